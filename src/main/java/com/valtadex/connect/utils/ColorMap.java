/*
 * Decides whether a colour string can be painted as a view background, and applies it. For null,
 * setViewColor hides the view. Otherwise it shows the view, writes the text into it if it is a
 * TextView, and accepts a listed colour name or a hex string. Anything else leaves a transparent
 * background.
 */
package com.valtadex.connect.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class ColorMap {

    /**
     * Lowercase names accepted as colours; setViewColor compares the lowercased input against this
     * list before handing it to Color.parseColor.
     */
    public static List<String> colors = new ArrayList<>();

    static {
        colors.addAll(Arrays.asList(
                "red",
                "blue",
                "green",
                "black",
                "white",
                "gray",
                "cyan",
                "magenta",
                "yellow",
                "lightgray",
                "darkgray"
        ));
    }

    /**
     * Hex with 3, 6 or 8 digits and lowercase letters only, so callers lowercase first. matches()
     * needs the whole string to fit: "#ff0000" passes and " #ff0000" fails.
     */
    public static Pattern colorPattern = Pattern.compile("#([0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})");

    public static boolean isHashColor(String color) {
        return colorPattern.matcher(color).matches();
    }

    public static void setViewColor(Context context, View view, String backgroundColor) {

        if (backgroundColor != null) {
            if (view instanceof TextView) {
                ((TextView) view).setText(backgroundColor);
                ((TextView) view).setTextColor(context.getColor(android.R.color.black));
            }
            view.setVisibility(View.VISIBLE);
            try {
                // Only the spelling "grey", in any case, is rewritten; other names pass through
                // unchanged.
                if (backgroundColor.toLowerCase().equals("grey"))
                    backgroundColor = "gray";

                if (!colors.contains(backgroundColor.toLowerCase()) && !isHashColor(backgroundColor.toLowerCase())) {
                    view.setBackgroundColor(context.getColor(android.R.color.transparent));
                } else {
                    // Parses the trimmed text. White text then goes on the coloured background,
                    // replacing the black that was set above.
                    view.setBackgroundColor(Color.parseColor(backgroundColor.trim()));
                    if (view instanceof TextView) {
                        ((TextView) view).setTextColor(context.getColor(android.R.color.white));
                    }
                }
            } catch (IllegalArgumentException e) {
                // Any IllegalArgumentException that parseColor throws for text it rejects falls
                // back to transparent and shows the exception message.
                view.setBackgroundColor(context.getColor(android.R.color.transparent));
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
