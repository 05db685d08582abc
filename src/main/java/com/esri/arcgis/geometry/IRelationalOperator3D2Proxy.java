/*
 * Adds the isNear3D call on top of IRelationalOperator3DProxy, which forwards disjoint3D. The
 * descriptor names IRelationalOperator3D's ID as parent and starts at slot 4, one past the slot 3
 * that disjoint3D uses in the parent proxy, so isNear3D is invoked at 4. The call boxes the
 * distance, appends a one-element boolean slot and returns what was written there.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationalOperator3D2Proxy extends
    IRelationalOperator3DProxy implements IRelationalOperator3D2, Serializable {

  public static final Class targetClass = IRelationalOperator3D2.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  /**
   * Uses the parent proxy's protected constructor to bind this interface's ID instead of the
   * parent's.
   */
  public IRelationalOperator3D2Proxy(String target, String location,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(target, "cc14f157-ec46-4498-8148-fde8d6b43e20", location,
        authInfo);
  }

  /**
   * Binds no target and no interface ID, unlike the other constructors here.
   */
  public IRelationalOperator3D2Proxy() {
  }

  /**
   * Wraps an object the caller already holds under the IRelationalOperator3D2 ID.
   */
  public IRelationalOperator3D2Proxy(Object obj) throws IOException {
    super(obj, "cc14f157-ec46-4498-8148-fde8d6b43e20");
  }

  protected IRelationalOperator3D2Proxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IRelationalOperator3D2Proxy(String target, String iid,
      String location, AuthInfo authInfo) throws IOException {
    super(target, iid, location, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener,
      Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
      throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  static {
    // The start slot 4 must equal the number isNear3D passes to vtblInvoke below.
    InterfaceDesc
        .add(
            true,
            "cc14f157-ec46-4498-8148-fde8d6b43e20",
            com.esri.arcgis.geometry.IRelationalOperator3D2Proxy.class,
            "f6eaefde-888e-4f1d-b5b7-84f36da677b0",
            4,
            new MemberDesc[] { new MemberDesc(
                "isNear3D",
                new Class[] { com.esri.arcgis.geometry.IGeometry.class,
                    Double.TYPE },
                new Param[] {
                    new Param("pOther", 29, 2, 3,
                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                        com.esri.arcgis.geometry.IGeometryProxy.class, false),
                    new Param("distance", 5, 2, 8, (String) null,
                        (Class) null, false),
                    new Param("pbNear", 11, 20, 8, (String) null,
                        (Class) null, false) }) });
  }

  public boolean isNear3D(IGeometry other, double distance)
      throws IOException, AutomationException {
    // Returns false if the call leaves the slot untouched.
    boolean[] result = { false };
    Object[] args = { other, new Double(distance),
        result };
    vtblInvoke("isNear3D", 4, args);
    return result[0];
  }
}
