/*
 * Turns a numeric input into a result through three shared instances, each fixed to one mode. Mode
 * 0 passes the value to TimeCalc.toExpiry. Mode 1 tests elapsed time. Mode 2 reads stored settings
 * and logs. Callers use the static constants and call invoke.
 */
package unnamed;

import com.codec.sum.NativeDecoder;

import Checks.Strings.ActivityTracker.Callback2;
import Checks.Strings.BaseActivity.ViewModelFactory;

import app.core.data.local.prefs.AbstractLoader;
import app.core.data.local.prefs.settings.ToggleClickListener;
import app.feature.time.expiry.calc.TimeCalc;
import app.util.text.codec.strings.StringCodec;

public final class ExpiryRule extends ViewModelFactory implements Callback2
{
   public static final ExpiryRule TIMESTAMP_MILLIS;
   public static final ExpiryRule TEN_MINUTE_EXPIRY;
   public static final ExpiryRule ZERO_FLAG_CHECK;

   /**
    * The mode fixes which branch invoke takes, and only 0, 1 and 2 are handled.
    */
   public ExpiryRule( int mode ) { super( 1 ); this.mode = mode; }

   @Override
   public final Object invoke( Object input )
   {
      // Each branch casts input to Number, so a null input throws NullPointerException and a
      // non-numeric one throws ClassCastException.
      switch( mode ) {
         case 0: {
            long timestamp = ( (Number) input ).longValue();
            return TimeCalc.INSTANCE.toExpiry( timestamp );
         }

         // true once at least ten minutes have passed since the given time
         case 1: {
            long timestamp = ( (Number) input ).longValue();
            long currentTimestamp = System.currentTimeMillis();
            // 600000 ms is ten minutes: timestamp 1000000 and current time 1600000 give 600000, so
            // true; a future timestamp gives a negative difference and false.
            return ( currentTimestamp - timestamp ) >= 600000;
         }

         // only a zero input with a stored positive value can yield true
         case 2: {
            long status = ( (Number) input ).longValue();
            boolean result = false;
            if( status == 0 ) {
               ToggleClickListener checks = ToggleClickListener.call;
               if( checks.parseMillis( StringCodec.decode( new byte[]{}, 164 ) ) > 0 ) {
                  AbstractLoader loader = AbstractLoader.INSTANCE;
                  boolean disabled = ! checks.isEnabled( NativeDecoder.decodeString( new byte[]{}, 11 ) );
                  // The disabled flag is logged whenever the stored value is positive, before it
                  // decides the result.
                  loader.getLogger().log( NativeDecoder.decodeString( new byte[]{}, 89 )
                                          + disabled + "]" );
                  if( disabled ) {
                     result = true;
                  }
               }
            }
            return result;
         }
         default:
            // throw null raises NullPointerException for any unhandled mode.
            throw null;
      }
   }

   static
   {
      TIMESTAMP_MILLIS = new ExpiryRule( 0 );
      TEN_MINUTE_EXPIRY = new ExpiryRule( 1 );
      ZERO_FLAG_CHECK = new ExpiryRule( 2 );

   }

   public final int mode;
}
