/*
 * Declares a loader that holds three collaborators, each with a setter and getter: an INAClass, an
 * INAClassFieldMap and an INALocator. Its load method then reads rows from an ICursor under an
 * ITrackCancel. The field map type is the one declared by INAClassFieldMap, so a map built with
 * createMapping can be attached here. It declares seven methods in all.
 */
package com.esri.arcgis.networkanalyst;

public abstract interface INAClassLoader extends java.io.Serializable
{
    public abstract void setNAClassByRef(com.esri.arcgis.networkanalyst.INAClass paramINAClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.networkanalyst.INAClass getNAClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setFieldMapByRef(com.esri.arcgis.networkanalyst.INAClassFieldMap paramINAClassFieldMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.networkanalyst.INAClassFieldMap getFieldMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setLocatorByRef(com.esri.arcgis.networkanalyst.INALocator paramINALocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.networkanalyst.INALocator getLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes a cursor, a cancel tracker and two int arrays; how the arrays are used is decided by
     * the implementation.
     */
    public abstract void load(com.esri.arcgis.geodatabase.ICursor paramICursor, com.esri.arcgis.system.ITrackCancel paramITrackCancel, int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Identifier that INAClassLoader2Proxy registers as its parent identifier.
     */
    public static final String IID = "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9";
    public static final int IIDba4f2689_f38a_4cea_aaa1_7511eeed1fa9 = 1;
    public static final int xxDummy = 0;
}
