/*
 * Forward and reverse directions as 0 and 1; an int field left at its default reads as forward.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumDirection extends Serializable
{
    public static final int enumForward = 0;
    public static final int enumReverse = 1;
}
