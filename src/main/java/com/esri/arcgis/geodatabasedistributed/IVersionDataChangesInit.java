/*
 * Declares one init operation taking a source and a target IWorkspaceName, in that order.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVersionDataChangesInit extends Serializable {
	int IID51ddd7ac_b00b_420a_adb9_30540c7e81d4 = 1;
	int xxDummy = 0;
	/**
	 * The IID string its proxy binds to in every public constructor.
	 */
	static final String IID = "51ddd7ac-b00b-420a-adb9-30540c7e81d4";

	void init(IWorkspaceName sourceVersionedWorkspace, IWorkspaceName targetVersionedWorkspace) throws IOException, AutomationException;
}
