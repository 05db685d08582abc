/*
 * Declares how a factory supplies child objects for browsing. It receives a catalog reference and
 * reports its name. Given a name and a set of child file names, it can also say whether children
 * exist or return them as an enumeration.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/**
 * Interface used to create GxObjects for browsers.
 */
public interface IGxObjectFactory extends java.io.Serializable
{
	
	 int IID65d77502_895c_11d2_af5d_080009ec734b=1, xxDummy = 0;
	
	String IID = "65d77502-895c-11d2-af5d-080009ec734b";
	
	public void setCatalogByRef(IGxCatalog value) throws java.io.IOException,AutomationException;
	public String getName() throws java.io.IOException,AutomationException;
	/**
	 * hasChildren and getChildren take the same pair of arguments, a name and an IFileNames set of
	 * child names.
	 */
	public boolean hasChildren(String name,com.esri.arcgis.system.IFileNames childrenNames) throws java.io.IOException,AutomationException;
	public IEnumGxObject getChildren(String name,com.esri.arcgis.system.IFileNames childrenNames) throws java.io.IOException,AutomationException;
}
