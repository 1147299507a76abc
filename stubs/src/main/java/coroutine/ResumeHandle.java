// Stand-in for kotlin.coroutines.Continuation (named coroutine.ResumeHandle): alias of P7.e_2, the last
// of its alias chain, so a continuation of this type passes as any of the names.
package coroutine;

public interface ResumeHandle extends app.suspension.ResumeTarget {
}
