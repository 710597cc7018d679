// Stand-in for Coil's Options under the name the decoder takes it by; p2.m_2 is that class.
package data;

public interface DataSource {
    android.content.Context context();

    android.graphics.Bitmap.Config config();
}
