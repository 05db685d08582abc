/*
 * Declares the Java form of a COM interface with five get/set property pairs. Two are strings, for
 * a dataset definition's name and ID, and three are ints, for the geometry column number, the
 * track ID column number and the geometry column type. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IServAction extends Serializable
{
	public static final int IIDfe312921_6e2c_4bf9_a4e0_5a74cae01581 = 1;
	public static final int xxDummy = 0;
	/**
	 * IServActionProxy repeats this same string as a literal in its constructors and static block,
	 * so the two must be changed together.
	 */
	public static final String IID = "fe312921-6e2c-4bf9-a4e0-5a74cae01581";

	public abstract java.lang.String getDatasetDefinitionName() throws java.io.IOException, AutomationException;

	public abstract void setDatasetDefinitionName(java.lang.String name) throws java.io.IOException, AutomationException;

	public abstract java.lang.String getDatasetDefinitionID() throws java.io.IOException, AutomationException;

	public abstract void setDatasetDefinitionID(java.lang.String id) throws java.io.IOException, AutomationException;

	public abstract int getGeometryColumnNumber() throws java.io.IOException, AutomationException;

	public abstract void setGeometryColumnNumber(int columnNumber) throws java.io.IOException, AutomationException;

	public abstract int getTrackIdColumnNumber() throws java.io.IOException, AutomationException;

	public abstract void setTrackIdColumnNumber(int columnNumber) throws java.io.IOException, AutomationException;

	public abstract int getGeometryColumnType() throws java.io.IOException, AutomationException;

	public abstract void setGeometryColumnType(int columnType) throws java.io.IOException, AutomationException;
}
