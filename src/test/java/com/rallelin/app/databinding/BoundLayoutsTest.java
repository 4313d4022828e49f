/*
 * Robolectric tests that inflate the app's bound layouts, attach real models and check the views
 * after each forced binding pass. They cover two-way text fields, visibility driven by booleans, a
 * pager counter, a bottom bar of four optional menus with click forwarding, text and colour
 * conversions, and the empty state each binding shows with no model. Each test calls
 * executePendingBindings after every change because bindings otherwise run later, on the next
 * frame.
 */
package com.rallelin.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.rallelin.app.BR;
import com.rallelin.app.R;
import com.rallelin.app.announcements.apimodel.AnnouncementsListItem;
import com.rallelin.app.basecomponents.dimodules.FormItemModel;
import com.rallelin.app.contactus.ContactUsViewModel;
import com.rallelin.app.dashboard.models.DashboardItemModel;
import com.rallelin.app.dashboard.models.SkeletonBottomBarModel;
import com.rallelin.app.event.model.EventListModel;
import com.rallelin.app.imageslider.viewmodel.ImageSliderModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoundLayoutsTest {

    /**
     * The type parameter is unchecked: a caller asking for the wrong binding class gets a
     * ClassCastException at the assignment.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        ContextThemeWrapper context =
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /**
     * Casts the view to TextView, so it fits only text views and their subclasses such as
     * EditText.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void contactUsFieldsShowTheModelAndWriteBack() {
        // Each test inflates a fresh binding, so no state carries over between tests.
        FragmentContactUsBinding binding = inflate(R.layout.fragment_contact_us);
        ContactUsViewModel model = new ContactUsViewModel();
        model.setName("Ann");
        model.setEmail("ann@example.org");
        model.setQuery("Where is hall B?");
        binding.setModel(model);
        binding.executePendingBindings();
        assertEquals("Ann", text(binding.edtxtName));
        assertEquals("ann@example.org", text(binding.edtxtEmail));
        assertEquals("Where is hall B?", text(binding.edtxtContactUsQuery));

        // Two-way binding: typing into the fields writes each value back to the model without a
        // binding pass.
        binding.edtxtName.setText("Bea");
        binding.edtxtEmail.setText("bea@example.org");
        binding.edtxtContactUsQuery.setText("Lunch?");
        assertEquals("Bea", model.getName());
        assertEquals("bea@example.org", model.getEmail());
        assertEquals("Lunch?", model.getQuery());

        // The model notifies its email change, so one pending pass refreshes that field.
        model.setEmail("cy@example.org");
        binding.executePendingBindings();
        assertEquals("cy@example.org", text(binding.edtxtEmail));
    }

    @Test
    public void contactUsDropsTextTypedWithoutModel() {
        FragmentContactUsBinding binding = inflate(R.layout.fragment_contact_us);
        binding.executePendingBindings();
        // With no model attached the typed text has nowhere to go; the test checks that this does
        // not throw and that the model stays null.
        binding.edtxtName.setText("Ann");
        binding.edtxtEmail.setText("ann@example.org");
        binding.edtxtContactUsQuery.setText("Hello");
        assertNull(binding.getModel());
    }

    @Test
    public void eventListChromeFollowsTheModel() {
        FragmentEventlistBinding binding = inflate(R.layout.fragment_eventlist);
        EventListModel model = new EventListModel();
        // Both notifying setters are called before the model is attached, so the first pass reads
        // their values directly.
        model.setShowCalendar(true);
        model.setShowDefaultPb(true);
        binding.setEventListModel(model);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.floatingCalBtn.getVisibility());
        // showMyEvents was never set, so it is false and the button is gone.
        assertEquals(View.GONE, binding.myEvents.getVisibility());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        model.setShowCalendar(false);
        model.setShowDefaultPb(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.floatingCalBtn.getVisibility());
        assertEquals(View.GONE, binding.progressBar.getVisibility());

        // setShowMyEvents sends no notification, so the model is set again to make the binding
        // re-read it.
        model.setShowMyEvents(true);
        binding.setEventListModel(model);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.myEvents.getVisibility());
    }

    @Test
    public void hallLayoutShowsThePagerAndItsPosition() {
        FragmentHallLayoutBinding binding = inflate(R.layout.fragment_hall_layout);
        ImageSliderModel model = new ImageSliderModel();
        model.setShowPager(true);
        model.setSliderImages(Arrays.asList("a.png", "b.png", "c.png"));
        model.setCurrentPos(1);
        binding.setImageSliderModel(model);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.imageSlider.getVisibility());
        assertEquals(View.GONE, binding.txtNoData.getVisibility());
        // The counter shows position plus one: position 1 of three images reads "2" and "/3".
        assertEquals("2", text(binding.stillWithoutAccountlbl));
        assertEquals("/3", text(binding.createOnelbl));

        // currentPos and showPager both notify, so a single pass applies both changes.
        model.setCurrentPos(2);
        // Hiding the pager also hides both counter labels and shows the no-data text.
        model.setShowPager(false);
        binding.executePendingBindings();
        assertEquals("3", text(binding.stillWithoutAccountlbl));
        assertEquals(View.GONE, binding.imageSlider.getVisibility());
        assertEquals(View.GONE, binding.createOnelbl.getVisibility());
        assertEquals(View.GONE, binding.stillWithoutAccountlbl.getVisibility());
        assertEquals(View.VISIBLE, binding.txtNoData.getVisibility());
    }

    /**
     * Builds a menu item; colours are #RRGGBB strings and the icon is a drawable resource id.
     */
    private static DashboardItemModel menu(String name, String textColor, String bgColor, int icon) {
        DashboardItemModel item = new DashboardItemModel();
        item.setName(name);
        item.setTextColor(textColor);
        item.setBgColor(bgColor);
        item.setIcon(icon);
        return item;
    }

    @Test
    public void bottomBarShowsEachMenuAndHandsOnClicks() {
        LayoutSkeletonBottombarBinding binding = inflate(R.layout.layout_skeleton_bottombar);
        SkeletonBottomBarModel model = new SkeletonBottomBarModel();
        // menu2 is left unset: the start option holds menu0 and menu1, the end option holds menu2
        // and menu3, so end option child 0 stays gone.
        DashboardItemModel home = menu("Home", "#FFFFFF", "#1565C0", android.R.drawable.ic_menu_agenda);
        model.setMenu0(home);
        model.setMenu1(menu("Talks", "#000000", "#FFEB3B", android.R.drawable.ic_menu_info_details));
        model.setMenu3(menu("Map", "#FFFFFF", "#2E7D32", android.R.drawable.ic_menu_mapmode));
        List<View> clicked = new ArrayList<>();
        model.setClickListener(clicked::add);
        binding.setSkeletonBottomBarModel(model);
        binding.executePendingBindings();

        ViewGroup menu0 = (ViewGroup) binding.startOption.getChildAt(0);
        assertEquals(View.VISIBLE, menu0.getVisibility());
        assertEquals("Home", text(menu0.getChildAt(1)));
        // "#FFFFFF" parses to the opaque ARGB int 0xFFFFFFFF, and the background string arrives as
        // a ColorDrawable of that colour.
        assertEquals(0xFFFFFFFF, ((TextView) menu0.getChildAt(1)).getCurrentTextColor());
        assertEquals(0xFF1565C0, ((ColorDrawable) menu0.getBackground()).getColor());
        // The Robolectric shadow reports which resource id the drawable was loaded from.
        assertEquals(android.R.drawable.ic_menu_agenda,
            shadowOf(((ImageView) menu0.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals("Map", text(((ViewGroup) binding.endoption.getChildAt(1)).getChildAt(1)));
        assertEquals(View.GONE, binding.endoption.getChildAt(0).getVisibility());

        // The listener receives the clicked view, whose tag holds the menu item it shows.
        menu0.performClick();
        assertEquals(1, clicked.size());
        assertSame(menu0, clicked.get(0));
        assertSame(home, clicked.get(0).getTag());
    }

    @Test
    public void researchPaperRowShowsItsLabel() {
        RowAddResearchPaperBinding binding = inflate(R.layout.row_add_research_paper);
        FormItemModel item = new FormItemModel();
        item.setLabel("Research papers");
        // setVariable answers true because the layout declares this variable id.
        assertTrue(binding.setVariable(BR.formItemModel, item));
        binding.executePendingBindings();
        // The label is shown in the first child of the root.
        assertEquals("Research papers", text(((ViewGroup) binding.getRoot()).getChildAt(0)));
    }

    @Test
    public void announcementRowShowsTheItem() {
        RowAnnouncementsBinding binding = inflate(R.layout.row_announcements);
        AnnouncementsListItem item = new AnnouncementsListItem();
        item.setName("Keynote moved");
        item.setShort_desc("Now in <b>hall A</b>");
        item.setDate("2019-03-05");
        item.setColor("#336699");
        binding.setAnnouncementsListItem(item);
        binding.executePendingBindings();
        assertEquals("Keynote moved", text(binding.title));
        // "2019-03-05" comes back as "05 Mar 2019"; dates in other forms are shown as received, as
        // the last test checks.
        assertEquals("05 Mar 2019", text(binding.date));
        assertEquals(0xFF336699, ((ColorDrawable) binding.date.getBackground()).getColor());
        // The HTML description is shown as plain text with its b tags removed.
        assertEquals("Now in hall A", text(binding.shortDesc));
        assertEquals(View.VISIBLE, binding.shortDesc.getVisibility());

        // An empty description takes the view out of the layout.
        item.setShort_desc("");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.shortDesc.getVisibility());
    }

    @Test
    public void withoutModelsTheBindingsShowTheirEmptyState() {
        FragmentHallLayoutBinding hall = inflate(R.layout.fragment_hall_layout);
        FragmentEventlistBinding events = inflate(R.layout.fragment_eventlist);
        LayoutSkeletonBottombarBinding bar = inflate(R.layout.layout_skeleton_bottombar);
        RowAnnouncementsBinding row = inflate(R.layout.row_announcements);
        // Each binding runs once with no model, to expose its defaults.
        hall.executePendingBindings();
        events.executePendingBindings();
        bar.executePendingBindings();
        row.executePendingBindings();

        assertEquals(View.VISIBLE, hall.txtNoData.getVisibility());
        assertEquals(View.GONE, hall.imageSlider.getVisibility());
        // With no model the position is 0 and the list absent, giving "1" and "/0".
        assertEquals("1", text(hall.stillWithoutAccountlbl));
        assertEquals("/0", text(hall.createOnelbl));
        assertEquals(View.GONE, events.floatingCalBtn.getVisibility());
        assertEquals(View.GONE, events.myEvents.getVisibility());
        assertEquals(View.GONE, events.progressBar.getVisibility());
        // Unset menus hide every slot on both sides.
        for (ViewGroup side : new ViewGroup[] {bar.startOption, bar.endoption}) {
            assertEquals(View.GONE, side.getChildAt(0).getVisibility());
            assertEquals(View.GONE, side.getChildAt(1).getVisibility());
        }
        assertEquals("", text(row.title));
        // No colour means no background drawable at all.
        assertNull(row.date.getBackground());
        assertEquals(View.GONE, row.shortDesc.getVisibility());
    }

    @Test
    public void bottomBarFollowsChangesOfItsModelAndMenus() {
        LayoutSkeletonBottombarBinding binding = inflate(R.layout.layout_skeleton_bottombar);
        SkeletonBottomBarModel model = new SkeletonBottomBarModel();
        DashboardItemModel home = menu("Home", "#FFFFFF", "#1565C0", android.R.drawable.ic_menu_agenda);
        model.setMenu0(home);
        binding.setSkeletonBottomBarModel(model);
        binding.executePendingBindings();
        ViewGroup menu0 = (ViewGroup) binding.startOption.getChildAt(0);
        ViewGroup menu2 = (ViewGroup) binding.endoption.getChildAt(0);
        // A click before any listener is set must simply not fail.
        menu0.performClick();

        // Changes inside a menu item and a newly set menu reach the views in the next pass, so the
        // test relies on both the item and the model notifying the binding.
        home.setName("Start");
        home.setBgColor("#B71C1C");
        model.setMenu2(menu("Chat", "#FFFFFF", "#6A1B9A", android.R.drawable.ic_menu_send));
        binding.executePendingBindings();
        assertEquals("Start", text(menu0.getChildAt(1)));
        assertEquals(0xFFB71C1C, ((ColorDrawable) menu0.getBackground()).getColor());
        assertEquals(View.VISIBLE, menu2.getVisibility());
        assertEquals("Chat", text(menu2.getChildAt(1)));

        List<View> clicked = new ArrayList<>();
        // A listener set after binding is still picked up when the slot is clicked.
        model.setClickListener(clicked::add);
        menu2.performClick();
        assertEquals(Arrays.asList(menu2), clicked);
    }

    @Test
    public void announcementDateInAnotherFormIsShownAsItCame() {
        RowAnnouncementsBinding binding = inflate(R.layout.row_announcements);
        AnnouncementsListItem item = new AnnouncementsListItem();
        // A date that does not parse as year-month-day is shown unchanged, and with no colour set
        // the date has no background.
        item.setDate("tomorrow");
        binding.setAnnouncementsListItem(item);
        binding.executePendingBindings();
        assertEquals("tomorrow", text(binding.date));
        assertNull(binding.date.getBackground());
        // Day-month-year is not reformatted either.
        item.setDate("05-03-2019");
        binding.executePendingBindings();
        assertEquals("05-03-2019", text(binding.date));
    }
}
