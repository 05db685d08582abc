/*
 * Extends the base schematic attribute with field names, which are read and written as an untyped
 * Object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicAttributeField extends ISchematicAttribute, java.io.Serializable
{
	static final int IIDda348c8f_aec2_4a72_bc49_8deba1326317 = 1;
	static final int xxDummy = 0;
	public final static String IID = "da348c8f-aec2-4a72-bc49-8deba1326317";

	public abstract Object getFieldNames() throws IOException, AutomationException;

	/**
	 * Takes the same untyped Object form that getFieldNames returns.
	 */
	public abstract void setFieldNames(Object paramObject) throws IOException, AutomationException;
}
