/*
 * Dispatch-based proxy for the method-free IDEVPFCoverageType interface; it adds no calls, only
 * registration and construction. The static block ties the interface IID to this class once at
 * load time, and each public constructor routes that same IID string into Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFCoverageTypeProxy extends Dispatch implements IDEVPFCoverageType, Serializable {

  public static final Class targetClass = IDEVPFCoverageType.class;

  public boolean noncastable = false;

  static final int NONE = 0;
  static {
    InterfaceDesc.add(true, "ba80d3fd-b1c8-4111-b3db-037d6ea3d9eb", IDEVPFCoverageTypeProxy.class, null, NONE, null);
  }

  public IDEVPFCoverageTypeProxy(String server, String comp, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "ba80d3fd-b1c8-4111-b3db-037d6ea3d9eb", comp, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so only Dispatch's own no-argument setup runs and no object or
   * server is bound.
   */
  public IDEVPFCoverageTypeProxy() {
  }

  public IDEVPFCoverageTypeProxy(Object obj) throws IOException {
    super(obj, "ba80d3fd-b1c8-4111-b3db-037d6ea3d9eb");
  }

  protected IDEVPFCoverageTypeProxy(java.lang.Object obj, java.lang.String str) throws java.io.IOException {
    super(obj, str);
  }

  protected IDEVPFCoverageTypeProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException {
    super(s1, s2, s3, authInfo);
  }

@Override
public void addListener(String dispid, Object arg, Object arg2) throws IOException {
    super.addListener(dispid, arg, arg2);
  }

/**
 * Both listener methods delegate directly to Dispatch with the same arguments.
 */
@Override
public void removeListener(String dispid, Object arg) throws IOException {
    super.removeListener(dispid, arg);
  }

}
