/*
 * Interface for saving a dataset under a new name: saveAs takes a name, an output IWorkspace and a
 * format string and returns the resulting IDataset, and canSaveAs returns a boolean for a given
 * format string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISaveAs extends Serializable
{
	static final String IID = "c7a92e97-597e-4a69-a872-29cb60b5e0db";
	static final int IIDc7a92e97_597e_4a69_a872_29cb60b5e0db = 1;
	static final int xxDummy = 0;

	public abstract com.esri.arcgis.geodatabase.IDataset saveAs(String name, com.esri.arcgis.geodatabase.IWorkspace outWorkspace, String format) throws IOException, AutomationException ;
	public abstract boolean canSaveAs(String format) throws IOException, AutomationException ;
}
