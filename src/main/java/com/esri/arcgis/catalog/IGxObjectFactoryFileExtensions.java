/*
 * Declares two string getters reporting the file extensions a file-based factory handles.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/** File extensions handled by a file based GxObjectFactory */
public interface IGxObjectFactoryFileExtensions extends java.io.Serializable
{
	
	 int IIDf61dc478_8f2e_43fa_9090_7fccb8450e18=1, xxDummy = 0;
	
	String IID = "f61dc478-8f2e-43fa-9090-7fccb8450e18";
	
	/**
	 * Both getters return a single String, which the proxy descriptors name extSet.
	 */
	public String getRelevantExtensions() throws java.io.IOException,AutomationException;
	public String getActivationExtensions() throws java.io.IOException,AutomationException;
}
