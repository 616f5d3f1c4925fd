/*
 * Checks under Robolectric that sentSinaMessage turns plain text, a bitmap, and a message with a
 * link into Weibo share objects. The image tests build small red bitmaps, then decode the stored
 * bytes to confirm the picture survives with its size intact. The webpage test builds the same
 * page twice to show each call gets its own identifier.
 */
package com.br.elvimex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.WebpageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides working Android Bitmap, BitmapFactory and Context classes, so these tests
 * run on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class sentSinaMessageTest {

    private static Bitmap bitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    /**
     * A null from decodeByteArray means the bytes are not an image Android can read. Matching
     * width and height shows the bitmap was stored at full size, so any resizing or cropping would
     * fail here.
     */
    private static void assertDecodes(byte[] data, int width, int height) {
        assertNotNull(data);
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
        assertNotNull(decoded);
        assertEquals(width, decoded.getWidth());
        assertEquals(height, decoded.getHeight());
    }

    @Test
    public void textMessageCarriesTheText() {
        assertEquals("hello weibo", sentSinaMessage.getTextObj("hello weibo").text);
    }

    @Test
    public void imageMessageHoldsTheImage() {
        ImageObject image = sentSinaMessage.getImageObj(bitmap(40, 30));
        assertDecodes(image.imageData, 40, 30);
    }

    @Test
    public void webpageMessageCarriesAppNameMessageUrlThumbnailAndFreshId() {
        Context context = RuntimeEnvironment.getApplication();
        WebpageObject page = sentSinaMessage.getWebpageObj(context, bitmap(20, 10), "see this", "http://example.com/p");

        // The expected title is fixed text rather than one of the arguments, so this fails if the
        // app name that sentSinaMessage supplies changes.
        assertEquals("Elvimex", page.title);
        assertEquals("see this", page.description);
        assertEquals("see this", page.defaultText);
        assertEquals("http://example.com/p", page.actionUrl);
        assertDecodes(page.thumbData, 20, 10);

        // This is a second call with identical arguments. Only identify has to differ, and it must
        // also be non-empty.
        WebpageObject other = sentSinaMessage.getWebpageObj(context, bitmap(20, 10), "see this", "http://example.com/p");
        assertFalse(page.identify.isEmpty());
        assertNotEquals(page.identify, other.identify);
    }
}
