/*
 * Adds no members, so all behaviour comes from AbstractLoader.
 */
package app.login.verify.session.step.screen;

import app.login.ui.adapter.binding.AbstractLoader;

public final class ToggleClickListener extends AbstractLoader {}
