/*
 * Proxy for the sixth version, extending IServerObjectAdmin5Proxy with three members at slots 48,
 * 49 and 50, after the parent's 47. getInputDir reads back a String and isInputDirInUse a boolean,
 * each through a one-element holder. uploadData sends three strings and a byte array and reads
 * nothing back. Constructors forward this interface's IID up the chain like the earlier proxies.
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

public class IServerObjectAdmin6Proxy extends IServerObjectAdmin5Proxy implements IServerObjectAdmin6, Serializable {

  public static final Class targetClass = IServerObjectAdmin6.class;

  public boolean noncastable;

  @Override
  public void addListener(String eventName, Object target, Object listener) throws IOException {

    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(String eventName, Object target) throws IOException {

    super.removeListener(eventName, target);
  }

  public IServerObjectAdmin6Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {

    super(paramString1, "dc0e02cd-e386-4324-b31f-56b2c5d22363", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public IServerObjectAdmin6Proxy() {

    this.noncastable = true;
  }

  public IServerObjectAdmin6Proxy(Object paramObject) throws IOException {

    // Passes the object with this interface's IID through IServerObjectAdmin5Proxy's protected
    // constructor.
    super(paramObject, "dc0e02cd-e386-4324-b31f-56b2c5d22363");
    this.noncastable = true;
  }

  protected IServerObjectAdmin6Proxy(Object paramObject, String paramString) throws IOException {

    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected IServerObjectAdmin6Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException {

    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  static {

    // First slot is 48, with three members in slot order. The data entry for uploadData has codes
    // that differ from the string entries, setting the byte array apart in the descriptor.
    // getInputDir's out value is a string entry rather than one with an object proxy class.
    InterfaceDesc.add(
      true,
      "dc0e02cd-e386-4324-b31f-56b2c5d22363",
      IServerObjectAdmin6Proxy.class,
      "a7b0b4b3-1001-49ad-ad44-aa6441d7300a",
      48,
      new MemberDesc[] {
        new MemberDesc(
          "getInputDir",
          new Class[] { java.lang.String.class, java.lang.String.class },
          new Param[] {
            new Param("cfgName", 8, 2, 8, null, null, false),
            new Param("cfgType", 8, 2, 8, null, null, false),
            new Param("dir", 8, 20, 8, null, null, false)
          }),
        new MemberDesc("isInputDirInUse", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false)}),
        new MemberDesc(
          "uploadData",
          new Class[] { java.lang.String.class, java.lang.String.class, java.lang.String.class, byte[].class },
          new Param[] {
            new Param("cfgName", 8, 2, 8, null, null, false),
            new Param("cfgType", 8, 2, 8, null, null, false),
            new Param("fileName", 8, 2, 8, null, null, false),
            new Param("data", 17, 67, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      });

  }

  static final int reservedSlot9 = 0;

  /**
   * The String result comes back in a String[] holder and is null if the call does not fill it.
   */
  public String getInputDir(String cfgName, String cfgType)
    throws IOException, AutomationException {

    String[] arrayOfObject = { null };
    vtblInvoke("getInputDir", 48, new Object[] { cfgName, cfgType, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The boolean[] holder starts as false, so false is returned when nothing is written.
   */
  public boolean isInputDirInUse()
    throws IOException, AutomationException {

    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isInputDirInUse", 49, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The byte array follows the three strings in the argument list, in the same order as the
   * descriptor's entries; the trailing holder is not read.
   */
  public void uploadData(String cfgName, String cfgType, String fileName, byte[] data)
    throws IOException, AutomationException {

    Object[] arrayOfObject = { null };
    vtblInvoke("uploadData", 50, new Object[] { cfgName, cfgType, fileName, data, arrayOfObject });
  }
}
