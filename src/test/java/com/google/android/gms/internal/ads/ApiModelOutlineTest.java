/*
 * Checks under Robolectric that statically imported helper overloads build platform objects
 * holding the given arguments: a class loader, several metrics builders, a crypto pattern and a
 * window cutout mode.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // The parent must be the very loader passed in, so assertSame is used rather than
        // equality.
        var loader = m("/tmp", parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains("/tmp"));
    }

    @Test
    public void metricsBuilders() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(7, m_4().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(5, m_5().setMediaDurationMillis(5).build().getMediaDurationMillis());
        assertEquals(3, m_6().setState(3).build().getState());
    }

    @Test
    public void cryptoPattern() {
        // The distinct values 1 and 9 would expose swapped encrypt and skip arguments.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void cutoutMode() {
        var params = new WindowManager.LayoutParams();
        // The effect is read back from params itself, so the helper must change the passed object.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }
}
