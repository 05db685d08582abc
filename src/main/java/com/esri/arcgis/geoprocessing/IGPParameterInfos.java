/*
 * Declares a collection of IGPParameterInfo items that can be counted, read by index, appended,
 * inserted, removed singly or cleared. Every operation can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPParameterInfos extends Serializable {

    public static final int IID0785eab1_f0f7_4cf7_a813_2e67612b0fe4 = 1;
    /**
     * Interface ID string; the matching proxy passes the same value to its base class.
     */
    public static final String IID = "0785eab1-f0f7-4cf7-a813-2e67612b0fe4";
    public static final int xxDummy = 0;

int getCount()throws IOException, AutomationException;
com.esri.arcgis.geoprocessing.IGPParameterInfo getElement(int index)throws IOException, AutomationException;
void add(final com.esri.arcgis.geoprocessing.IGPParameterInfo pParmInfo)throws IOException, AutomationException;
/**
 * The position comes first and the item second.
 */
void insert(int paramIndex, final com.esri.arcgis.geoprocessing.IGPParameterInfo pParmInfo)throws IOException, AutomationException;
void remove(int index)throws IOException, AutomationException;
void removeAll()throws IOException, AutomationException;
}
