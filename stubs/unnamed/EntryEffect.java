package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's NavHost per-entry launched effect; plain: called members only, the stand-in runs none of it. */
public class EntryEffect {
    public EntryEffect(Object a0, Object a1, Object a2, Object a3, byte a4) { }
}
