/*
 * Proxy for the fourth version, extending IServerObjectAdmin3Proxy with a boolean getter and
 * setter at slots 44 and 45, right after the parent's slot 43. Constructors pass this interface's
 * IID up the chain as in the earlier proxies.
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

public class IServerObjectAdmin4Proxy extends IServerObjectAdmin3Proxy implements IServerObjectAdmin4, Serializable {

  public static final Class targetClass = IServerObjectAdmin4.class;

  public boolean noncastable;

  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException {

    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(String eventName, Object target) throws IOException {

    super.removeListener(eventName, target);
  }

  public IServerObjectAdmin4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {

    super(paramString1, "6fa1268d-0dd4-46b6-b890-02e20fc6341f", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public IServerObjectAdmin4Proxy() {

    this.noncastable = true;
  }

  public IServerObjectAdmin4Proxy(Object paramObject) throws IOException {

    // Passes the object with this interface's IID through the parent's protected constructor.
    super(paramObject, "6fa1268d-0dd4-46b6-b890-02e20fc6341f");
    this.noncastable = true;
  }

  protected IServerObjectAdmin4Proxy(Object paramObject, String paramString) throws IOException {

    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected IServerObjectAdmin4Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException {

    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  static {

    // Two members starting at slot 44. The getter's only entry is its out value, while the setter
    // has an input entry followed by the unnamed trailing one, mirroring the arrays the two
    // methods pass.
    InterfaceDesc.add(
      true,
      "6fa1268d-0dd4-46b6-b890-02e20fc6341f",
      IServerObjectAdmin4Proxy.class,
      "e5079624-e7c9-4b12-9df7-2bc1c341a2b7",
      44,
      new MemberDesc[] {
        new MemberDesc("isSecurityEnabled", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false)}),
        new MemberDesc(
          "setIsSecurityEnabled",
          new Class[] { java.lang.Boolean.TYPE },
          new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      });

  }

  static final int reservedSlot7 = 0;

  /**
   * Uses a boolean[] holder that starts as false, so false is returned if the call does not fill
   * it.
   */
  public boolean isSecurityEnabled()
    throws IOException, AutomationException {

    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSecurityEnabled", 44, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The boolean is boxed to fit the Object[] argument list; the trailing holder is passed but
   * never read.
   */
  public void setIsSecurityEnabled(boolean pVal)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("setIsSecurityEnabled", 45, new Object[] { new Boolean(pVal), arrayOfObject });
  }
}
