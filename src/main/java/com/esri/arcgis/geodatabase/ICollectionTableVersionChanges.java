/*
 * Declares a collection of table pairs, each added as an old and a new ITable, that can be emptied
 * in one call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICollectionTableVersionChanges extends Serializable
{
	static final int IIDe1e2702e_8b9e_4322_a332_caae8770d657 = 1;
	static final int xxDummy = 0;
	static final String IID = "e1e2702e-8b9e-4322-a332-caae8770d657";

	void add(ITable oldTable, ITable newTable) throws IOException, AutomationException;

	void removeAll() throws IOException, AutomationException;
}
