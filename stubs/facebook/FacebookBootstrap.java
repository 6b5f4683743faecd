// Stand-in for the Facebook module's native bootstrap, which is not part of this source: the class that
// the app registers with its runtime. It loads no native code.
package facebook;

public final class FacebookBootstrap
{
}
