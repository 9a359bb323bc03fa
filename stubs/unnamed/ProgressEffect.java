package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's predictive-back progress effect; plain: called members only, the stand-in runs none of it. */
public class ProgressEffect {
    public ProgressEffect(Object a0, float a1, Object a2, Object a3, byte a4) { }
}
