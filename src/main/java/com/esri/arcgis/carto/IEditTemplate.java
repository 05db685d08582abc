/*
 * Declares an edit template: a named, described and tagged object tied to a layer and a tool GUID.
 * It holds per-field default values that can be cleared, read, set one at a time or applied to a
 * feature, and it reports a create count.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;

public interface IEditTemplate extends java.io.Serializable {
	public static final int IID0952f6c1_5e9d_4e2e_bc99_ed55bcc4c6ce = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the identifier string that IEditTemplateProxy passes to Dispatch.
	 * IEditTemplateFactoryProxy and IEditTemplateManagerProxy also name it for the templates they
	 * return.
	 */
	String IID = "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce";

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setDescription(String description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public GUID getTool() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setTool(GUID tool) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void clearDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * In IEditTemplateProxy the raw value may be replaced by the object that
	 * ObjectWrapper.createObjectFromProgID returns for it, so callers can receive either form.
	 */
	public java.lang.Object getDefaultValue(String field) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * IEditTemplateProxy never forwards a null oValue: it substitutes a Variant built from the
	 * string "value".
	 */
	public void setDefaultValue(String field, java.lang.Object oValue, boolean initDefaultValues)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setDefaultValues(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getCreateCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public String getTags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTags(String tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
