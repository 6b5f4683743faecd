// Stand-in for the Facebook module, which is not part of this source: its startup hook only logs;
// it signs no one in.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("TiFacebookModule", "onAppCreate: facebook");
    }
}
