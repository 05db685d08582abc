/*
 * Purge rules as 0 for oldest and 1 for keep latest.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumPurgeRule extends Serializable
{
    public static final int enumOldest = 0;
    public static final int enumKeepLatest = 1;
}
