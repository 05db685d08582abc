/*
 * Declares the Java form of a remap filter. It builds a list of classes, each a min–max range
 * mapped to a new value, or a range marked as no data. Classes can be read back or replaced by
 * index, and the whole list can be cleared. A flag controls unmatched values. Every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

/** Interface IRemapFilter */
public interface IRemapFilter extends java.io.Serializable
{
	static final String IID="2f07be89-35d7-4cf3-be0d-2f13e56948f0";
	static final int IID2f07be89_35d7_4cf3_be0d_2f13e56948f0=1;
	static final int xxDummy=0;
	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFilter  */
	public int getClassCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Appends a class mapping the range minvalue to maxvalue onto newvalue.
	 */
	public void addClass(double minvalue,double maxvalue,double newvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Like addClass but with no new value, marking the range as no data.
	 */
	public void addNoDataClass(double minvalue,double maxvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Results come back through the caller's arrays, following the one-element-array convention
	 * used for outputs, so each array needs at least one element.
	 */
	public void queryClass(int index,double[] minvalue,double[] maxvalue,double[] newvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Overwrites the class at index with the given range and value.
	 */
	public void putClass(int index,double minvalue,double maxvalue,double newvalue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public void empty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFilter  */
	public boolean isAllowUnmatched() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFilter  */
	public void setAllowUnmatched(boolean pAllowUnmatched) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
