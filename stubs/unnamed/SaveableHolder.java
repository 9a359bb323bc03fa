package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolder; plain: called members only, the stand-in runs none of it. */
public class SaveableHolder {
    public SaveableHolder(int a0) { }
}
