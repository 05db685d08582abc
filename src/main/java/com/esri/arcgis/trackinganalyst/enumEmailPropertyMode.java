/*
 * Two email property modes numbered from 1, so the default int value 0 matches neither.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumEmailPropertyMode extends Serializable
{
    public static final int enumEmailPropertyExchangeProfile = 1;
    public static final int enumEmailPropertyExchangeServer = 2;
}
