// Stand-in for Coil's Options (what a fetch and decode are made with): `a` the context.
package p2;

public final class m_2 implements data.DataSource {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config config;
    public final q2.f_2 size;
    public final q2.e_2 scale;

    public m_2(android.content.Context a, android.graphics.Bitmap.Config config, q2.f_2 size, q2.e_2 scale) {
        this.a = a;
        this.config = config;
        this.size = size;
        this.scale = scale;
    }

    @Override
    public android.content.Context context() {
        return a;
    }

    @Override
    public android.graphics.Bitmap.Config config() {
        return config;
    }
}
