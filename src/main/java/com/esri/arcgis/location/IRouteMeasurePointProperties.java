/*
 * Declares a getter and setter pair for a measure field name, and either call can fail with
 * IOException or AutomationException. IRouteMeasurePointPropertiesProxy implements it through
 * vtblInvoke slots 3 and 4.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

/**
 * IRouteMeasurePointProperties
 *
 */
public interface IRouteMeasurePointProperties extends java.io.Serializable {
	static final int	IID5fad1b6d_3bbd_11d4_9fcc_00c04f6bdf06	= 1;
	static final int	xxDummy	= 0;
	static final String	IID	= "5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06";
	public void setMeasureFieldName(java.lang.String fieldName)
		 throws java.io.IOException,AutomationException;


	public java.lang.String getMeasureFieldName()
		 throws java.io.IOException,AutomationException;


}//interface
