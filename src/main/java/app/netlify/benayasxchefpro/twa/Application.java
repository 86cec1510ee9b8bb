/*
 * Application subclass whose startup only defers to the platform's default behaviour.
 */
package app.netlify.benayasxchefpro.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
