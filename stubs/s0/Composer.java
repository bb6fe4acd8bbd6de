package s0;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name s0.Composer: a thin sub-type of the
 * carrier app.runtime.UiComposer, whose members it uses by their real names.
 */
public class Composer extends runtime.Composer {
}
