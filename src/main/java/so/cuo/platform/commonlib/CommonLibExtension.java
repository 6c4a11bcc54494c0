/*
 * Gives the runtime a new CommonLibContext on every createContext call, whatever the type string;
 * initialize and dispose do nothing.
 */
package so.cuo.platform.commonlib;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

// The initializer that the AIR runtime loads.
public class CommonLibExtension implements FREExtension {
	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String type) {
		return new CommonLibContext();
	}

	@Override
	public void dispose() {
	}
}
