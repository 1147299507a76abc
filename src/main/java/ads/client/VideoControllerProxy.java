/*
 * Client side of the video controller binder interface. The constructor binds the IVideoController
 * descriptor. setVideoLifecycleCallbacks sends code 8 with the callbacks written as a strong
 * binder. getVideoLifecycleCallbacks sends code 11 and turns the returned binder back into a local
 * object or a VideoLifecycleCallbacksProxy. These two codes match the cases that
 * VideoControllerStub.onTransact handles for the same calls.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ParcelUtils;
import com.google.android.gms.internal.ads.ProxyBase;

/**
 * <p>
 * Proxy that sends {@link VideoController} calls across a binder.
 * </p>
 */
public final class VideoControllerProxy extends ProxyBase implements VideoController {

    /** Constructor. Passes parameters directly to {@link ProxyBase} constructor. */
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public final void play() {
        throw null;
    }

    @Override
    public final void pause() {
        throw null;
    }

    @Override
    public final void stop() {
        throw null;
    }

    @Override
    public final void setMuted(boolean z) {
        throw null;
    }

    @Override
    public final boolean isMuted() {
        throw null;
    }

    @Override
    public final int getPlaybackState() {
        throw null;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongCallbacks(data, videoLifecycleCallbacks);
        transact(data, 8);
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final boolean isCustomControlsEnabled() {
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        // transactAndReadException hands back the reply parcel; the first value read from it is
        // the binder the stub writes for code 11.
        Parcel reply = transactAndReadException(obtainParcel(), 11);
        IBinder binder = reply.readStrongBinder();
        VideoLifecycleCallbacks videoLifecycleCallbacks;
        // A null binder means no callbacks are set, and it is returned as null rather than
        // wrapped.
        if (binder == null) {
            videoLifecycleCallbacks = null;
        } else {
            IInterface intf = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            // A same-process callbacks object is returned as is; otherwise later calls go back
            // over the binder through the proxy.
            videoLifecycleCallbacks = intf instanceof VideoLifecycleCallbacks
                    ? (VideoLifecycleCallbacks) intf
                    : new VideoLifecycleCallbacksProxy(binder);
        }
        // The reply is recycled only after the binder has been read from it, since a recycled
        // parcel must not be read.
        reply.recycle();
        return videoLifecycleCallbacks;
    }

    @Override
    public final boolean isClickToExpandEnabled() {
        throw null;
    }
}
