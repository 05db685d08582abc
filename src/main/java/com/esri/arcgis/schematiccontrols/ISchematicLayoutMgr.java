/*
 * Declares access to the current layout algorithm of a schematic layout manager through a getter
 * and a by-reference setter. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicAlgorithm;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicLayoutMgr extends Serializable {
	public static final int IIDac15d9b7_068f_46d6_9e53_3a71de6e5a98 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "ac15d9b7-068f-46d6-9e53-3a71de6e5a98";

	public abstract ISchematicAlgorithm getCurrentLayout()
			throws IOException, AutomationException;

	public abstract void setCurrentLayoutByRef(
			ISchematicAlgorithm algorithm) throws IOException,
			AutomationException;
}
