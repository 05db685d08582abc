/*
 * Wraps an object exposing ILayerStatus and forwards its one member, setStepProgressor, through
 * Dispatch.vtblInvoke. The static initializer registers that member's descriptor with
 * InterfaceDesc when the class is initialised. Constructors either bind to a server object by
 * progid or wrap an existing object, both under the same fixed interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerStatusProxy extends Dispatch implements ILayerStatus, Serializable
{
  final public static Class targetClass = ILayerStatus.class;
  public boolean noncastable = false;
  final static int reserved = 0;

  static
  {
    // With a single member, its index is simply the base 3 passed here, which is the value
    // setStepProgressor hands to vtblInvoke.
    InterfaceDesc.add(
      true,
      "ed4721d6-3e0d-4110-9324-8cce8d2801ef",
      ILayerStatusProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "setStepProgressor",
          new Class[] { IStepProgressor.class },
          new Param[] {
            new Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerStatusProxy(
    String server,
    String progid,
    AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "ed4721d6-3e0d-4110-9324-8cce8d2801ef", progid, authinfo);
  }

  /**
   * Does no setup of its own; only the implicit superclass constructor runs.
   */
  public ILayerStatusProxy()
  {
  }

  public ILayerStatusProxy(Object obj) throws IOException
  {
    super(obj, "ed4721d6-3e0d-4110-9324-8cce8d2801ef");
  }

  protected ILayerStatusProxy(
    Object obj,
    String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerStatusProxy(
    String server,
    String progid,
    String clsid,
    AuthInfo authinfo)
    throws IOException
  {
    super(server, progid, clsid, authinfo);
  }

  public void addListener(String sEvent, Object target, Object handler) throws IOException
  {
    super.addListener(sEvent, target, handler);
  }

  public void removeListener(String sEvent, Object handler) throws IOException
  {
    super.removeListener(sEvent, handler);
  }

  public void setStepProgressor(IStepProgressor rhs1) throws IOException, AutomationException
  {
    // The progressor reference goes into slot 0 without a null check. Slot 1 is the placeholder
    // for the unnamed trailing Param and is not read afterwards.
    Object[] p=new Object[2];
    p[0] = rhs1; p[1] = new Object[] { null };
    vtblInvoke("setStepProgressor", 3, p);
  }
}
