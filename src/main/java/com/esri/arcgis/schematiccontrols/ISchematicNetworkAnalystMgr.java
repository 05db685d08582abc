/*
 * Declares access to the current trace algorithm of a schematic network analyst manager through a
 * getter and a by-reference setter. The shape and algorithm type are the same as in the layout
 * manager contract.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicAlgorithm;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNetworkAnalystMgr extends Serializable {
	public static final int IID807b2ccd_7834_4d23_b735_5deb133cb4fb = 1;

	public static final int xxDummy = 0;

	public static final String IID = "807b2ccd-7834-4d23-b735-5deb133cb4fb";

	public abstract ISchematicAlgorithm getCurrentTrace()
			throws IOException, AutomationException;

	public abstract void setCurrentTraceByRef(
			ISchematicAlgorithm algorithm)
			throws IOException, AutomationException;
}
