// Stand-in for the Firebase Core module, which is not part of this source: its startup hook only logs;
// it connects to no service.
package firebase.core;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumFirebaseCoreModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("TitaniumFirebaseCoreModule", "onAppCreate: firebase.core");
    }
}
