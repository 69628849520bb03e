/*
 * Proxy selector that routes every URI directly, with no proxy, and ignores reports of failed
 * connections.
 */
package app.apps.packages.installed.support.network;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public class ActivityTracker extends ProxySelector {

	@Override
	public List<Proxy> select(URI uri) {
		return Collections.singletonList(Proxy.NO_PROXY);
	}

	/**
	 * Nothing is retried or recorded when a connection fails.
	 */
	@Override
	public void connectFailed(URI uri, SocketAddress sa, IOException e) {
	}
}
