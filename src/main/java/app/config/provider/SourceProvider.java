/*
 * An ARouter provider contract: it builds a BackClickListener from a context and ProviderOptions,
 * and creates an object from a key and a listener of the pages package type.
 */
package app.config.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.config.core.app.ProviderOptions;

public interface SourceProvider extends IProvider {

    BackClickListener bindBackClickListener(Context activity, 
                                            ProviderOptions value);

    Object create(Object key, app.pages.core.app.BackClickListener page);
}
