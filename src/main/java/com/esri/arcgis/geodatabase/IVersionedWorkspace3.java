/*
 * Adds to the second versioned-workspace interface one call that returns a string enumeration from
 * the system package, named as a recommended sync order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IVersionedWorkspace3 extends IVersionedWorkspace2, java.io.Serializable
{
	static final int IID5e1f7e4f_213e_4f46_a1ca_294c997c1823 = 1, xxDummy = 0;
	static final String IID = "5e1f7e4f-213e-4f46-a1ca-294c997c1823";

	public com.esri.arcgis.system.IEnumBSTR getRecommendedSyncOrder() throws java.io.IOException, AutomationException;

}
