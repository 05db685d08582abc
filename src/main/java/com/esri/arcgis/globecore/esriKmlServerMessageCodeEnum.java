package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Codes 12000 to 12004, a range separate from the globe server codes in the 30000s. 12000 marks
 * debug messages, and the rest report licensing, construction progress and invalid pointers.
 */
public interface esriKmlServerMessageCodeEnum extends Serializable{
                
    /**
     * Debug messagecode
     */
    public static final int esriKmlServerMessageCode_Debug = 12000;

    /**
     * The KmlServer is not licensed.
     */
    public static final int esriKmlServerMessageCode_NotLicensed = 12001;

    /**
     * Construction of the KmlServer has started.
     */
    public static final int esriKmlServerMessageCode_ConstructStarted = 12002;

    /**
     * Construction of the KmlServer has ended.
     */
    public static final int esriKmlServerMessageCode_ConstructEnded = 12003;

    /**
     * An invalid pointer was encountered.
     */
    public static final int esriKmlServerMessageCode_InvalidPointer = 12004;
}
