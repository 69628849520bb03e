package app.db.provider.repository.junk;

import com.codec.sum.NativeDecoder;

import java.util.List;

import app.db.provider.local.entity.JunkEntity;
import app.secure.strings.codec.impl.StringDecoder;
import app.util.text.codec.impl.TextDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActivityTracker {
	public final List<JunkEntity> decodeItems(List<JunkEntity> holders) {
		if (holders != null) {
			for (JunkEntity holder : holders) {
				String title = holder.title;
				String description = holder.description;

				// Decode each stored text and strip the marker sequence from it
				if (!(title == null || title.length() == 0)) {
					String formattedText = TextDecoder.decode(title);

					Intrinsics.checkNotNullExpressionValue(formattedText,
							StringDecoder.decrypt(new byte[] {}, 63));

					formattedText = StringsKt.replace$default(
							formattedText,
							NativeDecoder.decodeString(new byte[] {34}, 216),
							"",
							false,
							4);
					holder.title = formattedText;
				}

				if (!(description == null || description.length() == 0)) {
					String formattedText = TextDecoder.decode(description);

					Intrinsics.checkNotNullExpressionValue(formattedText,
							StringDecoder.decrypt(new byte[] {}, 33));

					formattedText = StringsKt.replace$default(
							formattedText,
							NativeDecoder.decodeString(new byte[] {40}, 93),
							"",
							false,
							4);
					holder.description = formattedText;
				}
			}
		}
		return holders;
	}

	public final Lazy daoLazy = LazyKt.lazy(
			PageFetcherInitializer.instance
	);
}
