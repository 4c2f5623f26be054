/*
 * Runs under Robolectric and calls the statically imported helpers on framework objects and
 * Material views, then checks each effect through the target's own getters, a Mockito mock or an
 * overriding subclass. The tests share no state except the themed context. Only the EXIF test
 * swaps in the descriptor shadow, and it does so per test through @Config.
 */
package com.getui.gtc.compat;

import static com.getui.gtc.compat.f$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.graphics.*;
import android.media.ExifInterface;
import android.view.*;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;

import java.awt.image.BufferedImage;
import java.io.*;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * Material views check their theme when constructed, so the application is wrapped in a
     * Material3 theme. Every view test builds its view from this context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_Material3_Light);

    /** Robolectric's native dup returns null. */
    @Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
    public static class ShadowLinux {
        @Implementation
        protected FileDescriptor dup(FileDescriptor fd) {
            // Returning the caller's own descriptor keeps it open and valid; the test's stream
            // closes it once when the try block ends.
            return fd;
        }
    }

    @Test
    public void newResourcesLoaderIsEmpty() {
        assertTrue(m().getProviders().isEmpty());
    }

    @Test
    @Config(shadows = ShadowLinux.class)
    public void readsExifFromDescriptor() throws Exception {
        File jpeg = File.createTempFile("exif", ".jpg");
        // Width 3 and height 2 differ, so reading back 3 proves the width tag was read and not the
        // height.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        try (FileInputStream in = new FileInputStream(jpeg)) {
            // The default of 0 is returned when the tag is absent, so a missing tag fails the
            // assertion instead of passing.
            assertEquals(3, m(in.getFD()).getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0));
        }
    }

    @Test
    public void autofillOfTextInputLayout() {
        TextInputLayout view = new TextInputLayout(context);
        assertEquals(view.getAutofillId(), m(view));
        // Disabling the view first fixes the value the mock must receive later.
        view.setEnabled(false);
        ViewStructure structure = mock(ViewStructure.class);
        m$1(view, structure, 0);
        // The first call must leave the structure untouched, while the call at the next step must
        // pass the disabled state to it.
        verifyNoInteractions(structure);
        m(view, structure, 0);
        verify(structure).setEnabled(false);
    }

    @Test
    public void makesUninitializedPropertyMapException() {
        assertNotNull(m_3());
    }

    @Test
    public void writesBitmapOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Three distinct values are written, so swapping any two target fields would break at
        // least one assertion below.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void marksAppBarAsNavigationCluster() {
        AppBarLayout view = new AppBarLayout(context);
        m(view, true);
        assertTrue(view.isKeyboardNavigationCluster());
    }

    @Test
    public void setsShadowColorsOfBottomAppBar() {
        int[] colors = new int[2];
        // The overrides record the argument each setter receives: slot 0 for ambient and slot 1
        // for spot.
        BottomAppBar view = new BottomAppBar(context) {
            @Override
            public void setOutlineAmbientShadowColor(int color) {
                colors[0] = color;
            }

            @Override
            public void setOutlineSpotShadowColor(int color) {
                colors[1] = color;
            }
        };
        m(view, 0xff0000ff);
        m$1(view, 0xffff0000);
        // The two colours differ, so routing one to the wrong setter puts them in the wrong slots
        // and fails.
        assertArrayEquals(new int[] {0xff0000ff, 0xffff0000}, colors);
    }

    @Test
    public void turnsOffFocusHighlightOfNavigationItem() {
        BottomNavigationItemView view = new BottomNavigationItemView(context);
        m(view, false);
        assertFalse(view.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void setsHandwritingOfSearchBar() {
        SearchBar view = new SearchBar(context);
        Runnable callback = () -> { };
        m(view, 1, 2, 3, 4);
        m(view, callback);
        // The offsets 1 to 4 are all distinct, so each one must land on its own side, and the zero
        // delta demands exact values.
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {view.getHandwritingBoundsOffsetLeft(),
                view.getHandwritingBoundsOffsetTop(), view.getHandwritingBoundsOffsetRight(),
                view.getHandwritingBoundsOffsetBottom()}, 0);
        // Identity, not equality, shows the very lambda was stored.
        assertSame(callback, view.getHandwritingDelegatorCallback());
    }
}
