/*
 * Declares read access to one schema change: its type, the source and target objects, the target's
 * parent, nested changes and extended properties. It also holds a flag for whether the change is
 * applied, which is the only property here with a setter. ISchemaChangeInfoProxy forwards these
 * members in this order using slots 3 to 10.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.system.IPropertySet;

public interface ISchemaChangeInfo extends java.io.Serializable
{
	public String IID = "b5ccf6d9-d034-4177-8827-f1493785de8f";
	int IIDb5ccf6d9_d034_4177_8827_f1493785de8f = 1;
	int xxDummy = 0;

	/**
	 * The change type comes back as a plain int, and the proxy registers an identifier string for
	 * it.
	 */
	public int getSchemaChangeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public Object getFromObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public Object getToObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public Object getToParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isApplySchemaChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setApplySchemaChange(boolean applySchemaChange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IEnumSchemaChange getChanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IPropertySet getExtendedProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
