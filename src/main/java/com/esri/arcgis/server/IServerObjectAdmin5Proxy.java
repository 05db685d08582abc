/*
 * Proxy for the fifth version, extending IServerObjectAdmin4Proxy with a get and update pair for
 * configuration property sets at slots 46 and 47, after the parent's 45. Both methods take the
 * same name and type strings in the same order. The getter returns an IPropertySet through a
 * holder, and the updater passes one in. Constructors forward this interface's IID up the chain
 * like the earlier proxies.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin5Proxy extends IServerObjectAdmin4Proxy implements IServerObjectAdmin5, Serializable {

  /**
   * Hides the parent's targetClass with this version's interface.
   */
  public static final Class targetClass = IServerObjectAdmin5.class;

  public boolean noncastable;

  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException {

    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(String eventName, Object target) throws IOException {

    super.removeListener(eventName, target);
  }

  public IServerObjectAdmin5Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {

    super(paramString1, "a7b0b4b3-1001-49ad-ad44-aa6441d7300a", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public IServerObjectAdmin5Proxy() {

    this.noncastable = true;
  }

  public IServerObjectAdmin5Proxy(Object paramObject) throws IOException {

    // Passes the object with this interface's IID through IServerObjectAdmin4Proxy's protected
    // constructor.
    super(paramObject, "a7b0b4b3-1001-49ad-ad44-aa6441d7300a");
    this.noncastable = true;
  }

  protected IServerObjectAdmin5Proxy(Object paramObject, String paramString) throws IOException {

    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected IServerObjectAdmin5Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException {

    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  static {

    // First slot is 46. Both members describe the property-set parameter with the same GUID and
    // IPropertySetProxy class: once as the out value, and once as an input ahead of the unnamed
    // trailing entry.
    InterfaceDesc.add(
      true,
      "a7b0b4b3-1001-49ad-ad44-aa6441d7300a",
      IServerObjectAdmin5Proxy.class,
      "6fa1268d-0dd4-46b6-b890-02e20fc6341f",
      46,
      new MemberDesc[] {
        new MemberDesc(
          "getConfigurationProperties",
          new Class[] { java.lang.String.class, java.lang.String.class },
          new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("type", 8, 2, 8, null, null, false),
            new Param("ppProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
          }),
        new MemberDesc(
          "updateConfigurationProperties",
          new Class[] { java.lang.String.class, java.lang.String.class, com.esri.arcgis.system.IPropertySet.class },
          new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("type", 8, 2, 8, null, null, false),
            new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      });

  }

  static final int reservedSlot8 = 0;

  /**
   * Returns whatever vtblInvoke leaves in the one-element holder; null if the call fills nothing.
   */
  public IPropertySet getConfigurationProperties(String name, String type)
    throws IOException, AutomationException {

    IPropertySet[] arrayOfObject = { null };
    vtblInvoke("getConfigurationProperties", 46, new Object[] { name, type, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The order name, type, pProps, then holder must match the four descriptor entries; the holder
   * is not read afterward.
   */
  public void updateConfigurationProperties(String name, String type, IPropertySet pProps)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("updateConfigurationProperties", 47, new Object[] { name, type, pProps, arrayOfObject });
  }
}
