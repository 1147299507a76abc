/*
 * Gives typed access to the app's settings in one SharedPreferences. Each setting is a Boolean-,
 * Int- or StringPreference that holds a storage key and a default, and each accessor pairs that
 * preference with the property reference at a fixed index of $$delegatedProperties. The static
 * block builds those 27 references once per class load, and the constructor builds the
 * preferences, including ad counter keys suffixed with the current day. Reads and writes go
 * straight to SharedPreferences each time, and this object caches no values.
 */
package app.preferences;

import android.content.SharedPreferences;

import app.settings.ui.ComposeUtilsKt;

import helpers.PropertyRefs;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import references.MutablePropertyRef;
import references.PropertyRef;
import references.RefFactory;
import references.Reflections;

import reflect.DelegatedProperty;

public final class AppPreferences {
    /**
     * Filled once in the static block; the accessors pass its entries to the preference objects,
     * which only null-check them.
     */
    public static final DelegatedProperty[] $$delegatedProperties;
    // Callers read the property array under this name; it is that one array.
    public static final reflect.PropertyRef[] properties;
    /**
     * Each preference field holds only a key and a default; the values themselves live in
     * sharedPreferences.
     */
    public final IntPreference appOpenAdDailyLimit;
    public final IntPreference bannerAdDailyLimit;
    public final BooleanPreference doNotReopen;
    public final StringPreference inAppReviewDate;
    public final IntPreference interstitialAdDailyLimit;
    public final BooleanPreference isBlockUnknownCallers;
    public final BooleanPreference isCallLogUnknownCallers;
    public final BooleanPreference isDebugPreference;
    public final BooleanPreference isLover;
    public final BooleanPreference isNotificationEnabled;
    public final BooleanPreference isRejectUnknownCallers;
    public final BooleanPreference isSilenceUnknownCallers;
    public final BooleanPreference isSkipNotificationUnknownCallers;
    public final BooleanPreference logEventDefaultDialOnce;
    public final BooleanPreference maybeUsState;
    public final IntPreference rewardedAdDailyLimit;
    public final IntPreference rewardedInterstitialAdDailyLimit;
    public final IntPreference ringtoneType;
    public final SharedPreferences sharedPreferences;
    public final BooleanPreference showPrivacyOptionsFormAtOnce;
    public final IntPreference updatePriority;

    static {
        MutablePropertyRef appOpenLimitRef = new MutablePropertyRef(AppPreferences.class, "appopenAdDailyLimit", "getAppopenAdDailyLimit()I", 0);
        RefFactory factory = Reflections.factory;
        // getClass here only fails fast when Reflections.factory is null.
        factory.getClass();
        MutablePropertyRef appOpenCountRef = new MutablePropertyRef(AppPreferences.class, "appopenAdDailyCount", "getAppopenAdDailyCount()I", 0);
        factory.getClass();
        MutablePropertyRef bannerLimitRef = PropertyRefs.createMutable(AppPreferences.class, "bannerAdDailyLimit", "getBannerAdDailyLimit()I", 0, factory);
        MutablePropertyRef bannerCountRef = PropertyRefs.createMutable(AppPreferences.class, "bannerAdDailyCount", "getBannerAdDailyCount()I", 0, factory);
        MutablePropertyRef interstitialLimitRef = PropertyRefs.createMutable(AppPreferences.class, "interstitialAdDailyLimit", "getInterstitialAdDailyLimit()I", 0, factory);
        MutablePropertyRef interstitialCountRef = PropertyRefs.createMutable(AppPreferences.class, "interstitialAdDailyCount", "getInterstitialAdDailyCount()I", 0, factory);
        MutablePropertyRef rewardedLimitRef = PropertyRefs.createMutable(AppPreferences.class, "rewardedAdDailyLimit", "getRewardedAdDailyLimit()I", 0, factory);
        MutablePropertyRef rewardedCountRef = PropertyRefs.createMutable(AppPreferences.class, "rewardedAdDailyCount", "getRewardedAdDailyCount()I", 0, factory);
        MutablePropertyRef rewardedInterstitialLimitRef = PropertyRefs.createMutable(AppPreferences.class, "rewardedInterstitialAdDailyLimit", "getRewardedInterstitialAdDailyLimit()I", 0, factory);
        MutablePropertyRef rewardedInterstitialCountRef = PropertyRefs.createMutable(AppPreferences.class, "rewardedInterstitialAdDailyCount", "getRewardedInterstitialAdDailyCount()I", 0, factory);
        // userUUID is the only read-only PropertyRef; every other entry is mutable.
        PropertyRef userUuidRef = new PropertyRef(AppPreferences.class, "userUUID", "getUserUUID()Ljava/lang/String;", 0);
        factory.getClass();
        // Position is the lookup key. The array has 27 entries, and the accessors below use 12 for
        // isDebug, 13 for updatePriority, 15 for inAppRieviewDate, 25 for
        // showPrivacyOptionsFormAtOnce and 26 for maybeUsState, so inserting or reordering entries
        // shifts every accessor.
        $$delegatedProperties = new reflect.PropertyRef[]{appOpenLimitRef, appOpenCountRef, bannerLimitRef, bannerCountRef, interstitialLimitRef, interstitialCountRef, rewardedLimitRef, rewardedCountRef, rewardedInterstitialLimitRef, rewardedInterstitialCountRef, userUuidRef, PropertyRefs.createMutable(AppPreferences.class, "isFirstFetchContents", "isFirstFetchContents()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isDebug", "isDebug()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "updatePriority", "getUpdatePriority()I", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isNotificationEnabled", "isNotificationEnabled()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "inAppRieviewDate", "getInAppRieviewDate()Ljava/lang/String;", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isLover", "isLover()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "logEventDefaultDialOnce", "getLogEventDefaultDialOnce()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "doNotReopen", "getDoNotReopen()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isBlockUnknownCallers", "isBlockUnknownCallers()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "ringtoneType", "getRingtoneType()I", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isRejectUnknownCallers", "isRejectUnknownCallers()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isSilenceUnknownCallers", "isSilenceUnknownCallers()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isCallLogUnknownCallers", "isCallLogUnknownCallers()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "isSkipNotificationUnknownCallers", "isSkipNotificationUnknownCallers()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "showPrivacyOptionsFormAtOnce", "getShowPrivacyOptionsFormAtOnce()Z", 0, factory), PropertyRefs.createMutable(AppPreferences.class, "maybeUsState", "getMaybeUsState()Z", 0, factory)};
        properties = (reflect.PropertyRef[]) $$delegatedProperties;
    }

    /**
     * The key strings are the stored names, so changing one, spelling included, makes values saved
     * under the old key unreachable. The defaults are 5 for the ad limits, 0 for the counts and
     * other ints, true for isNotificationEnabled and logEventDefaultDialOnce, false for the other
     * booleans, and empty for the review date.
     */
    public AppPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        // This is an eight-digit year-month-day string from the device clock. Appending it to each
        // count key gives every day a fresh key, which starts at the default 0.
        String format = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        this.appOpenAdDailyLimit = IntPreference.of(5, "appopenaddailylimit");
        IntPreference.of(0, "appopenaddailycount" + format);
        this.bannerAdDailyLimit = IntPreference.of(5, "banneraddailylimit");
        IntPreference.of(0, "banneraddailycount" + format);
        this.interstitialAdDailyLimit = IntPreference.of(5, "interstitialaddailylimit");
        IntPreference.of(0, "interstitialaddailycount" + format);
        this.rewardedAdDailyLimit = IntPreference.of(5, "rewardedaddailylimit");
        IntPreference.of(0, "rewardedaddailycount" + format);
        this.rewardedInterstitialAdDailyLimit = IntPreference.of(5, "rewardedinterstitialaddailylimit");
        IntPreference.of(0, "rewardedinterstitialaddailycount" + format);
        ComposeUtilsKt.checkFieldNotNull(UUID.randomUUID().toString(), "toString(...)");
        // This key has no key_ prefix, unlike the settings that follow it.
        this.isDebugPreference = new BooleanPreference("isDebug", false);
        this.updatePriority = IntPreference.of(0, "key_updatepriority");
        this.isNotificationEnabled = new BooleanPreference("key_isNotificationEnabled", true);
        // Its empty-string default is what getInAppReviewDate stores the first time the key is
        // read.
        this.inAppReviewDate = new StringPreference("key_inAppRieviewDate", "");
        this.isLover = new BooleanPreference("key_isLover", false);
        this.logEventDefaultDialOnce = new BooleanPreference("key_logeventdefaultdialonce", true);
        this.doNotReopen = new BooleanPreference("key_donotreopen", false);
        this.isBlockUnknownCallers = new BooleanPreference("key_isblockunknowncallers", false);
        this.ringtoneType = IntPreference.of(0, "key_ringtonetype");
        this.isRejectUnknownCallers = new BooleanPreference("key_isrejectunknowncallers", false);
        this.isSilenceUnknownCallers = new BooleanPreference("key_issilenceunknowncallers", false);
        this.isCallLogUnknownCallers = new BooleanPreference("key_iscalllogunknowncallers", false);
        this.isSkipNotificationUnknownCallers = new BooleanPreference("key_isskipnotificationunknowncallers", false);
        this.showPrivacyOptionsFormAtOnce = new BooleanPreference("key_showprivacyoptionsformatonce", false);
        this.maybeUsState = new BooleanPreference("key_maybeusstate", false);
    }

    // Stores the default value when nothing has been saved yet
    public final String getInAppReviewDate() {
        DelegatedProperty property = $$delegatedProperties[15];
        StringPreference preference = this.inAppReviewDate;
        preference.getClass();
        property.getClass();
        // Using null as the lookup default tells an absent key apart from a stored empty string,
        // which here equals the default.
        String string = sharedPreferences.getString(preference.key, null);
        if (string == null) {
            string = preference.defaultValue;
            // Writes the default back, so the key exists afterwards; apply makes the value visible
            // to the next read at once.
            preference.setValue(this, property, string);
        }
        return string;
    }

    public final int getUpdatePriority() {
        DelegatedProperty property = $$delegatedProperties[13];
        IntPreference preference = this.updatePriority;
        preference.getClass();
        property.getClass();
        // Unlike getInAppReviewDate, an absent key here just returns the default 0, and nothing is
        // written.
        int defaultValue = preference.defaultValue;
        return sharedPreferences.getInt(preference.key, defaultValue);
    }

    public final boolean getShowPrivacyOptionsFormAtOnce() {
        // Reads the key behind index 25, which gives false while the key has never been set.
        return showPrivacyOptionsFormAtOnce.getValue(this, $$delegatedProperties[25]);
    }

    public final void setShowPrivacyOptionsFormAtOnce(boolean value) {
        showPrivacyOptionsFormAtOnce.setValue(this, $$delegatedProperties[25], value);
    }

    public final void setMaybeUsState(boolean value) {
        maybeUsState.setValue(this, $$delegatedProperties[26], value);
    }

    /** Nonzero skips ads: the debug switch ("isDebug") as 0 or 1. */
    public final int adSkipMode() {
        return isDebugPreference.getValue(this, $$delegatedProperties[12]) ? 1 : 0;
    }
}
