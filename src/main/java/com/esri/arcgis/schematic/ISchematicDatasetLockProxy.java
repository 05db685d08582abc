/*
 * Wraps an object behind the ISchematicDatasetLock interface so Java callers can set and read a
 * lock description as a string. Each accessor puts its arguments and a one-element array into an
 * Object[] and passes it to Dispatch.vtblInvoke with a slot number. The static block registers the
 * matching member descriptors with InterfaceDesc under the same GUID the constructors bind to.
 * Slots 3 and 4 follow the order of the MemberDesc array, starting at the 3 given to
 * InterfaceDesc.add, so adding or reordering methods means changing both places together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetLockProxy extends Dispatch implements ISchematicDatasetLock, Serializable {

  public static final java.lang.Class targetClass = ISchematicDatasetLock.class;
  /**
   * Set to true here, while the manager and name proxies set it to false. Because it is a
   * non-transient instance field, each proxy carries its own copy and it is written out when the
   * proxy is serialized.
   */
  public boolean noncastable = true;

  public ISchematicDatasetLockProxy(String server, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "c29dcb51-cb90-4b31-ad50-703f8d89a58f", progid, authInfo);
  }

  public ISchematicDatasetLockProxy() {
  }

  public ISchematicDatasetLockProxy(Object obj) throws IOException {
    super(obj, "c29dcb51-cb90-4b31-ad50-703f8d89a58f");
  }

  protected ISchematicDatasetLockProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicDatasetLockProxy(String server, String progid, String guid, AuthInfo authInfo)
      throws IOException {
    super(server, progid, guid, authInfo);
  }

  @Override
  public void addListener(String eventID, Object source, Object typelessdelegate)
      throws IOException {
    super.addListener(eventID, source, typelessdelegate);
  }

  @Override
  public void removeListener(String eventID, Object source) throws IOException {
    super.removeListener(eventID, source);
  }

  static final int NO_FLAGS = 0;

  public void setCurrentLock(java.lang.String lockTypeInfo) throws IOException, AutomationException {
    Object[] tmpVarOut = new Object[1];
    // The extra tmpVarOut slot lines up with the trailing unnamed Param in the setCurrentLock
    // descriptor, so the argument array has one more element than the Java method has parameters.
    vtblInvoke("setCurrentLock", 3, new Object[] {lockTypeInfo, tmpVarOut});
  }

  public java.lang.String getCurrentLock() throws IOException, AutomationException {
    java.lang.String[] tmpRet = new java.lang.String[1];
    vtblInvoke("getCurrentLock", 4, new Object[] {tmpRet});
    // Returns element 0 of the out-array, which stays null if the call writes nothing into it.
    return tmpRet[0];
  }

  static {
    InterfaceDesc.add(true, "c29dcb51-cb90-4b31-ad50-703f8d89a58f",
        com.esri.arcgis.schematic.ISchematicDatasetLockProxy.class, null, 3, new MemberDesc[] {

            new MemberDesc("setCurrentLock", new java.lang.Class[] {java.lang.String.class},
                new Param[] {new Param("lockInfo", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),

            new MemberDesc("getCurrentLock", new java.lang.Class[] {}, new Param[] {new Param(
                "lockInfo", 8, 20, 8, null, null, false)})

        });
  }

}
