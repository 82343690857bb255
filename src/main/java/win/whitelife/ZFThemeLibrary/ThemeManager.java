/*
 * Loads a theme as a map from item names to raw strings, read from either an Android XML resource
 * or a file path, and tells registered views to refresh. Each setXml records the source in theme,
 * then inflate rebuilds values through read, then updateTheme walks views. A view gets every
 * update callback whose interface it implements.
 */
package win.whitelife.ZFThemeLibrary;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.support.annotation.XmlRes;
import android.util.Xml;
import android.view.View;

import org.xmlpull.v1.*;

import java.io.*;
import java.util.*;

import win.whitelife.ZFThemeLibrary.config.*;
import win.whitelife.ZFThemeLibrary.inteface.*;
import win.whitelife.ZFThemeLibrary.parse.*;

public class ThemeManager implements ConfigInterface, ThemeXmlParse, ObserverInterface {

    private final Context context;
    private final Theme theme = new Theme();
    /**
     * Keyed by each item's name attribute and holding its text unchanged, prefix included. The map
     * is rebuilt from scratch on every inflate.
     */
    private final Map<String, String> values = new HashMap<>();
    /**
     * Keeps registration order and allows duplicates, so a view registered twice is updated twice.
     * Removing it drops only the first occurrence.
     */
    private final List<View> views = new ArrayList<>();

    public ThemeManager(Context context) {
        this.context = context;
    }

    public void setXml(@XmlRes int resId) {
        theme.type = ThemeType.RESOURSES;
        theme.res = resId;
        // The entry name is the bare resource name, for example "dark" for R.xml.dark.
        theme.themeName = context.getResources().getResourceEntryName(resId);
        inflate(resId);
        updateTheme();
    }

    public void setXml(String xmlStr) {
        theme.type = ThemeType.FILE;
        // For a file theme, the whole path string serves as the name.
        theme.themeName = xmlStr;
        inflate(xmlStr);
        updateTheme();
    }

    public Theme getTheme() {
        return theme;
    }

    public void inflate(@XmlRes int resId) {
        // Clearing first means a missing or broken source leaves the map empty rather than holding
        // the previous theme.
        values.clear();
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            read(parser);
        } catch (IOException | XmlPullParserException e) {
            // Errors are only printed, so setXml still goes on to notify views with whatever was
            // read.
            e.printStackTrace();
        }
    }

    public void inflate(String fileName) {
        values.clear();
        // The reader is closed even when parsing throws.
        try (FileReader reader = new FileReader(fileName)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(reader);
            read(parser);
        } catch (IOException | XmlPullParserException e) {
            e.printStackTrace();
        }
    }

    public String getValueByName(String name) {
        return values.get(name);
    }

    public void updateTheme() {
        // Callbacks run in the order background, text color, hint, image, and each one runs once
        // per view per update.
        for (View view : views) {
            if (view instanceof BackgroundInterface) {
                ((BackgroundInterface) view).backgroundUpdate();
            }
            if (view instanceof TextColorInterface) {
                ((TextColorInterface) view).textColorUpdate();
            }
            if (view instanceof TextColorHintInterface) {
                ((TextColorHintInterface) view).textHintColorUpdate();
            }
            if (view instanceof ImageInterface) {
                ((ImageInterface) view).imageUpdate();
            }
        }
    }

    public void registerView(View o) {
        views.add(o);
    }

    public void unRegisterView(View o) {
        views.remove(o);
    }

    private void read(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Any item element counts at any depth, whatever the root tag is. nextText reads the text
        // up to the end tag. A later item with the same name overwrites an earlier one.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                values.put(parser.getAttributeValue(null, "name"), parser.nextText());
            }
        }
    }
}
