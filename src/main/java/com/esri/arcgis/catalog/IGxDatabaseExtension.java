/*
 * Declares calls that take an IGxCatalog by reference, report a name, and, for a parent
 * IWorkspace, say whether it has children and return them as an IEnumGxObject. A further call
 * compares two IGxObject items, with a recursive flag, returning an int.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabaseExtension extends Serializable
{
	int IIDcdb0cc46_4e87_11d3_9f52_00c04f6bdf06 = 1;
	int xxDummy = 0;
	String IID = "cdb0cc46-4e87-11d3-9f52-00c04f6bdf06";

	void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException;
	String getName() throws IOException, AutomationException;
	boolean hasChildren(IWorkspace parentWorkspace) throws IOException, AutomationException;
	IEnumGxObject getChildren(IWorkspace parentWorkspace) throws IOException, AutomationException;
	int compare(IGxObject objectA, IGxObject objectB, boolean recursive) throws IOException, AutomationException;
}
