package app.main.feature.sheet.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.auth.model.MediaItem;
import app.main.base.arch.page.BaseViewModel;
import app.main.feature.data.ItemRepository;

public final class SheetViewModel extends BaseViewModel {
    public final Value<List<MediaItem>> items = new Value<>();
    public final Value<Long> total = new Value<>();
    private final ItemRepository repository;

    public SheetViewModel(ItemRepository repository) {
        this.repository = repository;
        total.update(0L);
    }

    public final ItemRepository getRepository() {
        return repository;
    }

    public final void reset() {
        items.update(repository.loadItems());
    }

    public static final class Value<T> extends MutableLiveData<T> {
        public final void update(T value) {
            setValue(value);
        }

        public final T current() {
            return getValue();
        }

        public final void watch(LifecycleOwner owner, Observer<? super T> observer) {
            observe(owner, observer);
        }
    }

    public static final class Factory implements ViewModelProvider.Factory {
        private final ItemRepository repository;

        public Factory(ItemRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new SheetViewModel(repository));
        }
    }
}
