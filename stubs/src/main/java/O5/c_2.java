// Stand-in for the Mobile Ads client factory (obfuscated O5.c_2, U3.o_2.f.b): makes ad loader builders.
package O5;

public final class c_2 {
}
