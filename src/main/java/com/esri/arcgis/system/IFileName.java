package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Holds the path of a file name. */
public abstract interface IFileName extends Serializable
{
	/**
	 * The IID string below must equal the one that IFileNameProxy registers and passes to
	 * Dispatch.
	 */
	public final static int IID53da75e0_d01a_11d2_9f27_00c04f6bc69e = 1;
	static final int xxDummy = 0;
	public final static String IID = "53da75e0-d01a-11d2-9f27-00c04f6bc69e";

	/** set the path of the file name */
	public abstract void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** get the path of the file name */
	public abstract String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
