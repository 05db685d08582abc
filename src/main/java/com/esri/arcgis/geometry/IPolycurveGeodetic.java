/*
 * Declares the geodetic length and densify calls added on top of IPolycurve4. IID is the string
 * the matching proxy registers and attaches under, and each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolycurveGeodetic extends IPolycurve4, Serializable
{
	
	static final int IID00fcc4e5_5a6c_482b_9b77_1524d05b19d3 = 1;
	static final int xxDummy = 0;
	static final String IID = "00fcc4e5-5a6c-482b-9b77-1524d05b19d3";


	double getLengthGeodetic(int geodeticLineType, ILinearUnit pLU)
		throws IOException,  AutomationException;
	void densifyGeodetic(int geodeticLineType, ILinearUnit pLU, int densifyMethod, double densifyParameter)
		throws IOException,  AutomationException;
} /* interface */
