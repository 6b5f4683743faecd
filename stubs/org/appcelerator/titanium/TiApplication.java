// Stand-in for the Titanium runtime, which is not part of this source: the Application that publishes
// the app's info. It runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public void postAppInfo()
    {
        Log.i(TAG, "App: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " ("
            + appInfo.getDeployType() + ")");
    }

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    public void postOnCreate()
    {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
