package unnamed;

/** Stand-in for AppCompat's ListPopupWindow as TaskRunner kind 6 shows it. */
public class PopupList {
    public DropDownList listView;

    public void show() {
    }
}
