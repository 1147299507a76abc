// Stand-in for androidx.activity.result.ActivityResultCallback (real name).
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
