/*
 * Declares a method-less interface type that carries only its interface id string and two integer
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/**
 * <ul>
 *    <li><strong>UID:</strong>2ffb73c1-07ce-49cc-bc5c-898991b4ec76</li>
 * </ul>
 */
public interface IGPVirtualTableDomain extends Serializable {
    int IID2ffb73c1_07ce_49cc_bc5c_898991b4ec76 = 1;
    int xxDummy = 0;
    String IID = "2ffb73c1-07ce-49cc-bc5c-898991b4ec76";
}
