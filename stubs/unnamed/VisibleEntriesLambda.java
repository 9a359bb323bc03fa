package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's visible-entries derived state lambda; plain: called members only, the stand-in runs none of it. */
public class VisibleEntriesLambda {
    public VisibleEntriesLambda(Object a0, byte a1) { }
}
