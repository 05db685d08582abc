package com.esri.arcgis.catalog;

public abstract interface IGxAddGISServerCommand extends java.io.Serializable {
    
    /**
     * IGxAddGISServerCommandProxy registers under this identifier and calls getChildren through
     * vtable slot 3.
     */
    static final String IID = "ccdcce1b-d6d4-4e54-b01b-375f2aa53ae9";
    static final int xxDummy = 0;
    static final int IIDccdcce1b_d6d4_4e54_b01b_375f2aa53ae9 = 1;
    
    /** Returns a new enumeration of child objects in the catalog. */
    public abstract IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
