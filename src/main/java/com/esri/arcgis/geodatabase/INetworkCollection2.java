/*
 * Extends the network collection contract with format-number queries and a geometric network
 * factory that also takes a configuration keyword and a format number. Callers can read format
 * numbers by index, bounded by getFormatNumberCount, and pass one to getMaxStorableClassID or
 * createGeometricNetworkEx.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkCollection2 extends INetworkCollection, Serializable {
    static final int IIDa2b19ed3_0fe6_11d4_a0e5_00c04f6bdf0e = 1;
    static final int xxDummy = 0;
    static final String IID = "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e";

    int getFormatNumberCount() throws IOException, AutomationException;

    int getFormatNumber(int index) throws IOException, AutomationException;

    int getMaxStorableClassID(int formatNum) throws IOException, AutomationException;

    IGeometricNetwork createGeometricNetworkEx(String name, int networkType, boolean buildNormalizedTables, String configKeyword, int formatNum) throws IOException, AutomationException;
}
