// Stand-in for androidx.room.TransactionElement (storage.TransactionMarker): KEY marks a coroutine
// running inside a Room transaction.
package storage;

import kotlin.coroutines.CoroutineContext;

public final class TransactionMarker {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "TransactionElement.Key";
        }
    };

    private TransactionMarker() {
    }
}
