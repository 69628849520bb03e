/*
 * Maps layout names and layout resource ids to ViewDataBinding instances, and lists the other
 * Callback modules that take part in the same lookup. A layout resource id is first turned into a
 * small index from 1 to 50 through ViewIds. checkView switches on that index, checks the root
 * view's tag against an expected decoded string and builds the binding class for that layout.
 * lookupId goes the other way, from a tag string to a layout resource id, through
 * ActionMapper.idsByName, while createModules hands back a fresh list of sixteen further Callback
 * instances. The name table, the index table and the switch cases must be kept in step whenever a
 * layout is added or removed.
 */
package app.main.battery;

import android.util.SparseIntArray;
import android.view.View;

import com.android.battery.app.R;
import com.codec.sum.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import MultiDex.binding.AbstractRecord;
import androidx.databinding.ViewDataBinding;
import MultiDex.binding.Callback;

import app.countdown.common.CountdownCommonMapper;
import app.main.battery.databinding.Ad0BindingImpl;
import app.main.battery.databinding.Ao6BindingImpl;
import app.main.battery.databinding.BhxBindingImpl;
import app.main.battery.databinding.C6vBindingImpl;
import app.main.battery.databinding.Co0BindingImpl;
import app.main.battery.databinding.DexBindingImpl;
import app.main.battery.databinding.DuBindingImpl;
import app.main.battery.databinding.DusBindingImpl;
import app.main.battery.databinding.E4jBindingImpl;
import app.main.battery.databinding.ErlBindingImpl;
import app.main.battery.databinding.ExjBindingImpl;
import app.main.battery.databinding.FkoBindingImpl;
import app.main.battery.databinding.G49BindingImpl;
import app.main.battery.databinding.Gb7BindingImpl;
import app.main.battery.databinding.H08BindingImpl;
import app.main.battery.databinding.H0lBindingImpl;
import app.main.battery.databinding.H70BindingImpl;
import app.main.battery.databinding.Ht4BindingImpl;
import app.main.battery.databinding.JSBindingImpl;
import app.main.battery.databinding.JXBindingImpl;
import app.main.battery.databinding.KmyBindingImpl;
import app.main.battery.databinding.L3lBindingImpl;
import app.main.battery.databinding.Lt0BindingImpl;
import app.main.battery.databinding.M43BindingImpl;
import app.main.battery.databinding.MgtBindingImpl;
import app.main.battery.databinding.MjqBindingImpl;
import app.main.battery.databinding.ObqBindingImpl;
import app.main.battery.databinding.P40BindingImpl;
import app.main.battery.databinding.PvzBindingImpl;
import app.main.battery.databinding.T95BindingImpl;
import app.main.battery.databinding.Uf4BindingImpl;
import app.main.battery.databinding.VlxBindingImpl;
import app.main.battery.databinding.VsyBindingImpl;
import app.main.battery.databinding.VzBindingImpl;
import app.main.battery.databinding.WcdBindingImpl;
import app.main.battery.databinding.WepBindingImpl;
import app.main.battery.databinding.WokBindingImpl;
import app.main.battery.databinding.WsfBindingImpl;
import app.main.battery.databinding.WvfBindingImpl;
import app.main.battery.databinding.X9rBindingImpl;
import app.main.battery.databinding.XeuBindingImpl;
import app.main.battery.databinding.Xj3BindingImpl;
import app.main.battery.databinding.Xn7BindingImpl;
import app.main.battery.databinding.Y4iBindingImpl;
import app.main.battery.databinding.ZkkBindingImpl;
import app.main.battery.databinding.ZqiBindingImpl;
import app.main.common.CommonMapper;
import app.pages.databinding.core.PagesCoreMapper;
import app.text.codec.cipher.table.StringDecoder;
import app.text.format.message.MessageFormatter;

/**
 * Overrides the Callback hooks using fixed tables filled in static initializers; the class
 * declares no instance fields, so every instance answers each call the same way.
 */
public class BackClickListener extends Callback {

    // Layout resource id -> index of the binding created in checkView
    public static final SparseIntArray ViewIds = new SparseIntArray(50);

    /**
     * Nested holder whose own static initializer builds idsByName. Java runs it the first time
     * ActionMapper is touched, which happens in lookupId, not when BackClickListener itself is
     * loaded, so the fifty decoder calls below are deferred until a name is first looked up.
     */
    public static class ActionMapper {

        // Layout tag -> layout resource id
        public static final HashMap<String, Integer> idsByName = new HashMap<>(50);

        static {
            // Each entry pairs a tag string returned by a decoder call with a layout resource id,
            // and lookupId reads only this map. If a later put has a key equal to an earlier one,
            // HashMap.put replaces the earlier layout id, so any one key string can lead to only
            // one layout.
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 11), R.layout.xkh);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 146), R.layout.n98);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 228), R.layout.sn2);
            // Keys come from two decoders, StringDecoder and NativeDecoder, each given an empty
            // byte array and a number. The decoder and the number together decide the key, so both
            // must be kept exactly when an entry is copied or moved.
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 81), R.layout.obq);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 0), R.layout.erl);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 10), R.layout.cbs);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 127), R.layout.x9r);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 187), R.layout.kmy);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 237), R.layout.gb7);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 118), R.layout.h0l);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 188), R.layout.h70);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 223), R.layout.uf4);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 120), R.layout.t95);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 213), R.layout.du_);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 148), R.layout.j_x);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 119), R.layout.vsy);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 147), R.layout.ao6);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 10), R.layout.mjq);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 185), R.layout.wsf);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 165), R.layout.lt0);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 97), R.layout.g49);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 236), R.layout.p40);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 67), R.layout.zkk);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 22), R.layout.zqi);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 253), R.layout.wvf);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 221), R.layout.co0);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 245), R.layout.ht4);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 184), R.layout.mgt);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 230), R.layout.vlx);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 192), R.layout.y4i);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 252), R.layout.wep);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 192), R.layout.xeu);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 107), R.layout.xn7);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 73), R.layout.xj3);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 37), R.layout.pvz);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 119), R.layout.c6v);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 211), R.layout.wok);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 105), R.layout.h08);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 168), R.layout.vz_);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 136), R.layout.m43);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 148), R.layout.dus);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 238), R.layout.j_s);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 83), R.layout.l3l);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 171), R.layout.exj);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 1), R.layout.bhx);
            idsByName.put(NativeDecoder.decodeString(new byte[]{}, 122), R.layout.wcd);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 133), R.layout.dex);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 10), R.layout.e4j);
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 239), R.layout.ad);
            // The fifty entries are in the same layout order as the ViewIds table below (xkh
            // first, fko last), which makes it easy to line up a layout across both tables.
            idsByName.put(StringDecoder.decodeString(new byte[]{}, 247), R.layout.fko);
        }
    }

    static {
        // Runs when BackClickListener is initialized. ViewIds is already assigned by its
        // declaration above, because static initializers and field initializers run in text order.
        // Indexes run from 1 to 50 with no gaps, and 0 is left unused because SparseIntArray.get
        // returns 0 for a missing key, which checkView and checkViews read as an unknown layout.
        ViewIds.put(R.layout.xkh, 1);
        ViewIds.put(R.layout.n98, 2);
        ViewIds.put(R.layout.sn2, 3);
        // Example: R.layout.obq gets index 4, so checkView called with that id lands in case 4
        // and, if the tag matches, builds ObqBindingImpl.
        ViewIds.put(R.layout.obq, 4);
        ViewIds.put(R.layout.erl, 5);
        ViewIds.put(R.layout.cbs, 6);
        ViewIds.put(R.layout.x9r, 7);
        ViewIds.put(R.layout.kmy, 8);
        ViewIds.put(R.layout.gb7, 9);
        ViewIds.put(R.layout.h0l, 10);
        ViewIds.put(R.layout.h70, 11);
        ViewIds.put(R.layout.uf4, 12);
        ViewIds.put(R.layout.t95, 13);
        // Layout du_ gets index 14, and case 14 builds DuBindingImpl. The case number is what
        // links a layout to its binding class, so the index here and the case below must move
        // together.
        ViewIds.put(R.layout.du_, 14);
        ViewIds.put(R.layout.j_x, 15);
        ViewIds.put(R.layout.vsy, 16);
        ViewIds.put(R.layout.ao6, 17);
        ViewIds.put(R.layout.mjq, 18);
        ViewIds.put(R.layout.wsf, 19);
        ViewIds.put(R.layout.lt0, 20);
        ViewIds.put(R.layout.g49, 21);
        ViewIds.put(R.layout.p40, 22);
        ViewIds.put(R.layout.zkk, 23);
        ViewIds.put(R.layout.zqi, 24);
        ViewIds.put(R.layout.wvf, 25);
        ViewIds.put(R.layout.co0, 26);
        ViewIds.put(R.layout.ht4, 27);
        ViewIds.put(R.layout.mgt, 28);
        ViewIds.put(R.layout.vlx, 29);
        ViewIds.put(R.layout.y4i, 30);
        ViewIds.put(R.layout.wep, 31);
        ViewIds.put(R.layout.xeu, 32);
        ViewIds.put(R.layout.xn7, 33);
        ViewIds.put(R.layout.xj3, 34);
        ViewIds.put(R.layout.pvz, 35);
        ViewIds.put(R.layout.c6v, 36);
        ViewIds.put(R.layout.wok, 37);
        ViewIds.put(R.layout.h08, 38);
        ViewIds.put(R.layout.vz_, 39);
        ViewIds.put(R.layout.m43, 40);
        ViewIds.put(R.layout.dus, 41);
        ViewIds.put(R.layout.j_s, 42);
        ViewIds.put(R.layout.l3l, 43);
        ViewIds.put(R.layout.exj, 44);
        ViewIds.put(R.layout.bhx, 45);
        ViewIds.put(R.layout.wcd, 46);
        ViewIds.put(R.layout.dex, 47);
        ViewIds.put(R.layout.e4j, 48);
        ViewIds.put(R.layout.ad, 49);
        // The last index, 50, matches the highest case in checkView. A new layout would take 51
        // here and would also need case 51 in checkView and a name entry in ActionMapper.
        ViewIds.put(R.layout.fko, 50);
    }

    /**
     * Answers a tag string with a layout resource id taken from idsByName. It returns 0 when the
     * key is null or has no entry, so callers get 0 instead of an exception for unknown names.
     */
    @Override
    public int lookupId(String key) {
        // A null key returns 0 before ActionMapper is referenced, so such a call does not trigger
        // that class's static initializer.
        if (key == null) {
            return 0;
        }
        // The boxed Integer is checked for null before it is unboxed, so a missing entry yields 0
        // instead of a NullPointerException.
        Integer id = ActionMapper.idsByName.get(key);
        return id != null ? id : 0;
    }

    /**
     * Builds a new list on every call, holding sixteen newly constructed Callback instances in a
     * fixed order. The initial capacity of 16 equals that count, so the list never grows while
     * being filled. Each caller gets its own list and may change it without affecting later calls.
     */
    @Override
    public List<Callback> createModules() {
        ArrayList<Callback> result = new ArrayList<>(16);
        // The first entry is the base adapters mapper from the same MultiDex.binding package as
        // Callback. The rest follow in the order added, which is the order any caller iterating
        // the list sees.
        result.add(new MultiDex.binding.adapters.base.BaseAdaptersMapper()
        );
        result.add(
                new CommonMapper());
        result.add(
                new app.battery.task.TaskMapper());
        // Three connectivity network mappers follow each other from here, then two timer mappers,
        // four countdown mappers and four pages mappers. Together with the first three that makes
        // sixteen, so adding one should also raise the capacity above.
        result.add(
                new app.connectivity.network.core.status.StatusMapper()
        );
        result.add(
                new app.connectivity.network.core.common.NetworkCommonMapper()
        );
        result.add(
                new app.connectivity.network.core.databinding.NetworkBindingMapper()
        );
        result.add(
                new app.timer.main.core.TimerMapper()
        );
        result.add(
                new app.timer.main.databinding.TimerBindingMapper()
        );
        result.add(
                new app.countdown.base.CountdownMapper()
        );
        result.add(
                new CountdownCommonMapper()
        );
        result.add(
                new app.countdown.main.CountdownMainMapper()
        );
        result.add(
                new app.countdown.widget.CountdownWidgetMapper()
        );
        result.add(
                new app.pages.base.PagesMapper()
        );
        result.add(
                new PagesCoreMapper()
        );
        result.add(
                new app.pages.databinding.generated.PagesBindingMapper()
        );
        result.add(
                new app.pages.databinding.extra.PagesExtraMapper()
        );
        // Built as an ArrayList but returned as List<Callback>, so callers rely only on the
        // interface.
        return result;
    }

    /**
     * Checks a group of views for one layout. It returns null for a null or empty array. For a
     * layout id found in ViewIds, it requires only that the first view carries a tag and throws
     * RuntimeException when it does not. In every path that does not throw, the result is null,
     * and no binding object is built here.
     */
    @Override
    public ViewDataBinding checkViews(AbstractRecord module, View[] views, int length) {
        // Both a null array and a zero-length one return before any lookup. This also keeps
        // views[0] below from throwing ArrayIndexOutOfBoundsException.
        if (views == null || views.length  == 0) {
            return null;
        }
        // length is used as the layout resource id for the ViewIds lookup, as in checkView. A
        // result of 0 means the id is not one of the fifty layouts in the table.
        int id = ViewIds.get(length);
        // The index is only compared with zero here. Which of the fifty layouts it names makes no
        // difference to what is checked.
        if (id > 0) {
            // Only views[0] is examined; no other element of the array is read.
            Object value = views[0].getTag();
            if (value == null) {
                throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 242));
            }
        }
        // Reached both for unknown layout ids and for known ones whose first view has a tag.
        return null;
    }

    /**
     * Turns one root view into its binding. length is looked up in ViewIds as a layout resource
     * id, the view's tag is checked, and the switch on the resulting index constructs the binding
     * class for that layout. The module argument is passed unchanged into every binding
     * constructor.
     */
    @Override
    public ViewDataBinding checkView(AbstractRecord module, View view, int length) {
        // An id not in ViewIds gives 0 and goes straight to return null, so an unknown layout is
        // not an error here and view is never read. With a known id, a null view fails at getTag
        // with a NullPointerException.
        int id = ViewIds.get(length);
        if (id > 0) {
            // getTag returns whatever object was set as the view's tag. It is compared below
            // without any cast.
            Object value = view.getTag();
            // A missing tag is rejected before the switch. It therefore throws RuntimeException
            // for every known layout, instead of the per-case IllegalArgumentException used for a
            // tag that is present but wrong.
            if (value == null) {
                throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 193));
            } else {
                // Each case is reached for exactly one layout, the one given that index in
                // ViewIds. Every case either returns a binding or throws, so none falls through to
                // the next. There is no default, and all indexes 1 to 50 in the table have a case.
                switch (id) {
                    case 1: {
                        // The expected string is the object equals is called on, so a tag that is
                        // not a String, or is a different string, simply fails the test instead of
                        // throwing. Only a match builds the binding.
                        if (StringDecoder.decodeString(new byte[]{}, 57).equals(value)) {
                            return new app.main.battery.databinding.XkhBindingImpl(module, view);
                        }
                        // On a mismatch, the exception message comes from MessageFormatter, which
                        // is passed an empty byte array, a number, a fresh StringBuilder and the
                        // actual tag value.
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 150, new StringBuilder(), value));
                    }
                    case 2: {
                        if (NativeDecoder.decodeString(new byte[]{}, 95).equals(value)) {
                            // Example: a view whose layout id is R.layout.n98 gets index 2 from
                            // ViewIds. With the expected tag it comes back as N98BindingImpl, and
                            // with any other non-null tag it ends in IllegalArgumentException.
                            return new app.main.battery.databinding.N98BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 101, new StringBuilder(), value));

                    }
                    case 3: {
                        if (NativeDecoder.decodeString(new byte[]{}, 40).equals(value)) {
                            return new app.main.battery.databinding.Sn2BindingImpl(module, view);
                        }
                        // This case uses composeTagMessage instead of buildTagMessage, with the
                        // same four kinds of arguments. Cases differ in which of the two they call
                        // and in the number they pass, and each must be kept as written when a
                        // case is edited.
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 62, new StringBuilder(), value));

                    }
                    case 4: {
                        if (StringDecoder.decodeString(new byte[]{}, 214).equals(value)) {

                            // Some binding classes are imported and named bare, others are written
                            // with their full package. Both forms refer to classes in
                            // app.main.battery.databinding.
                            return new ObqBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 232, new StringBuilder(), value));
                    }
                    case 5: {
                        if (NativeDecoder.decodeString(new byte[]{}, 72).equals(value)) {
                            return new ErlBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 243, new StringBuilder(), value));
                    }
                    case 6: {
                        if (NativeDecoder.decodeString(new byte[]{}, 139).equals(value)) {

                            // Case 6 belongs to R.layout.cbs and names CbsBindingImpl in full,
                            // since that class is not among the imports.
                            return new app.main.battery.databinding.CbsBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 117, new StringBuilder(), value));
                    }
                    case 7: {
                        if (NativeDecoder.decodeString(new byte[]{}, 131).equals(value)) {
                            return new X9rBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 65, new StringBuilder(), value));
                    }
                    case 8: {
                        if (StringDecoder.decodeString(new byte[]{}, 49).equals(value)) {
                            return new KmyBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 193, new StringBuilder(), value));
                    }
                    case 9: {
                        if (NativeDecoder.decodeString(new byte[]{}, 185).equals(value)) {
                            return new Gb7BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 129, new StringBuilder(), value));
                    }
                    case 10: {
                        if (StringDecoder.decodeString(new byte[]{}, 17).equals(value)) {
                            return new H0lBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 47, new StringBuilder(), value));
                    }
                    case 11: {
                        if (StringDecoder.decodeString(new byte[]{}, 242).equals(value)) {

                            return new H70BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 116, new StringBuilder(), value));
                    }
                    case 12: {
                        if (StringDecoder.decodeString(new byte[]{}, 118).equals(value)) {
                            return new Uf4BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 137, new StringBuilder(), value));
                    }
                    case 13: {
                        if (NativeDecoder.decodeString(new byte[]{}, 140).equals(value)) {
                            return new T95BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 144, new StringBuilder(), value));
                    }
                    case 14: {
                        if (StringDecoder.decodeString(new byte[]{}, 84).equals(value)) {
                            // Index 14 comes from R.layout.du_, yet the class built is
                            // DuBindingImpl. The case number, not the spelling of the layout name,
                            // decides which binding a layout gets.
                            return new DuBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 188, new StringBuilder(), value));
                    }
                    case 15: {
                        if (StringDecoder.decodeString(new byte[]{}, 223).equals(value)) {
                            // Index 15 comes from R.layout.j_x and is built as JXBindingImpl,
                            // following the same pairing by case number.
                            return new JXBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 206, new StringBuilder(), value));
                    }
                    case 16: {
                        if (NativeDecoder.decodeString(new byte[]{}, 139).equals(value)) {
                            return new VsyBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 38, new StringBuilder(), value));
                    }
                    case 17: {
                        if (StringDecoder.decodeString(new byte[]{}, 55).equals(value)) {
                            return new Ao6BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 16, new StringBuilder(), value));
                    }
                    case 18: {
                        if (NativeDecoder.decodeString(new byte[]{}, 59).equals(value)) {

                            return new MjqBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 252, new StringBuilder(), value));
                    }
                    case 19: {
                        if (NativeDecoder.decodeString(new byte[]{}, 25).equals(value)) {
                            return new WsfBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 98, new StringBuilder(), value));

                    }
                    case 20: {
                        if (NativeDecoder.decodeString(new byte[]{}, 127).equals(value)) {
                            return new Lt0BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 47, new StringBuilder(), value));

                    }
                    case 21: {
                        if (NativeDecoder.decodeString(new byte[]{}, 230).equals(value)) {
                            return new G49BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 2, new StringBuilder(), value));
                    }
                    case 22: {
                        if (NativeDecoder.decodeString(new byte[]{}, 85).equals(value)) {
                            return new P40BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 32, new StringBuilder(), value));
                    }
                    case 23: {
                        if (StringDecoder.decodeString(new byte[]{}, 46).equals(value)) {

                            return new ZkkBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 147, new StringBuilder(), value));
                    }
                    case 24: {

                        if (NativeDecoder.decodeString(new byte[]{}, 247).equals(value)) {
                            return new ZqiBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 205, new StringBuilder(), value));
                    }
                    case 25: {
                        if (NativeDecoder.decodeString(new byte[]{}, 65).equals(value)) {
                            return new WvfBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 93, new StringBuilder(), value));
                    }
                    case 26: {
                        if (StringDecoder.decodeString(new byte[]{}, 134).equals(value)) {

                            return new Co0BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 200, new StringBuilder(), value));
                    }
                    case 27: {

                        if (NativeDecoder.decodeString(new byte[]{}, 7).equals(value)) {
                            return new Ht4BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 119, new StringBuilder(), value));
                    }
                    case 28: {
                        if (NativeDecoder.decodeString(new byte[]{}, 211).equals(value)) {
                            return new MgtBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 69, new StringBuilder(), value));
                    }
                    case 29: {
                        if (NativeDecoder.decodeString(new byte[]{}, 254).equals(value)) {
                            return new VlxBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 100, new StringBuilder(), value));
                    }
                    case 30: {
                        if (StringDecoder.decodeString(new byte[]{}, 138).equals(value)) {

                            return new Y4iBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 12, new StringBuilder(), value));
                    }
                    case 31: {
                        if (NativeDecoder.decodeString(new byte[]{}, 178).equals(value)) {
                            return new WepBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 84, new StringBuilder(), value));
                    }
                    case 32: {
                        if (NativeDecoder.decodeString(new byte[]{}, 222).equals(value)) {
                            return new XeuBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 106, new StringBuilder(), value));
                    }
                    case 33: {

                        if (StringDecoder.decodeString(new byte[]{}, 151).equals(value)) {
                            return new Xn7BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 129, new StringBuilder(), value));
                    }
                    case 34: {
                        if (StringDecoder.decodeString(new byte[]{}, 59).equals(value)) {
                            return new Xj3BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 20, new StringBuilder(), value));
                    }
                    case 35: {
                        if (NativeDecoder.decodeString(new byte[]{}, 2).equals(value)) {
                            return new PvzBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 122, new StringBuilder(), value));
                    }
                    case 36: {
                        if (NativeDecoder.decodeString(new byte[]{}, 98).equals(value)) {
                            return new C6vBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 252, new StringBuilder(), value));

                    }
                    case 37: {
                        if (NativeDecoder.decodeString(new byte[]{}, 126).equals(value)) {
                            return new WokBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 247, new StringBuilder(), value));
                    }
                    case 38: {

                        if (StringDecoder.decodeString(new byte[]{}, 253).equals(value)) {
                            return new H08BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 163, new StringBuilder(), value));
                    }
                    case 39: {
                        if (NativeDecoder.decodeString(new byte[]{}, 36).equals(value)) {
                            // Index 39 comes from R.layout.vz_ and yields VzBindingImpl.
                            return new VzBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 40, new StringBuilder(), value));
                    }
                    case 40: {
                        if (StringDecoder.decodeString(new byte[]{}, 234).equals(value)) {
                            return new M43BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 236, new StringBuilder(), value));
                    }
                    case 41: {

                        if (StringDecoder.decodeString(new byte[]{}, 201).equals(value)) {
                            return new DusBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 168, new StringBuilder(), value));
                    }
                    case 42: {
                        if (StringDecoder.decodeString(new byte[]{}, 48).equals(value)) {

                            // Index 42 comes from R.layout.j_s and yields JSBindingImpl.
                            return new JSBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 162, new StringBuilder(), value));
                    }
                    case 43: {
                        if (StringDecoder.decodeString(new byte[]{}, 40).equals(value)) {

                            return new L3lBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 218, new StringBuilder(), value));
                    }
                    case 44: {
                        if (StringDecoder.decodeString(new byte[]{}, 63).equals(value)) {
                            return new ExjBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 60, new StringBuilder(), value));
                    }
                    case 45: {

                        if (NativeDecoder.decodeString(new byte[]{}, 187).equals(value)) {

                            return new BhxBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 124, new StringBuilder(), value));
                    }
                    case 46: {
                        if (StringDecoder.decodeString(new byte[]{}, 115).equals(value)) {

                            return new WcdBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 56, new StringBuilder(), value));
                    }
                    case 47: {

                        if (NativeDecoder.decodeString(new byte[]{}, 234).equals(value)) {
                            return new DexBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 199, new StringBuilder(), value));
                    }
                    case 48: {
                        if (StringDecoder.decodeString(new byte[]{}, 205).equals(value)) {

                            return new E4jBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.buildTagMessage(new byte[]{}, 119, new StringBuilder(), value));
                    }
                    case 49: {
                        if (StringDecoder.decodeString(new byte[]{}, 84).equals(value)) {

                            // Index 49 belongs to R.layout.ad and yields Ad0BindingImpl.
                            return new Ad0BindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 40, new StringBuilder(), value));
                    }
                    case 50: {
                        if (StringDecoder.decodeString(new byte[]{}, 27).equals(value)) {
                            // Case 50 is the last one. An index above 50 added to ViewIds without
                            // a matching case here would pass the tag check, leave the switch and
                            // return null.
                            return new FkoBindingImpl(module, view);
                        }
                        throw new IllegalArgumentException(MessageFormatter.composeTagMessage(new byte[]{}, 66, new StringBuilder(), value));
                    }
                }
            }
        }
        // With the table as filled above, this is reached only when the layout id is not in
        // ViewIds, since every case returns or throws.
        return null;
    }


}
