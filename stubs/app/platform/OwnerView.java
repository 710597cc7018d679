// Stand-in for the Compose owner view a layer's RenderNode belongs to.
package app.platform;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
