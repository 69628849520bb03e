package app.ui.core;

import app.common.core.CommonMapper;

public class UiCoreBinderMapper extends CommonMapper {
}
