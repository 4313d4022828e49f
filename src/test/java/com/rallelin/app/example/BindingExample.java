/*
 * Inflates two data-binding layouts under Robolectric, fills each with a model and prints what the
 * views show. Each screen follows the same order: inflate through DataBindingUtil, set the model,
 * then call executePendingBindings before reading any view. The contact screen also writes into
 * the name field and reads the model back. The bottom bar gets three menus and a click listener,
 * and the code then clicks one of its views.
 */
package com.rallelin.app.example;

import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.rallelin.app.R;
import com.rallelin.app.contactus.ContactUsViewModel;
import com.rallelin.app.dashboard.models.DashboardItemModel;
import com.rallelin.app.dashboard.models.SkeletonBottomBarModel;
import com.rallelin.app.databinding.FragmentContactUsBinding;
import com.rallelin.app.databinding.LayoutSkeletonBottombarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: does the host's part for two screens (inflate through DataBindingUtil,
 * set a model, let the bindings run) and prints what their views show.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

    @Test
    public void run() {
        // Wrapping the application context in AppTheme lets theme attributes used by the layouts
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

        // A null parent with attachToParent false returns a detached root, so no container is
        // needed.
        FragmentContactUsBinding contactUs =
            DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, null, false);
        ContactUsViewModel contact = new ContactUsViewModel();
        contact.setName("Ann Lee");
        contact.setEmail("ann@example.org");
        contact.setQuery("Is there parking at the venue?");
        contactUs.setModel(contact);
        // Bindings are otherwise deferred to a later frame, so reading getText right away would
        // miss the model's values.
        contactUs.executePendingBindings();
        System.out.println("contact us: name=" + contactUs.edtxtName.getText()
            + " | email=" + contactUs.edtxtEmail.getText()
            + " | query=" + contactUs.edtxtContactUsQuery.getText());
        // Setting the field's text and then printing getName shows whether the layout passes edits
        // back to the model.
        contactUs.edtxtName.setText("Ann B. Lee");
        System.out.println("typed a name, the model now holds: " + contact.getName());

        LayoutSkeletonBottombarBinding bottomBar =
            DataBindingUtil.inflate(inflater, R.layout.layout_skeleton_bottombar, null, false);
        // Menu slot 2 is never set, so the printout shows how the layout handles an empty slot.
        SkeletonBottomBarModel bar = new SkeletonBottomBarModel();
        bar.setMenu0(menu("Home", "#FFFFFF", "#1565C0"));
        bar.setMenu1(menu("Agenda", "#000000", "#FFEB3B"));
        bar.setMenu3(menu("Map", "#FFFFFF", "#2E7D32"));
        bar.setClickListener(view -> System.out.println(
            "clicked: " + ((DashboardItemModel) view.getTag()).getName()));
        bottomBar.setSkeletonBottomBarModel(bar);
        bottomBar.executePendingBindings();
        // Each child of both sides is cast to a ViewGroup whose child 1 is cast to a TextView, so
        // a different layout structure throws ClassCastException.
        for (ViewGroup side : new ViewGroup[] {bottomBar.startOption, bottomBar.endoption}) {
            for (int i = 0; i < side.getChildCount(); i++) {
                ViewGroup menu = (ViewGroup) side.getChildAt(i);
                System.out.println("bottom bar menu: "
                    + (menu.getVisibility() == View.VISIBLE ? ((TextView) menu.getChildAt(1)).getText() : "(gone)"));
            }
        }
        // The listener prints the clicked view's tag cast to DashboardItemModel, so this print
        // depends on the layout tagging that view with its menu model.
        bottomBar.startOption.getChildAt(1).performClick();
    }

    private static DashboardItemModel menu(String name, String textColor, String bgColor) {
        DashboardItemModel item = new DashboardItemModel();
        item.setName(name);
        item.setTextColor(textColor);
        item.setBgColor(bgColor);
        item.setIcon(android.R.drawable.ic_menu_agenda);
        return item;
    }
}
