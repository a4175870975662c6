/*
 * Builds a titled text-input widget: a label above an EditText, with optional start and end icons
 * and an underline, all configured from the CmEditText XML attributes. The constructor inflates
 * the inner layout, then reads and applies the attributes inside try so the TypedArray is recycled
 * even if a read fails, and finally adds the inflated root as its child. Click handling is routed
 * through the inner container ll2, which lets a read-only field act like a button.
 */
package com.valtadex.connect.views.custom;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.valtadex.connect.R;
import com.valtadex.connect.databinding.CmEdittextBinding;

public class CmEditText extends RelativeLayout {
    private CmEdittextBinding binding;
    public EditText editText;

    public CmEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Load attributes
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CmEditText, 0, 0);

        // Inflated without a parent; nothing is attached until addView at the end.
        binding = CmEdittextBinding.inflate(LayoutInflater.from(context));
        editText = binding.editText;

        // Full width, height wraps content
        setLayoutParams(new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));



        binding.linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));




        try {
            String text = typedArray.getString(R.styleable.CmEditText_text);
            String hint = typedArray.getString(R.styleable.CmEditText_hint);
            String title = typedArray.getString(R.styleable.CmEditText_titleText);
            // Maximum character count, 1000 unless set; it becomes the only InputFilter below,
            // replacing any defined in the layout.
            int length = typedArray.getInt(R.styleable.CmEditText_length, 1000);
            int textColor = typedArray.getColor(R.styleable.CmEditText_textColor, context.getResources().getColor(R.color.white));
            int iconColor = typedArray.getColor(R.styleable.CmEditText_iconColor, context.getResources().getColor(R.color.white));
            int hintColor = typedArray.getColor(R.styleable.CmEditText_hintColor, context.getResources().getColor(R.color.black_overlay));
            // Resource id 0 means the attribute was not given; the checks below then hide that
            // icon.
            int startIcon = typedArray.getResourceId(R.styleable.CmEditText_startIcon, 0);
            int endIcon = typedArray.getResourceId(R.styleable.CmEditText_endIcon, 0);
            boolean readOnly = typedArray.getBoolean(R.styleable.CmEditText_readOnly, false);
            // Defaults: plain text, and "next" as the IME action.
            int inputType = typedArray.getInt(R.styleable.CmEditText_inputType, InputType.TYPE_CLASS_TEXT);
            int action = typedArray.getInt(R.styleable.CmEditText_action, EditorInfo.IME_ACTION_NEXT);

            // TextUtils.isEmpty treats null and the empty string alike, so a missing title or hint
            // falls back to the literal Title or Hint.
            binding.textView.setText(TextUtils.isEmpty(title) ? "Title" : title);
            binding.editText.setImeOptions(action);
            binding.editText.setHint(TextUtils.isEmpty(hint) ? "Hint" : hint);
            binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            if (!TextUtils.isEmpty(text)) {
                binding.editText.setText(text);
            }

            // If readOnly, set editText properties
            if (readOnly) {
                // Read-only mode stops focus and clicks, places the EditText below its siblings
                // with a negative z, and sets TYPE_NULL.
                binding.editText.setFocusable(false);
                binding.editText.setClickable(false);
                binding.editText.setZ(-1);
                binding.editText.setInputType(InputType.TYPE_NULL);
                binding.editText.setOnClickListener(null);


                // Resolves the theme's selectableItemBackground to a drawable id so ll2 shows the
                // standard press ripple; getResourceId yields 0 if the theme lacks it.
                TypedArray rippleAttrs = context.obtainStyledAttributes(new int[]{R.attr.selectableItemBackground});
                // Get the resource ID from the TypedArray
                int backgroundRes = rippleAttrs.getResourceId(0, 0);
// Apply the ripple effect to the container layout
                binding.ll2.setBackgroundResource(backgroundRes);
            }

            // If no start icon provided, hide the icon
            if (startIcon==0) {
                binding.startIcon.setVisibility(GONE);
            } else {
                binding.startIcon.setImageResource(startIcon);
            }

            if (endIcon==0) {
                binding.endIcon.setVisibility(GONE);
            } else {
                binding.endIcon.setImageResource(endIcon);
            }

            // Set text color
            binding.textView.setTextColor(textColor);
            binding.editText.setTextColor(textColor);
            binding.editText.setHintTextColor(hintColor);
            binding.editText.setInputType(inputType);
            // The underline takes the text color, so one attribute colors the title, the input
            // text and the underline.
            binding.bottomLine.setBackground(new ColorDrawable(textColor));

            binding.startIcon.setImageTintList(ColorStateList.valueOf(iconColor));
            binding.endIcon.setImageTintList(ColorStateList.valueOf(iconColor));

        } finally {
            // Recycle the TypedArray to free up resources
            typedArray.recycle();
        }

        // Add the binding root view to this layout
        addView(binding.getRoot());
    }

    /**
     * Puts l on ll2 rather than on this view, and gives the EditText a listener that calls
     * ll2.performClick, so a tap on either runs l once. Setting that listener also makes the
     * EditText clickable again after read-only mode turned clicks off, which is what lets its taps
     * through. Passing null clears ll2's listener, but the EditText keeps forwarding.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        // Clicks on this view are handled by the inner LinearLayout
        binding.ll2.setOnClickListener(l);

        // Forward EditText clicks to the LinearLayout
        binding.editText.setOnClickListener((v)->binding.ll2.performClick());
    }
}
