/*
 * Base for extension functions: call casts the runtime's context to CommonLibContext and hands it
 * to doCall, which subclasses override and which otherwise returns null.
 */
package so.cuo.platform.commonlib.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.commonlib.CommonLibContext;

public class ANEFun implements FREFunction {
	@Override
	public FREObject call(FREContext ctx, FREObject[] args) {
		return doCall((CommonLibContext) ctx, args);
	}

	protected FREObject doCall(CommonLibContext context, FREObject[] args) {
		return null;
	}
}
