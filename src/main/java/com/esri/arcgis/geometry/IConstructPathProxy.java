/*
 * Forwards the one IConstructPath call to a COM object through the interop layer. A static block
 * registers the interface ID, starting slot 3 and the single member's name, Java types and
 * descriptors. constructRigidStretch then packs its arguments and invokes slot 3 by name.
 * Constructors select the target by progid and CLSID or by wrapping an existing object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructPathProxy extends Dispatch implements IConstructPath, Serializable {

  public static final Class targetClass = IConstructPath.class;

  public boolean noncastable = false;

  static final int reserved = 0;

  // Registers the interface and the signatures of its members with the interop layer.
  static {
    // With one member, constructRigidStretch takes the starting slot 3 given here. A second member
    // added after it would take 4. Its three int parameters have descriptors with no type ID
    // string.
    InterfaceDesc.add(true, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce", IConstructPathProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("constructRigidStretch", new Class[] {
        com.esri.arcgis.geometry.IPath.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IPoint.class
      }, new Param[] {
        new Param("srcPath", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPathProxy.class, false), new Param("stretchStartIndex", 3, 2, 8, null, null, false), new Param("startAnchor", 3, 2, 8, null, null, false), new Param("endAnchor", 3, 2,
          8, null, null, false), new Param("stretchEnd", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class,
          false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Passes this interface's own ID to Dispatch along with progid, CLSID and authInfo.
   */
  public IConstructPathProxy(String progid, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(progid, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce", CLSID, authInfo);
  }

  public IConstructPathProxy() {
  }

  /**
   * Wraps a COM object the caller already holds, under this interface's ID.
   */
  public IConstructPathProxy(Object comObject) throws java.io.IOException {
    super(comObject, "f4fd2ec0-990a-11d1-bc7d-0000f875bcce");
  }

  /**
   * Both protected constructors take the interface ID from the caller, so a subclass can supply
   * its own.
   */
  protected IConstructPathProxy(Object comObject, String classIID) throws java.io.IOException {
    super(comObject, classIID);
  }

  protected IConstructPathProxy(String progid, String classIID, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progid, classIID, CLSID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object delegate, Object objAuthInfo) throws java.io.IOException {
    super.addListener(eventName, delegate, objAuthInfo);
  }

  @Override
  public void removeListener(String eventName, Object delegate) throws java.io.IOException {
    super.removeListener(eventName, delegate);
  }

  /**
   * The three ints are boxed as Integer in parameter order, and the path and point go in
   * unchanged. A trailing one-element array fills the unnamed final descriptor, so five Java
   * arguments become six entries.
   */
  public void constructRigidStretch(com.esri.arcgis.geometry.IPath srcPath, int stretchStartIndex, int startAnchor, int endAnchor, com.esri.arcgis.geometry.IPoint stretchEnd) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { srcPath, new Integer(stretchStartIndex), new Integer(startAnchor), new Integer(endAnchor), stretchEnd, new Object[1]};
    this.vtblInvoke("constructRigidStretch", 3, vtblINParams);
    return;
  }
}
