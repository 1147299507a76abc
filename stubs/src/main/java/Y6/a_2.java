// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (R8 name Y6.a_2): marker.
package Y6;

public interface a_2 {
}
