/*
 * Declares layer operations on top of ILayer, taking and returning types from gisclient, carto and
 * geometry. IIMSMapLayerProxy forwards these operations at slots 21 to 26.
 */
package com.esri.arcgis.carto;

public interface IIMSMapLayer extends com.esri.arcgis.carto.ILayer, java.io.Serializable {

    public static int xxDummy = 0;
    /**
     * Must match the id that IIMSMapLayerProxy registers and binds with.
     */
    public static final java.lang.String IID = "dc8505ff-d521-11d3-9ff4-00c04f6bc6a5";

com.esri.arcgis.gisclient.IIMSServiceDescription getConnection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void connectToService( com.esri.arcgis.gisclient.IIMSServiceDescription service ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void moveSubLayerTo( com.esri.arcgis.carto.IIMSSubLayer subLayer, int index ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

com.esri.arcgis.carto.IACMap getIMSMap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void setAreaOfInterest( com.esri.arcgis.geometry.IEnvelope rhs1 ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

void clearDrawCache() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

public static final int IIDdc8505ff_d521_11d3_9ff4_00c04f6bc6a5 = 1;
}
