// Stand-in for Firebase Crashlytics' CrashlyticsWorkers (R8 name K5.d_2): c = the network worker.
package K5;

public final class d_2 {
    public final c_2 c;

    public d_2(c_2 network) {
        this.c = network;
    }
}
