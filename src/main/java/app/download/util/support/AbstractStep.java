/*
 * Supplies a step whose path is a decoded config string.
 */
package app.download.util.support;

public final class AbstractStep extends app.download.util.step.app.BaseStep {

    public static final AbstractStep INSTANCE = new AbstractStep();

    public static String path = app.core.base.base.base.AppConfig.decodeString(new byte[]{}, 110);

    @Override
    public String getPath() {
        // Reads the mutable static field on each call, so reassigning it changes the result.
        return path;
    }
}
