/*
 * caseIndex picks one of two roles. Index 0 inflates the compact or full native ad template from a
 * Context, and any other index only casts the argument to Resources and returns the compact flag.
 */
package app.ads

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import com.google.android.gms.ads.nativead.NativeAdView
import com.fensalor.spamcallblocker.scamshield.R

class NativeAdLayoutLambda(
    val caseIndex: Int,
    val compact: Boolean,
) : Function1<Any, Any>, X7.c_2 {
    /**
     * A null argument throws at the !! before invoke runs.
     */
    override fun j(p1: Any?): Any = invoke(p1!!)

    override fun invoke(p1: Any): Any {
        // Index 0 inflates the native ad layout; any other index maps resources to the layout flag.
        if (caseIndex != 0) {
            p1 as Resources
            return compact
        }
        val context = p1 as Context
        // Inflated with no parent, so the caller has to attach the returned view itself.
        val adView = LayoutInflater.from(context)
            .inflate(
                if (compact) R.layout.template_native_ad_layout else R.layout.template_native_ad,
                null,
            ) as NativeAdView
        return adView
    }
}
