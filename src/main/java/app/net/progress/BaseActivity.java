/*
 * Listener contract; of its methods, only onProgress is called in the code shown.
 */
package app.net.progress;

public interface  BaseActivity {

    public void onProgress(long newSize,long totalSize,long time);

    public  void ViewIds();

    public void onError(Throwable error);

    public void durationMillis(boolean state);

}
