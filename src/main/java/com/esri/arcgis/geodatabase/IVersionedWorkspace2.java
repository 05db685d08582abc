/*
 * Extends the versioned-workspace interface with one extra call that returns version info in a
 * recommended reconcile order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IVersionedWorkspace2 extends IVersionedWorkspace, java.io.Serializable
{
	static final int IID9d039f1b_8b1e_494d_81b1_c6b6ae7c167a = 1, xxDummy = 0;
	static final String IID = "9d039f1b-8b1e-494d-81b1-c6b6ae7c167a";

	public IEnumVersionInfo getRecommendedReconcileOrder() throws java.io.IOException, AutomationException;

}
