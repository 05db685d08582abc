/*
 * Relays the two accessors of IGlobeRasterStretch through Dispatch.vtblInvoke, after the static
 * block registers their descriptions under the same identifier as IGlobeRasterStretch.IID. The
 * getter uses slot 3 and the setter slot 4, following their order in the MemberDesc array. Values
 * travel in one-element arrays or as boxed objects.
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

public class IGlobeRasterStretchProxy extends Dispatch implements IGlobeRasterStretch, Serializable {
  public static final Class<IGlobeRasterStretch> targetClass = IGlobeRasterStretch.class;

  static final int reserved = 0;

  static {
    // The getter's single Param is its output. The setter's list adds an unnamed trailing entry,
    // which setIsGlobeLayerRenderer fills with its retval array.
    InterfaceDesc.add(true, "b055b13e-ceb8-406f-a179-1e838f51e30b", IGlobeRasterStretchProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isGlobeLayerRenderer", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setIsGlobeLayerRenderer", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  public IGlobeRasterStretchProxy(String host, String server, AuthInfo auth) throws UnknownHostException, IOException {
    super(host, "b055b13e-ceb8-406f-a179-1e838f51e30b", server, auth);
  }

  public IGlobeRasterStretchProxy() {
  }

  public IGlobeRasterStretchProxy(Object obj) throws IOException {
    super(obj, "b055b13e-ceb8-406f-a179-1e838f51e30b");
  }

  protected IGlobeRasterStretchProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeRasterStretchProxy(String host, String iid, String server, AuthInfo auth) throws IOException {
    super(host, iid, server, auth);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads result[0] after the call. The slot starts false, so a call that returns without writing
   * it reads as false.
   */
  public boolean isGlobeLayerRenderer() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isGlobeLayerRenderer", 3, new Object[] { result });
    return result[0];
  }

  public void setIsGlobeLayerRenderer(boolean flag) throws IOException, AutomationException {
    Object[] retval = new Object[1];
    // The flag is boxed as Boolean to match the Boolean.TYPE entry registered for this member.
    vtblInvoke("setIsGlobeLayerRenderer", 4, new Object[] { new Boolean(flag), retval });
  }
}
