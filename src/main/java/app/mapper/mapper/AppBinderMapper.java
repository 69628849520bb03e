package app.mapper.mapper;

import app.common.core.CommonMapper;

public class AppBinderMapper extends CommonMapper {
}
