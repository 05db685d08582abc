/*
 * Extends INetworkQuery with three time-zone operations. One reads a zone id from a network
 * element, and the other two convert java.util.Date values between a zone's local time and UTC.
 * Each call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkQuery2
  extends INetworkQuery, Serializable
{
  public static final int IIDf5c55877_9fbe_47dc_92cd_b49037605b9f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f5c55877-9fbe-47dc-92cd-b49037605b9f";
  
  public abstract int getTimeZoneID(INetworkElement networkElement)
    throws IOException, AutomationException;
  
  /**
   * The zone id given here is an int, the same type that getTimeZoneID returns, so the result of
   * that call can be passed straight in.
   */
  public abstract Date convertLocalTimeToUTCTime(int localTimeZoneID, Date localTime)
    throws IOException, AutomationException;
  
  public abstract Date convertUTCTimeToLocalTime(int localTimeZoneID, Date utcTime)
    throws IOException, AutomationException;
}
