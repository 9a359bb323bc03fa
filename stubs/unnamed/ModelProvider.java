package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Adapter: a real ViewModelProvider with the code's argument order for get (class, key). */
public final class ModelProvider {
    private final ViewModelProvider provider;

    public ModelProvider(ModelStore store, ViewModelProvider.Factory factory, EmptyExtras extras) {
        this.provider = new ViewModelProvider(store.store, factory, extras.extras);
    }

    @SuppressWarnings("unchecked")
    public Object get(KotlinClass type, String key) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kclass));
    }
}
