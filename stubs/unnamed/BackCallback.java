package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's NavHost back-gesture callback (progress, swipe edge, in-progress state); plain: called members only, the stand-in runs none of it. */
public class BackCallback {
    public MutableValue inProgress;
    public Float progress;
    public Integer swipeEdge;
    public BackCallback(Object a0) { }
}
