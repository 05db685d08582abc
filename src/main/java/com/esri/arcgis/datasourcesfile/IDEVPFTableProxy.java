/*
 * Java-side proxy for the method-free IDEVPFTable interface, built on Dispatch. Class loading
 * registers it under the interface IID; the server constructor connects to a named component with
 * authentication, while the single-object constructor wraps an existing reference under the same
 * IID.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFTableProxy extends Dispatch implements IDEVPFTable, Serializable {

  public static final Class targetClass = IDEVPFTable.class;

  public boolean noncastable = false;

  static final int NONE = 0;
  static {
    InterfaceDesc.add(true, "a30b5d18-63ed-493a-90e5-75dc2d55d79c", IDEVPFTableProxy.class, null, NONE, null);
  }

  /**
   * Declares UnknownHostException for a server name that cannot be resolved, alongside IOException
   * for other failures while connecting.
   */
  public IDEVPFTableProxy(String server, String comp, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "a30b5d18-63ed-493a-90e5-75dc2d55d79c", comp, authInfo);
  }

  public IDEVPFTableProxy() {
  }

  public IDEVPFTableProxy(Object obj) throws IOException {
    super(obj, "a30b5d18-63ed-493a-90e5-75dc2d55d79c");
  }

  protected IDEVPFTableProxy(java.lang.Object obj, java.lang.String str) throws java.io.IOException {
    super(obj, str);
  }

  protected IDEVPFTableProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException {
    super(s1, s2, s3, authInfo);
  }

/**
 * Listener registration is passed through to Dispatch unchanged.
 */
@Override
public void addListener(String dispid, Object arg, Object arg2) throws IOException {
    super.addListener(dispid, arg, arg2);
  }

@Override
public void removeListener(String dispid, Object arg) throws IOException {
    super.removeListener(dispid, arg);
  }

}
