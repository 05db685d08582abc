/*
 * Wraps a remote traffic-data object so Java code can read its time-interval settings and read or
 * write its historical-traffic configuration: profile and join table names, time-slice duration
 * and start, field names, base travel time units and profile ID field names. Two proxies are held.
 * trafficProxy serves the ITrafficData getters and also backs identity, equality and hashing,
 * while historicalProxy serves every IHistoricalTrafficData accessor. Each accessor makes sure its
 * proxy field is set, delegates one call, and rethrows any AutomationException after refreshing
 * its stack trace. On an instance from the host-based constructor, historicalProxy starts null and
 * is built from trafficProxy on the first historical call, and release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class TrafficData implements RemoteObjRef, ITrafficData, IHistoricalTrafficData
{
  /**
   * Class identifier without braces. The private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "e7a1cd66-c6ef-440b-91ca-d6b8db9c01f9";

  /**
   * Handles the ITrafficData calls and is the object getJintegraDispatch returns, so equality and
   * hashing depend on it.
   */
  private ITrafficDataProxy trafficProxy = null;
  /**
   * Handles the IHistoricalTrafficData calls. It stays null after the host-based constructor until
   * the first historical accessor builds it from trafficProxy.
   */
  private IHistoricalTrafficDataProxy historicalProxy = null;

  public static String getClsid()
  {
    return "{e7a1cd66-c6ef-440b-91ca-d6b8db9c01f9}";
  }

  /**
   * Outside design time, equality is handed to the traffic proxy's equals and applied to the other
   * object as given. An instance with no traffic proxy equals nothing, not even itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no traffic proxy, otherwise the proxy's hash, in line with the
   * delegation in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.trafficProxy;
  }

  /**
   * Creates the object on the local host with no authentication info, through the private
   * constructor.
   */
  public TrafficData()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class identifier on the given host. Any IOException or
   * UnknownHostException from the proxy constructor reaches the caller unchanged.
   */
  private TrafficData(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.trafficProxy = new ITrafficDataProxy("e7a1cd66-c6ef-440b-91ca-d6b8db9c01f9", host, authInfo);
  }

  /**
   * Wraps an existing object and builds both proxies from the same reference, one per interface.
   */
  public TrafficData(Object obj)
    throws IOException
  {
    this.trafficProxy = new ITrafficDataProxy(obj);
    this.historicalProxy = new IHistoricalTrafficDataProxy(obj);
  }

  /**
   * Releases both proxies. historicalProxy can still be null here if no historical accessor has
   * run on an instance from the host-based constructor.
   */
  public void release()
  {
    Cleaner.release(this.trafficProxy);
    Cleaner.release(this.historicalProxy);
  }

  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      // This guard runs before each delegation: if trafficProxy is null, a new proxy built from
      // the field's current value is assigned to it first.
      if (this.trafficProxy == null) this.trafficProxy = new ITrafficDataProxy(this.trafficProxy);
      return this.trafficProxy.getTimeInterval();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown error's
      // trace starts in this wrapper method instead of the frames where the proxy raised it. Every
      // accessor in this class uses the same catch.
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trafficProxy == null) this.trafficProxy = new ITrafficDataProxy(this.trafficProxy);
      return this.trafficProxy.getTimeIntervalUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getProfilesTableName()
    throws IOException, AutomationException
  {
    try
    {
      // Historical accessors build historicalProxy from trafficProxy, not from an original object.
      // So on an instance from the host-based constructor, the first call reaches the historical
      // interface through the traffic proxy.
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getProfilesTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setProfilesTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      // The table name is forwarded as given, with no null or empty check on the Java side.
      this.historicalProxy.setProfilesTableName(tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getTimeSliceDurationInMinutes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getTimeSliceDurationInMinutes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setTimeSliceDurationInMinutes(int minutes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      // The minute count is forwarded with no range check in this wrapper.
      this.historicalProxy.setTimeSliceDurationInMinutes(minutes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Date getFirstTimeSliceStartTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getFirstTimeSliceStartTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setFirstTimeSliceStartTime(Date startTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      // The Date is passed to the proxy unchanged.
      this.historicalProxy.setFirstTimeSliceStartTime(startTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getFirstTimeSliceFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getFirstTimeSliceFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setFirstTimeSliceFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      this.historicalProxy.setFirstTimeSliceFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getLastTimeSliceFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getLastTimeSliceFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setLastTimeSliceFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      this.historicalProxy.setLastTimeSliceFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getJoinTableName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getJoinTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setJoinTableName(String tableName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      this.historicalProxy.setJoinTableName(tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getJoinTableBaseTravelTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getJoinTableBaseTravelTimeFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setJoinTableBaseTravelTimeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      this.historicalProxy.setJoinTableBaseTravelTimeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getJoinTableBaseTravelTimeUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getJoinTableBaseTravelTimeUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setJoinTableBaseTravelTimeUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      // The units arrive as a raw int and are forwarded without validation.
      this.historicalProxy.setJoinTableBaseTravelTimeUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IStringArray getJoinTableProfileIDFieldNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      return this.historicalProxy.getJoinTableProfileIDFieldNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setJoinTableProfileIDFieldNamesByRef(IStringArray fieldNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.historicalProxy == null) this.historicalProxy = new IHistoricalTrafficDataProxy(this.trafficProxy);
      this.historicalProxy.setJoinTableProfileIDFieldNamesByRef(fieldNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
