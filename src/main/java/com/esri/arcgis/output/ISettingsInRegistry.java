/*
 * Declares three operations: restoring and storing settings for the current user, each given one
 * String, and restoring defaults with no argument; all can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

public interface ISettingsInRegistry extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IIDbb518176_e7e3_420a_9787_ae6e3487eb68 = 1;
	static final String IID = "bb518176-e7e3-420a-9787-ae6e3487eb68";

	public void restoreForCurrentUser(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void storeForCurrentUser(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void restoreDefault()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
