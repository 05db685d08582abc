/*
 * Implements IXMLFlags by forwarding each call through the Dispatch base class's vtblInvoke, using
 * indices 3 to 7 in the same order as the five member descriptors registered in the static block.
 * Inputs are passed as boxed values, and each result comes back through a one-element array whose
 * first element is returned. Void methods still pass an unused one-element holder as the last
 * argument. The static initialiser registers the descriptors with InterfaceDesc under the
 * interface identifier when the class loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLFlagsProxy extends Dispatch implements IXMLFlags, Serializable {
  public static final Class targetClass = IXMLFlags.class;
  static final int zeroValue = 0;
  public boolean noncastable;


  static {
    InterfaceDesc.add(true, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("setFlag", new Class[] { String.class, Boolean.TYPE }, new Param[] {
          new Param("name", 8, 2, 8, null, null, false),
          new Param("flagValue", 11, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("getFlag", new Class[] { String.class }, new Param[] {
          new Param("name", 8, 2, 8, null, null, false),
          new Param("flagValue", 11, 20, 8, null, null, false)
        }),
        new MemberDesc("getCount", new Class[0], new Param[] {
          new Param("count", 3, 20, 8, null, null, false)
        }),
        new MemberDesc("getFlagName", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("name", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("isFlagValue", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("value", 11, 20, 8, null, null, false)
        })
      });
  }


  /**
   * Supplies this interface's identifier between the two caller strings when building the
   * Dispatch; noncastable is left at its default false.
   */
  public IXMLFlagsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    super(paramString1, "647f4c09-3699-4868-a74c-108122a968dc", paramString2, paramAuthInfo);
  }


  public IXMLFlagsProxy() {
    this.noncastable = false;
  }


  public IXMLFlagsProxy(Object paramObject) throws IOException {
    super(paramObject, "647f4c09-3699-4868-a74c-108122a968dc");
    this.noncastable = false;
  }


  protected IXMLFlagsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }


  protected IXMLFlagsProxy(String paramString1, String paramString2, String paramString3,
    AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }


  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }


  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }


  public void setFlag(String paramString, boolean paramBoolean) throws IOException,
    AutomationException {
    Object[] arrayOfObject = { null };
    // The boolean is boxed as a Boolean so it can travel in the Object array; the trailing holder
    // matches the unnamed last descriptor entry.
    vtblInvoke("setFlag", 3, new Object[] { paramString, new Boolean(paramBoolean), arrayOfObject });
  }


  public boolean getFlag(String paramString) throws IOException, AutomationException {
    // The holder starts at false, so false is returned if the call does not write element 0.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("getFlag", 4, new Object[] { paramString, arrayOfBoolean });

    return arrayOfBoolean[0];
  }


  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }


  public String getFlagName(int paramInt) throws IOException, AutomationException {
    String[] arrayOfString = { null };
    // The index is passed through unchanged, with no range check against getCount on the Java
    // side; the name is read from element 0 of the string holder.
    vtblInvoke("getFlagName", 6, new Object[] { new Integer(paramInt), arrayOfString });

    return arrayOfString[0];
  }


  public boolean isFlagValue(int paramInt) throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    // The result for the given index is copied out of element 0 of the boolean holder, which stays
    // false if the call does not write it.
    vtblInvoke("isFlagValue", 7, new Object[] { new Integer(paramInt), arrayOfBoolean });

    return arrayOfBoolean[0];
  }
}
