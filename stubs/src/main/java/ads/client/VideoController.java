// Stand-in for the Mobile Ads SDK's IVideoController binder interface (ads.client.VideoController).
package ads.client;

import android.os.IInterface;

public interface VideoController extends IInterface {
    void play();

    void pause();

    void stop();

    void setMuted(boolean muted);

    boolean isMuted();

    int getPlaybackState();

    float getCurrentTime();

    float getDuration();

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks);

    float getAspectRatio();

    boolean isCustomControlsEnabled();

    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    boolean isClickToExpandEnabled();
}
