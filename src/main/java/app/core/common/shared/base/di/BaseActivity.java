/*
 * Hands out the LunarCalculator held in the ActivityTracker's ViewIds field. It throws
 * NullPointerException instead of returning null.
 */
package app.core.common.shared.base.di;

import app.core.common.shared.base.config.LunarCalculator;
import app.text.codec.support.runtime.StringDecoder;

import java.util.Objects;

// Supplies the LunarCalculator held by the module.
public final class BaseActivity implements inject.provider.InstanceProvider {
    public final ActivityTracker ViewIds;

    
    
      @Override
      public Object get() {
        LunarCalculator lunarCalculator = ViewIds.ViewIds;
        // The message text is decoded on every call, even when the value is not null.
        Objects.requireNonNull(lunarCalculator, StringDecoder.decode(new byte[]{}, 96));
        return lunarCalculator;
        
      }
    

    public BaseActivity(final ActivityTracker viewIds) {
        this.ViewIds = viewIds;
    }
}
