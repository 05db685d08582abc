/*
 * Declares an init call that takes a LAS file name, plus ten queries. The queries return version
 * numbers, header strings and numbers, per-return point counts, the data extent and the spatial
 * reference.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITerrainLasDataInfo extends java.io.Serializable
{
    int IIDc1b7f6d6_4f81_4f5b_9922_5f74d3eb1e94 = 1;
    int xxDummy = 0;
    java.lang.String IID = "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94";
    void init(java.lang.String lasFileName) throws java.io.IOException, AutomationException;
    /**
     * The method returns void, so the version numbers can only come back through the two
     * caller-supplied arrays.
     */
    void getVersion(int[] pMajor, int[] pMinor) throws java.io.IOException, AutomationException;
    java.lang.String getSystemID() throws java.io.IOException, AutomationException;
    java.lang.String getGeneratingSoftware() throws java.io.IOException, AutomationException;
    int getFlightDateJulian() throws java.io.IOException, AutomationException;
    int getYear() throws java.io.IOException, AutomationException;
    int getPointDataFormat() throws java.io.IOException, AutomationException;
    int getNumberOfPointRecords() throws java.io.IOException, AutomationException;
    int getNumberOfPointsByReturn(int returnNumber) throws java.io.IOException, AutomationException;
    com.esri.arcgis.geometry.IEnvelope getDataExtent() throws java.io.IOException, AutomationException;
    com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException;
}
