/*
 * Proxy for the third interface version, built on IServerObjectAdmin2Proxy so all earlier methods
 * keep their slots; it adds only getConfigurationsEx2. Constructors follow the parent's pattern
 * and pass this interface's IID up. The static block registers the new member at slot 43, directly
 * after the parent's last slot, 42.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin3Proxy extends IServerObjectAdmin2Proxy implements IServerObjectAdmin3, Serializable {

  public static final Class targetClass = IServerObjectAdmin3.class;

  public boolean noncastable;

  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException {

    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(String eventName, Object target) throws IOException {

    super.removeListener(eventName, target);
  }

  public IServerObjectAdmin3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {

    super(paramString1, "e5079624-e7c9-4b12-9df7-2bc1c341a2b7", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public IServerObjectAdmin3Proxy() {

    this.noncastable = true;
  }

  public IServerObjectAdmin3Proxy(Object paramObject) throws IOException {

    // Passes the object with this interface's IID, which reaches IServerObjectAdmin2Proxy's
    // protected (Object, String) constructor.
    super(paramObject, "e5079624-e7c9-4b12-9df7-2bc1c341a2b7");
    this.noncastable = true;
  }

  protected IServerObjectAdmin3Proxy(Object paramObject, String paramString) throws IOException {

    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected IServerObjectAdmin3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException {

    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  static {

    // Registered under this interface's IID, with the IServerObjectAdmin2 IID as the second string
    // and 43 as the first slot. The stat entry carries its own GUID in the descriptor, unlike the
    // string entries.
    InterfaceDesc.add(
      true,
      "e5079624-e7c9-4b12-9df7-2bc1c341a2b7",
      IServerObjectAdmin3Proxy.class,
      "4bc97a90-0b03-478c-8eb8-2ba647297bf7",
      43,
      new MemberDesc[] {
        new MemberDesc(
          "getConfigurationsEx2",
          new Class[] { java.lang.String.class, java.lang.Integer.TYPE },
          new Param[] {
            new Param("folderName", 8, 2, 8, null, null, false),
            new Param("stat", 3, 2, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false),
            new Param("ppEnum", 29, 20, 3, "815fed35-ec76-432c-9fb0-9ead763d2f50", IEnumServerObjectConfigurationProxy.class, false)
          })
      });

  }

  static final int reservedSlot6 = 0;

  /**
   * The int is boxed into an Integer because the argument list is an Object[]; the result comes
   * back through the one-element holder and is null if unset.
   */
  public IEnumServerObjectConfiguration getConfigurationsEx2(String folderName, int stat)
    throws IOException, AutomationException {

    IEnumServerObjectConfiguration[] arrayOfObject = { null };
    vtblInvoke("getConfigurationsEx2", 43, new Object[] { folderName, new Integer(stat), arrayOfObject });
    return arrayOfObject[0];
  }
}
