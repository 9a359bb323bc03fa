package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.navigation / navigation-compose internals as the NavHost copy in VatScreenUtils names them (NavGraph's node collection); plain: called members only, the stand-in runs none of it. */
public class NodeCollection {
    public int startId;
    public IntSparseMap map;
    public Destination findNode(int a0) { return null; }
}
