// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (named dispatch.PendingResult; resume mode
// first): the real cancellable continuation.
package dispatch;

import kotlin.coroutines.Continuation;

public class PendingResult extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public PendingResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
