package app.router.core.api.launcher;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;

import java.util.HashMap;
import java.util.Map;

public final class Router {
    public static final String TABLE_PREFIX = "com.alibaba.android.arouter.routes.ARouter$$Group$$";
    public static final String[] GROUPS = {
            "Gallery", "Main", "Splash", "Usage", "evya", "gvms", "hsinrgp", "kulgapx", "mohhnb", "mzjy",
            "pzgngwu", "qqjdgg", "tomiq", "tpmufi", "uzdagwh", "xalooj", "xnqaxlx", "yinn", "zgyothg", "zmpgdr"
    };
    public static volatile Router instance;

    public static Router getInstance() {
        if (instance == null) {
            synchronized (Router.class) {
                if (instance == null) {
                    instance = new Router();
                }
            }
        }
        return instance;
    }

    // No Root table lists the app's route groups, so the tables in this build are handed to ARouter here; the library's own root goes in before init, which looks up its services
    public static synchronized void init(Application application) {
        Map<String, Class<? extends IRouteGroup>> roots = new HashMap<>();
        new ARouter$$Root$$arouterapi().loadInto(roots);
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> root : roots.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(root.getKey(), root.getValue().getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(application);
        for (String name : GROUPS) {
            IRouteGroup group;
            try {
                group = (IRouteGroup) Class.forName(TABLE_PREFIX + name).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            ARouter.getInstance().addRouteGroup(group);
        }
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
