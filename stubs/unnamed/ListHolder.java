package unnamed;

import java.util.ArrayList;

/** Stands in for androidx.navigation's NavigatorState (its lock and back-stack flow). */
public class ListHolder {
    public final Object lock = new Object();
    public final ListState entries = new ListState(new ArrayList());
}
