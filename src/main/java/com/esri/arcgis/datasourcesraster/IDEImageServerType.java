/*
 * Method-less marker interface that only carries its IID string and two int constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IDEImageServerType extends Serializable
{

    public static final int IID74f74d37_cca3_48a2_bae0_0cd2395884d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "74f74d37-cca3-48a2-bae0-0cd2395884d7";

}
