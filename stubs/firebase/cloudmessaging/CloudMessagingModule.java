// Stand-in for the Firebase Cloud Messaging module, which is not part of this source: its startup hook only logs;
// it receives no messages.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("CloudMessagingModule", "onAppCreate: firebase.cloudmessaging");
    }
}
