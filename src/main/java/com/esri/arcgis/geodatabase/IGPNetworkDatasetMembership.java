/*
 * Declares a get and set pair for one string, the network dataset name, and both methods declare
 * IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPNetworkDatasetMembership extends Serializable {
    public static final int xxDummy = 0;
    public static final String IID = "911aa830-945b-40b7-bd9b-97b451cfbe7a";
    public static final int IID911aa830_945b_40b7_bd9b_97b451cfbe7a = 1;

    public abstract String getNetworkDatasetName()
            throws IOException, AutomationException;

    public abstract void setNetworkDatasetName(String name)
            throws IOException, AutomationException;
}
