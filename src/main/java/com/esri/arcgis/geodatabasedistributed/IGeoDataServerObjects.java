/*
 * Declares one call that returns the default working workspace.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoDataServerObjects extends java.io.Serializable {
	public static final int IIDf3b8e8ca_fdcc_4f3b_a581_ab11258cb801 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f3b8e8ca-fdcc-4f3b-a581-ab11258cb801";

	public com.esri.arcgis.geodatabase.IWorkspace getDefaultWorkingWorkspace() throws IOException, AutomationException;
}
