/*
 * Composes, inside a column spaced 14 apart, a localized heading, a card holding the chart
 * section, a card holding the per-day rows and a closing note. The column node is emitted by hand
 * in a fixed order. First comes startNode, then createNode when inserting or useNode otherwise.
 * Next come the measure policy, local map, key hash and modifier updates, then the children, and
 * finally end(true). Apart from title, which also builds the heading, the stored fields are only
 * handed to the two section lambdas.
 */
package app.ui2;

import app.unsigned.Unit;
import bracelet.ReportViewModel;
import common.Strings;
import composable.ComposableLambdaFactory;
import fonts.FontWeight;
import functions.ComposableFunction3;
import internal.Intrinsics;
import java.util.ArrayList;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import material.Texts;
import node.ComposeNodeOps;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import style.SpanStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

public final class MetricCardContent implements ComposableFunction3 {

    public final String title;
    public final ArrayList labels;
    public final ArrayList values;
    public final ArrayList colors;
    public final ArrayList details;
    public final String unit;
    public final int action;
    public final ArrayList actions;
    public final ReportViewModel viewModel;

    public MetricCardContent(String title, ArrayList labels, ArrayList values, ArrayList colors, ArrayList details,
            String unit, int action, ArrayList actions, ReportViewModel viewModel) {
        this.title = title;
        this.labels = labels;
        this.values = values;
        this.colors = colors;
        this.details = details;
        this.unit = unit;
        this.action = action;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object ic, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) ic;
        Composer currentComposer = (Composer) composer;
        int flags = (Integer) changed;
        // When neither the 2 nor the 4 bit of changed is set, the caller has not said whether
        // columnScope changed. The composer is then asked: a change gives flags | 4, and no change
        // gives flags | 2.
        if ((flags & 6) == 0) {
            flags |= currentComposer.changed(columnScope) ? 4 : 2;
        }
        // The body is skipped unless shouldExecute agrees. Its second argument is false only when
        // the masked bits equal 18, for example with flags of 18 or 22, since 22 masked with 0x13
        // is 18.
        if (currentComposer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                    columnScope), androidx.compose.foundation.a_2.h(currentComposer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(14),
                    Alignments.columnAlignment, currentComposer, 6);
            int keyHash = Long.hashCode(currentComposer.compoundKeyHash);
            LocalMap localMap = currentComposer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(columnModifier, currentComposer);
            NodeFactory nodeFactory = ComposeNodeOps.constructor;
            currentComposer.startNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Composables.updateNode(measurePolicy, ComposeNodeOps.setMeasurePolicy, currentComposer);
            Composables.updateNode(localMap, ComposeNodeOps.setLocalMap, currentComposer);
            NodeUpdater setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // compoundKeyHash is folded to an int with Long.hashCode. It is pushed to the node
            // only when inserting or when it differs from the remembered value.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(keyHash, currentComposer, keyHash, setKeyHash);
            }
            Composables.updateNode(materialized, ComposeNodeOps.setModifier, currentComposer);
            String title = this.title;
            // The heading text is looked up under the key formed by prefixing "m." to title.
            String heading = Strings.localize("m.".concat(title));
            SpanStyle headingStyle = AppComponents.createTextStyle(32);
            CompositionLocal localColors = AppComponents.localColors;
            long headingColor = ((ThemeColors) currentComposer.consume(localColors)).text;
            // gap is reused as padding for both the heading and the note.
            float gap = 4;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Texts.text(heading, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0F, gap, 0.0F, gap, 5),
                    headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, currentComposer, 48, 0, 131064);
            ArrayList labels = this.labels;
            ArrayList details = this.details;
            // Each card's content lambda is remembered under its own constant key. Both sections
            // receive the same labels and details lists.
            AppComponents.Card(null, ComposableLambdaFactory.remember(-1440974941,
                    new MetricChartSection(labels, values, this.colors, details, title), currentComposer),
                    currentComposer, 48, 1);
            AppComponents.Card(null, ComposableLambdaFactory.remember(-901708198,
                    new DailyRowsSection(details, unit, title, action, actions, labels, viewModel), currentComposer),
                    currentComposer, 48, 1);
            String note = Strings.localize("bl.not");
            SpanStyle noteStyle = AppComponents.createBoldStyle(12, FontWeight.emphasis);
            long noteColor = ((ThemeColors) currentComposer.consume(localColors)).light;
            Texts.text(note, androidx.compose.foundation.layout.b_2.g(emptyModifier, gap, 0.0F, 2), noteColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, noteStyle, currentComposer, 48, 0, 131064);
            // end(true) pairs with the startNode call above, so everything composed between them
            // becomes the column's contents.
            currentComposer.end(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
