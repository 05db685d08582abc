/*
 * Adds a read-only owner string to the geodatabase ILocator interface. ISdeLocatorProxy serves it
 * at slot 8, and ISdeLocatorImpl declares the matching setter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

/**
 * ISdeLocator
 *
 */
public interface ISdeLocator extends com.esri.arcgis.geodatabase.ILocator, java.io.Serializable {
	static final int	IIDbf00823e_71f7_11d3_9f5d_00c04f6bdf06	= 1;
	static final int	xxDummy	= 0;
	static final String	IID	= "bf00823e-71f7-11d3-9f5d-00c04f6bdf06";
	public java.lang.String getOwner()
		 throws java.io.IOException,AutomationException;


}//interface
