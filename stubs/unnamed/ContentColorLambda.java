package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for material3's ProvideContentColorTextStyle restart lambda (VatScreenUtils.ProvideContentColor); plain: called members only, the stand-in runs none of it. */
public class ContentColorLambda {
    public ContentColorLambda(long a0, Object a1, Object a2, int a3) { }
}
