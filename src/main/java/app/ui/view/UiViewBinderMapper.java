package app.ui.view;

import app.common.core.CommonMapper;

public class UiViewBinderMapper extends CommonMapper {
}
