/*
 * Declares reads of an object ID and an error text, each able to throw IOException or
 * AutomationException; IID is the identifier IInvalidObjectInfoProxy registers and connects with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IInvalidObjectInfo extends java.io.Serializable
{
	public static final String IID = "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e";

	public abstract int getInvalidObjectID()
		throws java.io.IOException, AutomationException;

	public abstract String getErrorDescription()
		throws java.io.IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID49e8ae69_4f38_11d3_9ff8_00c04f6bdf0e = 1;
}
