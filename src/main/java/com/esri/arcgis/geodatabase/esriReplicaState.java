/*
 * Gives three int codes for replica state as the powers of two 1, 2 and 4, so each takes its own
 * bit and no member is 3.
 */
package com.esri.arcgis.geodatabase;

/** 
 * <FONT CLASS="FieldTableHeadingColor" SIZE="4" COLOR="#ffffff" FACE="Tahoma"><B>Enumeration esriReplicaState</B></FONT></FONT> 
 */ 
public interface esriReplicaState extends java.io.Serializable
{

  public static final int esriReplicaStateSendingData = 1;
  public static final int esriReplicaStateWaitingForData = 2;
  public static final int esriReplicaStateSendingAcknowledgment = 4;
}
