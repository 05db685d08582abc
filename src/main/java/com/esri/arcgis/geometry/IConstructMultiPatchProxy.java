/*
 * Forwards the six IConstructMultiPatch calls from Java to a COM object through the interop layer.
 * A static block first registers the interface ID, a starting slot of 3 and, in order, each
 * member's name, Java parameter types and parameter descriptors. Each method then boxes any
 * primitive arguments, packs all arguments into an Object array and calls vtblInvoke with the
 * member name and a slot number. The slot numbers run from 3 to 8 in the same order as the
 * registered list. Constructors choose the COM object, either by progid and CLSID or by wrapping
 * an object the caller already holds. No method returns a value; failures come back as IOException
 * or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructMultiPatchProxy extends Dispatch implements IConstructMultiPatch, Serializable {

  /**
   * The interface this proxy implements, kept as a class constant so callers can look it up
   * without an instance.
   */
  public static final Class targetClass = IConstructMultiPatch.class;

  public boolean noncastable = false;

  static final int reserved = 0;

  // Registers the interface and the signatures of its members with the interop layer.
  static {
    // The first member listed here takes the starting slot given in this call, 3, and each later
    // member takes the next number. So constructExtrudeFromTo is 3 and constructExtrude is 8,
    // matching the numbers the methods below pass to vtblInvoke. Keep this list order and those
    // call numbers in step when adding or moving a member. Each interface-typed parameter pairs an
    // interface ID with its proxy class. Every member's list ends with an unnamed descriptor that
    // has no Java parameter of its own.
    InterfaceDesc.add(true, "51cde393-03b4-11d4-9f56-00c04f6bdf0d", IConstructMultiPatchProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("constructExtrudeFromTo", new Class[] {
        Double.TYPE, Double.TYPE, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("fromZ", 5, 2, 8, null, null, false), new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("",
          24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructExtrudeAbsolute", new Class[] {
        Double.TYPE, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("toZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructExtrudeBetween", new Class[] {
        com.esri.arcgis.geometry.IFunctionalSurface.class, com.esri.arcgis.geometry.IFunctionalSurface.class, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("fromSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", com.esri.arcgis.geometry.IFunctionalSurfaceProxy.class, false), new Param("toSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", com.esri.arcgis.geometry.IFunctionalSurfaceProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructExtrudeAlongLine", new Class[] {
        com.esri.arcgis.geometry.ILine.class, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("extrusionLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ILineProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructExtrudeRelative", new Class[] {
        com.esri.arcgis.geometry.IVector3D.class, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("extrusionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("constructExtrude", new Class[] {
        Double.TYPE, com.esri.arcgis.geometry.IGeometry.class
      }, new Param[] {
        new Param("offsetZ", 5, 2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Passes progid, CLSID and authInfo to Dispatch together with this interface's own ID, so
   * callers cannot choose another ID. It declares UnknownHostException besides IOException.
   */
  public IConstructMultiPatchProxy(String progid, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(progid, "51cde393-03b4-11d4-9f56-00c04f6bdf0d", CLSID, authInfo);
  }

  /**
   * Passes no object and no interface ID, unlike every other constructor here.
   */
  public IConstructMultiPatchProxy() {
  }

  /**
   * Wraps a COM object the caller already holds, under this interface's ID.
   */
  public IConstructMultiPatchProxy(Object comObject) throws java.io.IOException {
    super(comObject, "51cde393-03b4-11d4-9f56-00c04f6bdf0d");
  }

  /**
   * Both protected constructors take the interface ID from the caller. This lets a subclass supply
   * its own ID, as IConstructPoint2Proxy does when calling its superclass.
   */
  protected IConstructMultiPatchProxy(Object comObject, String classIID) throws java.io.IOException {
    super(comObject, classIID);
  }

  protected IConstructMultiPatchProxy(String progid, String classIID, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progid, classIID, CLSID, authInfo);
  }

  /**
   * Both listener overrides forward to Dispatch without changing anything.
   */
  @Override
  public void addListener(String eventName, Object delegate, Object objAuthInfo) throws java.io.IOException {
    super.addListener(eventName, delegate, objAuthInfo);
  }

  @Override
  public void removeListener(String eventName, Object delegate) throws java.io.IOException {
    super.removeListener(eventName, delegate);
  }

  /**
   * fromZ and toZ are boxed as Double because the argument array holds objects. The trailing
   * one-element array fills the position of the unnamed final descriptor registered for this
   * member. So three Java parameters become four entries, in registration order.
   */
  public void constructExtrudeFromTo(double fromZ, double toZ, com.esri.arcgis.geometry.IGeometry baseGeom) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { new Double(fromZ), new Double(toZ), baseGeom, new Object[1]};
    this.vtblInvoke("constructExtrudeFromTo", 3, vtblINParams);
    return;
  }

  /**
   * Packs its arguments the same way as constructExtrudeFromTo, but with one Z value. It uses slot
   * 4, the second registered member.
   */
  public void constructExtrudeAbsolute(double toZ, com.esri.arcgis.geometry.IGeometry baseGeom) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { new Double(toZ), baseGeom, new Object[1]};
    this.vtblInvoke("constructExtrudeAbsolute", 4, vtblINParams);
    return;
  }

  /**
   * Interface arguments go into the array as given, without boxing; slot 5.
   */
  public void constructExtrudeBetween(com.esri.arcgis.geometry.IFunctionalSurface fromSurface, com.esri.arcgis.geometry.IFunctionalSurface toSurface, com.esri.arcgis.geometry.IGeometry baseGeom) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { fromSurface, toSurface, baseGeom, new Object[1]};
    this.vtblInvoke("constructExtrudeBetween", 5, vtblINParams);
    return;
  }

  /**
   * The line and the base geometry go in unchanged, followed by the trailing one-element array;
   * slot 6.
   */
  public void constructExtrudeAlongLine(com.esri.arcgis.geometry.ILine extrusionLine, com.esri.arcgis.geometry.IGeometry baseGeom) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { extrusionLine, baseGeom, new Object[1]};
    this.vtblInvoke("constructExtrudeAlongLine", 6, vtblINParams);
    return;
  }

  /**
   * Same two-argument shape as constructExtrudeAlongLine, with a vector in first place; slot 7.
   */
  public void constructExtrudeRelative(com.esri.arcgis.geometry.IVector3D extrusionVector, com.esri.arcgis.geometry.IGeometry baseGeom) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { extrusionVector, baseGeom, new Object[1]};
    this.vtblInvoke("constructExtrudeRelative", 7, vtblINParams);
    return;
  }

  /**
   * Last registered member, so slot 8. offsetZ is boxed like the Z values of the other
   * double-taking members.
   */
  public void constructExtrude(double offsetZ, com.esri.arcgis.geometry.IGeometry baseGeom) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { new Double(offsetZ), baseGeom, new Object[1]};
    this.vtblInvoke("constructExtrude", 8, vtblINParams);
    return;
  }
}
