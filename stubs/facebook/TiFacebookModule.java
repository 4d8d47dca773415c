// Stand-in for the facebook sign-in module; it keeps the application handed to it.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
    public static TiApplication app;

    public static void onAppCreate(TiApplication application)
    {
        app = application;
    }
}
