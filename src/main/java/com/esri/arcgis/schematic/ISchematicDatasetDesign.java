/*
 * Declares a single query that returns an enumeration of data sources judged unused, with a cancel
 * tracker passed in for the search.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatasetDesign extends Serializable {
	public static final int IIDc842adcd_c6ff_4139_a811_97212c801feb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c842adcd-c6ff-4139-a811-97212c801feb";

	public abstract IEnumSchematicDataSource findUnusedDataSources(
			ITrackCancel cancelTracker) throws IOException,
			AutomationException;
}
