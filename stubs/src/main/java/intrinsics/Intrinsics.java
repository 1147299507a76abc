// Stand-in for kotlin.jvm.internal.Intrinsics (named intrinsics.Intrinsics): alias of checks.Intrinsics.
package intrinsics;

public class Intrinsics extends checks.Intrinsics {
}
