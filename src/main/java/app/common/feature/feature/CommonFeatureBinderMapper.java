package app.common.feature.feature;

import app.common.core.CommonMapper;

public class CommonFeatureBinderMapper extends CommonMapper {
}
