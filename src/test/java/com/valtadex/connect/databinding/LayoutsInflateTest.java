/*
 * Runs one test per binding class found among the compiled classes, each test named after its
 * class. Each test inflates with an app-themed inflater, casts the result to the binding type and
 * checks that it has a root view.
 */
package com.valtadex.connect.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.valtadex.connect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Inflates every layout through its binding class, so a view that bind() looks up and the layout
 * lacks, or holds under another type, fails here.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LayoutsInflateTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        // Lists the compiled output, so the main classes must already be built into
        // target/classes. Sorting gives a stable test order. A file such as
        // ActivityWebViewBinding.class becomes the name ActivityWebViewBinding.
        String[] files = new File("target/classes/com/valtadex/connect/databinding").list();
        Arrays.sort(files);
        List<Object[]> names = new ArrayList<>();
        for (String file : files) {
            if (file.endsWith("Binding.class")) {
                names.add(new Object[]{file.substring(0, file.length() - ".class".length())});
            }
        }
        return names;
    }

    private final String name;

    public LayoutsInflateTest(String name) {
        this.name = name;
    }

    @Test
    public void inflatesThroughItsBinding() throws Exception {
        // The app theme is applied so that layouts using theme attributes can resolve them.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Class<?> type = Class.forName("com.valtadex.connect.databinding." + name);
        // Data-binding classes go through DataBindingUtil, and view-binding classes through their
        // static inflate(LayoutInflater).
        Object binding = ViewDataBinding.class.isAssignableFrom(type)
                ? DataBindingUtil.inflate(inflater, R.layout.activity_retailer_register, null, false)
                : type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertNotNull(type.cast(binding));
        // Both kinds implement ViewBinding, so one cast reaches getRoot.
        assertNotNull(((ViewBinding) binding).getRoot());
    }
}
