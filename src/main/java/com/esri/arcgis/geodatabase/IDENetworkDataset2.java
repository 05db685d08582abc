/*
 * Extends IDENetworkDataset with four more get/set pairs: an int elevation model, traffic data as
 * ITrafficData, and the time zone attribute and table given as names. IDENetworkDataset2Proxy
 * implements these eight calls at the slots that directly follow the parent interface's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDENetworkDataset2 extends IDENetworkDataset, java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID9ec0957a_9127_4084_8d0d_d4341101a15e = 1;
    static final String IID = "9ec0957a-9127-4084-8d0d-d4341101a15e";

    /**
     * The elevation model is passed as a plain int, the same way the parent interface passes the
     * network type.
     */
    public abstract int getElevationModel() throws IOException, AutomationException;

    public abstract void setElevationModel(int newelevationModel) throws IOException, AutomationException;

    public abstract ITrafficData getTrafficData() throws IOException, AutomationException;

    public abstract void setTrafficDataByRef(ITrafficData trafficData) throws IOException, AutomationException;

    public abstract String getTimeZoneAttributeName() throws IOException, AutomationException;

    public abstract void setTimeZoneAttributeName(String timeZoneAttributeName) throws IOException, AutomationException;

    public abstract String getTimeZoneTableName() throws IOException, AutomationException;

    public abstract void setTimeZoneTableName(String timeZoneTableName) throws IOException, AutomationException;
}
