// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the code uses; the constants are the real ones.
package w4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
