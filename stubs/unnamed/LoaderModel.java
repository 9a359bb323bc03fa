package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stands in for androidx.loader's LoaderManagerImpl.LoaderViewModel (its loaders, for dump). */
public final class LoaderModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderModel();
        }
    };

    /**
     * Unlike androidx.loader, clearing leaves the loaders undestroyed (no onCleared).
     */
    public final IntSparseArray loaders = new IntSparseArray();
}
