/*
 * Two playback nudge methods: by playback rate (0) or to the next sample (1).
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumPlaybackNudgeMethod extends Serializable
{
    public static final int enumPlaybackNudgeMethod_PlaybackRate = 0;
    public static final int enumPlaybackNudgeMethod_NextSample = 1;
}
