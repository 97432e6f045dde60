// Stand-in for the Youmi ad SDK's AdManager, which is not rebuilt here: init only accepts the call.
package net.youmi.android;

import android.content.Context;

public class AdManager {
	private static AdManager instance;

	public static AdManager getInstance(Context context) {
		if (instance == null) {
			instance = new AdManager();
		}
		return instance;
	}

	public void init(String appId, String appSecret, boolean isTestModel) {
	}
}
