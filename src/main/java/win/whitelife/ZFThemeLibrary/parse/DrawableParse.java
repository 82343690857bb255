/*
 * Turns theme value strings into Android colors, ids and drawables. Names become resource ids by
 * reading static int fields from the classes given through the chained setters. Those classes must
 * be set before the name lookups. Color strings go through Color.parseColor, and paths are decoded
 * as drawables.
 */
package win.whitelife.ZFThemeLibrary.parse;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class DrawableParse implements DrawableInterface {

    private final Context context;
    private Class drawableClass;
    private Class colorClass;

    public DrawableParse(Context context) {
        this.context = context;
    }

    /**
     * For example, "dot" returns the value of the static field dot in drawableClass.
     */
    public int parseDrawableFromDrawable(String drawable) {
        return fieldValue(drawableClass, drawable);
    }

    public int parseDrawableFromColor(String color) {
        return fieldValue(colorClass, color);
    }

    public Drawable parseDrawableColor(String color) {
        // Resolves the name to an id, reads the color that id points to, and wraps it in a
        // solid-color drawable.
        return new ColorDrawable(context.getResources().getColor(parseDrawableFromColor(color)));
    }

    public int parseDrawableFromColorInt(String colorInt) {
        // Accepts #RRGGBB, where alpha becomes ff, or #AARRGGBB; "#102030" gives 0xff102030.
        return Color.parseColor(colorInt);
    }

    public Drawable parseDrawableFile(String file) {
        // Returns null when the file cannot be decoded, as the test shows for a missing path.
        return Drawable.createFromPath(file);
    }

    public DrawableParse setDrawableClass(Class drawableClass) {
        this.drawableClass = drawableClass;
        return this;
    }

    public DrawableParse setColorClass(Class colorClass) {
        this.colorClass = colorClass;
        return this;
    }

    private int fieldValue(Class rClass, String name) {
        try {
            // getInt(null) reads a static field. Any failure, such as an unknown name, an unset
            // class or a non-int field, yields 0, which callers must treat as no resource.
            return rClass.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }
}
