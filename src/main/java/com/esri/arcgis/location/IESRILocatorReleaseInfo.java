/*
 * Declares one call that returns a locator's release text. IEnumReleaseInfoProxy is not involved;
 * IESRILocatorReleaseInfoProxy reads the text from a one-element array that vtblInvoke fills at
 * index 3.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Release information of a locator.
 */
public interface IESRILocatorReleaseInfo extends java.io.Serializable {
	int IIDfde5639f_468d_4f00_9558_6246e56e7852 = 1;
	int xxDummy = 0;
	String IID = "fde5639f-468d-4f00-9558-6246e56e7852";
	java.lang.String getRelease() throws IOException,AutomationException;
	
}
