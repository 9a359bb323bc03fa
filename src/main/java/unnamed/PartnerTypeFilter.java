package unnamed;

import kotlin.jvm.functions.Function1;
import ro.renteto.core.model.Partener;
import ro.renteto.core.model.Perioada;

/** Period filter of the top partners route: the period has a partner of type tip ("client"/"furnizor"). */
public final class PartnerTypeFilter implements Function1<Object, Object> {
    public final String tip;
    public final byte kind;

    public PartnerTypeFilter(String tip, byte kind) {
        this.tip = tip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Perioada perioada = (Perioada) item;
        if (perioada.parteneri != null) {
            for (Object partner : perioada.parteneri) {
                if (tip.equals(((Partener) partner).type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
