/*
 * Declares a getter for an IName and a setter that assigns one by reference; IID holds the id that
 * IGxObjectInternalNameProxy binds to.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxObjectInternalName extends Serializable
{

	static final int xxDummy = 0;
	static final int IIDd3cc0862_a328_4b51_a05a_540bf20cef25 = 1;
	public static final String IID = "d3cc0862-a328-4b51-a05a-540bf20cef25";

	public abstract IName getInternalObjectName() throws IOException, AutomationException;

	public abstract void setInternalObjectNameByRef(IName internalObjectName) throws IOException, AutomationException;
}
