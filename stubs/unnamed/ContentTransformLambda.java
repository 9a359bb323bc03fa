package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's NavHost AnimatedContent content-transform lambda; plain: called members only, the stand-in runs none of it. */
public class ContentTransformLambda {
    public ContentTransformLambda(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6) { }
}
