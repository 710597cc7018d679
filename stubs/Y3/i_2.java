// Stand-in for the Haze blur library's HazeStyle(blurRadius, noiseFactor, tint): kept as given; nothing blurs here.
package Y3;

public class i_2 {
    public final float blurRadius;
    public final float noiseFactor;
    public final long tint;

    public i_2(float blurRadius, float noiseFactor, long tint) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.tint = tint;
    }
}
