/*
 * Integer command codes exposed as compile-time constants on an interface, so any class that
 * implements it inherits the names. Because the interface extends Serializable, such a class also
 * becomes serializable. The values are not contiguous, so code that switches or indexes on them
 * must use the exact constants rather than an offset from the first.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumAMServercommands extends Serializable
{
    public static final int cmdSHUTDOWN = 100;
    public static final int cmdLISTALLCLIENTS = 103;
    public static final int cmdLISTALLDATASETDEFS = 106;
    public static final int cmdCHECKINDATASETDEF = 109;
    public static final int cmdREMOVEDATASETDEF = 110;
    public static final int cmdCHECKOUTDATASETDEF = 111;
    public static final int cmdUNDOCHECKOUTDATASETDEF = 112;
    public static final int cmdDISCONNECTBROKER = 114;
    public static final int cmdLOGDEBUG = 120;
    /**
     * Codes 130 to 134 run without gaps, unlike the dataset definition codes above, which skip
     * 107, 108 and 113.
     */
    public static final int cmdLISTLIBRARYBYCATEGORY = 130;
    public static final int cmdCHECKINLIBOBJECT = 131;
    public static final int cmdCHECKOUTLIBOBJECT = 132;
    public static final int cmdREMOVELIBOBJECT = 133;
    public static final int cmdUNDOCHECKOUTLIBOBJECT = 134;
    public static final int cmdPLUGINCONFIGURE = 140;
    public static final int cmdSTOREACTIONS = 150;
    public static final int cmdRETRIEVEACTIONS = 151;
    public static final int cmdSETSECURITYPROVIDER = 152;
    public static final int cmdGETSECURITYPROVIDER = 153;
    public static final int cmdRETRIEVECFGINFO = 155;
    public static final int cmdSTORECFGINFO = 157;
    public static final int cmdVALIDATEUSER = 190;
    public static final int cmdLISTTRACKINGSERVICES = 200;
    public static final int cmdCHECKINTRACKINGSERVICE = 202;
    public static final int cmdREMOVETRACKINGSERVICE = 204;
    public static final int cmdCHECKOUTTRACKINGSERVICE = 206;
    public static final int cmdUNDOCHECKOUTTRACKINGSERVICE = 208;
    public static final int cmdUPDATEACTIONENVIRONMENT = 209;
}
