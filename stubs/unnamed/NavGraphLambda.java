package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for the restart lambda of VatScreenUtils.NavGraphContent; plain: called members only, the stand-in runs none of it. */
public class NavGraphLambda {
    public NavGraphLambda(Object a0, int a1, byte a2) { }
}
