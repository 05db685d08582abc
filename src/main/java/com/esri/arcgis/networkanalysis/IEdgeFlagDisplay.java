/*
 * Declares the edge-specific part of a flag display: a double percentage with a getter and a
 * setter, which EdgeFlagDisplay forwards through its own proxy.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFlagDisplay extends Serializable
{
	double getPercentage() throws IOException, AutomationException;

	void setPercentage(double pPercentage) throws IOException,
			AutomationException;

	static final String IID = "08855cab-c158-11d2-babe-00c04fa33c20";
	static final int IID08855cab_c158_11d2_babe_00c04fa33c20 = 1;
	static final int xxDummy = 0;
}
