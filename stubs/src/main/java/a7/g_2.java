// Stand-in for an activity-component entry point of Hilt's lifecycle package (R8 name a7.g_2):
// marker.
package a7;

public interface g_2 {
}
