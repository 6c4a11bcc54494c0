/*
 * Reports to the AIR runtime, as a boolean, whether any installed activity can handle a view
 * intent for the URL given as the first argument.
 */
package so.cuo.platform.commonlib.fun;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import com.adobe.fre.FREObject;

import java.util.List;

import so.cuo.platform.commonlib.CommonLibContext;

public class CanOpenURL extends ANEFun {	
	@Override
	protected FREObject doCall(CommonLibContext context, FREObject[] args) {
		super.doCall(context, args);
		FREObject result = null;
		try {
            String url = args[0].getAsString();

            PackageManager pm = context.getActivity().getPackageManager();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Only activities in the default category are counted, matching what a plain start of
            // this intent could reach.
            List<ResolveInfo> activityList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY); 

            boolean isResolvable = activityList.size() > 0;

            result = FREObject.newObject(isResolvable);

		} catch (Exception e) {
            Log.w("CanOpenUrlExtension", e);
        }
        // Stays null when any step throws, since the exception is only logged.
        return result;
	}
}
