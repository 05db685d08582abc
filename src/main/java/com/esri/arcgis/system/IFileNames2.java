/*
 * Declares operations on a list of file names loaded from a path. After loading, callers can take
 * a subset as an IFileNames, read back the extension set, or test for a single name.
 * IFileNames2Proxy implements it over Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Queries a list of file names loaded from a path. */
public abstract interface IFileNames2 extends Serializable
{
	public final static int IID1f1197e3_b3bb_4d9c_b530_923e39efce11 = 1;
	static final int xxDummy = 0;
	public final static String IID = "1f1197e3-b3bb-4d9c-b530-923e39efce11";

	public abstract void loadFromPath(String pathWithWildCards) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The result type is IFileNames, whose reset and next methods enumerate paths, so a subset is
	 * read through that interface rather than this one.
	 */
	public abstract IFileNames getSubset(String extensions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract String getContainedExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns only a boolean, so the caller learns presence but not position.
	 */
	public abstract boolean find(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
