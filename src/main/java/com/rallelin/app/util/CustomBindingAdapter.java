package com.rallelin.app.util;

import android.databinding.BindingAdapter;
import android.databinding.BindingConversion;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallelin.app.dashboard.models.DashboardItemModel;

/**
 * The app's binding adapters. Colours are "#RRGGBB" strings.
 */
public class CustomBindingAdapter {

    /**
     * Shows the view when visible is true. Otherwise it is GONE, or INVISIBLE when invisible is
     * true, so that it keeps its space.
     */
    @BindingAdapter(value = {"visible", "invisible"}, requireAll = false)
    public static void setVisibility(View view, boolean visible, boolean invisible) {
        view.setVisibility(visible ? View.VISIBLE : invisible ? View.INVISIBLE : View.GONE);
    }

    /**
     * Takes the text view out of the layout while its text is empty.
     */
    @BindingAdapter("hideEmpty")
    public static void hideEmpty(TextView textView, String text) {
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("htmlText")
    @SuppressWarnings("deprecation")
    public static void setHtmlText(TextView textView, String html) {
        textView.setText(html == null ? null : Html.fromHtml(html));
    }

    /**
     * A colour string as a drawable of that colour, or null for no colour.
     */
    @BindingConversion
    public static Drawable convertStringColorToDrawable(String color) {
        return TextUtils.isEmpty(color) ? null : new ColorDrawable(Color.parseColor(color));
    }

    /**
     * Leaves the text colour as it is when there is no colour.
     */
    @BindingAdapter("textColor")
    public static void setTextColor(TextView textView, String color) {
        if (!TextUtils.isEmpty(color)) {
            textView.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * Shows the item's icon, or nothing when there is no item.
     */
    @BindingAdapter("dashboardImage")
    public static void loadDashboardImages(ImageView imageView, DashboardItemModel item) {
        if (item == null) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(item.getIcon());
        }
    }
}
