// Stand-in for coil-compose's AsyncImagePainter::updateState as the flow collector of the painter's states.
package app.image;

public final class g_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final k_2 painter;

    public g_2(k_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        painter.updateState((e_2) value);
        return kotlin.Unit.INSTANCE;
    }
}
