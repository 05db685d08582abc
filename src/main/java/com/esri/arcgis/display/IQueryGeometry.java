/*
 * Declares two queries keyed by an int queryID and an ITransformation: getGeometry also takes a
 * result geometry and returns an IGeometry, while queryEnvelope takes a result geometry and an
 * IEnvelope and returns nothing. IID holds the interface's ID string.
 */
package com.esri.arcgis.display;

public abstract interface IQueryGeometry  extends java.io.Serializable
{

    static final int xxDummy = 0;
    static final int IID8e1b88f1_0a46_11d4_8276_0080c79f0371 = 1;
    public static final java.lang.String IID = "8e1b88f1-0a46-11d4-8276-0080c79f0371";

    public abstract com.esri.arcgis.geometry.IGeometry getGeometry(int queryID, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IGeometry result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void queryEnvelope(int queryID, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IGeometry result, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
