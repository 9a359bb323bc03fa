package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for the restart lambda of VatScreenUtils.NavHostWithState; plain: called members only, the stand-in runs none of it. */
public class NavHostLambda {
    public NavHostLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10) { }
}
