/*
 * Offers two page lists from a PageRepository as live data and picks one of them for a view
 * string. The constructor rejects a null repository and binds primaryPages to the repository's
 * failures field and fallbackPages to its pending field. pagesFor only chooses between these two
 * stored references and never builds a list. A nested provider constructs a new PageLoader from
 * its fixed repository on each create call.
 */
package app.auth.service;

import com.codec.sum.NativeDecoder;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import MultiDex.Strings.Flags;

import Checks.Strings.BaseActivity.Checks;

import app.auth.app.lifecycle.app.AbstractLoader;
import app.auth.service.media.model.PageLoadMediaItem;
import app.text.core.core.core.TextDecoder;

public final class PageLoader extends AbstractLoader {

    public final PageRepository source;

    /**
     * The same LiveData object as source.failures, held by reference.
     */
    public final LiveData<List<PageLoadMediaItem>> primaryPages;

    /**
     * The same LiveData object as source.pending, held by reference.
     */
    public final LiveData<List<PageLoadMediaItem>> fallbackPages;

    public PageLoader(PageRepository source) {
        Checks.checkNotNull(source, NativeDecoder.decode(new byte[]{}, 181));

        this.source = source;
        this.primaryPages = source.failures;
        this.fallbackPages = source.pending;
    }

    /**
     * Rejects a null view first; the result is always one of the two fields fixed at construction.
     */
    public final LiveData<List<PageLoadMediaItem>> pagesFor(String view) {
        Checks.checkNotNull(view, NativeDecoder.decode(new byte[]{}, 21));
        // A view equal to the decoded key gets the fallback list, any other view the primary one.
        return (Checks.owner2(view, TextDecoder.decode(new byte[]{}, 186)))
                ? fallbackPages
                : primaryPages;
    }

    /**
     * Returns a PageLoader built from the stored repository for any requested class.
     */
    public static final class BackClickListener implements Flags.Provider {

        public final PageRepository source;

        public BackClickListener(PageRepository source) {
            Checks.checkNotNull(source, TextDecoder.decode(new byte[]{}, 110));

            this.source = source;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Checks.checkNotNull(modelClass, NativeDecoder.decode(new byte[]{}, 207));
            PageRepository model = this.source;
            // The cast to T is unchecked, so a model class other than PageLoader is not rejected
            // here.
            return (T) new PageLoader(model);
        }
    }
}
