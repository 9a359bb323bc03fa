package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.navigation / navigation-compose internals as the NavHost copy in VatScreenUtils names them (NavControllerImpl); plain: called members only, the stand-in runs none of it. */
public class NavControllerCore {
    public NavigatorRegistry navigators;
    public StoreHolder storeHolder;
    public EntryDeque backStack = new EntryDeque();
    public LinkedHashMap navigatorStates = new LinkedHashMap();
    public androidx.lifecycle.Lifecycle.State getLifecycleState() { return androidx.lifecycle.Lifecycle.State.INITIALIZED; }
    public NavGraphNode graph;
    public LinkedHashMap savedBackStacks = new LinkedHashMap();
    public void popBackStack(int a0, boolean a1, boolean a2) { }
    public NavigationHandle owner;
    public Bundle savedState;
    public Bundle[] savedEntries;
    public Destination findDestination(int a0, Object a1) { return null; }
    public Object currentDestination() { return null; }
    public SharedState backStackUpdates = new SharedState();
    public NavGraphNode getGraph() { return null; }
    /**
     * Empty, unlike NavController's navigate, which adds the destination's entry to the back
     * stack; popBackStack and restoreBackStack likewise change nothing here.
     */
    public void navigate(Destination a0, Bundle a1, NavOptionsSpec a2) { }
    public void dispatchChanged() { }
    public Object visibleEntries;
    public boolean restoreBackStack(int a0, Object a1, NavOptionsSpec a2) { return false; }
    public Object getBackStackEntry(Object a0) { return null; }
    public void linkChildToParent(StackEntry a0, Object a1) { }
}
