// Stand-in for the Google Sign-In module, which is not part of this source: its startup hook only logs;
// it signs no one in.
package ti.googlesignin;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class GooglesigninModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("GooglesigninModule", "onAppCreate: ti.googlesignin");
    }
}
