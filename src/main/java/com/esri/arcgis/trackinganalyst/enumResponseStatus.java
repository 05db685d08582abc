/*
 * Response status codes declared from the largest value, 24, down to the smallest, 1; the values
 * are distinct but not consecutive.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumResponseStatus extends Serializable
{
    public static final int FOP = 24;
    public static final int SOP = 20;
    public static final int EOP = 18;
    public static final int INTERMEDIATE_STATUS = 2;
    public static final int ATTN = 1;
}
