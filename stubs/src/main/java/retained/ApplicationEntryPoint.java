// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (readable name retained.ApplicationEntryPoint): marks the application component.
package retained;

public interface ApplicationEntryPoint {
}
