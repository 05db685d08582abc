/*
 * Connection states as consecutive int constants from 100 to 104, so zero or any value outside
 * that range matches no state.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumConnectionStatus extends Serializable
{
    public static final int UNCONNECTED = 100;
    public static final int CONNECTED = 101;
    public static final int DISCONNECTED = 102;
    public static final int DISABLED = 103;
    public static final int DISCONNECTING = 104;
}
