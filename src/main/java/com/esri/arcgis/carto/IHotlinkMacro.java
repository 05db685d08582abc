package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares a getter and setter for a macro name string, implemented by IHotlinkMacroProxy; both
 * may throw IOException or AutomationException.
 */
public interface IHotlinkMacro extends Serializable {
	String getMacroName() throws IOException, AutomationException;
	void setMacroName(String name) throws IOException, AutomationException;

	int IIDd7ee3484_004d_11d4_9fe7_00c04f6bc78e = 1;
	int xxDummy = 0;
	public static final String IID = "d7ee3484-004d-11d4-9fe7-00c04f6bc78e";

}
