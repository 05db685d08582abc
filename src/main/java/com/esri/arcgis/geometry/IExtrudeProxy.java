/*
 * Exposes the six extrusion calls of IExtrude as Java methods and forwards each one through
 * Dispatch.vtblInvoke to the object it wraps. A static block describes the interface once, when
 * the class loads: its IID, this proxy class, no parent IID, a first slot of 3, and the parameters
 * of each member. Each extrusion method boxes its numeric arguments and appends a one-element
 * IGeometry array as the extrudedGeom holder. It then invokes its slot by name and index and
 * returns element 0 of that holder. The constructors only choose which object and IID the Dispatch
 * base binds to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtrudeProxy extends Dispatch implements IExtrude, Serializable
{
  public static final Class targetClass = IExtrude.class;
  public boolean noncastable = false;

  static final int placeholderZero = 0;

  static {
    // The member order here must match the slot indices used below: extrudeFromTo is 3, each later
    // entry is one higher, and extrude ends at 8. The last Param of every member, extrudedGeom, is
    // the output and lines up with the one-element array each method appends. Interface-typed
    // Params carry the IID and proxy class of their type.
    InterfaceDesc.add(true, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d", IExtrudeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("extrudeFromTo", new Class[] { Double.TYPE, Double.TYPE, IGeometry.class }, new Param[] { new Param("fromZ", 5, 2, 8, null, null, false), new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("extrudeAbsolute", new Class[] { Double.TYPE, IGeometry.class }, new Param[] { new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("extrudeBetween", new Class[] { IFunctionalSurface.class, IFunctionalSurface.class, IGeometry.class }, new Param[] { new Param("fromSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), new Param("toSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("extrudeAlongLine", new Class[] { ILine.class, IGeometry.class }, new Param[] { new Param("extrusionLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("extrudeRelative", new Class[] { IVector3D.class, IGeometry.class }, new Param[] { new Param("extrusionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("extrude", new Class[] { Double.TYPE, IGeometry.class }, new Param[] { new Param("offsetZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("extrudedGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host and binds it under this interface's IID.
   */
  public IExtrudeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d", host, authInfo);
  }

  public IExtrudeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IExtrudeProxy(Object obj) throws IOException
  {
    super(obj, "6b256ae0-1cde-11d4-9f5c-00c04f6bdf0d");
  }

  /**
   * These protected constructors let a subclass bind the Dispatch base to its own IID; the public
   * ones always pass IExtrude's IID.
   */
  protected IExtrudeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExtrudeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Both Z values are boxed into Double because the argument list is an Object[]. The order fromZ,
   * toZ, baseGeom, holder must match the descriptor entry. If the call leaves the holder unset,
   * the method returns null, the array's default.
   */
  public IGeometry extrudeFromTo(double fromZ, double toZ, IGeometry baseGeom) throws IOException, AutomationException { IGeometry[] extrudedGeom = new IGeometry[1];
    vtblInvoke("extrudeFromTo", 3, new Object[] { new Double(fromZ), new Double(toZ), baseGeom, extrudedGeom });

    return extrudedGeom[0]; }

  /**
   * Same pattern with a single Z value, at slot 4.
   */
  public IGeometry extrudeAbsolute(double toZ, IGeometry baseGeom) throws IOException, AutomationException {
    IGeometry[] extrudedGeom = new IGeometry[1];
    vtblInvoke("extrudeAbsolute", 4, new Object[] { new Double(toZ), baseGeom, extrudedGeom });

    return extrudedGeom[0];
  }

  /**
   * The surfaces and baseGeom are passed as given, not boxed, ahead of the holder, at slot 5.
   */
  public IGeometry extrudeBetween(IFunctionalSurface fromSurface, IFunctionalSurface toSurface, IGeometry baseGeom) throws IOException, AutomationException {
    IGeometry[] extrudedGeom = new IGeometry[1];
    vtblInvoke("extrudeBetween", 5, new Object[] { fromSurface, toSurface, baseGeom, extrudedGeom });

    return extrudedGeom[0];
  }

  /**
   * Slot 6, with extrusionLine first and then baseGeom, matching the descriptor order.
   */
  public IGeometry extrudeAlongLine(ILine extrusionLine, IGeometry baseGeom) throws IOException, AutomationException {
    IGeometry[] extrudedGeom = new IGeometry[1];
    vtblInvoke("extrudeAlongLine", 6, new Object[] { extrusionLine, baseGeom, extrudedGeom });

    return extrudedGeom[0];
  }

  /**
   * Slot 7, with the vector passed through unchanged.
   */
  public IGeometry extrudeRelative(IVector3D extrusionVector, IGeometry baseGeom) throws IOException, AutomationException {
    IGeometry[] extrudedGeom = new IGeometry[1];
    vtblInvoke("extrudeRelative", 7, new Object[] { extrusionVector, baseGeom, extrudedGeom });

    return extrudedGeom[0];
  }

  /**
   * Slot 8, the last descriptor entry; offsetZ is boxed like the other Z values.
   */
  public IGeometry extrude(double offsetZ, IGeometry baseGeom) throws IOException, AutomationException {
    IGeometry[] extrudedGeom = new IGeometry[1];
    vtblInvoke("extrude", 8, new Object[] { new Double(offsetZ), baseGeom, extrudedGeom });

    return extrudedGeom[0];
  }
}
