/*
 * Debug priority levels ordered from dbgERROR at 0 up to dbgINFO4 at 9; the steps are two apart
 * except the last, which is one.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumDebugPriorities extends Serializable
{
    public static final int dbgERROR = 0;
    public static final int dbgWARNING = 2;
    public static final int dbgINFO = 4;
    public static final int dbgINFO2 = 6;
    public static final int dbgINFO3 = 8;
    public static final int dbgINFO4 = 9;
}
