package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Enumerates a list of file paths. */
public abstract interface IFileNames extends Serializable
{
	/**
	 * The IID string below must equal the GUID that IFileNames2Proxy registers for the ppFileNames
	 * result of getSubset.
	 */
	public final static int IIDf6ed3377_94f5_11d1_9ab0_080009ec734b = 1;
	static final int xxDummy = 0;
	public final static String IID = "f6ed3377-94f5-11d1-9ab0-080009ec734b";

	/** Adds a path to the list. */
	public abstract void add(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** Clears the paths. */
	public abstract void remove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** Resets the path enumeration. */
	public abstract void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** Returns the next path string, advancing the enumeration. */
	public abstract String next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/** True if the path is a directory */
	public abstract boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
