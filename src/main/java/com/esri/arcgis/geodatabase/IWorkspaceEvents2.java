/*
 * Listener contract for a single dataset-modified callback; it extends EventListener on its own
 * rather than IWorkspaceEvents, though IWorkspaceEvents2Proxy builds on IWorkspaceEventsProxy.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IWorkspaceEvents2 extends EventListener, Serializable {
	
	public static int IIDaa21c2d4_12a3_d1d4_901a_80305f60dfca = 1;
	public static int xxDummy = 0;
	public static String IID = "aa21c2d4-12a3-d1d4-901a-80305f60dfca";
	public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent theEvent)
			throws IOException, com.esri.arcgis.interop.AutomationException;

}
