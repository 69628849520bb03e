/*
 * Final subclass of AbstractWidget that declares no members of its own.
 */
package com.solsaren;

import com.core.AbstractWidget;

public final class BaseWidget extends AbstractWidget {
}
