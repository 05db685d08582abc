/*
 * Declares an edit extension contract: get and set an int create style identifier, list dimension
 * constructors, set the current constructor by reference, report whether the target is a dimension
 * target, and return the editor.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDimensionEditExtension extends Serializable
{
	public static final int IID1ff3afed_ee05_11d3_9f7a_00c04f6bddd9 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must match the identifier IDimensionEditExtensionProxy uses.
	 */
	static final String IID = "1ff3afed-ee05-11d3-9f7a-00c04f6bddd9";

	public abstract int getCreateStyleID()
		throws IOException, AutomationException;

	public abstract void setCreateStyleID(int styleID)
		throws IOException, AutomationException;

	public abstract IEnumDimensionConstructor getDimensionConstructors()
		throws IOException, AutomationException;

	public abstract void setCurrentConstructorByRef(IDimensionConstructor constructor)
		throws IOException, AutomationException;

	public abstract boolean isDimensionTarget()
		throws IOException, AutomationException;

	public abstract IEditor getEditor()
		throws IOException, AutomationException;
}
