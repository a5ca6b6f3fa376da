// Stand-in.
package app;

import android.content.*;

public class AlertReceiver extends BroadcastReceiver {
	public void onReceive(Context context, Intent intent) { }
}
