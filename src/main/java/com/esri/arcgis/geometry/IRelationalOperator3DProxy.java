/*
 * Forwards the single disjoint3D call of IRelationalOperator3D through Dispatch. The static block
 * registers the interface ID with no parent and with slot 3 for disjoint3D. The method passes the
 * other geometry plus a one-element boolean array that the call fills. IRelationalOperator3D2Proxy
 * extends this class and continues the numbering at slot 4.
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

public class IRelationalOperator3DProxy extends Dispatch implements
    IRelationalOperator3D, Serializable {

  public static final Class targetClass = IRelationalOperator3D.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  /**
   * Connects to target at location and binds to the fixed IRelationalOperator3D ID.
   */
  public IRelationalOperator3DProxy(String target, String location,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(target, "f6eaefde-888e-4f1d-b5b7-84f36da677b0", location,
        authInfo);
  }

  public IRelationalOperator3DProxy() {
  }

  public IRelationalOperator3DProxy(Object obj) throws IOException {
    super(obj, "f6eaefde-888e-4f1d-b5b7-84f36da677b0");
  }

  /**
   * IRelationalOperator3D2Proxy reaches this through its own protected constructor to bind its own
   * ID.
   */
  protected IRelationalOperator3DProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IRelationalOperator3DProxy(String target, String iid,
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
    // Registers with no parent ID and start slot 3, the same value disjoint3D passes to
    // vtblInvoke. pOther is typed by IGeometry's proxy class.
    InterfaceDesc
        .add(
            true,
            "f6eaefde-888e-4f1d-b5b7-84f36da677b0",
            com.esri.arcgis.geometry.IRelationalOperator3DProxy.class,
            (String) null,
            3,
            new MemberDesc[] { new MemberDesc(
                "disjoint3D",
                new Class[] { com.esri.arcgis.geometry.IGeometry.class },
                new Param[] {
                    new Param("pOther", 29, 2, 3,
                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                        com.esri.arcgis.geometry.IGeometryProxy.class, false),
                    new Param("pbDisjoint", 11, 20, 8, (String) null,
                        (Class) null, false) }) });
  }

  public boolean disjoint3D(IGeometry other) throws IOException,
      AutomationException {
    // Stays false unless the call writes true into the slot.
    boolean[] result = { false };
    Object[] args = { other, result };
    vtblInvoke("disjoint3D", 3, args);
    return result[0];
  }
}
