/*
 * Robolectric tests that check the app's manifest entries, resources and layouts resolve as
 * expected: the label, icon, theme and Play services meta-data, the splash drawable, a fullscreen
 * untitled activity window, the view kinds in the ad template layouts, RecyclerView styleable
 * attributes, and item-touch-helper dimensions and view tag. Every test reads from the application
 * context and resources held in the two fields, and no test depends on another running first.
 */
package com.garvetec.blue.whale.shark.us.army.sniper;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies the application context, and JUnit builds a new instance for each test,
     * so these fields are set before every test body.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appStartsFromItsManifest() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(res.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Bundle.getInt returns 0 for an absent key, so a missing meta-data entry fails unless the
        // integer resource is also 0.
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
        assertNotNull(context.getDrawable(R.drawable.unity_static_splash));
        // The plain Activity sets no window flags in code, so the two checks below hinge on the
        // theme it receives.
        Window window = Robolectric.setupActivity(Activity.class).getWindow();
        // FLAG_FULLSCREEN is one bit in the flags mask, so it is tested with a bitwise AND.
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    }

    /**
     * Takes alternating id and class pairs, e.g. (R.id.contentad_logo, ImageView.class) at indices
     * 0 and 1. An odd-length list throws on its last pair. Each layout must also hold an
     * adAttribution TextView that reads "Ad".
     */
    private void assertViews(int layout, Object... idsAndKinds) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            // isInstance returns false for null, so an id missing from the layout fails here.
            assertTrue(((Class<?>) idsAndKinds[i + 1]).isInstance(root.findViewById((Integer) idsAndKinds[i])));
        }
        assertEquals("Ad", ((TextView) root.findViewById(R.id.adAttribution)).getText().toString());
    }

    @Test
    public void contentAdTemplatesInflate() {
        assertViews(R.layout.admob_content_tpl, R.id.contentad_headline, TextView.class, R.id.contentad_image, ImageView.class,
                R.id.contentad_call_to_action, Button.class, R.id.contentad_body, TextView.class,
                R.id.contentad_advertiser, TextView.class, R.id.contentad_logo, ImageView.class);
        assertViews(R.layout.admob_content_tpl_small, R.id.contentad_logo, ImageView.class,
                R.id.contentad_headline, TextView.class, R.id.contentad_call_to_action, Button.class);
    }

    @Test
    public void appInstallTemplateInflates() {
        assertViews(R.layout.admob_install_app_tpl, R.id.appinstall_app_icon, ImageView.class, R.id.appinstall_headline, TextView.class,
                R.id.appinstall_stars, RatingBar.class, R.id.appinstall_body, TextView.class, R.id.appinstall_image, ImageView.class,
                R.id.appinstall_media, FrameLayout.class, R.id.appinstall_price, TextView.class, R.id.appinstall_store, TextView.class,
                R.id.appinstall_call_to_action, Button.class);
    }

    @Test
    public void recyclerViewAttributesReadBack() {
        // Attribute values are given as strings and parsed through the RecyclerView styleable into
        // typed values.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical").addAttribute(R.attr.layoutManager, "LinearLayoutManager")
                .addAttribute(R.attr.spanCount, "3").addAttribute(R.attr.reverseLayout, "true")
                .addAttribute(R.attr.stackFromEnd, "true").build(), R.styleable.RecyclerView);
        // The default of -1 matches no orientation, so an unresolved "vertical" fails.
        assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("LinearLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
        // The default of 1 differs from 3, so a dropped spanCount fails.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    }

    @Test
    public void itemTouchHelperDimensAndTag() {
        // Pixel sizes are compared directly, so these counts hold only for the density the test
        // runs at.
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(800, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
        View view = new View(context);
        view.setTag(R.id.item_touch_helper_previous_elevation, 4f);
        // The autoboxed Float is compared with Float.equals, so 4f matches the stored tag.
        assertEquals(4f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }
}
