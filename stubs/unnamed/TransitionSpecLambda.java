package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose's NavHost enter/exit transition-spec lambdas; plain: called members only, the stand-in runs none of it. */
public class TransitionSpecLambda {
    public TransitionSpecLambda(boolean a0, Object a1, int a2, Object a3, Object a4, Object a5, byte a6) { }
}
