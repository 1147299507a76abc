// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (readable name sync.SyncLock): a plain
// monitor object that callers synchronize on.
package sync;

public final class SyncLock {
}
