package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's NavHost lambda that enables the back callback; plain: called members only, the stand-in runs none of it. */
public class BackEnabledLambda {
    public BackEnabledLambda(Object a0, boolean a1) { }
}
