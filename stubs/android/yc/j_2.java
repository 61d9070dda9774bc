/*
 * Stand-in for the Play Billing wrapper's client connection under its short name (the billing
 * library cannot be had here; see stubs/android/billing/Billing.kt). b is the connection's state,
 * 1 once connected; the stand-in's BillingState connects at once.
 */
package yc;

public final class j_2 {
    public int b;

    public j_2(int b) {
        this.b = b;
    }
}
