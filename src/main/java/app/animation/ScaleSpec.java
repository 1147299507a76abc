/*
 * Value holder for a scale target, a packed transform origin and an animation spec, with equality,
 * hashing and text built from all three.
 */
package app.animation;

import animationcore.AnimationSpec;

import app.settings.ui.ComposeUtilsKt;

import graphics.TransformOrigin;

import util.HashCodes;

public final class ScaleSpec {

    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec scaleSpec = (ScaleSpec) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.scale, scaleSpec.scale) != 0) {
            return false;
        }
        return TransformOrigin.areEqual(this.transformOrigin, scaleSpec.transformOrigin) && ComposeUtilsKt.equalsNullable(this.animationSpec, scaleSpec.animationSpec);
    }

    public final int hashCode() {
        // The hash starts from 31 times the scale's hash, mixes in the origin through combineLong,
        // then adds the spec's hash.
        return this.animationSpec.hashCode() + HashCodes.combineLong(this.transformOrigin, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.asString(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
