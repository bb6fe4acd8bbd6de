/*
 * Stand-in for androidx.compose.material3 under its real names (Kotlin API): Text, Button,
 * TextButton, OutlinedButton, IconButton, Icon, Checkbox, OutlinedTextField, AlertDialog, Scaffold,
 * SnackbarHost/SnackbarHostState/Snackbar, HorizontalDivider and their Defaults/colour holders.
 * Each shows as a node of app.runtime.UiComposer: a Text leaf carries its text; buttons are
 * containers whose action is onClick (null while disabled); a text field's action is a
 * UiComposer.Field (typing calls onValueChange); a dialog is a "Dialog" container. Colours, shapes
 * and styles are kept as given (nothing is drawn).
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.runtime.UiComposer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** The colour content is drawn in by default. */
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

/** The text style Text uses by default. */
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }

/** A line of text. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    // Every argument but text and modifier is ignored here. Material3 applies color, fontSize,
    // style, maxLines, overflow and the rest when it lays out and draws the text.
    currentComposer.emit("Text", text, modifier)
}

/** Colours of a button. */
data class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp)
    val shape: Shape = RoundedCornerShape(50)

    /**
     * Unspecified colours stay Unspecified in this stub, while Material3 fills each one from the
     * theme's colour scheme.
     */
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        containerColor: Color = Color.Transparent,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Transparent,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

internal object RowScopeContent : RowScope

internal object ColumnScopeContent : ColumnScope

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    // shape, colors and contentPadding never reach the node, so nothing of a button's look is
    // kept. Material3 draws all three.
    currentComposer.container(kind, modifier, if (enabled) onClick else null) { RowScopeContent.content() }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = button("Button", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = button("TextButton", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = button("OutlinedButton", onClick, modifier, enabled, content)

/** A button showing an icon. */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    currentComposer.container("IconButton", modifier, if (enabled) onClick else null) { content() }
}

/** An icon; it shows its description as its text. */
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // The image vector and tint are ignored, and only the description becomes the node's text, so
    // a null description gives a node with no text. Material3 draws the vector in the tint.
    currentComposer.emit("Icon", contentDescription, modifier)
}

/** Colours of a checkbox. */
data class CheckboxColors(
    val checkedColor: Color,
    val uncheckedColor: Color,
    val checkmarkColor: Color,
    val disabledCheckedColor: Color,
    val disabledUncheckedColor: Color,
    val disabledIndeterminateColor: Color,
)

object CheckboxDefaults {
    @Composable
    fun colors(
        checkedColor: Color = Color.Unspecified,
        uncheckedColor: Color = Color.Unspecified,
        checkmarkColor: Color = Color.Unspecified,
        disabledCheckedColor: Color = Color.Unspecified,
        disabledUncheckedColor: Color = Color.Unspecified,
        disabledIndeterminateColor: Color = Color.Unspecified,
    ): CheckboxColors = CheckboxColors(
        checkedColor, uncheckedColor, checkmarkColor,
        disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor,
    )
}

/** A checkbox node: its text is "[x]" when checked, "[ ]" when not (as the Switch stand-in); a tap asks for the other state. */
@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    val node = currentComposer.emit("Checkbox", if (checked) "[x]" else "[ ]", modifier)
    if (enabled && onCheckedChange != null) {
        node.action = UiComposer.Tap { onCheckedChange(!checked) }
    }
}

/** Colours of a text field. */
data class TextFieldColors(
    val focusedTextColor: Color,
    val unfocusedTextColor: Color,
    val disabledTextColor: Color,
    val errorTextColor: Color,
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val disabledContainerColor: Color,
    val errorContainerColor: Color,
    val cursorColor: Color,
    val errorCursorColor: Color,
    val focusedBorderColor: Color,
    val unfocusedBorderColor: Color,
    val disabledBorderColor: Color,
    val errorBorderColor: Color,
    val focusedLabelColor: Color,
    val unfocusedLabelColor: Color,
    val focusedPlaceholderColor: Color,
    val unfocusedPlaceholderColor: Color,
)

object OutlinedTextFieldDefaults {
    val shape: Shape = RoundedCornerShape(4.dp)

    @Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Transparent,
        unfocusedContainerColor: Color = Color.Transparent,
        disabledContainerColor: Color = Color.Transparent,
        errorContainerColor: Color = Color.Transparent,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(
        focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
        focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
        cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
        errorBorderColor, focusedLabelColor, unfocusedLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
    )
}

/** What a text field node acts on: its value, and typed text handed to onValueChange. */
class TextFieldInput(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val singleLine: Boolean,
) : UiComposer.Field {
    override fun value(): String = value

    override fun input(text: String) {
        if (enabled && !readOnly) {
            onValueChange(if (singleLine) text.replace("\n", "") else text)
        }
    }

    override fun toString(): String = "TextField($value)"
}

/** A text field with an outline; label, placeholder and icons are composed inside its node. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    val input = TextFieldInput(value, onValueChange, enabled, readOnly, singleLine)
    // isError, maxLines, keyboardOptions and keyboardActions are dropped, so onDone is never
    // called in this stub. Material3 runs it when the keyboard's done action fires.
    currentComposer.container("TextField", modifier, input) {
        leadingIcon?.invoke()
        label?.invoke()
        // The placeholder shows only while the field is empty.
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

/** A dialog: title, text, then the dismiss and confirm buttons, in a "Dialog" node. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(28.dp),
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 6.dp,
) {
    // onDismissRequest is never called in this stub, and the dialog is a node in the same tree.
    // Material3 shows it in its own window and calls onDismissRequest on a back press or a tap
    // outside.
    currentComposer.container("Dialog", modifier, null) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** A horizontal line between items. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {
    currentComposer.emit("Divider", null, modifier)
}

/** A screen frame: top bar, content (given the bars' padding), bottom bar, snackbars. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    currentComposer.container("Scaffold", modifier, null) {
        topBar()
        // The content always gets zero padding here, whatever the bars hold. Material3 passes
        // padding that makes room for the top and bottom bars.
        content(PaddingValues())
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

/** How long a snackbar stays. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** How a snackbar went away. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** What a snackbar shows. */
interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** The snackbar being shown: dismiss or perform its action to end it. */
interface SnackbarData {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

/** Shows snackbars one at a time (callers of showSnackbar wait their turn). */
class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = mutableStateOf(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    private data class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, val result: CompletableDeferred<SnackbarResult>) : SnackbarData {
        override fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            result.complete(SnackbarResult.Dismissed)
        }
    }

    /** Shows message until it times out (Short 4 s, Long 10 s), is dismissed or its action is taken. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    /**
     * The timeout runs inside showSnackbar itself, so a Short snackbar ends after 4 s even when no
     * SnackbarHost is composed. In Material3 the SnackbarHost dismisses it when its duration ends,
     * so without a host the call keeps waiting.
     */
    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        val data = Data(visuals, CompletableDeferred())
        current.value = data
        try {
            val millis = when (visuals.duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** A snackbar: its message, and its action as a button. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    currentComposer.container("Snackbar", modifier, null) {
        Text(snackbarData.visuals.message)
        val label = snackbarData.visuals.actionLabel
        if (label != null) {
            TextButton(onClick = { snackbarData.performAction() }) { Text(label) }
        }
        if (snackbarData.visuals.withDismissAction) {
            // The dismiss button holds no icon here, so its node has no text. Material3 shows a
            // close icon in it.
            IconButton(onClick = { snackbarData.dismiss() }) {}
        }
    }
}

/** Shows the snackbar hostState holds now, if any. */
@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData ?: return
    currentComposer.container("Layout", modifier, null) { snackbar(data) }
}
