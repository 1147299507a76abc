// Stand-in for a float-to-float library function type (R8 name o5.n_2; a = transform), most likely
// Compose's Easing; the app's FeedbackCallbacks implements it as the identity.
package o5;

public interface n_2 {
    float a(float fraction);
}
