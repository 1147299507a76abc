// Stand-in for what R8 left of Room's transaction-context lookup (guard.ContextGuard): the app never
// runs a query inside withTransaction, so a transaction element in the context cannot be handled.
package guard;

public final class ContextGuard {
    private ContextGuard() {
    }

    public static void check(Object transactionElement) {
        if (transactionElement != null) {
            throw new IllegalStateException("Room query inside a transaction context is not supported: " + transactionElement);
        }
    }
}
