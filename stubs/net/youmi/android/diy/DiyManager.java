// Stand-in for the Youmi ad SDK's recommendation wall, which is not rebuilt here: it only says so.
package net.youmi.android.diy;

import android.content.Context;
import android.widget.Toast;

public class DiyManager {
	public static void showRecommendWall(Context context) {
		Toast.makeText(context, "No recommendation wall is available here", Toast.LENGTH_SHORT).show();
	}
}
