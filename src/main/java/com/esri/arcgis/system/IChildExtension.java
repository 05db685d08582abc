/*
 * Declares a single query, getParent, which returns the IExtension an implementation reports as
 * its parent.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IChildExtension extends java.io.Serializable 
{
	public static final int xxDummy = 0;
	public static final int IID1d45017c_2a13_4cdf_afc7_59f9d0c17c71 = 1;
	public static final String IID = "1d45017c-2a13-4cdf-afc7-59f9d0c17c71";
	//## member functions
	public IExtension getParent()throws IOException,AutomationException;
}
