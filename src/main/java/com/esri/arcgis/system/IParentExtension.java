/*
 * Declares a count of child extensions and a lookup of one child by integer index.
 * IParentExtensionProxy implements it over COM.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IParentExtension extends Serializable {
	public static final int IIDd3ae4638_5c68_4f1b_aadf_8bec8deb4f8b = 1;

	public static final int xxDummy = 0;

	public static final String IID = "d3ae4638-5c68-4f1b-aadf-8bec8deb4f8b";

	public abstract int getChildCount() throws IOException, AutomationException;

	/**
	 * The proxy passes index to the call without any range check.
	 */
	public abstract IExtension getChild(int index) throws IOException, AutomationException;
}
