/*
 * Position callback that converts the laid-out height of the measured node from pixels through the
 * stored density and writes the result, as a dp value, into the shared size state each time layout
 * reports a position.
 */
package app.feedback;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

import lambdas.BaseLambda;

import runtime.MutableValue;

import units.Density;
import units.DpValue;

/** onGloballyPositioned of the add-photo button (index 2): stores its height in dp as the thumbnail size. */
public final class MeasureLambda extends BaseLambda implements callbacks.Callback1 {
    public final Density density;
    public final MutableValue imageSize;
    public final int index;

    public MeasureLambda(Density density, MutableValue imageSize, int index) {
        super(1);
        this.density = density;
        this.imageSize = imageSize;
        this.index = index;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The size is a packed long with the height in the low 32 bits; for example, width 200 and
        // height 300 packed as (200 << 32) | 300 give 300.
        int height = (int) (((LayoutCoordinates) coordinates).getSize() & 0xffffffffL);
        imageSize.setValue(new DpValue(density.toDp(height)));
        return kotlin.Unit.INSTANCE;
    }
}
