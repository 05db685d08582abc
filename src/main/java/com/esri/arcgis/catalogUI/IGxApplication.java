/*
 * Interface exposing an IGxCatalog, the current IGxView and IGxTreeView, an IGxSelection with its
 * selected IGxObject, and an IEnvelope area of interest. It also declares actions on the selection
 * or on a location string. Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.IUID;

public interface IGxApplication extends java.io.Serializable
{
	int xxDummy = 0;

	abstract IGxCatalog getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract IGxView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getViewClassID and setViewClassID form a property pair over one IUID value.
	 */
	abstract IUID getViewClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void setViewClassID(IUID classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract IGxTreeView getTreeView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract IGxSelection getSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract IGxObject getSelectedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void setLocation(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void refresh(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * x and y are plain ints; the interface states no unit or origin for them.
	 */
	abstract void showContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void expandSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Each isCan method returns a boolean named for the action declared after it; nothing in the
	 * interface makes a caller check it first.
	 */
	abstract boolean isCanDeleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void deleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract boolean isCanRenameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void renameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The area of interest is a get/set pair over an IEnvelope.
	 */
	abstract IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract void setAreaOfInterest(IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	final static String IID = "d1bf6a01-7a1c-11d0-b77d-00805f7ced21";
	final static int IIDd1bf6a01_7a1c_11d0_b77d_00805f7ced21 = 1;
}
