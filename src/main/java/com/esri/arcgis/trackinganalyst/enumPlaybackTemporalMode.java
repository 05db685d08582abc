/*
 * Playback temporal modes numbered 0 to 2: original, historic and realtime; an int field left at
 * its default reads as original.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumPlaybackTemporalMode extends Serializable
{
    public static final int enumTemporalOriginal = 0;
    public static final int enumTemporalHistoric = 1;
    public static final int enumTemporalRealtime = 2;
}
