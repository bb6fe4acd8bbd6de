package n0;

/** Stand-in for a compose ui Modifier.Node that draws an effect under the name n0.EffectNode. */
public class EffectNode extends d2.ElementNode {
}
