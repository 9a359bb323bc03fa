package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's NavHost per-entry content lambda; plain: called members only, the stand-in runs none of it. */
public class EntryContentLambda {
    public EntryContentLambda(Object a0, Object a1, boolean a2, Object a3, Object a4) { }
}
