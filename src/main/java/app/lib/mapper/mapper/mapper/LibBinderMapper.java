package app.lib.mapper.mapper.mapper;

import app.common.core.CommonMapper;

public class LibBinderMapper extends CommonMapper {
}
