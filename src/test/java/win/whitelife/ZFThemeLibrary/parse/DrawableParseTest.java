/*
 * Checks DrawableParse against the library's generated R classes, some literal color strings and
 * an image on disk.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import win.whitelife.ZFThemeLibrary.R;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class DrawableParseTest {

    @Test
    public void parsesThemeValues() {
        DrawableParse parse = new DrawableParse(RuntimeEnvironment.getApplication())
                .setDrawableClass(R.drawable.class).setColorClass(R.color.class);
        assertEquals(R.drawable.dot, parse.parseDrawableFromDrawable("dot"));
        assertEquals(R.color.text_dark, parse.parseDrawableFromColor("text_dark"));
        // An unknown field name falls back to 0 instead of throwing.
        assertEquals(0, parse.parseDrawableFromColor("missing"));
        // The text_dark color resource is expected to hold 0xff102030, the same value that parsing
        // "#102030" gives.
        assertEquals(0xff102030, ((ColorDrawable) parse.parseDrawableColor("text_dark")).getColor());
        assertEquals(0xff102030, parse.parseDrawableFromColorInt("#102030"));
        // In the eight-digit form, the leading pair sets alpha to 0x80.
        assertEquals(0x80102030, parse.parseDrawableFromColorInt("#80102030"));
        // The path is relative to the test's working directory, and the decoded image is expected
        // to report a height of 3.
        assertEquals(3, parse.parseDrawableFile("src/test/res/drawable/dot.png").getIntrinsicHeight());
        assertNull(parse.parseDrawableFile("missing.png"));
    }
}
