/*
 * Wraps a COM object under an interface that has no methods, so the proxy only binds an object to
 * the GUID. The static block registers that GUID with a member count of 0 and no member table. The
 * constructors mirror those of the other proxies in this package: they create or connect on a
 * host, or wrap an existing reference. They use either the fixed GUID or, in the protected forms,
 * a caller-supplied one. The listener methods pass straight through to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDENetworkDatasetTypeProxy extends Dispatch implements IDENetworkDatasetType,
    Serializable {

  /**
   * Holds the class object of IDENetworkDatasetType, the interface this proxy implements.
   */
  public static final Class targetClass = IDENetworkDatasetType.class;

  public boolean noncastable = false;

  static final int zeroValue = 0;

  static {
    // Registers a member count of 0 and a null member array, matching the method-less interface.
    InterfaceDesc.add(
      true,
      "5c83a1a5-382e-4f2b-a59e-f8c645fbf36b",
      IDENetworkDatasetTypeProxy.class,
      null,
      0,
      null);
  }

  public IDENetworkDatasetTypeProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Uses the same GUID string as the static block and the IID constant of IDENetworkDatasetType.
    super(host, "5c83a1a5-382e-4f2b-a59e-f8c645fbf36b", progid, authInfo);
  }

  /**
   * Passes no object and no GUID to Dispatch.
   */
  public IDENetworkDatasetTypeProxy() {}

  public IDENetworkDatasetTypeProxy(Object comThis) throws IOException {
    super(comThis, "5c83a1a5-382e-4f2b-a59e-f8c645fbf36b");
  }

  /**
   * Lets a subclass bind under a GUID of its own.
   */
  protected IDENetworkDatasetTypeProxy(Object comThis, String IIDString) throws IOException {
    super(comThis, IIDString);
  }

  protected IDENetworkDatasetTypeProxy(
    String host,
    String progid,
    String IIDString,
    AuthInfo authInfo)
    throws IOException {
    super(host, progid, IIDString, authInfo);
  }

  @Override
  public void addListener(String progid, Object listener, Object handler) throws IOException {
    super.addListener(progid, listener, handler);
  }

  @Override
  public void removeListener(String progid, Object listener) throws IOException {
    super.removeListener(progid, listener);
  }
}
