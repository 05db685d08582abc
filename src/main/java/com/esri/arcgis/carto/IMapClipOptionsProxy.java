package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements IMapClipOptions by forwarding each call through Dispatch.vtblInvoke with the method
 * name and a vtable slot from 3 to 14, in the order of the descriptors registered in the static
 * block. Setters box primitive arguments into Integer or Boolean and add a spare null slot for the
 * unnamed second descriptor parameter. Getters hand vtblInvoke a one-element array and return what
 * it stores there. getClipData is the exception: it also passes the stored value through
 * ObjectWrapper before returning it.
 */
public class IMapClipOptionsProxy extends Dispatch implements IMapClipOptions, Serializable {

  public static final Class targetClass = com.esri.arcgis.carto.IMapClipOptions.class;

  /**
   * Set to false here, whereas both cache-to-raster proxies set it to true.
   */
  public boolean noncastable = false;
  static final int placeholderFlag = 0;

  static
  {
    // The descriptor list must stay in step with the slot numbers used below: getClipType is first
    // at 3, and isClipGridAndGraticules is last at 14.
    InterfaceDesc.add(true, "49522374-ec8e-4c1a-ba3b-2a4cc963652c", com.esri.arcgis.carto.IMapClipOptionsProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc("getClipType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "5f628e44-c519-4dce-ac1f-bccabbbe51cc", null, false) }),
        new MemberDesc("setClipType", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "5f628e44-c519-4dce-ac1f-bccabbbe51cc", null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getClipData", new Class[0], new Param[] { new Param("data", 13, 20, 8, null, null, false) }),
        new MemberDesc("setClipData", new Class[] { java.lang.Object.class }, new Param[] { new Param("data", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getClipGeometry", new Class[0], new Param[] { new Param("clipGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
        new MemberDesc("setClipGeometry", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param("clipGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getClipBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBorderProxy.class, false) }),
        new MemberDesc("setClipBorder", new Class[] { com.esri.arcgis.carto.IBorder.class }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", com.esri.arcgis.carto.IBorderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getClipFilter", new Class[0], new Param[] { new Param("layers", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false) }),
        new MemberDesc("setClipFilter", new Class[] { com.esri.arcgis.system.ISet.class }, new Param[] { new Param("layers", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setClipGridAndGraticules", new Class[] { boolean.class }, new Param[] { new Param("pClipGridAndGraticules", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("isClipGridAndGraticules", new Class[0], new Param[] { new Param("pClipGridAndGraticules", 11, 20, 8, null, null, false) })
      }  );
  }

  /**
   * Creates the object named by progId on the server and binds it under the IMapClipOptions
   * identifier.
   */
  public IMapClipOptionsProxy(String server, String progId, AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException
  {
    super(server, "49522374-ec8e-4c1a-ba3b-2a4cc963652c", progId, authInfo);
  }

  public IMapClipOptionsProxy()
  {
  }

  public IMapClipOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "49522374-ec8e-4c1a-ba3b-2a4cc963652c");
  }

  /**
   * Lets subclasses bind under their own identifier instead of this interface's.
   */
  protected IMapClipOptionsProxy(Object obj, String guid)
    throws IOException
  {
    super(obj, guid);
  }

  protected IMapClipOptionsProxy(String server, String clsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  @Override
  public void addListener(String id, Object delegate, Object handler)
    throws IOException
  {
    super.addListener(id, delegate, handler);
  }

  @Override
  public void removeListener(String id, Object handler)
    throws IOException
  {
    super.removeListener(id, handler);
  }

  public int getClipType()
    throws IOException, AutomationException
  {
    // An int array lets the primitive result come back by reference; if vtblInvoke leaves the
    // element untouched, the caller gets 0.
    int[] ret = new int[1];
    vtblInvoke("getClipType", 3, new Object[] {ret});
    return ret[0];
  }

  public void setClipType(int type)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    // The int is boxed because vtblInvoke takes an Object array, and each call allocates a new
    // Integer.
    vtblInvoke("setClipType", 4, new Object[] {new Integer(type), o});
  }

  public java.lang.Object getClipData()
    throws IOException, AutomationException
  {
    // The data is untyped, so a generic Object slot receives it instead of a typed array.
    Object[] o = { null } ;
    vtblInvoke("getClipData", 5, new Object[] {o});
    // createObjectFromProgID may hand back a replacement for the raw value. A non-null, different
    // result is returned in its place, while null or the same object keeps the raw value. For
    // example, raw value v with wrapper w returns w; a null result returns v.
    Object tmpReturn = ObjectWrapper.createObjectFromProgID(o[0]);
    if(tmpReturn != null) {
      if(tmpReturn != o[0])
        o[0] = tmpReturn;
    }
    return o[0];
  }

  public void setClipData(java.lang.Object data)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    // The Object is handed on as given, with no wrapping or conversion in this method.
    vtblInvoke("setClipData", 6, new Object[] {data, o});
  }

  public com.esri.arcgis.geometry.IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IGeometry[] ret = new com.esri.arcgis.geometry.IGeometry[1];
    vtblInvoke("getClipGeometry", 7, new Object[] {ret});
    return ret[0];
  }

  public void setClipGeometry(com.esri.arcgis.geometry.IGeometry clipGeometry)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    vtblInvoke("setClipGeometry", 8, new Object[] {clipGeometry, o});
  }

  public IBorder getClipBorder()
    throws IOException, AutomationException
  {
    IBorder[] ret = new IBorder[1];
    // A typed IBorder array returns the border without a cast, and the caller gets null if it is
    // left unset.
    vtblInvoke("getClipBorder", 9, new Object[] {ret});
    return ret[0];
  }

  public void setClipBorder(IBorder border)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    vtblInvoke("setClipBorder", 10, new Object[] {border, o});
  }

  public com.esri.arcgis.system.ISet getClipFilter()
    throws IOException, AutomationException
  {
    com.esri.arcgis.system.ISet[] ret = new com.esri.arcgis.system.ISet[1];
    vtblInvoke("getClipFilter", 11, new Object[] {ret});
    return ret[0];
  }

  public void setClipFilter(com.esri.arcgis.system.ISet layers)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    vtblInvoke("setClipFilter", 12, new Object[] {layers, o});
  }

  public void setClipGridAndGraticules(boolean pClipGridAndGraticules)
    throws IOException, AutomationException
  {
    Object[] o = { null } ;
    // The boolean is boxed into a Boolean so it fits the Object argument array.
    vtblInvoke("setClipGridAndGraticules", 13, new Object[] {new Boolean(pClipGridAndGraticules), o});
  }

  public boolean isClipGridAndGraticules()
    throws IOException, AutomationException
  {
    boolean[] ret = new boolean[1];
    // An untouched element of the boolean array yields false.
    vtblInvoke("isClipGridAndGraticules", 14, new Object[] {ret});
    return ret[0];
  }

}
