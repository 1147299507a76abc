// Stand-in for a plain monitor object (R8-merged lock class sync.LockObject): callers synchronize on it.
package sync;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
