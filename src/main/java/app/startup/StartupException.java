/*
 * Unchecked exception that AppInitializer uses to wrap any failure while building a module.
 */
package app.startup;

public final class StartupException extends RuntimeException {

    public StartupException(String message) {
        super(message);
    }

    public StartupException(Throwable throwable) {
        super(throwable);
    }

}
