/*
 * Method-less marker interface carrying only its IID string and two int constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IDEMosaicDatasetType extends Serializable
{

    public static final int IID445bec21_30af_421a_b163_e272b2e9daf2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "445bec21-30af-421a-b163-e272b2e9daf2";

}
