/*
 * Five projection method choices as consecutive ints 0 to 4; esriRasteraPrjMethodPieceWise1 keeps
 * that spelling, so references must use it exactly.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterPrjMethodTypeEnum extends java.io.Serializable
{
    public static final int esriRasterPrjMethodGlobal = 0;

    public static final int esriRasteraPrjMethodPieceWise1 = 1;

    public static final int esriRasterPrjMethodPieceWise2 = 2;

    public static final int esriRasterPrjMethodFull = 3;

    public static final int esriRasterPrjMethodUserDefinedBlkSize = 4;
}
