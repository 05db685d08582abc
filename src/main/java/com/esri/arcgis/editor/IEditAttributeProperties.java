/*
 * Declares accessors for attribute-editing settings. These are a switch for non-versioned
 * attribution, a switch for editing all attributes, and a set of classes whose attributes may be
 * edited, read through getAttributeEditClasses and replaced through setAttributeEditClassesByRef.
 * Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.editor;

public interface IEditAttributeProperties extends java.io.Serializable
{
	static final String IID = "7d5464cb-6b99-46ac-8626-c215353b741c";
	static final int IID7d5464cb_6b99_46ac_8626_c215353b741c = 1;
	static final int xxDummy = 0;
	public abstract boolean isNonversionedAttributionEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setNonversionedAttributionEnabled(boolean enable)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract boolean isAttributeEditAll()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setAttributeEditAll(boolean enable)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract com.esri.arcgis.system.ISet getAttributeEditClasses()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	public abstract void setAttributeEditClassesByRef(com.esri.arcgis.system.ISet set)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
