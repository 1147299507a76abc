// Stand-in for an unidentified compose-ui platform source type (name platform.ViewSource); only passed through.
package platform;

public interface ViewSource {
}
