/*
 * Declares a read-only Java view of a legend class tied to a representation class and a rule id,
 * with no setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationLegendClass extends Serializable
{
	public static final int IID9543ded1_d4aa_4ece_b21a_90ce2585c8ad = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id that IRepresentationLegendClassProxy binds to.
	 */
	public static final String IID = "9543ded1-d4aa-4ece-b21a-90ce2585c8ad";

	public IRepresentationClass getRepresentationClass() throws IOException, AutomationException;

	public int getRuleID() throws IOException, AutomationException;
}
