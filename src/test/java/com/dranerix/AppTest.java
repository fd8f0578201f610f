/*
 * Checks the app's resources and main screen under Robolectric, with no device needed. Each test
 * reads resources through the shared Context and Resources fields. The tests inflate layouts and
 * menus, parse the preference XML, resolve styled attributes or load drawables, then compare the
 * results with the expected ids, texts and counts. The tests share no mutable state, so they can
 * run in any order, and only the first one starts MainActivity.
 */
package com.dranerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Taken from the Robolectric application once per test instance, so each test reads the app's
     * own packaged resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void startShowsTheMainScreen() throws Exception {
        // setup() drives the activity through create, start and resume, so onCreate has set the
        // main layout before any view is looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Field id : R.id.class.getFields()) {
            // Assumes every id numbered below title_left_text belongs to the main layout; ids from
            // the other layouts are checked in otherLayoutsInflateWithTheirIds instead.
            if (id.getInt(null) < R.id.title_left_text) {
                assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
            }
        }
        assertEquals("Not connected", ((TextView) activity.findViewById(R.id.Status)).getText().toString());
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute indexes and int arrays rather than resource ids, so
            // that class is skipped; GaugeView_divisions, for example, is an index into the
            // GaugeView array.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                // A field such as R.color.color_needle passes only when its id resolves back to
                // type color and entry color_needle.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesResolveAndEachListMatchesItsValues() {
        assertEquals("Dranerix", res.getString(R.string.app_name));
        assertEquals(0xffff0000, res.getColor(R.color.color_needle, null));
        assertTrue(res.getDimension(R.dimen.activity_vertical_margin) > 0);
        // Each display list is followed by its value list, so the loop steps by two and compares
        // the lengths within each pair; the last pair is ranges with rangeColors.
        int[] pairs = {R.array.EngineType, R.array.EngineTypeValues, R.array.FaceColor, R.array.FaceColorValues,
                R.array.TestPid, R.array.TestPidValues, R.array.ranges, R.array.rangeColors};
        for (int i = 0; i < pairs.length; i += 2) {
            int entries = res.obtainTypedArray(pairs[i]).length();
            assertTrue(entries > 0);
            assertEquals(entries, res.obtainTypedArray(pairs[i + 1]).length());
        }
    }

    @Test
    public void otherLayoutsInflateWithTheirIds() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View list = inflater.inflate(R.layout.device_list, null);
        View title = inflater.inflate(R.layout.custom_title, null);
        for (int id : new int[] {R.id.title_paired_devices, R.id.paired_devices, R.id.title_new_devices,
                R.id.new_devices, R.id.button_scan}) {
            assertNotNull(list.findViewById(id));
        }
        assertNotNull(title.findViewById(R.id.title_left_text));
        assertEquals("not connected", ((TextView) title.findViewById(R.id.title_right_text)).getText().toString());
        assertTrue(inflater.inflate(R.layout.device_name, null) instanceof TextView);
        assertTrue(inflater.inflate(R.layout.message, null) instanceof TextView);
    }

    @Test
    public void optionMenuHoldsFiveItemsInOrder() {
        // PopupMenu supplies a concrete Menu to inflate into, and its anchor view is never shown.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.option_menu, menu);
        // Holds pairs of item id and title string in menu order, read at index 2i and 2i+1.
        int[] items = {R.id.menu_connect_scan, R.string.connect, R.id.menu_command, R.string.command,
                R.id.menu_settings, R.string.settings, R.id.menu_reset, R.string.reset, R.id.menu_exit, R.string.exit};
        assertEquals(5, menu.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(items[2 * i], menu.getItem(i).getItemId());
            assertEquals(res.getString(items[2 * i + 1]), menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void settingsScreenHoldsFivePreferencesOverTheArrays() throws Exception {
        StringBuilder prefs = new StringBuilder();
        String android = "http://schemas.android.com/apk/res/android";
        // Walks the preference XML event by event; depth 2 keeps only the direct children of the
        // root element and skips the root and any nested tags.
        for (XmlResourceParser xml = res.getXml(R.xml.preference); xml.next() != XmlResourceParser.END_DOCUMENT; ) {
            if (xml.getEventType() == XmlResourceParser.START_TAG && xml.getDepth() == 2) {
                prefs.append(xml.getName()).append(' ').append(xml.getAttributeValue(android, "key"));
                for (String attr : new String[] {"entries", "entryValues", "defaultValue"}) {
                    // Yields 0 when the attribute is absent or is not a resource reference, so
                    // that attribute adds nothing; an EditTextPreference with no entries gives
                    // just its key and its defaultValue name.
                    int id = xml.getAttributeResourceValue(android, attr, 0);
                    prefs.append(id == 0 ? "" : " " + res.getResourceEntryName(id));
                }
                prefs.append(';');
            }
        }
        assertEquals("ListPreference EngineType EngineType EngineTypeValues;"
                + "ListPreference FaceColor FaceColor FaceColorValues;ListPreference TestPid TestPid TestPidValues;"
                + "EditTextPreference cut_off cut_off_value;EditTextPreference weights weights_value;", prefs.toString());
    }

    @Test
    public void gaugeAttributesReadBackThroughTheStyleable() {
        // Builds an attribute set as if it came from layout XML, then resolves it against the
        // GaugeView styleable so the strings are read back as an int and a boolean.
        TypedArray gauge = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.textUnit, "km/h").addAttribute(R.attr.divisions, "8")
                .addAttribute(R.attr.showNeedle, "false").build(), R.styleable.GaugeView);
        assertEquals("km/h", gauge.getString(R.styleable.GaugeView_textUnit));
        assertEquals(8, gauge.getInt(R.styleable.GaugeView_divisions, 0));
        assertFalse(gauge.getBoolean(R.styleable.GaugeView_showNeedle, true));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        // Every generated drawable id must load, and the field name is reported if one fails.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }
}
