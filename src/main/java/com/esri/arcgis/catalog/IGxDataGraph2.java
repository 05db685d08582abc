/*
 * Declares a setter and a getter for an IDataGraphBase, plus IID constants; IGxDataGraph2Proxy
 * forwards the setter to slot 3 and the getter to slot 4.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDataGraph2 extends Serializable
{
	int IIDed598d6e_0a34_442b_8250_e3b0c53df0fd = 1;
	int xxDummy = 0;
	String IID = "ed598d6e-0a34-442b-8250-e3b0c53df0fd";

	void setDataGraphBaseByRef(IDataGraphBase dataGraph) throws IOException, AutomationException;
	IDataGraphBase getDataGraphBase() throws IOException, AutomationException;
}
