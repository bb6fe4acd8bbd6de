/*
 * Supplies two composable bodies that share a view model and a click callback, chosen by which
 * constructor was used. The (onClick, viewModel) order sets id 0 and composes an alert dialog. The
 * (viewModel, onClick) order sets id 1 and composes a text button. Both bodies skip their group
 * when the composer reports nothing to do. The dialog's confirm and body slots are remembered
 * lambdas built from the same onClick and view model.
 */
package app.ui2;

import actions.BoundAction;
import app.unsigned.Unit;
import bracelet.ReportViewModel;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.ComposableFunction2;
import functions.NoArgFunction;
import material.Buttons;
import material.DialogDefaults;
import material.Dialogs;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import app.consent.ConsentLambda;

public final class ComposeContent implements ComposableFunction2 {

    public final int id;
    public final ReportViewModel viewModel;
    public final NoArgFunction onClick;

    public ComposeContent(ReportViewModel viewModel, NoArgFunction onClick) {
        id = 1;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        NoArgFunction onClick = this.onClick;
        ReportViewModel viewModel = this.viewModel;
        switch (id) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. When it returns false, the previously composed group is kept through
                // skipToGroupEnd.
                if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda title = BraceletScreen.dialogTitle;
                    ComposableLambda confirmContent = ComposableLambdaFactory.remember(-656126488,
                            new ConsentLambda(onClick, 4), currentComposer);
                    ComposableLambda bodyContent = ComposableLambdaFactory.remember(1165105425,
                            new ActionBarLambda(viewModel, 0), currentComposer);
                    float elevation = DialogDefaults.elevation;
                    CompositionLocal localColors = AppComponents.localColors;
                    // Both color arguments are the theme's background2, read from the colors
                    // composition local.
                    Dialogs.alertDialog(title, null, confirmContent, bodyContent, 0.0F, null,
                            DialogDefaults.colors(((ThemeColors) currentComposer.consume(localColors)).background2,
                                    ((ThemeColors) currentComposer.consume(localColors)).background2, currentComposer),
                            currentComposer, 3462, 178);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean inputsChanged = currentComposer.changedInstance(viewModel) | currentComposer.changed(onClick);
                    Object action = currentComposer.rememberedValue();
                    // A remembered value equal to EmptyMarker.INSTANCE means nothing is stored
                    // yet. The BoundAction is therefore built on first composition and rebuilt
                    // only when the view model instance or onClick changes. Otherwise the same
                    // action object is reused.
                    if (inputsChanged || action == EmptyMarker.INSTANCE) {
                        action = new BoundAction(11, viewModel, onClick);
                        currentComposer.updateRememberedValue(action);
                    }
                    Buttons.textButton((NoArgFunction) action, null, false, null, null, null,
                            BraceletScreen.cancelLambda, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposeContent(NoArgFunction onClick, ReportViewModel viewModel) {
        id = 0;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }
}
