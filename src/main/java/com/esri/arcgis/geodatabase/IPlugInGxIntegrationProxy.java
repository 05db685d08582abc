/*
 * Forwards four plug-in integration queries to a native object through Dispatch. The two image
 * getters take a dataset type and a geometry type and return an int, while the menu and
 * property-page getters take only the dataset type and return an IUID. Every call boxes its int
 * arguments, appends a one-element holder, and lets vtblInvoke fill the holder, whose first
 * element is returned. The slots run from 3 to 6 in the order the static block registers the
 * members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInGxIntegrationProxy extends Dispatch implements
		IPlugInGxIntegration, Serializable {

  public static final Class targetClass = IPlugInGxIntegration.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  public IPlugInGxIntegrationProxy(String server, String progId, AuthInfo ai)
      throws UnknownHostException, IOException {
    // Equal to IPlugInGxIntegration.IID; the constructors and the static registration must all use
    // the same string.
    super(server, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb", progId, ai);
  }

  public IPlugInGxIntegrationProxy() {
  }

  public IPlugInGxIntegrationProxy(Object obj) throws IOException {
    super(obj, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb");
  }

  protected IPlugInGxIntegrationProxy(Object obj, String interfaceid)
      throws IOException {
    super(obj, interfaceid);
  }

  protected IPlugInGxIntegrationProxy(String server, String interfaceid,
      String progId, AuthInfo ai) throws IOException {
    super(server, interfaceid, progId, ai);
  }

  public void addListener(String eventName, Object listener, Object listenerTo)
      throws IOException {
    super.addListener(eventName, listener, listenerTo);
  }

  public void removeListener(String eventName, Object listener)
      throws IOException {
    super.removeListener(eventName, listener);
  }

  static {
    // In this descriptor the dsType and geometryType Params each carry an identifier string as
    // well as the int code, while the two IUID outputs name IUIDProxy as their Java class.
    InterfaceDesc.add(true, "575849ad-6b49-4c34-b9e7-f9cb63cef3cb",
        IPlugInGxIntegrationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSmallImage", new Class[] { Integer.TYPE,
                Integer.TYPE }, new Param[] {
                new Param("dsType", 3, 2, 0,
                    "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                new Param("geometryType", 3, 2, 0,
                    "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
                new Param("hSmallImage", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLargeImage", new Class[] { Integer.TYPE,
                Integer.TYPE }, new Param[] {
                new Param("dsType", 3, 2, 0,
                    "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                new Param("geometryType", 3, 2, 0,
                    "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
                new Param("hLargeImage", 3, 20, 8, null, null, false) }),
            new MemberDesc("getContextMenu", new Class[] { Integer.TYPE },
                new Param[] {
                    new Param("dsType", 3, 2, 0,
                        "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                    new Param("classID", 29, 20, 4,
                        "1714d59b-fb22-11d1-94a2-080009eebecb",
                        IUIDProxy.class, false) }),
            new MemberDesc(
                "getPropertyPageCategory",
                new Class[] { Integer.TYPE },
                new Param[] {
                    new Param("dsType", 3, 2, 0,
                        "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                    new Param("cateoryID", 29, 20, 4,
                        "1714d59b-fb22-11d1-94a2-080009eebecb",
                        IUIDProxy.class, false) }) });
  }

  public int getSmallImage(int dsType, int geometryType) throws IOException,
      AutomationException {
    int[] result = new int[1];

    // Object[] cannot hold primitives, so the ints are boxed. The order, dsType then geometryType
    // then the holder, matches the three Params of getSmallImage.
    this.vtblInvoke("getSmallImage", 3, new Object[] { new Integer(dsType),
        new Integer(geometryType), result });

    return result[0];
  }

  public int getLargeImage(int dsType, int geometryType) throws IOException,
      AutomationException {
    int[] result = new int[1];

    // Identical to getSmallImage apart from the member name and slot 4.
    this.vtblInvoke("getLargeImage", 4, new Object[] { new Integer(dsType),
        new Integer(geometryType), result });

    return result[0];
  }

  public IUID getContextMenu(int dsType) throws IOException,
      AutomationException {
    // The holder is typed IUID, and an unwritten holder yields null.
    IUID[] result = new IUID[1];

    this.vtblInvoke("getContextMenu", 5, new Object[] { new Integer(dsType), result });

    return result[0];
  }

  public IUID getPropertyPageCategory(int dsType) throws IOException,
      AutomationException {
    IUID[] result = new IUID[1];

    // Same shape as getContextMenu. It uses slot 6 because it is the fourth registered member (3 +
    // 3).
    this.vtblInvoke("getPropertyPageCategory", 6, new Object[] { new Integer(
        dsType), result });

    return result[0];
  }
}
