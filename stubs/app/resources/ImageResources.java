/*
 * Gives a remembered painter recording only the resource id and entry name, where Compose's
 * painterResource loads the actual image.
 */
package app.resources;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name
 * app.resources.ImageResources: painter(id, changed, composer) is painterResource(id), remembered per
 * id in the composition.
 */
public class ImageResources {
    public static ImagePainter painter(int id, int changed, app.runtime.UiComposer composer) {
        composer.startReplaceGroup(-1);
        Object cached = composer.rememberedValue();
        ImagePainter painter;
        if (cached instanceof ImagePainter && ((ImagePainter) cached).resId == id) {
            painter = (ImagePainter) cached;
        } else {
            String name = Integer.toString(id);
            android.content.Context context = app.runtime.UiComposer.context;
            if (context != null) {
                try {
                    name = context.getResources().getResourceEntryName(id);
                } catch (RuntimeException notFound) {
                    // keep the number
                }
            }
            painter = new ImagePainter(id, name);
            composer.updateRememberedValue(painter);
        }
        composer.endGroup(false);
        return painter;
    }
}
