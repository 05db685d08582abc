/*
 * Forwards IHistogramSeriesProperties calls through the Dispatch base class at indices 3 to 7, in
 * declaration order. The pen getter returns an object reference read from a one-element array, and
 * the count and transparency getters read ints the same way. The setters box their int and add a
 * one-element Object array. A static block registers the five members' descriptor when the class
 * loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistogramSeriesPropertiesProxy extends Dispatch
  implements IHistogramSeriesProperties, Serializable
{
  public static final Class targetClass = IHistogramSeriesProperties.class;
  /**
   * Starts true here; it is a public per-instance field, so each proxy carries its own copy.
   */
  public boolean noncastable = true;
  static final int E = 0;

  public IHistogramSeriesPropertiesProxy(String server, String monikerName, AuthInfo cred)
    throws UnknownHostException, IOException
  {
    super(server, "a7a7c47d-7b09-47d0-b334-12079a3427b8", monikerName, cred);
  }

  public IHistogramSeriesPropertiesProxy()
  {
  }

  public IHistogramSeriesPropertiesProxy(Object obj) throws IOException
  {
    super(obj, "a7a7c47d-7b09-47d0-b334-12079a3427b8");
  }

  protected IHistogramSeriesPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHistogramSeriesPropertiesProxy(String server, String iid, String monikerName, AuthInfo cred)
    throws IOException
  {
    super(server, iid, monikerName, cred);
  }

  public void addListener(String eventName, Object listener, Object eventHandler) throws IOException
  {
    super.addListener(eventName, listener, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

  public IDataGraphTPenProperties getLinesPenProperties()
    throws IOException, AutomationException
  {
    // The array's element type is the interface, so whatever vtblInvoke stores must be an
    // IDataGraphTPenProperties, or Java rejects the store; the element stays null if nothing is
    // written.
    IDataGraphTPenProperties[] val = {
      null };
    vtblInvoke("getLinesPenProperties", 3, new Object[]{
      val });
    return val[0];
  }

  public int getBinCount()
    throws IOException, AutomationException
  {
    // Named count rather than val, but it is the same one-element out slot; 0 comes back if the
    // call writes nothing.
    int[] count = {
      0 };
    vtblInvoke("getBinCount", 4, new Object[]{
      count });
    return count[0];
  }

  public void setBinCount(int count)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // No bounds check on the count here, so zero or negative values reach the call as given.
    vtblInvoke("setBinCount", 5, new Object[]{
      new Integer(count), varr });
  }

  public int getTransparency()
    throws IOException, AutomationException
  {
    int[] level = {
      0 };
    vtblInvoke("getTransparency", 6, new Object[]{
      level });
    return level[0];
  }

  public void setTransparency(int level)
    throws IOException, AutomationException
  {
    Object[] varr = {
      null };
    // The level is boxed and sent at index 7 without any range check in this method.
    vtblInvoke("setTransparency", 7, new Object[]{
      new Integer(level), varr });
  }

  static {
    // The pen getter's descriptor entry names IDataGraphTPenPropertiesProxy, while the plain value
    // entries carry null in that position.
    InterfaceDesc.add(true, "a7a7c47d-7b09-47d0-b334-12079a3427b8", com.esri.arcgis.carto.IHistogramSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLinesPenProperties", new Class[0], new Param[] { new Param("ppPenProps", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", com.esri.arcgis.carto.IDataGraphTPenPropertiesProxy.class, false) }), new MemberDesc("getBinCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setBinCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("level", 3, 20, 8, null, null, false) }), new MemberDesc("setTransparency", new Class[] { Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
