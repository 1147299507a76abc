/*
 * Fills an inflated NativeAdView from the ad held in adState; j casts its untyped argument and
 * runs invoke. Both layout branches register the headline and call-to-action views and pick a
 * secondary line from store or advertiser text. Each then shows either the star rating or that
 * line, sets or hides the icon, and finally attaches the ad with setNativeAd. The compact branch
 * can fall back to nativeAd.a() for the secondary line. The full branch also registers a media
 * view and writes nativeAd.a() into its own advertiser view, which it registers as the body asset.
 */
package app.ads

import android.graphics.Color
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.toArgb
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.sc
import com.fensalor.spamcallblocker.scamshield.R

/**
 * Binds the ad held in adState to the inflated views and does nothing while it holds null. The
 * compact layout has no media view; the other layout adds media and a separate advertiser line.
 */
class NativeAdBinder(
    val adState: U.o0_2,
    val compactLayout: Boolean,
    val headlineColor: ComposeColor,
    val bodyColor: ComposeColor,
) : X7.c_2 {
    /**
     * An argument that is not a NativeAdView fails the cast with ClassCastException.
     */
    override fun j(p1: Any?): Any = invoke(p1 as NativeAdView)

    fun invoke(adView: NativeAdView) {
        adView.findViewById<NativeAdView>(R.id.native_ad_view)
        // When adState holds null, nothing is bound and the views keep whatever they already
        // showed.
        val nativeAd = adState.value as d4.c_2?
        if (nativeAd != null) {
            // The compact layout has no media or advertiser view, so looking those ids up here
            // would fail the casts.
            if (compactLayout) {
                val nativeAdView = adView.findViewById<View>(R.id.native_ad_view) as NativeAdView
                val headlineView = adView.findViewById<View>(R.id.native_ad_headline) as TextView
                val bodyView = adView.findViewById<View>(R.id.native_ad_body) as TextView
                val starRatingView = adView.findViewById<View>(R.id.native_ad_stars) as RatingBar
                // Disabling the rating bar makes it display-only, so touches cannot change the
                // shown stars.
                starRatingView.isEnabled = false
                val callToActionView = adView.findViewById<View>(R.id.native_ad_call_to_action) as Button
                val iconView = adView.findViewById<View>(R.id.native_ad_icon) as ImageView
                val container = adView.findViewById<View>(R.id.native_ad_container) as ConstraintLayout
                // Asset views have to be assigned before setNativeAd at the end so the ad view
                // knows which child holds which asset.
                nativeAdView.callToActionView = callToActionView
                nativeAdView.headlineView = headlineView
                // Made visible first; the rating branch below may hide it again.
                bodyView.visibility = 0
                // Any ad object that is not an sc makes this cast throw ClassCastException.
                val adData = (nativeAd as sc).a
                // Each remote read logs a RemoteException and yields null, so one failing field
                // stays empty instead of aborting the bind.
                val store = try {
                    adData.B()
                } catch (e: RemoteException) {
                    Y3.g_2.e("", e)
                    null
                }
                val advertiser = try {
                    adData.m()
                } catch (e: RemoteException) {
                    Y3.g_2.e("", e)
                    null
                }
                var body: String
                // Store text is used only when advertiser text is empty. Example: store "Play"
                // with advertiser "" gives "Play" registered as storeView; store "Play" with
                // advertiser "Acme" gives "Acme" as advertiserView; both empty give "".
                if (!TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser)) {
                    body = store ?: ""
                    nativeAdView.storeView = bodyView
                } else {
                    if (TextUtils.isEmpty(advertiser)) {
                        body = ""
                    } else {
                        body = advertiser ?: ""
                        nativeAdView.advertiserView = bodyView
                    }
                }
                // Without store or advertiser text, the body text takes the secondary line.
                if (g8.i_2.F(body)) {
                    body = nativeAd.a() ?: ""
                    // bodyView becomes the body asset only when the fallback text itself passes
                    // the same check that triggered the fallback.
                    if (!g8.i_2.F(body)) {
                        nativeAdView.bodyView = bodyView
                    }
                }
                headlineView.text = nativeAd.b()
                // The colour is rebuilt from its alpha, red, green and blue bytes. Example:
                // toArgb() 0xFF112233 gives argb(255, 17, 34, 51), the same packed value.
                headlineView.setTextColor(
                    Color.argb(
                        headlineColor.toArgb() shr 24 and 255,
                        headlineColor.toArgb() shr 16 and 255,
                        headlineColor.toArgb() shr 8 and 255,
                        headlineColor.toArgb() and 255,
                    )
                )
                val callToAction = try {
                    adData.w()
                } catch (e: RemoteException) {
                    Y3.g_2.e("", e)
                    null
                }
                // If the read failed, the null sets empty text on the button.
                callToActionView.text = callToAction

                val starRating = nativeAd.c()
                // A positive rating takes the secondary line's place: the body view is hidden (8
                // is View.GONE) and the stars are shown. A null or zero rating shows the chosen
                // text in bodyColor instead. Example: rating 4.5 shows 4.5 stars and leaves the
                // body text unset.
                if (starRating != null && starRating > 0.0) {
                    bodyView.visibility = 8
                    starRatingView.visibility = 0
                    starRatingView.rating = starRating.toFloat()
                    nativeAdView.starRatingView = starRatingView
                } else {
                    bodyView.text = body
                    bodyView.visibility = 0
                    bodyView.setTextColor(
                        Color.argb(
                            bodyColor.toArgb() shr 24 and 255,
                            bodyColor.toArgb() shr 16 and 255,
                            bodyColor.toArgb() shr 8 and 255,
                            bodyColor.toArgb() and 255,
                        )
                    )
                    starRatingView.visibility = 8
                }

                // With no icon, the image view is removed from layout (GONE) instead of being left
                // blank.
                val icon = nativeAd.c
                if (icon != null) {
                    iconView.visibility = 0
                    iconView.setImageDrawable(icon.b)
                } else {
                    iconView.visibility = 8
                }
                // Called last, so every asset view registered above is in place when the ad is
                // attached.
                nativeAdView.setNativeAd(nativeAd)
            } else {
                // The full layout repeats the compact steps, adds the media view, and skips the
                // a() fallback for the secondary line.
                val nativeAdView = adView.findViewById<View>(R.id.native_ad_view) as NativeAdView
                val headlineView = adView.findViewById<View>(R.id.native_ad_headline) as TextView
                val bodyView = adView.findViewById<View>(R.id.native_ad_body) as TextView
                val advertiserView = adView.findViewById<View>(R.id.native_ad_advertiser) as TextView
                val starRatingView = adView.findViewById<View>(R.id.native_ad_stars) as RatingBar
                starRatingView.isEnabled = false
                val callToActionView = adView.findViewById<View>(R.id.native_ad_call_to_action) as Button
                val iconView = adView.findViewById<View>(R.id.native_ad_icon) as ImageView
                val mediaView = adView.findViewById<View>(R.id.native_ad_media) as MediaView
                nativeAdView.callToActionView = callToActionView
                nativeAdView.headlineView = headlineView
                // The media view is the one asset this layout registers that the compact one
                // cannot.
                nativeAdView.mediaView = mediaView
                bodyView.visibility = 0
                val adData = (nativeAd as sc).a
                val store = try {
                    adData.B()
                } catch (e: RemoteException) {
                    Y3.g_2.e("", e)
                    null
                }
                val advertiser = try {
                    adData.m()
                } catch (e: RemoteException) {
                    Y3.g_2.e("", e)
                    null
                }
                var body: String
                if (!TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser)) {
                    body = store ?: ""
                    nativeAdView.storeView = bodyView
                } else {
                    if (TextUtils.isEmpty(advertiser)) {
                        body = ""
                    } else {
                        body = advertiser ?: ""
                        nativeAdView.advertiserView = bodyView
                    }
                }
                headlineView.text = nativeAd.b()
                headlineView.setTextColor(
                    Color.argb(
                        headlineColor.toArgb() shr 24 and 255,
                        headlineColor.toArgb() shr 16 and 255,
                        headlineColor.toArgb() shr 8 and 255,
                        headlineColor.toArgb() and 255,
                    )
                )
                val callToAction = try {
                    adData.w()
                } catch (e: RemoteException) {
                    Y3.g_2.e("", e)
                    null
                }
                callToActionView.text = callToAction

                val starRating = nativeAd.c()
                if (starRating != null && starRating > 0.0) {
                    bodyView.visibility = 8
                    starRatingView.visibility = 0
                    starRatingView.rating = starRating.toFloat()
                    nativeAdView.starRatingView = starRatingView
                } else {
                    bodyView.text = body
                    bodyView.visibility = 0
                    bodyView.setTextColor(
                        Color.argb(
                            bodyColor.toArgb() shr 24 and 255,
                            bodyColor.toArgb() shr 16 and 255,
                            bodyColor.toArgb() shr 8 and 255,
                            bodyColor.toArgb() and 255,
                        )
                    )
                    starRatingView.visibility = 8
                }

                val icon = nativeAd.c
                if (icon != null) {
                    iconView.visibility = 0
                    iconView.setImageDrawable(icon.b)
                } else {
                    iconView.visibility = 8
                }
                // The a() text always goes into the separate advertiser view, which becomes the
                // body asset here even when no secondary line was chosen.
                advertiserView.text = nativeAd.a()
                nativeAdView.bodyView = advertiserView
                nativeAdView.setNativeAd(nativeAd)
            }
        }
    }
}
