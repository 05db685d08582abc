package com.esri.arcgis.catalog;

public abstract interface IGxCachedObjects extends java.io.Serializable {
    
    /**
     * Both members take no arguments and return nothing. Callers learn of a failed load or release
     * only through the declared exceptions.
     */
    static final String IID = "bdbbb404-d0b2-11d1-aed9-080009ec734b";
    static final int xxDummy = 0;
    static final int IIDbdbbb404_d0b2_11d1_aed9_080009ec734b = 1;
    
    /** Called internally to tell the object to load cached objects. */
    public abstract void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    
    /** Called internally to tell the object to release cached objects. */
    public abstract void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
