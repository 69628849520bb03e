package app.pages.core.action;

import app.cache.link.action.opener.Refreshable;

public interface RefreshableJob extends Refreshable {
}
