package unnamed;

import java.util.ArrayList;

/** Stands in for AppCompat's MenuBuilder: its non-action items, the expanded item, item actions. */
public class MenuBuilder {
    public ActionView expandedItem;
    public final ArrayList nonActionItems = new ArrayList();

    /** Sorts items into action and non-action ones; the stand-in keeps every item non-action. */
    public void flagActionItems() {
    }

    public boolean performItemAction(ActionView item, MenuPresenter presenter, int flags) {
        return false;
    }
}
