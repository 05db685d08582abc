/*
 * Forwards the three license calls to a native object through Dispatch. Each method passes only a
 * one-element placeholder to vtblInvoke at its slot and returns nothing: 3 for
 * checkExtensionLicense, 4 for addLicenseRef and 5 for releaseLicenseRef. These slots match the
 * order of the static registration.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInLicenseProxy extends Dispatch implements IPlugInLicense,
		Serializable {

  public static final Class targetClass = IPlugInLicense.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  public IPlugInLicenseProxy(String server, String progId, AuthInfo ai)
      throws UnknownHostException, IOException {
    // Equal to IPlugInLicense.IID; the constructors and the static block must share it.
    super(server, "a08cf453-1acc-440d-9dae-5a110a0a94d2", progId, ai);
  }

  public IPlugInLicenseProxy() {
  }

  public IPlugInLicenseProxy(Object obj) throws IOException {
    super(obj, "a08cf453-1acc-440d-9dae-5a110a0a94d2");
  }

  /**
   * Lets a subclass bind under another interface identifier.
   */
  protected IPlugInLicenseProxy(Object obj, String interfaceid)
      throws IOException {
    super(obj, interfaceid);
  }

  protected IPlugInLicenseProxy(String server, String interfaceid,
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
    // Every member's Param list holds only the unnamed trailing entry, which is why each call's
    // Object[] holds only the placeholder.
    InterfaceDesc.add(true, "a08cf453-1acc-440d-9dae-5a110a0a94d2",
        IPlugInLicenseProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("checkExtensionLicense", new Class[] {},
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addLicenseRef", new Class[] {},
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("releaseLicenseRef", new Class[] {},
                new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void checkExtensionLicense() throws IOException, AutomationException {
    // Placeholder for that trailing entry; it is discarded after the call.
    Object[] out = new Object[1];

    this.vtblInvoke("checkExtensionLicense", 3, new Object[] { out });

  }

  public void addLicenseRef() throws IOException, AutomationException {
    Object[] out = new Object[1];

    // This proxy keeps no count of its own and each call goes straight through, so pairing it with
    // releaseLicenseRef is up to the caller.
    this.vtblInvoke("addLicenseRef", 4, new Object[] { out });

  }

  public void releaseLicenseRef() throws IOException, AutomationException {
    Object[] out = new Object[1];

    this.vtblInvoke("releaseLicenseRef", 5, new Object[] { out });

  }
}
