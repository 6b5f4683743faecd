// Stand-in for the In-App Billing module's native bootstrap, which is not part of this source: the class that
// the app registers with its runtime. It loads no native code.
package ti.inappbilling;

public final class InappbillingBootstrap
{
}
