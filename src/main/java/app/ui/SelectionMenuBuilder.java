/*
 * Fills an Android menu from the current selection menu content. populateMenu reads the content
 * from classificationSource, clears the menu and adds one item per labeled entry or text
 * classification entry, with separators opening new groups. The builder itself is handed to each
 * labeled item's click listener, and view supplies the context for classification items.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import app.contextmenu.ClassificationMenuEntry;
import app.contextmenu.LabeledMenuEntry;
import app.contextmenu.MenuContent;
import app.contextmenu.MenuEntry;
import app.contextmenu.MenuSeparator;
import app.jvm.Intrinsics;

public final class SelectionMenuBuilder {
    public final ActionScope scope;
    public final SelectionDataSupplier classificationSource;
    public final SelectionDataSupplier actionSource;
    public final View view;

    public SelectionMenuBuilder(
            ActionScope scope,
            SelectionDataSupplier classificationSource,
            SelectionDataSupplier actionSource,
            View view
    ) {
        this.scope = scope;
        this.classificationSource = classificationSource;
        this.actionSource = actionSource;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        MenuContent content = (MenuContent) this.classificationSource.a();
        // Null content leaves the menu untouched and returns false; otherwise the menu is rebuilt
        // from scratch.
        if (Intrinsics.areEqual(content, null)) {
            return false;
        }
        menu.clear();
        List items = content.items;
        int size = items.size();
        // order is both the item id and the sort order for labeled items, and it rises only when
        // an item is added; groupId rises at each separator. Example: [label, separator, label]
        // gives one item in group 1 with id 1 and one in group 2 with id 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuEntry entry = (MenuEntry) items.get(index);
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; the 0 used for non-primary actions is
            // SHOW_AS_ACTION_NEVER.
            int showAsAction = 2;
            int nextOrder;
            if (entry instanceof LabeledMenuEntry) {
                nextOrder = order + 1;
                LabeledMenuEntry labeled = (LabeledMenuEntry) entry;
                MenuItem item = menu.add(groupId, order, order, labeled.label);
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new TextActionMenuListener(0, labeled, this));
            } else {
                if (!(entry instanceof ClassificationMenuEntry)) {
                    // A separator starts a new menu group.
                    if (entry instanceof MenuSeparator) {
                        groupId++;
                    }
                    continue;
                }
                // Text classification actions are only shown from API 28 on.
                if (Build.VERSION.SDK_INT < 28) {
                    // Skipped entries, like separators, do not consume an order number.
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                ClassificationMenuEntry classified = (ClassificationMenuEntry) entry;
                TextClassification classification = classified.classification;
                int actionIndex = classified.actionIndex;
                // A negative index means the classification itself is shown, with its own label
                // and icon, in the textAssist group.
                if (actionIndex < 0) {
                    MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
                            classification.getLabel());
                    item.setShowAsAction(2);
                    item.setIcon(classification.getIcon());
                    item.setOnMenuItemClickListener(new TextActionMenuListener(1, context, classification));
                } else {
                    boolean primary;
                    // Index 0 is the primary action: it keeps the textAssist id, stays in the bar
                    // and always gets an icon. Later actions get id 0, go to the overflow, and
                    // show an icon only if shouldShowIcon returns true.
                    if (actionIndex == 0) {
                        primary = true;
                    } else {
                        primary = false;
                    }
                    // actionIndex must lie within getActions(); an index out of range makes get
                    // throw.
                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem item = menu.add(android.R.id.textAssist, primary ? android.R.id.textAssist : 0, order,
                            action.getTitle());
                    if (!primary) {
                        showAsAction = 0;
                    }
                    item.setShowAsAction(showAsAction);
                    if (primary || action.shouldShowIcon()) {
                        item.setIcon(action.getIcon().loadDrawable(context));
                    }
                    item.setOnMenuItemClickListener(new RemoteActionMenuListener(action));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
