/*
 * Service side of the video controller binder interface. asInterface resolves an IBinder to a
 * same-process VideoController or to a VideoControllerProxy. onTransact maps each transaction code
 * to one abstract VideoController method that a subclass implements. Arguments are read from the
 * request and the leftover-data check runs before the method is called. The method runs before the
 * no-exception header and any return value are written to the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BinderStub;
import com.google.android.gms.internal.ads.ParcelUtils;

/**
 * <p>
 * Binder stub that dispatches incoming {@link VideoController} transactions.
 * </p>
 */
public abstract class VideoControllerStub extends BinderStub implements VideoController {

    /**
     * <p>
     * Returns the local {@link VideoController} behind the binder, or a proxy to it.
     * </p>
     */
    public static VideoController asInterface(IBinder binder) {

        if (binder == null) {
            return null;
        }

        // A non-null result means the controller lives in this process, so it is used directly
        // instead of through a proxy.
        IInterface intf = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");

        if (intf instanceof VideoController) {
            return (VideoController) intf;
        }

        return new VideoControllerProxy(binder);
    }

    /** Creates a new instance of {@code VideoControllerStub}. Called by subclasses. */
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    /** Process incoming messages. */
    @Override
    public final boolean onTransact(int msg, Parcel parcel, Parcel reply) throws RemoteException {
        // Codes: 1 play, 2 pause, 3 setMuted, 4 isMuted, 5 playback state, 6 current time, 7
        // duration, 8 set callbacks, 9 aspect ratio, 10 custom controls, 11 get callbacks, 12
        // click to expand, 13 stop. VideoControllerProxy must use the same numbers.
        switch (msg) {
            case 1:
                play();
                reply.writeNoException();
                return true;
            case 2:
                pause();
                reply.writeNoException();
                return true;
            case 3: {
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                // Booleans travel as ints: any non-zero value counts as true, so both 1 and -1
                // mute.
                boolean muted = parcel.readInt() != 0;
                ParcelUtils.enforceNoDataAvail(parcel);
                setMuted(muted);
                reply.writeNoException();
                return true;
            }
            case 4: {
                boolean muted = isMuted();
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                // Written as 1 or 0, matching the int encoding that case 3 reads.
                reply.writeInt(muted ? 1 : 0);
                return true;
            }
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                return true;
            case 6:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 7:
                float duration = getDuration();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 8: {
                // A null binder reaches setVideoLifecycleCallbacks as null, which clears the
                // callbacks.
                IBinder binder = parcel.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                if (binder == null) {
                    callbacks = null;
                } else {
                    IInterface intf = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    // A same-process callbacks object is used directly; otherwise calls to it go
                    // back over the binder through VideoLifecycleCallbacksProxy.
                    callbacks = intf instanceof VideoLifecycleCallbacks
                            ? (VideoLifecycleCallbacks) intf
                            : new VideoLifecycleCallbacksProxy(binder);
                }
                // As in case 3, the leftover-data check comes after every argument is read and
                // before the setter runs.
                ParcelUtils.enforceNoDataAvail(parcel);
                setVideoLifecycleCallbacks(callbacks);
                reply.writeNoException();
                return true;
            }
            case 9:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 10: {
                boolean customControlsEnabled = isCustomControlsEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(customControlsEnabled ? 1 : 0);
                return true;
            }
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // The callbacks go out as a strong binder, which the proxy's
                // getVideoLifecycleCallbacks reads back and wraps.
                ParcelUtils.writeStrongCallbacks(reply, videoLifecycleCallbacks);
                return true;
            case 12: {
                boolean clickToExpandEnabled = isClickToExpandEnabled();
                reply.writeNoException();
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(clickToExpandEnabled ? 1 : 0);
                return true;
            }
            // stop uses code 13 rather than sitting next to play and pause, so the codes cannot be
            // renumbered without updating the proxy.
            case 13:
                stop();
                reply.writeNoException();
                return true;
            default:
                // Any other code is left unhandled, and the false result lets the binder framework
                // deal with it.
                return false;
        }
    }
}
