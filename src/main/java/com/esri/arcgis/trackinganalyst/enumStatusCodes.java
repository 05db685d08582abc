/*
 * Status notification codes stored as consecutive negative int values, one apart, from
 * stsCLIENTCONNECTED up to stsActionChanged.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumStatusCodes extends Serializable
{
    public static final int stsCLIENTCONNECTED = -2147221488;
    public static final int stsCLIENTDISCONNECTED = -2147221487;
    public static final int stsDSDChanged = -2147221486;
    public static final int stsLibObjectChanged = -2147221485;
    public static final int stsActionChanged = -2147221484;
}
