/*
 * Immutable bundle of optional fade, size-change and scale parts plus a hold flag and an effects
 * map, compared, hashed and printed field by field. The masked constructor fills in defaults, so
 * callers pass only the parts they set.
 */
package app.animation;

import app.settings.ui.ComposeUtilsKt;

import collections.EmptyMapSingleton;

import java.util.LinkedHashMap;
import java.util.Map;

import util.HashCodes;

public final class TransitionData {
    public final Fade fade;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, ChangeSize changeSize, ScaleSpec scaleSpec, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scaleSpec;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The slide slot has no field, so that comparison is always of null with null and never
        // decides the result.
        return ComposeUtilsKt.equalsNullable(this.fade, transitionData.fade) && ComposeUtilsKt.equalsNullable(null, null) && ComposeUtilsKt.equalsNullable(this.changeSize, transitionData.changeSize) && ComposeUtilsKt.equalsNullable(this.scale, transitionData.scale) && this.hold == transitionData.hold && ComposeUtilsKt.equalsNullable(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        Fade fade = this.fade;
        // Multiplying by 961, which is 31 squared, leaves a slot for a slide term that contributes
        // 0. With only scale set, the running value is the scale's hash times 31 before
        // combineBoolean mixes in hold and the map's hash is added.
        int iHashCode = (fade == null ? 0 : fade.hashCode()) * 961;
        ChangeSize changeSize = this.changeSize;
        int iHashCode2 = (iHashCode + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        int iHashCode3 = (iHashCode2 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31;
        return this.effectsMap.hashCode() + HashCodes.combineBoolean(this.hold, iHashCode3, 31);
    }

    public final String toString() {
        // The text keeps a slide entry that is always printed as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + ((Object) null) + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    /**
     * Each set bit in mask replaces its argument with a default: 1 fade, 4 changeSize, 8 scaleSpec,
     * 16 hold, 32 effectsMap; bit 2 has no argument. Example: 55 keeps only scaleSpec.
     */
    public TransitionData(Fade fade, ChangeSize changeSize, ScaleSpec scaleSpec, boolean hold, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scaleSpec, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? EmptyMapSingleton.INSTANCE : effectsMap);
    }
}
