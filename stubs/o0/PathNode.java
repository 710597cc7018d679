// Stand-in for Compose's vector PathNode: a command letter and its arguments (o0.l_2 is HorizontalTo).
package o0;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
