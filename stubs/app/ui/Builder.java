package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Stand-in for androidx.compose.foundation's floating text action mode callback (the
 * ActionMode.Callback2 a text context menu session starts) under the name app.ui.Builder: the menu
 * is filled by the SelectionMenuBuilder when the mode is created or prepared; the items carry their
 * own click listeners; when the mode goes away the builder's session is closed.
 */
public class Builder extends ActionMode.Callback2 {
    /** The app.ui.SelectionMenuBuilder (a project class, reached by name: populateMenu(Menu), scope.close()). */
    public final Object builder;

    public Builder(Object builder) {
        this.builder = builder;
    }

    private boolean populate(Menu menu) {
        try {
            return (Boolean) builder.getClass().getMethod("populateMenu", Menu.class).invoke(builder, menu);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populate(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        try {
            Object scope = builder.getClass().getField("scope").get(builder);
            ((app.contextmenu.MenuSession) scope).close();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        super.onGetContentRect(mode, view, outRect);
    }
}
