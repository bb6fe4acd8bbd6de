package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: a thin sub-type
 * of the carrier app.runtime.UiComposer, whose members it uses by their real names.
 */
public class UiComposer extends app.runtime.UiComposer {
}
