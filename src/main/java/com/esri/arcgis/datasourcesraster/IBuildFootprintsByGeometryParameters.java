/*
 * Declares the Java view of a native parameters interface holding one integer property,
 * MaximumVertices, read and written through a getter and setter that can fail with IOException or
 * AutomationException. IID is the id string its proxy registers and connects with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBuildFootprintsByGeometryParameters extends Serializable {

	//
	// IIDs
	//


	public static final String IID = "79d6fe35-a7f6-4975-84ec-ea08d359864d"; 
	public static final int IID79d6fe35_a7f6_4975_84ec_ea08d359864d=1;
	static final int  xxDummy  = 0; 

	//
	// Property Set methods
	//

	public void setMaximumVertices(int pMaximumVertices)  throws IOException,AutomationException;


	//
	// Property Get methods
	//

	public int getMaximumVertices ()  throws IOException,AutomationException;



}// end of interface IBuildFootprintsByGeometryParameters
