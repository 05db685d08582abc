/*
 * Declares five getter and setter pairs, for a string value, a field name, an int object id, a
 * geometry and a property set. The proxy forwards them to slots 3 to 12 in this declaration order.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServerFindResult extends Serializable {
	static final int IIDbb7de2f9_cf1c_4673_a5fa_a49ae6e34176 = 1;

	static final int xxDummy = 0;

	static final String IID = "bb7de2f9-cf1c-4673-a5fa-a49ae6e34176";

	abstract public String getValue() throws IOException, AutomationException;

	abstract public void setValue(String paramString) throws IOException, AutomationException;

	abstract public String getFieldName() throws IOException, AutomationException;

	abstract public void setFieldName(String paramString) throws IOException, AutomationException;

	abstract public int getObjectID() throws IOException, AutomationException;

	abstract public void setObjectID(int paramInt) throws IOException, AutomationException;

	abstract public IGeometry getShape() throws IOException, AutomationException;

	/**
	 * The ByRef setters take the object itself rather than a value, and the proxy passes that
	 * reference unchanged to vtblInvoke.
	 */
	abstract public void setShapeByRef(IGeometry paramIGeometry) throws IOException, AutomationException;

	abstract public IPropertySet getProperties() throws IOException, AutomationException;

	abstract public void setPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException;
}
