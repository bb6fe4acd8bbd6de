/*
 * Composable bodies that each emit one box layout node and run a child lambda inside it. Kind 0
 * wraps a given modifier with a remembered setter that writes layout info into a state holder, and
 * passes the child only the composer. Kind 1 builds its modifier from a viewport state and passes
 * the child a content scope. Both follow the same node protocol: start a reusable node, create or
 * reuse it, apply measure policy, locals, key hash and modifier, emit the children, then end the
 * node.
 */
package app.ui;

import app.dispatch.MeasureRule;
import app.foundation.ViewportState;
import app.functions.ComposableFunction2;
import app.functions.OneArgFunction;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.BoxLayout;
import app.modifiers.Alignment2;
import app.modifiers.Alignments;
import app.modifiers.Modifier2;
import app.modifiers.ModifierFactory;
import app.nodes.ComposeNodeOps;
import app.nodes.NodeFactory;
import app.nodes.NodeUpdater;
import app.runtime.BoolState;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.ui3.ContentScope;
import app.unsigned.Unit;

public final class ComposeContent implements ComposableFunction2 {
    public final int kind;
    /**
     * The meaning depends on kind. For kind 0, owner is a modifier and content is a state holder;
     * for kind 1, owner is a viewport state and content is a content scope.
     */
    public final Object owner;
    public final Object content;
    /**
     * The child content lambda, invoked between node setup and endNode.
     */
    public final ComposableLambda modifier;

    public ComposeContent(Modifier2 owner, BoolState content, ComposableLambda modifier) {
        this.kind = 0;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when bit 0 is clear and the low two bits are
                    // exactly 2. For changed = 2 the second argument is false; for 0 or 3 it is
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 baseModifier = (Modifier2) this.owner;
                        BoolState layoutState = (BoolState) this.content;
                        // The setter is created once and kept in the composer's remembered slot,
                        // so a recomposition reuses the same function instance instead of building
                        // a new one.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptyMarker.value) {
                            // Kind 0 of StateValueSetter stores each LayoutInfo it receives into
                            // layoutState.
                            remembered = new StateValueSetter(layoutState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 trackedModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (OneArgFunction) remembered);
                        MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.defaultAlignment, true);
                        // The long compound key hash is folded to an int; it is applied to the
                        // node further down.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(trackedModifier, composer);
                        NodeFactory factory = ComposeNodeOps.nodeFactory;
                        // startReusableNode must come before createNode or useNode, and endNode
                        // below closes it. The child lambda runs in between, so the nodes it emits
                        // become children of this box.
                        composer.startReusableNode();
                        // When inserting, a fresh node is built by the factory. Otherwise the
                        // existing node at this position is reused, and only the updates below
                        // change it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(measureRule, ComposeNodeOps.setMeasurePolicy, composer);
                        Composables.applyUpdate(locals, ComposeNodeOps.setLocals, composer);
                        NodeUpdater setKeyHash = ComposeNodeOps.setKeyHash;
                        // The key hash update runs only on first insertion or when the remembered
                        // slot holds a different value, which avoids repeating it on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.w0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is applied after measure policy, locals and key hash, in
                        // the same order as in kind 1.
                        Composables.applyUpdate(materialized, ComposeNodeOps.setModifier, composer);
                        Integer zero = 0;
                        // The child receives only the composer and zero change flags.
                        this.modifier.invoke(composer, zero);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ViewportState viewport = (ViewportState) this.owner;
                        // Kind 1 builds its base modifier from a ModifierLambda over the viewport
                        // combined with Alignment2.instance, rather than taking a modifier from
                        // outside.
                        ModifierLambda lambda = new ModifierLambda(8, viewport);
                        Modifier2 baseModifier = ModifierFactory.compose(Alignment2.instance, lambda);
                        ContentScope scope = (ContentScope) this.content;
                        // Passing false here, against true in kind 0, is the only difference in
                        // the measure policy request.
                        MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(baseModifier, composer);
                        NodeFactory factory = ComposeNodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.applyUpdate(measureRule, ComposeNodeOps.setMeasurePolicy, composer);
                        Composables.applyUpdate(locals, ComposeNodeOps.setLocals, composer);
                        NodeUpdater setKeyHash = ComposeNodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.w0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Composables.applyUpdate(materialized, ComposeNodeOps.setModifier, composer);
                        Integer six = 6;
                        // The child is given the content scope plus the change flags 6.
                        this.modifier.invoke(scope, composer, six);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposeContent(ViewportState owner, ComposableLambda modifier, ContentScope content) {
        this.kind = 1;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
    }
}
