/*
 * Extends INAClassLoader with initialization from a context, a name string and a cursor. It also
 * adds an address locator with a setter and getter, plus snapping settings: an on/off flag, an
 * offset distance as a double and offset units as an int. Because it extends INAClassLoader, an
 * implementation must also provide the seven loader methods, including load.
 */
package com.esri.arcgis.networkanalyst;

public abstract interface INAClassLoader2 extends com.esri.arcgis.networkanalyst.INAClassLoader, java.io.Serializable
{

    /**
     * Takes the context first, then the name string, then the cursor; the proxy keeps this order
     * when it calls through.
     */
    public abstract void initialize(com.esri.arcgis.networkanalyst.INAContext paramINAContext, java.lang.String paramString, com.esri.arcgis.geodatabase.ICursor paramICursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setAddressLocatorByRef(com.esri.arcgis.geodatabase.ILocator paramILocator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geodatabase.ILocator getAddressLocator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSnapToNetwork(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isSnapToNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSnapOffsetDistance(double paramDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract double getSnapOffsetDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Units are passed as a plain int; the int value is handed on unchanged.
     */
    public abstract void setSnapOffsetUnits(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getSnapOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Must equal the identifier used throughout INAClassLoader2Proxy.
     */
    public static final String IID = "43580bf9-848b-4c66-b82b-a3bba8d74e85";
    public static final int IID43580bf9_848b_4c66_b82b_a3bba8d74e85 = 1;
    public static final int xxDummy = 0;
}
