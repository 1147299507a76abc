// Stand-in for Firebase Crashlytics' CachedSettingsIo (R8 name G4.r1_2): K = the settings cache file.
package G4;

public final class r1_2 {
    public final Object K;

    public r1_2(Object file) {
        this.K = file;
    }
}
