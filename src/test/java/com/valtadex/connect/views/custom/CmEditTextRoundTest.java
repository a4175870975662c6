package com.valtadex.connect.views.custom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ActivityConsumerLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmEditTextRoundTest {

    @Test
    public void takesTitleHintLengthAndInputTypeFromTheLayout() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        CmEditTextRound mobile = ActivityConsumerLoginBinding.inflate(LayoutInflater.from(context)).eMob;

        assertEquals("Mobile Number", ((TextView) mobile.findViewById(R.id.textView)).getText().toString());
        assertEquals("Enter mobile number", mobile.editText.getHint().toString());
        assertEquals(10, ((InputFilter.LengthFilter) mobile.editText.getFilters()[0]).getMax());
        assertEquals(InputType.TYPE_CLASS_PHONE, mobile.editText.getInputType());
    }
}
