/*
 * Wraps an object reached through the Dispatch interop base so Java callers can use it as an
 * IDeltaDataChanges, which has one call, getContainer. When the class loads, its static block
 * registers that member with InterfaceDesc. getContainer reaches the object through vtblInvoke at
 * slot 3, the same starting index given in that registration. The value the call writes into a
 * one-element out array goes to ObjectWrapper.createObjectFromProgID, and the raw value is kept
 * when that yields null.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesProxy extends Dispatch
  implements IDeltaDataChanges, Serializable
{
  public static final Class targetClass = IDeltaDataChanges.class;

  public boolean noncastable = false;

  public IDeltaDataChangesProxy()
  {
  }

  public IDeltaDataChangesProxy(Object paramObject)
    throws IOException
  {
    // The identifier passed here matches the one registered in the static block, so wrapper and
    // registration refer to the same interface.
    super(paramObject, "a598405f-8302-42b8-a6a2-121cbb2b3e0a");
  }

  public IDeltaDataChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", paramString2, paramAuthInfo);
  }

  protected IDeltaDataChangesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  protected IDeltaDataChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public Object getContainer() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Slot 3 is the starting index given to InterfaceDesc.add below. The callee writes its result
    // into arrayOfObject[0], which stays null if nothing is written.
    vtblInvoke("getContainer", 3, new Object[] { arrayOfObject });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // When createObjectFromProgID yields null, the raw value from the call is returned as is, so
    // callers may receive either a built wrapper or the underlying value.
    return localObject != null ? localObject : arrayOfObject[0];
  }
  static final int unusedIndex = 0;

  static
  {
    // Registers the single member with one out parameter named container; the slot getContainer
    // uses follows from the starting index 3 passed here.
    InterfaceDesc.add(true, "a598405f-8302-42b8-a6a2-121cbb2b3e0a", IDeltaDataChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContainer", new Class[0], new Param[] { new Param("container", 13, 20, 8, null, null, false) }) });
  }
}
