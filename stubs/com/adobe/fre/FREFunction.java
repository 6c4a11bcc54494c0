// Stands in for the AIR runtime's native extension API (FlashRuntimeExtensions): how the runtime calls a function.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext ctx, FREObject[] args);
}
