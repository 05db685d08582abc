/*
 * Extends ILocatorImpl with a workspace getter, a by-reference workspace setter and an owner
 * setter. ISdeLocatorImplProxy maps them to slots 7, 8 and 9, and the owner getter is declared on
 * ISdeLocator.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

/**
 * ISdeLocatorImpl
 *
 */
public interface ISdeLocatorImpl extends ILocatorImpl, java.io.Serializable {
	static final int	IIDc229a286_71f4_11d3_9f5d_00c04f6bdf06	= 1;
	static final int	xxDummy	= 0;
	static final String	IID	= "c229a286-71f4-11d3-9f5d-00c04f6bdf06";
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
		 throws java.io.IOException,AutomationException;


	public void setWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace wks)
		 throws java.io.IOException,AutomationException;


	public void setOwner(java.lang.String owner)
		 throws java.io.IOException,AutomationException;


}//interface
