// Stand-in for the red-packet module's binding adapters (com.lorrinix.adapter), not in the first
// commit: an image from a resource id, and a text size in sp for a TextView or the TextViews of a row.
package com.lorrinix.adapter;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageResAdapter {
    private ImageResAdapter() {
    }

    public static void bindImageRes(int res, ImageView view) {
        if (res != 0) view.setImageResource(res);
    }

    public static void setSize(View view, float size) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof TextView) setSize(group.getChildAt(i), size);
            }
        }
    }
}
