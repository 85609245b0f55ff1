package c.c.a.a.e.c.a;

import android.content.Context;
import android.widget.LinearLayout;

public class d_2 extends LinearLayout {
    public d_2(Context context) {
        super(context);
    }
}
