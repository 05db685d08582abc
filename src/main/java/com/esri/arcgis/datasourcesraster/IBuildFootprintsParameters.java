/*
 * Declares one integer property, Method, with a setter and getter that can throw IOException or
 * AutomationException; nothing in the declaration limits which int values are accepted.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBuildFootprintsParameters extends Serializable {

	//
	// IIDs
	//


	public static final String IID = "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2"; 
	public static final int IID9f80035d_a4e5_4d7e_af00_9bf94ed5c4b2=1;
	static final int  xxDummy  = 0; 

	//
	// Property Set methods
	//

	public void setMethod(int pMethod)  throws IOException,AutomationException;


	//
	// Property Get methods
	//

	public int getMethod ()  throws IOException,AutomationException;



}// end of interface IBuildFootprintsParameters
