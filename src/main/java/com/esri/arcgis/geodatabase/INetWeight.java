/*
 * Describes a network weight through four getters: its name, an int type code, a bit-gate size and
 * an int weight ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetWeight extends Serializable {
    public static final int IID027e7415_981b_11d1_b264_0000f878229e = 1;
    public static final int xxDummy = 0;
    /**
     * IID identifies this interface to the interop runtime.
     */
    public static final String IID = "027e7415-981b-11d1-b264-0000f878229e";

    public abstract String getWeightName()
            throws IOException, AutomationException;

    public abstract int getWeightType()
            throws IOException, AutomationException;

    public abstract int getBitGateSize()
            throws IOException, AutomationException;

    public abstract int getWeightID()
            throws IOException, AutomationException;
}
