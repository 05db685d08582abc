/*
 * Declares access to a map's time value and time reference. Each one has a getter and a setter
 * whose name ends in ByRef and which takes the system ITimeValue or ITimeReference type. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTimeDescription extends Serializable {

	/*
	*com.esri.arcgis.system.ITimeValue getTimeValue()
	*/
	public ITimeValue getTimeValue() throws IOException, AutomationException;

	/*
	*setTimeValueByRef(com.esri.arcgis.system.ITimeValue timeValue)
	*/
	public void setTimeValueByRef(ITimeValue timeValue) throws IOException, AutomationException;

	/*
	*com.esri.arcgis.system.ITimeReference getTimeReference()
	*/
	public ITimeReference getTimeReference() throws IOException, AutomationException;

	/*
	*setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference timeReference)
	*/
	public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException;

	/**
	 * Identifier constant for this interface, kept alongside the two other constants that share
	 * its naming pattern.
	 */
	static final String IID = "aa4291a6-8c04-4519-8aa5-4edb246f726b";
	static final int xxDummy = 0;
	static final int IIDaa4291a6_8c04_4519_8aa5_4edb246f726b = 1;
}
