/*
 * Screen update kinds numbered 0 to 4 without gaps: short, quick and full updates, an asynchronous
 * update, and a full redraw.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumScreenUpdateType extends Serializable
{
    public static final int enumSCREENSHORTUPDATE = 0;
    public static final int enumSCREENQUICKUPDATE = 1;
    public static final int enumSCREENFULLUPDATE = 2;
    public static final int enumASYNCHRONOUSUPDATE = 3;
    public static final int enumSCREENFULLREDRAW = 4;
}
