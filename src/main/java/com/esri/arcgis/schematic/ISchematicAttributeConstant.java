/*
 * Extends the base schematic attribute with a constant value, held as an untyped Object, that can
 * be read and replaced.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicAttributeConstant extends ISchematicAttribute, java.io.Serializable
{
	static final int IIDd82c2097_67ae_42b5_82a1_308b105f721b = 1;
	static final int xxDummy = 0;
	public final static String IID = "d82c2097-67ae-42b5-82a1-308b105f721b";

	public abstract Object getConstantValue() throws IOException, AutomationException;

	/**
	 * The proxy swaps a null argument for a Variant before it sends it.
	 */
	public abstract void setConstantValue(Object paramObject) throws IOException, AutomationException;
}
