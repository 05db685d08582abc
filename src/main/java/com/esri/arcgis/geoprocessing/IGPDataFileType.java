/*
 * Declares a marker interface with no methods, holding only its interface id constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPDataFileType extends Serializable {
	final static String IID="8ca643a2-8081-42fe-adcc-89d4256dcfe6";
	final static int IID8ca643a2_8081_42fe_adcc_89d4256dcfe6=1;
	final static int xxDummy=0;
}
