/*
 * Declares an attribute with two strings, a field name and a property name, each with a getter and
 * a setter that declare IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAttributeProperty extends ISchematicAttribute, Serializable {
	public String getFieldName() throws IOException, AutomationException;

	public void setFieldName(String v) throws IOException, AutomationException;

	public String getPropertyName() throws IOException, AutomationException;

	public void setPropertyName(String v) throws IOException, AutomationException;

	static final int IID86dbc6ca_3dab_44e3_8d15_dcd71b73f28d = 1;

	static final int xxDummy = 0;

	/**
	 * Identifier string of this interface; the other interfaces in this package define one the
	 * same way.
	 */
	static final String IID = "86dbc6ca-3dab-44e3-8d15-dcd71b73f28d";

}
