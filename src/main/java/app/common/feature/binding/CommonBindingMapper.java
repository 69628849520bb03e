package app.common.feature.binding;

import app.common.core.CommonMapper;

public class CommonBindingMapper extends CommonMapper {
}
