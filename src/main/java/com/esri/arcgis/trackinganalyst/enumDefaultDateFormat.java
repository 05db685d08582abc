/*
 * Three date storage formats, binary, string and OLE date, as int constants 0 to 2.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumDefaultDateFormat extends Serializable
{
    public static final int enumBinary = 0;
    public static final int enumString = 1;
    public static final int enumOLEDate = 2;
}
