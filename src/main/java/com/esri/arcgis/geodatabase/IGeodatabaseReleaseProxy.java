/*
 * Makes the IGeodatabaseRelease queries and its upgrade call usable from Java by forwarding each
 * method to the object held by the Dispatch base class. When the class loads, the static block
 * registers the interface id, this proxy class and one descriptor for each of the six methods,
 * before any instance can make a call. Every method then calls vtblInvoke with its name and a slot
 * number. The slots count up from 3, the value passed at registration, in the same order as the
 * descriptors. Results come back through one-element arrays that the call fills in and the method
 * reads afterwards.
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

public class IGeodatabaseReleaseProxy extends Dispatch implements IGeodatabaseRelease, Serializable
{
	/**
	 * Links the proxy to the Java interface it implements.
	 */
	public static final Class targetClass = IGeodatabaseRelease.class;
  public boolean noncastable = true;
  static final int unusedFlag = 0;

  static 
  {
    // The descriptor order must stay in step with the slot numbers used below: isCanUpgrade is
    // first and uses 3, and upgrade is sixth and uses 8. The descriptor for upgrade ends with an
    // unnamed Param, which matches the extra null slot its method passes.
    InterfaceDesc.add(true, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84", IGeodatabaseReleaseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanUpgrade", new Class[0], new Param[] { new Param("canUpgrade", 11, 20, 8, null, null, false) }), new MemberDesc("isCurrentRelease", new Class[0], new Param[] { new Param("isCurrent", 11, 20, 8, null, null, false) }), new MemberDesc("getMajorVersion", new Class[0], new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getMinorVersion", new Class[0], new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getBugfixVersion", new Class[0], new Param[] { new Param("versionNumber", 3, 20, 8, null, null, false) }), new MemberDesc("upgrade", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the interface id to Dispatch between the two caller strings, so the connection is bound
   * to this interface; UnknownHostException is declared for failures while connecting.
   */
  public IGeodatabaseReleaseProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84", paramString2, paramAuthInfo);
  }

  public IGeodatabaseReleaseProxy() {
  }

  /**
   * Wraps an existing object as this interface by pairing it with the same id used at
   * registration.
   */
  public IGeodatabaseReleaseProxy(Object paramObject) throws IOException {
    super(paramObject, "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84");
  }

  /**
   * Lets a subclass supply its own interface id in place of this one.
   */
  protected IGeodatabaseReleaseProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGeodatabaseReleaseProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isCanUpgrade()
    throws IOException, AutomationException
  {
    // The array gives the call a place to write its answer; false is returned if nothing is
    // written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCanUpgrade", 3, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public boolean isCurrentRelease() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCurrentRelease", 4, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public int getMajorVersion() throws IOException, AutomationException {
    // Same pattern as the boolean getters, with 0 as the value returned if the call writes
    // nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMajorVersion", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getMinorVersion() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMinorVersion", 6, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public int getBugfixVersion() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getBugfixVersion", 7, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void upgrade() throws IOException, AutomationException {
    // No result is returned; the null element fills the trailing unnamed slot that the upgrade
    // descriptor declares.
    Object[] arrayOfObject = { null };
    vtblInvoke("upgrade", 8, new Object[] { arrayOfObject });
  }
}
