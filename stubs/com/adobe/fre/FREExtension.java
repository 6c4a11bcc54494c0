// Stands in for the AIR runtime's native extension API (FlashRuntimeExtensions): the initializer that the runtime loads.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String type);

	void dispose();
}
