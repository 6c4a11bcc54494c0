// Stands in for the AIR runtime's native extension API (FlashRuntimeExtensions): an extension context and its functions.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	// The real runtime gives the context its Activity natively.
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
