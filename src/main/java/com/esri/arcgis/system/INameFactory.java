/*
 * Declares a factory that builds an IName from a name string and converts an IEnumName to and from
 * an untyped Object through INameFactoryProxy. Any of these calls can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INameFactory extends Serializable {
	public static final int IID51ad0a33_c607_11d2_9f23_00c04f6bc69e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "51ad0a33-c607-11d2-9f23-00c04f6bc69e";

	public abstract IName create(String nameString) throws IOException,
			AutomationException;

	public abstract Object packageNames(IEnumName names)
			throws IOException, AutomationException;

	public abstract IEnumName unpackageNames(Object bytesArray)
			throws IOException, AutomationException;
}
