/*
 * Forwards IConstructPoint2's added call, constructAverage, to a COM object, and inherits the ten
 * IConstructPoint calls from its superclass. A static block registers this interface's ID, the
 * base interface's ID and starting slot 13 for the one new member. The method packs its arguments
 * and invokes slot 13 by name. Constructors pass this interface's ID up to the superclass's
 * protected constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructPoint2Proxy extends com.esri.arcgis.geometry.IConstructPointProxy implements IConstructPoint2, Serializable {

  public static final Class targetClass = IConstructPoint2.class;

  public boolean noncastable = false;

  static final int reserved = 0;

  // Registers the interface, based on IConstructPoint, and the signatures of its members with the interop layer.
  static {
    // The base ID matches IConstructPoint.IID. Slot 13 equals 3 plus the ten members
    // IConstructPoint declares, if those start at 3 like the other proxies here.
    InterfaceDesc.add(true, "affe2936-6d7d-4261-b391-0de4269dd4b3", IConstructPoint2Proxy.class, "eaf5d48c-c666-11d0-8307-0000f8034032", 13, new MemberDesc[] {
      new MemberDesc("constructAverage", new Class[] {
        com.esri.arcgis.geometry.IPointCollection.class, Integer.TYPE
      }, new Param[] {
        new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("", 24, 0, 8, null,
          null, false)
      })
    });
  }

  public IConstructPoint2Proxy(String progid, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    // Supplies IConstructPoint2's ID to the superclass's protected constructor instead of
    // IConstructPoint's.
    super(progid, "affe2936-6d7d-4261-b391-0de4269dd4b3", CLSID, authInfo);
  }

  public IConstructPoint2Proxy() {
  }

  public IConstructPoint2Proxy(Object comObject) throws java.io.IOException {
    super(comObject, "affe2936-6d7d-4261-b391-0de4269dd4b3");
  }

  protected IConstructPoint2Proxy(Object comObject, String classIID) throws java.io.IOException {
    // Passes a caller-chosen ID through, so a further subclass can substitute its own.
    super(comObject, classIID);
  }

  protected IConstructPoint2Proxy(String progid, String classIID, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
   * The descriptor for the first argument is registered under the name points. attributeType is
   * boxed as Integer, and the one-element array fills the unnamed final descriptor; slot 13.
   */
  public void constructAverage(com.esri.arcgis.geometry.IPointCollection collection, int attributeType) throws java.io.IOException, AutomationException {
    Object[] vtblINParams = new Object[] { collection, new Integer(attributeType), new Object[1]};
    this.vtblInvoke("constructAverage", 13, vtblINParams);
    return;
  }
}
