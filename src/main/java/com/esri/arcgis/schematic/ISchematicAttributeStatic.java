/*
 * Declares the static kind of schematic attribute, adding an associated row field name and a flag
 * about using domain code names to the base attribute contract.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicAttributeStatic extends com.esri.arcgis.schematic.ISchematicAttribute,Serializable
{
   public static final int IIDf152efa7_dd09_4820_b53f_3f7ed46ea8f7 = 1;
   public static final int xxDummy=0;
   public static final java.lang.String IID = "f152efa7-dd09-4820-b53f-3f7ed46ea8f7";
	public abstract java.lang.String getAssociatedRowFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setAssociatedRowFieldName(java.lang.String fieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Implemented by ISchematicAttributeStaticProxy on slot 12, with the matching setter on slot
	 * 13.
	 */
	public abstract boolean isUseDomainCodeNames() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setUseDomainCodeNames(boolean useDomainCodeNames) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
