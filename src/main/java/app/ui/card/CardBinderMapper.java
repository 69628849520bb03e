package app.ui.card;

import androidx.databinding.MergedDataBinderMapper;

// Data-binding mapper of a module whose layouts are not in this tree: it binds none.
public class CardBinderMapper extends MergedDataBinderMapper {
}
