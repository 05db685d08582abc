/*
 * Extends IGPParameter2, and so IGPParameter, with one getter that returns the parameter's
 * IGPSchema.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

public interface IGPParameter3 extends IGPParameter2, java.io.Serializable
{

	// Constants:
	static final String IID="ed520462-7c5f-4eee-bcdd-8a82a7174a91";
	static final int IIDed520462_7c5f_4eee_bcdd_8a82a7174a91 = 1;

	static final int xxDummy=0;
	// Methods:
	IGPSchema getSchema() throws java.io.IOException, AutomationException;
}
