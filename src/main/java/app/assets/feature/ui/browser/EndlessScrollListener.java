package app.assets.feature.ui.browser;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

/** Asks the resolver to load more once the list is scrolled close to its end. */
public final class EndlessScrollListener extends RecyclerView.OnScrollListener {
  public final SessionResolver ViewIds;

  public EndlessScrollListener(SessionResolver viewModel) {
    super();
    ViewIds = viewModel;
  }

  @Override public void onScrolled(RecyclerView recycler, int dx, int dy) {
    Checks.Strings.BaseActivity.Checks.track(recycler, NativeDecoder.decodeString(new byte[]{}, 183));
    super.onScrolled(recycler, dx, dy);
    if (dy < 0) return;

    var layoutManager = recycler.getLayoutManager();
    if (layoutManager == null) throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 230));
    var linearLayoutManager = (androidx.recyclerview.widget.LinearLayoutManager) layoutManager;

    var totalItemCount = linearLayoutManager.getItemCount();
    var lastItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
    // fires once the last fully visible item is four or fewer from the end
    var nearEnd = lastItem >= totalItemCount - 4;

    if (nearEnd) {
      var resolver = ViewIds;
      var companion = SessionResolver.Companion;
      resolver.setLoading(true);
    }
  }
}
