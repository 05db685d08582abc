/*
 * Interface for a horizontal factor object. It has setDefault, one setter per factor form, each
 * with its own parameters, and getType, which returns an int code. Numeric arguments are typed as
 * Object, so any conversion is left to the implementation.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPSAHorizontalFactor extends java.io.Serializable
{
	static final int TYPE_ID = 1;
	static final int xxDummy = 0;
	static final String IID = "f17d993a-4116-4d07-aacd-0fc69854d7d8";
	public abstract void setDefault() throws java.io.IOException, AutomationException;
	public abstract void setBinary(Object zeroFactor, Object cutAngle) throws java.io.IOException, AutomationException;
	public abstract void setForward(Object zeroFactor, Object sideValue) throws java.io.IOException, AutomationException;
	public abstract void setLinear(Object zeroFactor, Object cutAngle, Object slope) throws java.io.IOException, AutomationException;
	public abstract void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope) throws java.io.IOException, AutomationException;
	/**
	 * Takes a table name instead of Object parameters.
	 */
	public abstract void setTable(String tableName) throws java.io.IOException, AutomationException;
	public abstract int getType() throws java.io.IOException, AutomationException;
  
}
