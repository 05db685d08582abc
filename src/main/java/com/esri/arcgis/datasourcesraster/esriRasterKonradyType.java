/*
 * Two int constants, 1 and 2, with no zero value defined.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterKonradyType extends java.io.Serializable
{
    public static final int esriRasterKonradyESRI = 1;

    public static final int esriRasterKonradyUSGS = 2;
}
