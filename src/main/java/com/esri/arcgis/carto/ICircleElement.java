/*
 * Declares only identifier constants and no methods, so implementing it adds no behavior.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface ICircleElement extends Serializable {
	int IID974111d8_c5d2_11d2_9f28_00c04f6bc8dd = 1;
	int xxDummy = 0;
	String IID = "974111d8-c5d2-11d2-9f28-00c04f6bc8dd";
}
