/*
 * Finds every class ending in Binding.class in the compiled directories of two databinding
 * packages, calls its static inflate(LayoutInflater, ViewGroup, boolean) reflectively and checks
 * that a root view comes back. Failures are rethrown as an AssertionError named after the binding
 * class. The final count check keeps the test from passing when the scan finds nothing.
 */
package com.brivavia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

/**
 * 树中每个 *Binding 类都能把它的布局填充出来（布局缺少绑定的 id 时失败）
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The AppTheme wrapper lets theme attributes used by the layouts resolve during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int count = 0;
        for (String pkg : new String[]{"com.brivavia.databinding", "com.rendalin.base.databinding"}) {
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String file : dir.list()) {
                if (!file.endsWith("Binding.class")) {
                    continue;
                }
                Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                try {
                    // A throwaway FrameLayout parent with attachToParent false, so layout params
                    // are created but nothing is attached.
                    ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context), false);
                    assertNotNull(binding.getRoot());
                } catch (Exception e) {
                    throw new AssertionError(type.getSimpleName(), e);
                }
                count++;
            }
        }
        assertTrue(count > 50);
    }
}
