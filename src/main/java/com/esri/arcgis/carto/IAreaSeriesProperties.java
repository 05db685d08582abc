/*
 * Interface for the settings of an area series, each exposed as a getter and setter pair: an
 * integer multiple-area type, a stairs flag, a stairs-invert flag and an integer transparency.
 * Every call declares IOException and AutomationException, so callers must handle failures from
 * the underlying object on reads as well as writes.
 */
package com.esri.arcgis.carto;

public abstract interface IAreaSeriesProperties extends java.io.Serializable
{

public static final int IID11dc96fc_533a_4d13_8c0f_564801bf00a8 = 1;
public static final int xxDummy = 0;
public static final String IID = "11dc96fc-533a-4d13-8c0f-564801bf00a8";
int getMultipleAreaType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setMultipleAreaType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

boolean isStairs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setStairs(boolean bStairs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

int getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setTransparency(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

boolean isStairsInvert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

void setStairsInvert(boolean bInvert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
