package app.config.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Xml;

import java.io.InputStream;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class XmlConfigLoaderTest {
    @Test
    public void entriesTakeTheTextOfEachChildAndSkipNestedElements() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<config><a>1</a><b><x>9</x>2</b><c/></config>"));
        parser.nextTag();
        XmlConfigLoader loader = new XmlConfigLoader.AssetConfigLoader("config.xml", "config");

        List<XmlConfigLoader.ToggleClickListener> entries = loader.parseEntries(parser);

        assertEquals(3, entries.size());
        assertEquals(new XmlConfigLoader.ToggleClickListener("a", "1"), entries.get(0));
        assertEquals(new XmlConfigLoader.ToggleClickListener("b", "2"), entries.get(1));
        assertEquals(new XmlConfigLoader.ToggleClickListener("c", ""), entries.get(2));
    }

    @Test
    public void missingBooleanResourceReadsFalse() {
        assertFalse(ResourceHelper.readBoolean(RuntimeEnvironment.getApplication(), "no_such_flag"));
    }
}
