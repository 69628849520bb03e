package app.lib.mapper.mapper.feature;

import app.common.core.CommonMapper;

public class LibFeatureBinderMapper extends CommonMapper {
}
