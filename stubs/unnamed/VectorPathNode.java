package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's PathNode: one command of a vector path in SVG letters (M, l, c, Z...)
 * and its numbers. The stand-in keeps icons as data; nothing renders them.
 */
public class VectorPathNode {
    public final String command;
    public final float[] args;

    public VectorPathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
