/*
 * Final subclass of BaseListener that declares no members of its own.
 */
package app.ui.core.common.core.core;

import app.ui.adapter.type.core.utils.BaseListener;

public final class BackClickListener extends BaseListener {
}
