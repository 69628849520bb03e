/*
 * Decodes the content and tag text of a list of resource entries in place, and holds the lazily
 * created DAO that loads those entries. Each non-empty field is passed through TextDecoder,
 * checked for null, and has every case-sensitive occurrence of one decoded marker string removed
 * before it is written back.
 */
package app.db.provider.repository.junk;

import com.codec.sum.NativeDecoder;

import java.util.List;

import app.data.dao.page.model.ResourceEntry;
import app.secure.strings.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActivityTracker {
	public final List<ResourceEntry> decodeItems(List<ResourceEntry> holders) {
		// A null list is returned as null. Otherwise the entries are changed in place, so the
		// caller's objects change too.
		if (holders != null) {
			for (ResourceEntry holder : holders) {
				String title = holder.content;
				String description = holder.tag;

				// Decode each stored text and strip the marker sequence from it
				if (!(title == null || title.length() == 0)) {
					String formattedText = TextDecoder.decode(title);

					Intrinsics.checkNotNullExpressionValue(formattedText,
							StringDecoder.decrypt(new byte[] {}, 63));

					formattedText = StringsKt.replace(
							formattedText,
							NativeDecoder.decodeString(new byte[] {34}, 216),
							"",
							false);
					holder.content = formattedText;
				}

				if (!(description == null || description.length() == 0)) {
					String formattedText = TextDecoder.decode(description);

					Intrinsics.checkNotNullExpressionValue(formattedText,
							StringDecoder.decrypt(new byte[] {}, 33));

					formattedText = StringsKt.replace(
							formattedText,
							NativeDecoder.decodeString(new byte[] {40}, 93),
							"",
							false);
					holder.tag = formattedText;
				}
			}
		}
		// The same list instance comes back, so callers may ignore the result.
		return holders;
	}

	public final Lazy daoLazy = LazyKt.lazy(
			PageFetcherInitializer.instance
	);
}
