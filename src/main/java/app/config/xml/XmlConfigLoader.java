/*
 * Loads flat key and value pairs from an XML document. load() opens the subclass's openStream(),
 * has parseEntries() read the children of the root tag, and then swaps the result into entries and
 * entryMap under the object's lock. Each direct child of the root becomes one entry, with the
 * element name as key and its text as value. AssetConfigLoader supplies the stream from an
 * application asset, through the context of the provider held in ProviderRegistry.
 */
package app.config.xml;

import com.codec.sum.NativeDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.Checks;

import app.common.text.builder.StringBuilders;
import app.text.codec.core.impl.TextDecoder;
import app.wallpaper.core.base.common.provider.AbstractWallpaperProvider;
import app.wallpaper.core.base.common.provider.WallpaperProvider;
import app.wallpaper.core.base.common.registry.ProviderRegistry;
import kotlin.io.CloseableKt;

public abstract class XmlConfigLoader {

    public static final EmptyHolder EMPTY = new EmptyHolder((DefaultConstructorMarker) null);
    /**
     * Replaced as a whole by each load, so a list obtained before a reload keeps the old entries.
     */
    public List<ToggleClickListener> entries = new ArrayList<>();
    /**
     * Indexes entries by key; with duplicate keys the later entry wins here, while entries keeps
     * both.
     */
    public HashMap<String, ToggleClickListener> entryMap = new HashMap<>(16);

    /**
     * Parses the XML from {@link #openStream()} and replaces the current entries.
     */
    public final void load() throws IOException, XmlPullParserException {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setFeature(TextDecoder.decode(new byte[]{  }, 229), false);
        // Each call opens a new stream, and this method closes it in the outer finally.
        InputStream ins = this.openStream();
        Throwable streamError = null;

        try {
            InputStreamReader reader = new InputStreamReader(ins, NativeDecoder.decodeString(new byte[]{  }, 12));
            Throwable readerError = null;
            try {
                parser.setInput(reader);

                // Skips the prolog, comments and whitespace up to the first start tag, which
                // parseEntries then requires to be the root tag.
                while (parser.next() != XmlPullParser.START_TAG) {
                }

                Checks.findChildView(parser, TextDecoder.decode(new byte[]{  }, 136));
                List<ToggleClickListener> tempEntries = this.parseEntries(parser);
                // Replaces the list and refills the map inside one lock, so code that reads under
                // the same lock never sees the new list with the old map.
                synchronized (this) {
                    this.entries = tempEntries;
                    this.entryMap.clear();
                    for (ToggleClickListener entry : tempEntries) {
                        this.entryMap.put(entry.key, entry);
                    }
                }
            } catch (Throwable e) {
                // The failure is recorded so that closeFinally can attach any error from closing
                // as suppressed, instead of letting it hide the original exception.
                readerError = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(reader, readerError);
            }
        } catch (Throwable e) {
            streamError = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(ins, streamError);
        }
    }

    /**
     * Precondition: the parser must be on the start tag of the root. Example:
     * <root><a>x</a><b/></root> gives the entries (a, "x") and (b, "").
     */
    public final List<ToggleClickListener> parseEntries(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(2, null, this.getRootTag());
        ArrayList<ToggleClickListener> entries = new ArrayList<>();
        ToggleClickListener entry = null;

        // Event codes follow XmlPullParser: 2 is START_TAG, 3 is END_TAG and 4 is TEXT. The loop
        // ends at an end tag whose name matches the root tag.
        while (parser.next() != 3 || !Checks.owner2(parser.getName(), this.getRootTag())) {
            switch (parser.getEventType()) {
                case 2:
                    if (entry != null) {
                        // an entry holds only text: skip the nested element
                        if (parser.getEventType() != 2) {
                            throw new IllegalStateException();
                        }

                        // Consumes the nested element up to its matching end tag, so its text
                        // never reaches the entry. Example: for <a>x<i>y</i></a> the value stays
                        // "x".
                        int depth = 1;

                        while (depth != 0) {
                            switch (parser.next()) {
                                case 2:
                                    ++depth;
                                    break;
                                case 3:
                                    --depth;
                            }
                        }
                    } else {
                        String name = parser.getName();
                        Checks.findChildView(name, TextDecoder.decode(new byte[]{  }, 33));
                        entry = new ToggleClickListener(name, "");
                    }
                    break;
                case 3:
                    // An end tag with no open entry is ignored.
                    if (entry == null) {
                        break;
                    }

                    entries.add(entry);
                    entry = null;
                    break;
                case 4:
                    if (entry != null) {
                        // Each text event overwrites the value, so for <a>x<i>y</i>z</a> the value
                        // ends as "z". Text between entries is dropped because no entry is open.
                        String text = parser.getText();
                        if (text == null) {
                            text = "";
                        }

                        Checks.checkNotNull(text, NativeDecoder.decodeString(new byte[]{  }, 52));
                        entry.value = text;
                    }
            }
        }

        return entries;
    }

    /**
     * The element name that must open the document and that ends parsing.
     */
    public abstract String getRootTag();

    /**
     * Must return a new open stream; load() closes it.
     */
    public abstract InputStream openStream();

    public static final class EmptyHolder {
        public EmptyHolder(DefaultConstructorMarker marker) {
        }
    }

    /**
     * One parsed pair. The value is set after construction, while the parser reads the element's
     * text.
     */
    public static final class ToggleClickListener {
        public String key;
        public String value;

        public ToggleClickListener(String key, String value) {
            Checks.checkNotNull(key, TextDecoder.decode(new byte[]{  }, 198));
            Checks.checkNotNull(value, NativeDecoder.decodeString(new byte[]{  }, 79));
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder builder = (new StringBuilder()).append(NativeDecoder.decodeString(new byte[]{  }, 162)).append(this.key).append(NativeDecoder.decodeString(new byte[]{  }, 104));
            return StringBuilders.appendAndBuild(builder, this.value, ')');
        }

        @Override
        public int hashCode() {
            // Example: key "a" (hash 97) and value "" (hash 0) give 97 * 31 + 0 = 3007.
            int result = this.key.hashCode() * 31;
            return this.value.hashCode() + result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ToggleClickListener)) {
                return false;
            } else {
                ToggleClickListener entry = (ToggleClickListener) other;
                if (!Checks.owner2(this.key, entry.key)) {
                    return false;
                } else {
                    return Checks.owner2(this.value, entry.value);
                }
            }
        }
    }

    /**
     * Loads the XML from an asset file of the application.
     */
    public static final class AssetConfigLoader extends XmlConfigLoader {
        public final String assetPath;
        public final String rootTag;

        @Override
        public InputStream openStream() {
            try {
                // The registry must hold a provider before load() runs, or this fails.
                WallpaperProvider provider = ProviderRegistry.provider;
                if (provider == null) {
                    Checks.throwUninitialized(NativeDecoder.decodeString(new byte[]{  }, 31));
                    throw null;
                }
                // The path is resolved relative to the application's assets folder.
                InputStream stream = ((AbstractWallpaperProvider) provider).contextRef
                        .get().getAssets().open(assetPath);
                Checks.findChildView(stream, TextDecoder.decode(new byte[]{  }, 68));
                return stream;
            } catch (IOException e) {
                // Rethrows the IOException itself, unwrapped, so it reaches load()'s callers as an
                // IOException.
                throw sneakyThrow(e);
            }
        }

        public AssetConfigLoader(String assetPath, String rootTag) {
            Checks.checkNotNull(assetPath, NativeDecoder.decodeString(new byte[]{  }, 184));
            Checks.checkNotNull(rootTag, TextDecoder.decode(new byte[]{  }, 164));
            this.assetPath = assetPath;
            this.rootTag = rootTag;
        }

        @Override
        public String getRootTag() {
            return rootTag;
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generics are erased at run time, so the cast does nothing and the original throwable
            // is thrown unchanged.
            throw (T) thrown;
        }
    }
}
