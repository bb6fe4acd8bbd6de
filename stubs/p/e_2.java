package p;

/**
 * Stand-in for androidx.compose.foundation's context menu (ContextMenuArea) item provider under its renamed
 * name p.e_2: a(item) shows the item as a tappable "MenuItem" leaf running its onClick.
 */
public class e_2 {

    public void a(p.c_2 item, app.runtime.UiComposer composer, int changed) {
        composer.emit("MenuItem", item.label, e1.m_2.a).action = item.onClick == null ? null : (app.runtime.UiComposer.Tap) () -> app.runtime.UiComposer.invoke(item.onClick);
    }
}
