/*
 * Declares an indexed collection of database extensions, with getCount for its size and
 * getExtension for the entry at an index. The IID is the string IGxDatabaseExtensionsProxy binds
 * to.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxDatabaseExtensions extends Serializable {
	public static final String IID = "0cad4508-4f3e-11d3-9f52-00c04f6bdf06";
	public static final int IID0cad4508_4f3e_11d3_9f52_00c04f6bdf06 = 1;
	public static final int xxDummy = 0;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IGxDatabaseExtension getExtension(int index) throws IOException, AutomationException;
}
