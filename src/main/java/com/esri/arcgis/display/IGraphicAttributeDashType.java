/*
 * Declares a get/set pair for an int dash type, along with the IID that
 * IGraphicAttributeDashTypeProxy registers and passes to Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGraphicAttributeDashType extends java.io.Serializable {
	//_____________________________________________________________
	//Methods and properties
	
	int getDashType() throws IOException, AutomationException;
	
	void setDashType(int val) throws IOException, AutomationException;
	
	//_____________________________________________________________
	//IIDs
	
	static final String IID = "6dcfb032-ab81-4b21-a607-82ada274516f";
	
	/**
	 * Implicitly public static final, as all interface fields are.
	 */
	static int IID6dcfb032_ab81_4b21_a607_82ada274516f = 1;
	static int xxDummy = 0;
	
}//end interface
