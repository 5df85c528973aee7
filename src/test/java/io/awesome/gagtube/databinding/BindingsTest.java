/*
 * Inflates each listed generated binding through its static inflate(LayoutInflater), found by
 * reflection. It then checks that every public field holds the root, or a view below it whose id
 * name matches the field, and recurses into the bindings of included layouts. Other tests check
 * that a swipe row's main view is its second child, that the three-argument inflate attaches only
 * when asked, that bind() names the first required view it cannot find, and that SquaredImageView
 * measures square.
 */
package io.awesome.gagtube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import io.awesome.gagtube.SplashActivity;
import io.awesome.gagtube.util.view.SquaredImageView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Rebuilt before each test from an activity, not the application, so layouts inflate
        // against the activity's themed context.
        inflater = Robolectric.buildActivity(SplashActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void screensInflateAndBind() throws Exception {
        assertInflateAndBind(FragmentChannelBinding.class, FragmentCommentsBinding.class,
                FragmentDiscoverBinding.class, FragmentFeedBinding.class, FragmentLibraryBinding.class,
                FragmentLocalPlaylistBinding.class, FragmentMissionsBinding.class,
                FragmentPlaylistBinding.class, FragmentRelatedVideosBinding.class,
                FragmentSubscriptionBinding.class, FragmentTrendingBinding.class,
                FragmentVideoDetailBinding.class, TopFragmentBinding.class, SplashActivityBinding.class,
                VideoPlayerDetailBinding.class, DetailOverlayLayoutBinding.class);
    }

    @Test
    public void dialogsInflateAndBind() throws Exception {
        assertInflateAndBind(DialogCheckUpdatesBinding.class, DialogPlaylistNameBinding.class,
                DialogPlaylistsBinding.class, DownloadDialogBinding.class);
    }

    @Test
    public void listItemsInflateAndBind() throws Exception {
        assertInflateAndBind(ListChannelItemBinding.class, ListChannelMiniItemBinding.class,
                ItemSearchSuggestionBinding.class, ItemSearchSuggestion2Binding.class,
                StreamQualityItemBinding.class, StreamQualityItem2Binding.class);
        // A row's main view is drawn last, over the one that a swipe would reveal.
        ListChannelItemBinding row = ListChannelItemBinding.inflate(inflater);
        assertSame(row.itemRoot, row.swipeLayout.getChildAt(1));
        ListChannelMiniItemBinding miniRow = ListChannelMiniItemBinding.inflate(inflater);
        assertSame(miniRow.itemRoot, miniRow.swipeLayout.getChildAt(1));
    }

    @Test
    public void barsAndPanelsInflateAndBind() throws Exception {
        assertInflateAndBind(LayoutEmptyViewBinding.class, LayoutHistoryControlBinding.class,
                LayoutMainToolbarBinding.class, LayoutToolbarBinding.class,
                LayoutToolbarNoScrollBinding.class, ToolbarSearchLayoutBinding.class,
                SettingsCategoryHeaderLayoutBinding.class, SettingsCategoryHeaderTitleBinding.class,
                ErrorRetryBinding.class);
    }

    @Test
    public void adSlotsInflateAndBind() throws Exception {
        assertInflateAndBind(AdmobBannerAdBinding.class, AdmobNativeAdListHeaderBinding.class,
                AdmobNativeAdMediumBinding.class, AdmobNativeAdSmallBinding.class,
                ApplovinBannerAdBinding.class, ApplovinNativeAdBinding.class,
                ApplovinNativeAdManualBinding.class, ApplovinNativeAdManualSmallBinding.class,
                FbBannerAdBinding.class, FbNativeAdBigBinding.class, FbNativeAdListHeaderBinding.class,
                FbNativeAdMediumBinding.class, FbNativeAdSmallBinding.class);
    }

    @Test
    public void inflateAttachesToParentAndBindNamesFirstMissingView() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToRoot true, the layout's root is added to parent, and getRoot() returns that
        // root, not parent.
        FragmentLibraryBinding library = FragmentLibraryBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(library.getRoot(), parent.getChildAt(0));
        // With false, parent only supplies layout parameters for the root and nothing is added, so
        // the count stays at 1.
        ErrorRetryBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());

        ViewGroup root = library.getRoot();
        root.removeView(library.history);
        root.removeView(library.downloadIcon);
        // bind() looks up its required views in a fixed order and throws on the first one it
        // cannot find, naming it by its full resource name. Both views are gone, yet only
        // download_icon is named, so it comes first in that order.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FragmentLibraryBinding.bind(root));
        assertEquals("Missing required view with ID: io.awesome.gagtube:id/download_icon",
                missing.getMessage());

        // A missing child of an included layout is reported by that layout's own bind().
        root.addView(library.history);
        // Re-added views go to the end of root's children; bind() finds them by id, so their new
        // position does not matter.
        root.addView(library.downloadIcon);
        ((ViewGroup) library.errorPanel.getRoot()).removeView(library.errorPanel.errorButtonRetry);
        missing = assertThrows(NullPointerException.class, () -> FragmentLibraryBinding.bind(root));
        assertEquals("Missing required view with ID: io.awesome.gagtube:id/error_button_retry",
                missing.getMessage());
    }

    @Test
    public void squaredImageViewTakesItsWidthAsHeight() {
        SquaredImageView icon = FragmentLibraryBinding.inflate(inflater).historyIcon;
        // An exact height of 10 is asked for, but onMeasure replaces the height with the measured
        // width, giving 48 by 48.
        icon.measure(View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        assertEquals(48, icon.getMeasuredWidth());
        assertEquals(48, icon.getMeasuredHeight());
    }

    private void assertInflateAndBind(Class<?>... bindings) throws Exception {
        for (Class<?> type : bindings) {
            // getMethod finds the public static one-argument overload, and invoke(null, ...) calls
            // it statically. An exception thrown while inflating comes out wrapped in
            // InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertFieldsAreViewsOf(binding);
        }
    }

    /**
     * Each public field is the root itself, or the view below it whose id name is the field's, and
     * an included layout's binding has its own fields bound the same way.
     */
    private static void assertFieldsAreViewsOf(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            // A null field would fail at getId below, so every public field of each listed binding
            // must be set for this layout.
            Object value = field.get(binding);
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // The root passes without the name and ancestry checks, whatever its id.
            if (view == root) {
                continue;
            }
            // getResourceEntryName throws Resources.NotFoundException for an id that is not a
            // resource, such as View.NO_ID, so every non-root field needs a real id.
            String idName = root.getResources().getResourceEntryName(view.getId());
            // For example, a field named downloadIcon passes only for the id name download_icon.
            // The binding's class name labels any failure.
            assertEquals(binding.getClass().getSimpleName(), field.getName(), camelCase(idName));
            View ancestor = view;
            // Climbs parents until it reaches root or runs out, so ancestor ends equal to root
            // only if the view lies somewhere below it.
            while (ancestor != null && ancestor != root) {
                ancestor = (View) ancestor.getParent();
            }
            assertSame(field.getName(), root, ancestor);
            if (value instanceof ViewBinding) {
                // An included binding is checked against its own root, so its fields must lie
                // under the included layout itself.
                assertFieldsAreViewsOf((ViewBinding) value);
            }
        }
    }

    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            // The first part is kept as is, and each later part gets its first letter upper-cased:
            // error_button_retry gives errorButtonRetry. A leading underscore leaves the name
            // empty after the first part, so _a gives a. A double underscore yields an empty part,
            // and charAt(0) then throws StringIndexOutOfBoundsException.
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
