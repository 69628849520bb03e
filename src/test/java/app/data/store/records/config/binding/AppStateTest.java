package app.data.store.records.config.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import app.data.store.records.config.model.AbstractStep;
import app.data.store.records.config.model.TabConfig;

public class AppStateTest {
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy(new AppState()).create();

    @Test
    public void readsTheAdConfigByItsJsonKeys() {
        AbstractStep config = gson.fromJson("{\"sdkType\":\"csj\",\"appid\":\"5001\",\"code\":\"887\",\"useNewsAd\":\"1\",\"s1\":\"x\"}", AbstractStep.class);
        assertEquals("csj", config.getSdkType());
        assertEquals("5001", config.getAppid());
        assertEquals("887", config.getCode());
        assertEquals("x", config.getS1());
        assertTrue(config.isUseNewsAd());
        assertFalse(gson.fromJson("{\"useNewsAd\":\"no\"}", AbstractStep.class).isUseNewsAd());
    }

    @Test
    public void unannotatedFieldsKeepTheirOwnName() throws Exception {
        assertEquals("tabs", new AppState().resolveName(Holder.class.getDeclaredField("tabs")));
        Holder holder = gson.fromJson("{\"tabs\":{\"tab1\":{\"sdkType\":\"bd\"}}}", Holder.class);
        assertEquals("bd", holder.tabs.getTab1().getSdkType());
    }

    static final class Holder {
        TabConfig tabs;
    }
}
