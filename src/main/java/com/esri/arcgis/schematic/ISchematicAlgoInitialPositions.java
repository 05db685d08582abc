/*
 * Marker interface that adds no methods to ISchematicAlgorithm, only its own identifier constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicAlgoInitialPositions extends ISchematicAlgorithm,
		Serializable {
	final int IID94e17dab_0c12_4606_96ef_0a8087a9adc5 = 1;
	final int xxDummy = 0;
	final String IID = "94e17dab-0c12-4606-96ef-0a8087a9adc5";
}
