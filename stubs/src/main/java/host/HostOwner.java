// Stand-in for the owner ProvideCommonCompositionLocals takes (name host.HostOwner, androidx.compose.ui.node.Owner).
package host;

public interface HostOwner {
}
