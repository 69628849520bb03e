/*
 * Keeps a component owner and a value built from it: the local factory's create returns a new
 * OwnerModel for the stored owner, and the object LazyInit.create makes from that factory is
 * stored in viewUtils.
 */
package app.ads.banner.loader.text;

import Checks.LazyValue;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.function.ValueFactory;
import app.AppConfig.Keys.BuilderDecoderHolder.strings.BuilderDecoder;
import app.state.banner.store.holder.model.OwnerModel;
import platform.component.ComponentOwner;
import support.lazy.init.impl.LazyInit;

public final class ViewUtilsHolder {
    public final ComponentOwner owner;
    public final LazyValue viewUtils;

    public ViewUtilsHolder(ComponentOwner owner) {
        ViewUtils.checkNotNull(owner, BuilderDecoder.decodeString(new byte[]{}, 206));
        // The owner is stored before the factory exists, so create always finds it set, even if it
        // is called right away.
        this.owner = owner;
        final class ModelFactory extends ViewModelFactory implements ValueFactory {
            @Override
            public Object create() {
                return new OwnerModel(ViewUtilsHolder.this.owner);
            }

            public ModelFactory() {
                super(0);
            }
        }

        this.viewUtils = LazyInit.create(new ModelFactory());
    }
}
