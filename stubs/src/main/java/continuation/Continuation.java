// Stand-in for kotlin.coroutines.Continuation (named continuation.Continuation): alias of P7.e_2.
package continuation;

public interface Continuation extends P7.e_2 {
}
