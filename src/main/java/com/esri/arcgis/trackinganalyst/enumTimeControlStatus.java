/*
 * Time control states 0 to 4 for forward play, reverse play, stopped, drag and monitor, plus
 * enumInValidView at 4096, well above the others.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumTimeControlStatus extends Serializable
{
    public static final int enumPlayForward = 0;
    public static final int enumPlayReverse = 1;
    public static final int enumStopped = 2;
    public static final int enumTimeDrag = 3;
    public static final int enumMonitor = 4;
    public static final int enumInValidView = 4096;
}
