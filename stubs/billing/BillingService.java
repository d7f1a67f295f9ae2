package billing;

/**
 * Stand-in for the app store's billing service (not rebuilt): every purchase answers unpaid.
 * Only a test's own call to setPaidForTest may make purchases answer paid.
 */
public final class BillingService {
    private static volatile boolean paid;

    private BillingService() {
    }

    /** Buys one product with the given pay type; true when it was paid. */
    public static boolean purchase(String product, String price, int payType) {
        return paid;
    }

    public static void setPaidForTest(boolean paidForTest) {
        paid = paidForTest;
    }
}
