package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.compose.runtime.saveable.Saver (save and restore lambdas); plain: called members only, the stand-in runs none of it. */
public class SaverPair {
    public SaverPair(Object a0, Object a1, byte a2) { }
}
