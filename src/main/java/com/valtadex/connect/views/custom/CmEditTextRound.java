/*
 * Builds the rounded variant of the titled input widget from the same CmEditText attribute set, so
 * both widgets accept identical XML attributes. It follows the same steps: inflate, read
 * attributes in try, apply them, recycle, and add the root. It differs in that it hides the title
 * when none is given, leaves the IME action at its default, draws no underline and adds no press
 * ripple in read-only mode. Default text and icon colors come from trans_black.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.valtadex.connect.R;
import com.valtadex.connect.databinding.CmEdittextRoundBinding;

public class CmEditTextRound extends RelativeLayout {
    private CmEdittextRoundBinding binding;
    public EditText editText;

    public CmEditTextRound(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Load attributes
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.CmEditText, 0, 0);

        binding = CmEdittextRoundBinding.inflate(LayoutInflater.from(context));
        editText = binding.editText;

        // Full width, height wraps content
        setLayoutParams(new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));



        binding.linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));




        try {
            String text = typedArray.getString(R.styleable.CmEditText_text);
            String hint = typedArray.getString(R.styleable.CmEditText_hint);
            String title = typedArray.getString(R.styleable.CmEditText_titleText);
            // Length defaults to 1000 characters and is enforced by the single LengthFilter set
            // below.
            int length = typedArray.getInt(R.styleable.CmEditText_length, 1000);
            int textColor = typedArray.getColor(R.styleable.CmEditText_textColor, context.getResources().getColor(R.color.trans_black));
            int iconColor = typedArray.getColor(R.styleable.CmEditText_iconColor, context.getResources().getColor(R.color.trans_black));
            int hintColor = typedArray.getColor(R.styleable.CmEditText_hintColor, context.getResources().getColor(R.color.black_overlay));
            int startIcon = typedArray.getResourceId(R.styleable.CmEditText_startIcon, 0);
            int endIcon = typedArray.getResourceId(R.styleable.CmEditText_endIcon, 0);
            boolean readOnly = typedArray.getBoolean(R.styleable.CmEditText_readOnly, false);
            int inputType = typedArray.getInt(R.styleable.CmEditText_inputType, InputType.TYPE_CLASS_TEXT);


            // The Title placeholder is set but then hidden, so an empty title leaves no gap above
            // the input.
            binding.textView.setText(TextUtils.isEmpty(title) ? "Title" : title);
            binding.textView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);

            binding.editText.setHint(TextUtils.isEmpty(hint) ? "Hint" : hint);
            binding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            // Text is set only if given; null and empty both count as absent.
            if (!TextUtils.isEmpty(text)) {
                binding.editText.setText(text);
            }

            // If readOnly, set editText properties
            if (readOnly) {
                // Read-only mode blocks focus and clicks, lowers the EditText behind its siblings
                // and sets TYPE_NULL; unlike CmEditText, it adds no ripple to ll2.
                binding.editText.setFocusable(false);
                binding.editText.setClickable(false);
                binding.editText.setZ(-1);
                binding.editText.setInputType(InputType.TYPE_NULL);
                binding.editText.setOnClickListener(null);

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
            ColorDrawable cd = new ColorDrawable(textColor);



            // Both icons share iconColor as their tint, including an icon hidden above.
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
     * Sends l to ll2 and makes the EditText forward its taps through ll2.performClick, so a tap on
     * either runs l once. Setting the EditText listener also makes it clickable again after
     * read-only mode turned that off.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        // Clicks on this view are handled by the inner LinearLayout
        binding.ll2.setOnClickListener(l);

        // Forward EditText clicks to the LinearLayout
        binding.editText.setOnClickListener((v)->binding.ll2.performClick());
    }
}
