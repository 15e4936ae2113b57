package b.piskernik.statisticshelper.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application. It keeps its context for getContext(), so a method's toString() can read its
 * name from the resources even on an instance that was never attached.
 */
public class App extends Application {

    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
    }

    public static Context getContext() {
        return mContext;
    }
}
