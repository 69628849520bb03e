/*
 * Builds a NetworkInfo snapshot of the current connection inside a coroutine lambda. It switches
 * on a numeric network type from NetworkUtils and fills shared Ref holders with an SSID label. On
 * Wi-Fi it also fills the signal level, IPv4 address, link speed and MAC address. It then returns
 * a NetworkInfo read back from those holders. The holders come from the caller and are shared with
 * every instance made by create, so whatever this code writes is visible to the caller as well.
 */
package app.net.dns.resolve.host.wifi;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.codec.sum.NativeDecoder;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import Checks.Strings.functions.AboutSection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import support.lib.core.coroutine.CoroutineSupport;
import kotlinx.coroutines.CoroutineScope;
import app.net.dns.device.DeviceInfo;
import app.net.dns.model.host.NetworkInfo;
import app.core.res.util.NetworkUtils;
import app.core.res.util.WifiUtils;
import app.text.codec.impl.base.StringDecoder;

public final class CoroutineSingletons extends SuspendLambda implements AboutSection {
    /**
     * Each Ref is owned by the caller; this class only writes to its element, and any holder left
     * untouched keeps the caller's initial value.
     */
    public final ObjectRef<NetworkInfo.Type> $type;
    public final ObjectRef<String> $SSID;
    public final IntRef $signalLevel;
    public final ObjectRef<String> $ipAddress;
    public final ObjectRef<String> $linkSpeed;
    public final ObjectRef<String> $macAddress;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Makes a fresh instance through create, sharing the same holders, and runs its body at
        // once with Unit as the resume value.
        return ((CoroutineSingletons) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSupport.throwOnFailure($result);
        try {
            ObjectRef<NetworkInfo.Type> typeRef = this.$type;
            NetworkInfo.Type type;
            // Codes 1 to 5 each map to a fixed type and a fixed decoded label stored as the SSID;
            // code 6 reads live Wi-Fi data, and any other code gives UNKNOWN. For example, code 2
            // gives MOBILE.
            switch (NetworkUtils.getNetworkType2()) {
                case 1:
                    this.$SSID.element = StringDecoder.decodeString(new byte[]{}, 215);
                    type = NetworkInfo.Type.OFFLINE;
                    break;
                case 2:
                    this.$SSID.element = NativeDecoder.decodeString(new byte[]{}, 173);
                    type = NetworkInfo.Type.MOBILE;
                    break;
                case 3:
                    this.$SSID.element = NativeDecoder.decodeString(new byte[]{}, 235);
                    type = NetworkInfo.Type.ETHERNET;
                    break;
                case 4:
                    this.$SSID.element = NativeDecoder.decodeString(new byte[]{}, 31);
                    type = NetworkInfo.Type.BLUETOOTH;
                    break;
                case 5:
                    this.$SSID.element = NativeDecoder.decodeString(new byte[]{}, 123);
                    type = NetworkInfo.Type.VPN;
                    break;
                case 6: {
                    WifiUtils wifiUtils = WifiUtils.instance;
                    WifiInfo connectionInfo;
                    try {
                        // A failure to get the connection info counts as no info: the Wi-Fi
                        // holders keep their initial values, yet the type still becomes WIFI.
                        connectionInfo = WifiUtils.getWifiManager().getConnectionInfo();
                    } catch (Exception e) {
                        e.printStackTrace();
                        connectionInfo = null;
                    }
                    if (connectionInfo != null) {
                        ObjectRef<String> ssidRef = this.$SSID;
                        WifiUtils wifiUtils2 = WifiUtils.instance;
                        String ssid = connectionInfo.getSSID();
                        // A null SSID becomes an empty string before unquote, so unquote never
                        // receives null.
                        ssidRef.element = WifiUtils.unquote(ssid == null ? "" : ssid);
                        // One specific decoded SSID value is swapped for another decoded label.
                        if (Intrinsics.areEqual(this.$SSID.element, NativeDecoder.decodeString(new byte[]{}, 205))) {
                            this.$SSID.element = NativeDecoder.decodeString(new byte[]{}, 248);
                        }
                        // With 5 levels, the RSSI is bucketed into a level from 0 to 4.
                        this.$signalLevel.element = WifiManager.calculateSignalLevel(connectionInfo.getRssi(), 5);
                        ObjectRef<String> ipAddressRef = this.$ipAddress;
                        // Example: 0x0101A8C0 gives 192.168.1.1. The mask keeps each octet in 0 to
                        // 255 even though the shift keeps the sign.
                        int ipAddress = connectionInfo.getIpAddress();
                        // The address is stored little-endian: lowest byte is the first octet.
                        ipAddressRef.element = (ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "." + (ipAddress >> 16 & 0xff) + "." + (ipAddress >> 24 & 0xff);
                        // The link speed number is followed by a decoded unit suffix.
                        this.$linkSpeed.element = connectionInfo.getLinkSpeed() + NativeDecoder.decodeString(new byte[]{}, 143);
                        ObjectRef<String> macAddressRef = this.$macAddress;
                        // The address from DeviceInfo wins. The WifiInfo address is used only when
                        // that is null, and a null there as well throws, ending in the outer
                        // catch.
                        String value = DeviceInfo.getMacAddress();
                        if (value == null) {
                            value = connectionInfo.getMacAddress();
                            Intrinsics.checkNotNullExpressionValue(value, NativeDecoder.decodeString(new byte[]{}, 245));
                        }
                        macAddressRef.element = value;
                    }
                    type = NetworkInfo.Type.WIFI;
                    break;
                }
                default:
                    this.$SSID.element = NativeDecoder.decodeString(new byte[]{}, 41);
                    type = NetworkInfo.Type.UNKNOWN;
                    break;
            }
            // The type is written only after the switch completes, so any exception inside the
            // switch leaves the type holder unchanged.
            typeRef.element = type;
        } catch (Exception e2) {
            // On failure the values collected so far are returned as they are.
        }
        // Built from the holders rather than locals, so values written before an exception are
        // still returned.
        return new NetworkInfo(this.$type.element, this.$SSID.element, this.$ipAddress.element, this.$linkSpeed.element, this.$macAddress.element, this.$signalLevel.element);
    }

    public CoroutineSingletons(ObjectRef<NetworkInfo.Type> typeRef, ObjectRef<String> ssidRef, IntRef signalLevelRef,
            ObjectRef<String> ipAddressRef, ObjectRef<String> linkSpeedRef, ObjectRef<String> macAddressRef,
            Continuation<? super CoroutineSingletons> completion) {
        // The 2 is the lambda's arity, which matches invoke's two parameters.
        super(2, (Continuation) completion);
        this.$type = typeRef;
        this.$SSID = ssidRef;
        this.$signalLevel = signalLevelRef;
        this.$ipAddress = ipAddressRef;
        this.$linkSpeed = linkSpeedRef;
        this.$macAddress = macAddressRef;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new instance gets the same Ref objects rather than copies, so writes from either
        // instance reach the caller.
        return (Continuation<Unit>) (Continuation) new CoroutineSingletons(this.$type, this.$SSID, this.$signalLevel, this.$ipAddress, this.$linkSpeed, this.$macAddress, (Continuation) completion);
    }
}
