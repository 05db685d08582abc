/*
 * Interface for a name domain with a maximum length and an alphanumeric-only flag, plus
 * validateValue, which returns a boolean for a given string.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPSANameDomain extends java.io.Serializable
{
	static final int TYPE_ID = 1;
	static final int xxDummy = 0;
	static final String IID = "37f89628-70e3-47f3-a2a1-54fc16da1c34";
	public abstract void setMaxLength(int maxLength) throws java.io.IOException, AutomationException;
	public abstract int getMaxLength() throws java.io.IOException, AutomationException;
	/**
	 * Paired with isAlphaNumericOnly, which reads the same flag back.
	 */
	public abstract void setAlphaNumericOnly(boolean alphaNumericOnly) throws java.io.IOException, AutomationException;
	public abstract boolean isAlphaNumericOnly() throws java.io.IOException, AutomationException;
	public abstract boolean validateValue(String value) throws java.io.IOException, AutomationException;
}
