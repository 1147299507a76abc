// Stand-in for a Supplier-shaped library interface (R8 name w.C_2; get); the app's FeedbackCallbacks
// implements it with a get() that throws.
package w;

public interface C_2 {
    Object get();
}
