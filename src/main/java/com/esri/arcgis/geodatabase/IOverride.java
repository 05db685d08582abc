/*
 * Declares four override operations: removeOverride and isOverridenWithField take a
 * graphic-attributes object plus an index, while removeOverrides and isHasAttributeOverride take
 * no arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverride extends Serializable
{
	public static final int IID60f814ef_730e_42a2_b043_bf28097a16d6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "60f814ef-730e-42a2-b043-bf28097a16d6";

	public abstract void removeOverride(IGraphicAttributes attrs, int idx) throws IOException, AutomationException;

	/**
	 * The returned int is what the proxy receives as the field index for the given attributes and
	 * index.
	 */
	public abstract int isOverridenWithField(IGraphicAttributes attrs, int idx) throws IOException, AutomationException;

	public abstract void removeOverrides() throws IOException, AutomationException;

	public abstract boolean isHasAttributeOverride() throws IOException, AutomationException;
}
