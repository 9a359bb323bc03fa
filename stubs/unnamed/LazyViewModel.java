package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Adapter: androidx.lifecycle.ViewModelLazy with the fields set one by one, as the code fills
 * them; the view model comes from a real ViewModelProvider on the first getValue.
 */
public final class LazyViewModel implements Lazy<Object> {
    public KotlinClass viewModelClass;
    public Function0<?> storeProducer;
    public Function0<?> factoryProducer;
    public Function0<?> extrasProducer;
    private ViewModelLazy<ViewModel> lazy;

    public LazyViewModel(int unused) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy<>((KClass<ViewModel>) viewModelClass.kclass,
                    (Function0<ViewModelStore>) storeProducer,
                    (Function0<ViewModelProvider.Factory>) factoryProducer,
                    (Function0<CreationExtras>) extrasProducer);
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
