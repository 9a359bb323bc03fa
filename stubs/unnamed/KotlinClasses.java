package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under R8's holder name; plain: called members only, the stand-in runs none of it. */
public class KotlinClasses {
    public static kotlin.reflect.KClass of(Class a0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a0); }
}
