/*
 * Declares five native parameters: minimum and maximum valid data values as doubles, and request
 * size, maximum vertices and minimum region size as ints. Each has a setter and a getter that can
 * throw IOException or AutomationException. Nothing in these declarations ties the minimum to the
 * maximum or limits the int values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBuildFootprintsByRadiometryParameters extends Serializable {

	//
	// IIDs
	//


	public static final String IID = "a32544a5-baba-47d6-b3a8-ed87afe334f6"; 
	public static final int IIDa32544a5_baba_47d6_b3a8_ed87afe334f6=1;
	static final int  xxDummy  = 0; 

	//
	// Property Set methods
	//

	public void setMinimumValidDataValue(double pMinimumDataValue)  throws IOException,AutomationException;

	/**
	 * The parameter is named pMaximumDataValue while the property is MaximumValidDataValue; the
	 * proxy registers it under that same parameter name.
	 */
	public void setMaximumValidDataValue(double pMaximumDataValue)  throws IOException,AutomationException;

	public void setRequestSize(int pRequestSize)  throws IOException,AutomationException;

	public void setMaximumVertices(int pMaximumVertices)  throws IOException,AutomationException;

	public void setMinimumRegionSize(int pMinimumRegionSize)  throws IOException,AutomationException;


	//
	// Property Get methods
	//

	public double getMinimumValidDataValue ()  throws IOException,AutomationException;

	public double getMaximumValidDataValue ()  throws IOException,AutomationException;

	public int getRequestSize ()  throws IOException,AutomationException;

	public int getMaximumVertices ()  throws IOException,AutomationException;

	public int getMinimumRegionSize ()  throws IOException,AutomationException;



}// end of interface IBuildFootprintsByRadiometryParameters
