// Stand-in for an R8-merged Runnable class (task.DispatchRunnable); kind 12 refreshes a Material
// CarouselLayoutManager's keylines.
package task;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is ignored, and target is always cast to CarouselLayoutManager.
     */
    @Override
    public void run() {
        ((CarouselLayoutManager) target).Q();
    }
}
