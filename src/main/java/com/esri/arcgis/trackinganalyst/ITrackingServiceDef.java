/*
 * Declares the Java view of a tracking service definition as paired getters and setters for its
 * name, metadata, object and observation definition names, object source, object source connection
 * string and source of geometry. Every method can throw IOException or AutomationException.
 * ITrackingServiceDefProxy implements it by forwarding each call to COM.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITrackingServiceDef
    extends java.io.Serializable
{

    /**
     * Equals the interface id string hard-coded in ITrackingServiceDefProxy's constructors and
     * static descriptor.
     */
    public static final String IID = "1b9c2538-3b1d-11d5-b7e4-00010265adc5";

    public abstract String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setName(String name)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getMetaData()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setMetaData(String metaData)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getObjectDefinitionName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setObjectDefinitionName(String objectDefinitionName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getObservationDefinitionName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setObservationDefinitionName(String observationDefinitionName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The object source is a plain int. The proxy boxes it on the way in and reads it back through
     * a one-element int array, so the getter yields 0 if the call writes nothing.
     */
    public abstract int getObjectSource()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setObjectSource(int objectSource)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * ITrackingServiceDef2 has no connection string pair; it has getObjectData and setObjectData
     * in its place.
     */
    public abstract String getObjectSourceConnectionString()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setObjectSourceConnectionString(String connectionString)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getSourceOfGeometry()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSourceOfGeometry(int sourceOfGeometry)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int xxDummy = 0;
    public static final int IID1b9c2538_3b1d_11d5_b7e4_00010265adc5 = 1;
}
