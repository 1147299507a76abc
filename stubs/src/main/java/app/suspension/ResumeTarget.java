// Stand-in for kotlin.coroutines.Continuation (named app.suspension.ResumeTarget): alias of P7.e_2.
package app.suspension;

public interface ResumeTarget extends continuation.Continuation {
}
