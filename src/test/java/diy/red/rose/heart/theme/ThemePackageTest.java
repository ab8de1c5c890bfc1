/*
 * Robolectric tests that load the app's packaged resources through the generated R constants and
 * check them against BuildConfig. One test compares the package name and version code, one walks
 * every field of ten R classes so each id resolves back to its own name and loads, one inflates
 * every layout and requires each view id to sit in exactly one, and one reads the theme_info XML
 * attributes. The tests share only the application context and its Resources, and need no call
 * order.
 */
package diy.red.rose.heart.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;

/** Reads the aapt-built package as the phone and the launcher would, through the committed constants. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ThemePackageTest {
    /**
     * The Robolectric application context, whose Resources every test reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packagedManifestAgreesWithBuildConfig() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).getLongVersionCode());
    }

    @Test
    public void eachConstantNamesItsOwnResourceWhichLoads() throws Exception {
        // Each class's simple name, such as "string", doubles as the resource type segment of the
        // expected resource name.
        for (Class<?> type : new Class<?>[] {R.anim.class, R.attr.class, R.color.class, R.dimen.class,
                R.drawable.class, R.id.class, R.layout.class, R.string.class, R.style.class, R.xml.class}) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.string.theme_author must resolve to APPLICATION_ID plus
                // ":string/theme_author", so a constant pointing at another package or type fails
                // here.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + kind + "/" + field.getName(), res.getResourceName(id));
                // Color and dimen lookups throw if the value cannot be resolved; attr, id, layout,
                // style and xml get only the name check.
                switch (kind) {
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    default:
                }
            }
        }
    }

    @Test
    public void eachLayoutInflatesAndHoldsItsViewIds() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates each layout standalone, without a parent's layout params.
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            // An id found in no layout gives 0 and one shared by two layouts gives 2; both fail,
            // with the field name as the message.
            int holders = 0;
            for (View layout : layouts) {
                if (layout.findViewById(field.getInt(null)) != null) {
                    holders++;
                }
            }
            assertEquals(field.getName(), 1, holders);
        }
    }

    @Test
    public void themeInfoGivesTheThemesIdAuthorAndName() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Skips the document start and any other non-tag events so the parser rests on the root
        // element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Maps the root tag's attributes onto the ThemeInfo styleable indices, resolving resource
        // references.
        TypedArray info = res.obtainAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals("Red Rose Heart", info.getString(R.styleable.ThemeInfo_name));
    }
}
