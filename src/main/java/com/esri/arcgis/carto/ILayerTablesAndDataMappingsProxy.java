/*
 * Forwards the two read-only calls of ILayerTablesAndDataMappings to a wrapped object through
 * Dispatch.vtblInvoke. A static initializer registers both getter descriptors with InterfaceDesc
 * when the class is initialised. Each getter then gives vtblInvoke a one-element typed array as
 * its out slot and returns that slot's element.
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

public class ILayerTablesAndDataMappingsProxy extends Dispatch implements ILayerTablesAndDataMappings, Serializable
{
  final public static Class targetClass = ILayerTablesAndDataMappings.class;
  public boolean noncastable = false;
  final static int reserved = 0;

  static
  {
    // Descriptor order fixes the indices: getGFLayerTableDataMappings comes first and uses 3, and
    // getLayers comes second and uses 4.
    InterfaceDesc.add(
      true,
      "cc04f497-ff81-4b5b-974e-676597167107",
      ILayerTablesAndDataMappingsProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "getGFLayerTableDataMappings",
          new Class[] {  },
          new Param[] { new Param("gFLayerTableDataMappings", 29, 20, 3, "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a", IGFLayerTableDataMappingsProxy.class, false) }),
        new MemberDesc(
          "getLayers",
          new Class[] {  },
          new Param[] { new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }) });
  }

  public ILayerTablesAndDataMappingsProxy(
    String server,
    String progid,
    AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "cc04f497-ff81-4b5b-974e-676597167107", progid, authinfo);
  }

  public ILayerTablesAndDataMappingsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; failures from the superclass surface as
   * IOException.
   */
  public ILayerTablesAndDataMappingsProxy(Object obj) throws IOException
  {
    super(obj, "cc04f497-ff81-4b5b-974e-676597167107");
  }

  protected ILayerTablesAndDataMappingsProxy(
    Object obj,
    String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Forwards all four arguments unchanged, so a subclass can name its own progid and clsid.
   */
  protected ILayerTablesAndDataMappingsProxy(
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

  public IGFLayerTableDataMappings getGFLayerTableDataMappings() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // The slot starts null, so if the call writes nothing back the method returns null rather than
    // throwing.
    p[0]=new IGFLayerTableDataMappings[] { null };
    vtblInvoke("getGFLayerTableDataMappings", 3, p);
    return ((IGFLayerTableDataMappings[]) p[0])[0];
  }

  public IEnumLayer getLayers() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // Each call builds a fresh local array, so two calls on one proxy never share an out slot.
    p[0]=new IEnumLayer[] { null };
    vtblInvoke("getLayers", 4, p);
    return ((IEnumLayer[]) p[0])[0];
  }
}
