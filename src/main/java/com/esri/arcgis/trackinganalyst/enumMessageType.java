/*
 * Message kinds as consecutive int constants 10 to 13: command, data, response and status.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumMessageType extends Serializable
{
    public static final int msgtypeCOMMAND = 10;
    public static final int msgtypeDATA = 11;
    public static final int msgtypeRESPONSE = 12;
    public static final int msgtypeSTATUS = 13;
}
