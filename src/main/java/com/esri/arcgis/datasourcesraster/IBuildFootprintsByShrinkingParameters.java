/*
 * Declares three native parameters: a shrink distance and a snap-edges tolerance as doubles, and a
 * second snap-edges tolerance as an int whose name marks it as counted in pixels. Each has a
 * getter and setter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBuildFootprintsByShrinkingParameters extends Serializable {

	//
	// IIDs
	//


	public static final String IID = "61988965-736b-42c2-86c8-0d989995e82f"; 
	public static final int IID61988965_736b_42c2_86c8_0d989995e82f=1;
	static final int  xxDummy  = 0; 

	//
	// Property Set methods
	//

	public void setShrinkDistance(double pShrinkDistance)  throws IOException,AutomationException;

	public void setSnapEdgesTolerance(double pTolerance)  throws IOException,AutomationException;

	public void setSnapEdgesToleranceInPixels(int pToleranceInPixels)  throws IOException,AutomationException;


	//
	// Property Get methods
	//

	public double getShrinkDistance ()  throws IOException,AutomationException;

	public double getSnapEdgesTolerance ()  throws IOException,AutomationException;

	public int getSnapEdgesToleranceInPixels ()  throws IOException,AutomationException;



}// end of interface IBuildFootprintsByShrinkingParameters
