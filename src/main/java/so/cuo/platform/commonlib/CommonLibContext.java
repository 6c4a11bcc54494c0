/*
 * Supplies the extension's function table: getFunctions builds a new map on each call that binds
 * the name canOpenURL to its handler, and dispose releases nothing.
 */
package so.cuo.platform.commonlib;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

import so.cuo.platform.commonlib.fun.CanOpenURL;

public class CommonLibContext extends FREContext {
	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("canOpenURL", new CanOpenURL());
		return functions;
	}

	@Override
	public void dispose() {
	}
}
