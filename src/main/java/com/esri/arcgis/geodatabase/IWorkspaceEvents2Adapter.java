/*
 * Gives onModifyDataset an empty body so a listener can extend this class and override only what
 * it needs.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class IWorkspaceEvents2Adapter implements IWorkspaceEvents2 {
	public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent theEvent) throws IOException,
			com.esri.arcgis.interop.AutomationException {
	}

}
