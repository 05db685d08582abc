/*
 * Listener contract for dataset creation, renaming and deletion in a workspace; each callback gets
 * an event object carrying the dataset, and a rename also carries the old and new names.
 * IWorkspaceEventsAdapter supplies empty bodies for all three.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IWorkspaceEvents extends EventListener, Serializable {
	
	public static int IIDda10c1c4_09a3_11d4_9faa_00c04f6bdf0c = 1;
	public static int xxDummy = 0;
	public static String IID = "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c";
	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent theEvent)
			throws IOException, com.esri.arcgis.interop.AutomationException;

	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent theEvent)
			throws IOException, com.esri.arcgis.interop.AutomationException;

	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent theEvent)
			throws IOException, com.esri.arcgis.interop.AutomationException;

}
