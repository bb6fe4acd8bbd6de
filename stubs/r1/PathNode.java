package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode (the sealed base of the path commands)
 * under the name r1.PathNode: a command letter as in SVG path data (upper case absolute, lower case
 * relative) and its arguments.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) {
            sb.append(' ').append(n1.d_2.num(a));
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command
                && java.util.Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(args);
    }
}
