package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.animation.AnimatedContent as the NavHost copy in VatScreenUtils calls it (the stand-in runs no transitions); plain: called members only, the stand-in runs none of it. */
public class AnimatedContents {
    public static void animatedContent(EntryTransition a0, UiModifier a1, Function1 a2, ContentAlignment a3, Function1 a4, ComposableLambda a5, Composer a6, int a7) { }
}
