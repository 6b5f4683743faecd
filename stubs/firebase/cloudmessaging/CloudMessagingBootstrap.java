// Stand-in for the Firebase Cloud Messaging module's native bootstrap, which is not part of this source: the class that
// the app registers with its runtime. It loads no native code.
package firebase.cloudmessaging;

public final class CloudMessagingBootstrap
{
}
