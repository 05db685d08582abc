/*
 * Declares three operations on a catalog tree view: expanding a selection, starting a rename and
 * bringing an object into view, each able to fail with IOException or AutomationException; IID
 * holds the identifier IGxTreeViewProxy registers and binds with.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxTreeView extends Serializable
{
	public static final String IID = "2ef87699-ec64-11d1-aa96-00c04fa375e3";

	public static final int IID2ef87699_ec64_11d1_aa96_00c04fa375e3 = 1;

	public static final int xxDummy = 0;

	public abstract void expandSelection(com.esri.arcgis.catalog.IGxSelection gxSelection) throws IOException,
			AutomationException;

	public abstract void beginRename() throws IOException, AutomationException;

	public abstract void ensureVisible(com.esri.arcgis.catalog.IGxObject gxObject) throws IOException, AutomationException;
}
