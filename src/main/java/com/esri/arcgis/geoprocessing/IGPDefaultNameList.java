/*
 * Declares a set of output names that can be cleared, added to, removed from, and checked for a
 * given name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDefaultNameList extends Serializable {
	final static String IID="6d214b1d-d469-4ee1-8837-6427c2ffeb14";
	final static int IID6d214b1d_d469_4ee1_8837_6427c2ffeb14=1;
	final static int xxDummy=0;
	
	void removeAllOutputNames() throws IOException,AutomationException;
	
	void addOutputName(String name) throws IOException,AutomationException;
	
	void removeOutputName(String name) throws IOException,AutomationException;
	
	/**
	 * Returns true when the name is present, going by the boolean out parameter registered as
	 * "exists".
	 */
	boolean checkOutputName(String name) throws IOException,AutomationException;
	
}
