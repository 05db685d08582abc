/*
 * Positive int result codes for processed, filtered, modified, skipped and stopped messages, with
 * a separate stop code for a group; the skipped code, 262144, is the lowest.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface tascActionProcessorHCodes extends Serializable
{
    public static final int S_ACTIONPROCESSOR_MSG_FILTERED = 266256;
    public static final int S_ACTIONPROCESSOR_MSG_MODIFIED = 266272;
    public static final int S_ACTIONPROCESSOR_MSG_STOPPROCESSING = 266496;
    public static final int S_ACTIONPROCESSOR_MSG_STOPPROCESSING_GROUP = 266304;
    public static final int S_ACTIONPROCESSOR_MSG_PROCESSED = 266240;
    public static final int S_ACTIONPROCESSOR_MSG_SKIPPED = 262144;
}
