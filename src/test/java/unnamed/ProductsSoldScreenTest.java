/*
 * Renders the product list for a month directly, with no navigation around it. D406SubmitContent
 * takes a period, its products, a sort state and a filter state, and a callback whose three
 * arguments are ignored here. The first test reads the lines, types a query into the search field,
 * and reads them again once the looper has drained. The second shows the content given no period
 * and no products.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ro.renteto.core.model.Perioada;
import ro.renteto.launcher.Screen;

@RunWith(RobolectricTestRunner.class)
public class ProductsSoldScreenTest {
    @Test
    public void showsTheTotalAndFiltersTheProducts() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // January of the example: "Cafea boabe" for 12,000 lei and 3 smaller products for 500 lei.
        Perioada january = DebtAgingCalculatorTest.exampleJanuary();
        // The filter state starts empty, so every product is listed, and typing into the search
        // field writes into this state.
        SnapshotState filter = new SnapshotState("");
        D406SubmitContent content = new D406SubmitContent(january, january.produse, new SnapshotState(SortCriterion.VALOARE), filter,
                (Function3<Object, Object, Object, Object>) (a, b, c) -> kotlin.Unit.INSTANCE, null);
        ComposeHostView host = new ComposeHostView(activity);
        // An anonymous ModifierScope with nothing overridden, needed only as the receiver for
        // invoke.
        ModifierScope scope = new ModifierScope() { };
        host.setContent((composer, changed) -> content.invoke(scope, composer, 0));
        activity.setContentView(host);

        String text = String.join("\n", Screen.lines(host));
        assertTrue(text, text.contains("Ai v\u00e2ndut \u00een ianuarie 2026"));
        // 12,000 + 500 = 12,500 lei over 1 + 3 = 4 products.
        assertTrue(text, text.contains("12.500 lei"));
        assertTrue(text, text.contains("4 produse diferite"));
        assertTrue(text, text.contains("Cafea boabe"));

        Screen.type(host, "Caut\u0103 un produs", "ceai");
        // Draining the looper lets the filter change recompose before the lines are read.
        ShadowLooper.idleMainLooper();
        String filtered = String.join("\n", Screen.lines(host));
        // No product matches "ceai", so the count drops to zero and the big product disappears.
        assertTrue(filtered, filtered.contains("0 produse g\u0103site"));
        assertFalse(filtered, filtered.contains("Cafea boabe"));
    }

    @Test
    public void withoutProductsShowsWhereTheyComeFrom() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Period, products and both callbacks are null, which takes the content down its
        // no-products path.
        D406SubmitContent content = new D406SubmitContent(null, null, new SnapshotState(SortCriterion.VALOARE), new SnapshotState(""), null, null);
        ComposeHostView host = new ComposeHostView(activity);
        ModifierScope scope = new ModifierScope() { };
        host.setContent((composer, changed) -> content.invoke(scope, composer, 0));
        activity.setContentView(host);
        assertTrue(String.join("\n", Screen.lines(host)).contains("Produsele vin din declara\u021bia D406"));
    }
}
