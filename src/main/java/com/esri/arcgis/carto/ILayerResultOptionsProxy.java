/*
 * Wraps an object exposing ILayerResultOptions and forwards each call to it through
 * Dispatch.vtblInvoke. The wrapped object has four settings: whether geometry is included, the
 * geometry result options object, whether field names are returned, and whether values are
 * formatted. A static initializer registers a descriptor for every member with InterfaceDesc once,
 * when the class is initialised and before any instance exists. Each method packs its arguments
 * into an Object array laid out like that member's Param list and passes a fixed index. Getters
 * then read the answer back out of a one-element array stored in that Object array. Instances keep
 * no state of their own apart from the public noncastable flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerResultOptionsProxy extends Dispatch implements ILayerResultOptions, Serializable
{
  final public static Class targetClass = ILayerResultOptions.class;
  /**
   * Public and mutable per instance; it starts false, and nothing in this class reads or writes it
   * after construction.
   */
  public boolean noncastable = false;
  final static int reserved = 0;

  static
  {
    // Entry order matters: the index each method passes to vtblInvoke is 3 plus the member's
    // position in this array. For example, setIncludeGeometry is entry 0 and uses 3, and
    // isFormatValuesInResults is entry 7 and uses 3 + 7 = 10, so inserting or reordering entries
    // requires keeping the call indices in step.
    InterfaceDesc.add(
      true,
      "874ba262-3901-4b69-b322-94104e4989c1",
      ILayerResultOptionsProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "setIncludeGeometry",
          new Class[] { Boolean.TYPE },
          new Param[] {
            new Param("includeGeometry", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc(
          "isIncludeGeometry",
          new Class[] {  },
          new Param[] { new Param("includeGeometry", 11, 20, 8, null, null, false) }),
        new MemberDesc(
          "setGeometryResultOptionsByRef",
          new Class[] { IGeometryResultOptions.class },
          new Param[] {
            new Param("geometryOptions", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc(
          "getGeometryResultOptions",
          new Class[] {  },
          new Param[] { new Param("geometryOptions", 29, 20, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false) }),
        new MemberDesc(
          "setReturnFieldNamesInResults",
          new Class[] { Boolean.TYPE },
          new Param[] {
            new Param("returnFieldName", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc(
          "isReturnFieldNamesInResults",
          new Class[] {  },
          new Param[] { new Param("returnFieldName", 11, 20, 8, null, null, false) }),
        new MemberDesc(
          "setFormatValuesInResults",
          new Class[] { Boolean.TYPE },
          new Param[] {
            new Param("format", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc(
          "isFormatValuesInResults",
          new Class[] {  },
          new Param[] { new Param("format", 11, 20, 8, null, null, false) }) });
  }

  public ILayerResultOptionsProxy(
    String server,
    String progid,
    AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Binds to a server-side object named by progid, passing this interface's fixed id; resolving
    // the host can fail with UnknownHostException.
    super(server, "874ba262-3901-4b69-b322-94104e4989c1", progid, authinfo);
  }

  public ILayerResultOptionsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; an IOException from the superclass
   * propagates unchanged.
   */
  public ILayerResultOptionsProxy(Object obj) throws IOException
  {
    super(obj, "874ba262-3901-4b69-b322-94104e4989c1");
  }

  /**
   * Lets a subclass supply a different interface id while reusing these forwarding methods.
   */
  protected ILayerResultOptionsProxy(
    Object obj,
    String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerResultOptionsProxy(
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

  public void setIncludeGeometry(boolean includeGeometry) throws IOException, AutomationException
  {
    // Setter layout: slot 0 holds the boxed flag and slot 1 holds a one-element placeholder array
    // matching the unnamed trailing Param in the descriptor. The placeholder is not read after the
    // call.
    Object[] p=new Object[2];
    p[0] = new Boolean(includeGeometry); p[1] = new Object[] { null };
    vtblInvoke("setIncludeGeometry", 3, p);
  }

  public boolean isIncludeGeometry() throws IOException, AutomationException
  {
    // Getter layout: a one-element array preset to false is the out slot that vtblInvoke fills; if
    // the call writes nothing back, false is returned.
    Object[] p = new Object[1];
    p[0]=new boolean[] { false };
    vtblInvoke("isIncludeGeometry", 4, p);
    return ((boolean[]) p[0])[0];
  }

  public void setGeometryResultOptionsByRef(IGeometryResultOptions geometryOptions) throws IOException, AutomationException
  {
    Object[] p=new Object[2];
    // There is no null check here, so a null geometryOptions reaches vtblInvoke as is.
    p[0] = geometryOptions; p[1] = new Object[] { null };
    vtblInvoke("setGeometryResultOptionsByRef", 5, p);
  }

  public IGeometryResultOptions getGeometryResultOptions() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    // Returns whatever reference the call leaves in the array, which stays null if nothing is
    // written.
    p[0]=new IGeometryResultOptions[] { null };
    vtblInvoke("getGeometryResultOptions", 6, p);
    return ((IGeometryResultOptions[]) p[0])[0];
  }

  public void setReturnFieldNamesInResults(boolean returnFieldName) throws IOException, AutomationException
  {
    Object[] p=new Object[2];
    p[0] = new Boolean(returnFieldName); p[1] = new Object[] { null };
    vtblInvoke("setReturnFieldNamesInResults", 7, p);
  }

  public boolean isReturnFieldNamesInResults() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0]=new boolean[] { false };
    vtblInvoke("isReturnFieldNamesInResults", 8, p);
    return ((boolean[]) p[0])[0];
  }

  public void setFormatValuesInResults(boolean format) throws IOException, AutomationException
  {
    Object[] p=new Object[2];
    p[0] = new Boolean(format); p[1] = new Object[] { null };
    vtblInvoke("setFormatValuesInResults", 9, p);
  }

  public boolean isFormatValuesInResults() throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0]=new boolean[] { false };
    vtblInvoke("isFormatValuesInResults", 10, p);
    return ((boolean[]) p[0])[0];
  }
}
