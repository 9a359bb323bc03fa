package unnamed;

import kotlin.reflect.KClass;

/** Adapter: a Kotlin KClass under the code's name (qualifiedName() is KClass.getQualifiedName). */
public final class KotlinClass {
    public final KClass<?> kclass;

    public KotlinClass(KClass<?> kclass) {
        this.kclass = kclass;
    }

    public String qualifiedName() {
        return kclass.getQualifiedName();
    }
}
