/*
 * Robolectric tests that cover both of ThemeManager's loading paths. They check the parsed values,
 * the type and name recorded in the theme, and which callbacks registered views receive.
 */
package win.whitelife.ZFThemeLibrary;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

import win.whitelife.ZFThemeLibrary.config.ThemeType;
import win.whitelife.ZFThemeLibrary.inteface.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {

    private final ThemeManager manager = new ThemeManager(RuntimeEnvironment.getApplication());

    @Test
    public void readsThemeFromResource() {
        manager.setXml(R.xml.dark);
        // Values keep their prefixes as written. Only item names present in the resource resolve,
        // and others give null.
        assertEquals("color:text_dark", manager.getValueByName("title"));
        assertEquals("drawable:dot", manager.getValueByName("photo"));
        assertNull(manager.getValueByName("missing"));
        assertEquals(ThemeType.RESOURSES, manager.getTheme().type);
        assertEquals("dark", manager.getTheme().themeName);
    }

    @Test
    public void readsThemeFromFile() throws Exception {
        String path = Files.write(Files.createTempFile("light", ".xml"),
                "<a><item name=\"title\">colorInt:#ffffff</item></a>".getBytes()).toString();
        // Loading the resource first shows that the file load replaces the map rather than merging
        // into it: photo from dark disappears.
        manager.setXml(R.xml.dark);
        manager.setXml(path);
        assertEquals("colorInt:#ffffff", manager.getValueByName("title"));
        assertNull(manager.getValueByName("photo"));
        assertEquals(ThemeType.FILE, manager.getTheme().type);
        assertEquals(path, manager.getTheme().themeName);
        // A missing file prints the error and leaves the map empty, so the earlier title is gone.
        manager.setXml(path + ".missing");
        assertNull(manager.getValueByName("title"));
    }

    @Test
    public void updatesRegisteredViews() {
        ThemedView view = new ThemedView();
        view.register();
        manager.setXml(R.xml.dark);
        view.unRegister();
        // The first load notifies the view with all four callbacks. After unregistering, the
        // second load reaches nothing, so the record is exactly "bthi".
        manager.setXml(R.xml.dark);
        assertEquals("bthi", view.updates);
    }

    /**
     * An inner class, so it can reach manager. Each callback appends one letter, which makes both
     * order and count visible.
     */
    class ThemedView extends View implements BackgroundInterface, TextColorInterface, TextColorHintInterface,
            ImageInterface {
        String updates = "";

        ThemedView() {
            super(RuntimeEnvironment.getApplication());
        }

        public void register() { manager.registerView(this); }
        public void unRegister() { manager.unRegisterView(this); }
        public void backgroundUpdate() { updates += "b"; }
        public void textColorUpdate() { updates += "t"; }
        public void textHintColorUpdate() { updates += "h"; }
        public void imageUpdate() { updates += "i"; }
    }
}
