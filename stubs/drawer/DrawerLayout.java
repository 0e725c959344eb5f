package drawer;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the obfuscated androidx DrawerLayout: s(gravity) opens the drawer there. */
public class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void s(int gravity) {
        openDrawer(gravity);
    }
}
