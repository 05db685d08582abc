/*
 * Declares three boolean queries on whether a workspace can be edited, undone or redone, each able
 * to fail with IOException or AutomationException; IWorkspaceEditInfoProxy implements it over
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceEditInfo extends Serializable {
	
	public static int IID995d5c91_15c6_11d2_89ed_006097aff44e = 1;
	public static int xxDummy = 0;
	public static String IID = "995d5c91-15c6-11d2-89ed-006097aff44e";
	public boolean isCanEdit() throws IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isCanUndo() throws IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isCanRedo() throws IOException, com.esri.arcgis.interop.AutomationException;

}
