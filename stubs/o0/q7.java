package o0;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under its renamed name o0.q7:
 * b(containerColor, scrolledContainerColor, composer) is topAppBarColors(containerColor,
 * scrolledContainerColor), giving a TopAppBarColors (the nested Colors; the content colours keep
 * their defaults, Color.Unspecified). Its other names: app.ui3.q7 and material.DialogDefaults.
 */
public class q7 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (64 dp). */
    public static final float EXPANDED_HEIGHT = 64f;

    /** TopAppBarColors. */
    public static final class Colors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long navigationIconContentColor;
        public final long titleContentColor;
        public final long actionIconContentColor;

        public Colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                long titleContentColor, long actionIconContentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.navigationIconContentColor = navigationIconContentColor;
            this.titleContentColor = titleContentColor;
            this.actionIconContentColor = actionIconContentColor;
        }
    }

    public static Colors b(long containerColor, long scrolledContainerColor, UiComposer composer) {
        return new Colors(containerColor, scrolledContainerColor, 16L, 16L, 16L);
    }
}
