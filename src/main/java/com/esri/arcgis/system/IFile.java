package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface for access to a file. */
public abstract interface IFile extends Serializable
{
	/**
	 * The IID string below is the identifier this interface is known by.
	 */
	public final static int IID381d1aa2_c06f_11d2_9f82_00c04f8ed211 = 1;
	static final int xxDummy = 0;
	public final static String IID = "381d1aa2-c06f-11d2-9f82-00c04f8ed211";

	/** Opens the file with the given access. */
	public abstract void open(String filePath, int access) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
