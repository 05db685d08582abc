/*
 * Declares paired getters and setters for a visibility flag, an alias string and an INumberFormat
 * reference. It also declares getAsString, which takes any Object and returns a String. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IFieldInfo extends java.io.Serializable
{
	public static final int IIDa2baae2c_969b_11d2_ae77_080009ec732a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a2baae2c-969b-11d2-ae77-080009ec732a";

	public abstract boolean isVisible()
		throws java.io.IOException, AutomationException;

	public abstract void setVisible(boolean paramBoolean)
		throws java.io.IOException, AutomationException;

	public abstract java.lang.String getAlias()
		throws java.io.IOException, AutomationException;

	public abstract void setAlias(java.lang.String paramStr)
		throws java.io.IOException, AutomationException;

	public abstract com.esri.arcgis.system.INumberFormat getNumberFormat()
		throws java.io.IOException, AutomationException;

	/**
	 * The only type here from outside the geodatabase package, taken from the system package.
	 */
	public abstract void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat paramINumberFormat)
		throws java.io.IOException, AutomationException;

	public abstract java.lang.String getAsString(Object paramObject)
		throws java.io.IOException, AutomationException;
}
