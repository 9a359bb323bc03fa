package unnamed;

import java.util.List;

import ro.renteto.core.model.Produse;

/** The product list's steps under the names the route table calls: ProduseHelpers' sort, total and filter. */
public final class ProductsKt {
    private ProductsKt() {
    }

    public static List sortBy(Produse produse, SortCriterion criterion) {
        return ProduseHelpers.productsFor(produse, criterion);
    }

    public static double summarize(Produse produse) {
        return ProduseHelpers.totalValue(produse);
    }

    public static SummaryData filter(List products, String filter, double total) {
        return ProduseHelpers.summarize(products, filter, total);
    }
}
