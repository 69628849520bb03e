package app.ui.mapper;

import app.common.core.CommonMapper;

public class UiBinderMapper extends CommonMapper {
}
