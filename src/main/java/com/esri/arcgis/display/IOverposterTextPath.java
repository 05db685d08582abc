package com.esri.arcgis.display;

/**
 * Marker interface with no members of its own.
 * 
 */
public interface IOverposterTextPath extends java.io.Serializable {
    /**
     * Tag constant named after the interface ID; IID below holds the same ID in string form.
     */
    public static final int IID3e0b2e61_27f4_11d3_9f9c_00c04f6bc6a5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5";
    
}
