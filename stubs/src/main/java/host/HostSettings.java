// Stand-in for the UriHandler ProvideCommonCompositionLocals takes (name host.HostSettings).
package host;

public interface HostSettings {
}
