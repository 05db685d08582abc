/*
 * Extends ITerrainLasDataInfo with three more calls. getPointInfoByClassCode returns void, so its
 * counts and extents come back through the caller's ppCounts and ppExtents arrays.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface ITerrainLasDataInfo2 extends ITerrainLasDataInfo, Serializable
{
    int IID08ac58e1_f142_45db_9847_0d28f6d7d241 = 1;
    int xxDummy = 0;
    java.lang.String IID = "08ac58e1-f142-45db-9847-0d28f6d7d241";
    int getFileSourceID() throws java.io.IOException, AutomationException;
    boolean isStandardGpsTime() throws java.io.IOException, AutomationException;
    void getPointInfoByClassCode(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.system.ILongArray pCodes, com.esri.arcgis.system.IDoubleArray[] ppCounts, com.esri.arcgis.system.IArray[] ppExtents) throws java.io.IOException, AutomationException;
}
