package app.cache.link.ui.model;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ScrollReporter extends IProvider {
    void report(Object data);
}
