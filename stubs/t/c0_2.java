// Stand-in for the scroll block of animateScrollBy(value, spec): a suspend lambda over a ScrollScope that scrolls nothing here.
package t;

public final class c0_2 {
    public final float value;
    public final Object animationSpec;
    public final Object previousValue;

    public c0_2(float value, Object animationSpec, Object previousValue, Object continuation) {
        this.value = value;
        this.animationSpec = animationSpec;
        this.previousValue = previousValue;
    }
}
