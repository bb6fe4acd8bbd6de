package c;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.ComponentActivity under its renamed name (an Activity the app's
 * screen runs in): p0 starts an activity for the intent (startActivity).
 */
public class l_2 extends Activity {
    public final void p0(Intent intent) {
        startActivity(intent);
    }
}
