/*
 * Replica message type codes 1 to 3; no type is defined for 0.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriReplicaMessageType extends Serializable
{
  public static final int esriReplicaMessageTypeDC = 1;
  public static final int esriReplicaMessageTypeAck = 2;
  public static final int esriReplicaMessageTypeDCWFD = 3;
}
