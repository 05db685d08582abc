/*
 * Extends the base schematic attribute with the name of an associated field, which can be read and
 * written.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicAttributeAssociatedField extends ISchematicAttribute, java.io.Serializable
{
	static final int IIDa46717c0_1659_448f_b215_c50e86e5afcf = 1;
	static final int xxDummy = 0;
	/**
	 * ISchematicAttributeAssociatedFieldProxy registers this interface under this id.
	 */
	public final static String IID = "a46717c0-1659-448f-b215-c50e86e5afcf";

	public abstract String getAssociatedFieldName() throws IOException, AutomationException;

	public abstract void setAssociatedFieldName(String paramString) throws IOException, AutomationException;
}
