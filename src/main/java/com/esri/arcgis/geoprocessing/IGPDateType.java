/*
 * Declares a marker interface with no methods, holding only its interface id constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPDateType extends Serializable {
	final static String IID="297c9841-95fc-4ac0-9696-dca85f9379f9";
	final static int IID297c9841_95fc_4ac0_9696_dca85f9379f9=1;
	final static int xxDummy=0;
}
