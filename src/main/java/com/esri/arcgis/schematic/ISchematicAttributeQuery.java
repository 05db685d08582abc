/*
 * Declares the query kind of schematic attribute. It extends the base attribute contract with
 * paired accessors for query parameters, a query string, a data source, a flag choosing the
 * associated feature data source, and a field name. ISchematicAttributeQueryProxy implements these
 * on slots 10 to 19.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicAttributeQuery extends com.esri.arcgis.schematic.ISchematicAttribute,Serializable
{
   public static final int IIDcba72a8a_c610_4e01_8ce4_c45e312fc453 = 1;
   public static final int xxDummy=0;
   /**
    * String form of the interface ID; ISchematicAttributeQueryProxy registers this same value and
    * passes it to its superclass.
    */
   public static final java.lang.String IID = "cba72a8a-c610-4e01-8ce4-c45e312fc453";
	public abstract com.esri.arcgis.schematic.IEnumSchematicQueryParameter getSchematicQueryParameters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setSchematicQueryParameters(com.esri.arcgis.schematic.IEnumSchematicQueryParameter parameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract java.lang.String getQueryString() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setQueryString(java.lang.String queryString) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.schematic.ISchematicDataSource getSchematicDataSource() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Setter paired with getSchematicDataSource; the proxy maps the pair to slots 14 and 15.
	 */
	public abstract void setSchematicDataSourceByRef(com.esri.arcgis.schematic.ISchematicDataSource schematicDataSource) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract boolean isUseAssociatedFeatureDataSource() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setUseAssociatedFeatureDataSource(boolean useAssociatedFeatureDataSource) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Declared separately from the property interface's getFieldName, and routed by the query
	 * proxy to slot 18 rather than slot 10.
	 */
	public abstract java.lang.String getFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void setFieldName(java.lang.String fieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
