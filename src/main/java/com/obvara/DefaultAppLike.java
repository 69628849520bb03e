/*
 * Declares a final subclass of BaseAppLike that adds no members of its own.
 */
package com.obvara;

import com.common.BaseAppLike;

public final class DefaultAppLike extends BaseAppLike {}
