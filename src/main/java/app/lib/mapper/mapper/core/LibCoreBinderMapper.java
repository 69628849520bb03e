package app.lib.mapper.mapper.core;

import app.common.core.CommonMapper;

public class LibCoreBinderMapper extends CommonMapper {
}
