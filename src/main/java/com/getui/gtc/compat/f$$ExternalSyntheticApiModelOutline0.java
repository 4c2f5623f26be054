/*
 * Gathers stateless static one-line forwarders. Each one constructs a framework object, sets one
 * BitmapFactory.Options field, or calls one View method on a Material component, so callers reach
 * these members through a plain static call. No call order is needed. Overloads differ only by
 * parameter types, and the m$1 variants reach a sibling member of the same API.
 */
package com.getui.gtc.compat;

import android.content.res.loader.ResourcesLoader;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.inspector.InspectionCompanion;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;

import java.io.FileDescriptor;
import java.io.IOException;

public final class f$$ExternalSyntheticApiModelOutline0 {

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Any IOException raised while ExifInterface reads the descriptor passes straight to the
     * caller.
     */
    public static ExifInterface m(FileDescriptor fd) throws IOException {
        return new ExifInterface(fd);
    }

    public static AutofillId m(TextInputLayout view) {
        return view.getAutofillId();
    }

    public static InspectionCompanion.UninitializedPropertyMapException m_3() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void m_4() {
        // no-op
    }

    /**
     * Writes outConfig, the same BitmapFactory.Options object that both ColorSpace overloads also
     * touch.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets inPreferredColorSpace, while m$1 with the same argument types sets outColorSpace
     * instead.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(AppBarLayout view, boolean isCluster) {
        view.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(BottomAppBar view, int ambientShadowColor) {
        view.setOutlineAmbientShadowColor(ambientShadowColor);
    }

    public static void m(NavigationBarItemView view, boolean defaultFocusHighlightEnabled) {
        view.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }

    /**
     * The four offsets are passed on unchanged, in left, top, right, bottom order.
     */
    public static void m(SearchBar view, float left, float top, float right, float bottom) {
        view.setHandwritingBoundsOffsets(left, top, right, bottom);
    }

    public static void m(SearchBar view, Runnable handwritingDelegatorCallback) {
        view.setHandwritingDelegatorCallback(handwritingDelegatorCallback);
    }

    public static void m(TextInputLayout view, ViewStructure structure, int flags) {
        view.onProvideAutofillStructure(structure, flags);
    }

    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    public static void m$1(BottomAppBar view, int spotShadowColor) {
        view.setOutlineSpotShadowColor(spotShadowColor);
    }

    /**
     * Unlike the three-argument m for TextInputLayout, this fills the structure through the
     * virtual-structure callback.
     */
    public static void m$1(TextInputLayout view, ViewStructure structure, int flags) {
        view.onProvideAutofillVirtualStructure(structure, flags);
    }
}
