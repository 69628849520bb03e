package app.brightness.seek.checkout.seek.wallpaper.pack;

public final class ViewUtils extends u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u648u634u649u648u639u634u649u633u645.u648u645u633u648u635u633u635u645u645u645.u648u648u634u645u637u649u648u645u645u649u645u634 {
    public int label;
    public Object result;
    public Object arg;
    public final AbstractWallpaperProvider provider;

    public ViewUtils(AbstractWallpaperProvider listener, u637u639u648u649u649u633u635u634u639u649u64a.u639u648u637u649u645u635u649u64au645u64a.u634u635u64au649u633<? super ViewUtils> theme) {
        super(theme);
        this.provider = listener;
    }

    @Override
    public final Object ىسسيس(Object value) {
        this.result = value;
        // the sign bit marks a call resumed after suspension
        this.label |= 0x80000000;
        return AbstractWallpaperProvider.load(this.provider, false, this);
    }
}
