/*
 * Declares an attribute with a field name string and an integer attribute geometry type, each with
 * a getter and a setter that declare IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAttributeGeometry extends ISchematicAttribute, Serializable {
	public String getFieldName() throws IOException, AutomationException;

	public void setFieldName(String v) throws IOException, AutomationException;

	public int getAttributeGeometryType() throws IOException, AutomationException;

	public void setAttributeGeometryType(int v) throws IOException, AutomationException;

	static final int IID1f17fd53_b8a3_4827_9a50_d767db80a0a4 = 1;

	static final int xxDummy = 0;

	/**
	 * The matching proxy passes this same identifier text to its superclass.
	 */
	static final String IID = "1f17fd53-b8a3-4827-9a50-d767db80a0a4";

}
