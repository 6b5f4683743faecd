// Stand-in for the Firebase Analytics module's native bootstrap, which is not part of this source: the class that
// the app registers with its runtime. It loads no native code.
package firebase.analytics;

public final class TitaniumFirebaseAnalyticsBootstrap
{
}
