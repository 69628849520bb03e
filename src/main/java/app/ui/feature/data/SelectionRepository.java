package app.ui.feature.data;

import java.util.ArrayList;
import java.util.List;

import app.ui.feature.model.entity.RecordEntity;

// The records picked on the record list
public final class SelectionRepository {
    public static final Companion Companion = new Companion();
    public static SelectionRepository instance;
    public final Selection selection = new Selection();

    public static final class Companion {
        public final synchronized SelectionRepository getInstance() {
            if (instance == null) {
                instance = new SelectionRepository();
            }
            return instance;
        }
    }

    public static final class Selection {
        public final List<RecordEntity> items = new ArrayList<>();

        public final List<RecordEntity> getAll() {
            return this.items;
        }
    }
}
