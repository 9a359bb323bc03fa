package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.UUID;


/** Stands in for R8-merged Function0 lambdas: 0 the node factory, 26 a random UUID (Popup's id). */
public final class ProducerLambda implements Function0<Object> {
    final byte kind;

    public ProducerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 26 ? UUID.randomUUID() : new LayoutNode();
    }
}
