/*
 * Declares a date value read and written as an untyped Object, with the getter named with an
 * IGPDate_ prefix.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDate extends Serializable {
	final static String IID="4f9669d7-7c2b-46c5-80cf-fb6e275a149b";
	final static int IID4f9669d7_7c2b_46c5_80cf_fb6e275a149b=1;
	final static int xxDummy=0;
	
	Object IGPDate_getValue() throws IOException,AutomationException;
	
	void setValue(java.lang.Object pVal) throws IOException,AutomationException;
	
}
