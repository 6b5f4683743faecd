// Stand-in for the Google Play Services module's native bootstrap, which is not part of this source: the class that
// the app registers with its runtime. It loads no native code.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
