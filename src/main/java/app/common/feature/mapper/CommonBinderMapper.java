package app.common.feature.mapper;

import app.common.core.CommonMapper;

public class CommonBinderMapper extends CommonMapper {
}
