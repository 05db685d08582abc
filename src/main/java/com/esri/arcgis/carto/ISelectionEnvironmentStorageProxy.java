/*
 * Forwards the boolean save-selections property of ISelectionEnvironmentStorage to a COM object
 * through Dispatch.vtblInvoke, reading on slot 3 and writing on slot 4. The constructors bind the
 * proxy to the same id the interface declares as IID. When the class loads, the static block
 * registers one MemberDesc per method with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentStorageProxy extends Dispatch
  implements ISelectionEnvironmentStorage, Serializable
{
  static final int E = 0;

  public ISelectionEnvironmentStorageProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts the fixed interface id as the second Dispatch argument. UnknownHostException is
    // declared in addition to IOException.
    super(paramString1, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e", paramString2, paramAuthInfo);
  }

  public ISelectionEnvironmentStorageProxy()
  {
  }

  public ISelectionEnvironmentStorageProxy(Object paramObject) throws IOException {
    super(paramObject, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e");
  }

  /**
   * The protected constructors let a subclass pass a different interface id.
   */
  protected ISelectionEnvironmentStorageProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISelectionEnvironmentStorageProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isSaveSelections() throws IOException, AutomationException
  {
    // vtblInvoke writes the flag into element 0 of this one-element array, and that element is
    // returned.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSaveSelections", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSaveSelections(boolean saveSel) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The flag is boxed as Boolean. The one-element null holder sits where the unnamed trailing
    // Param appears in the setter's description.
    vtblInvoke("setSaveSelections", 4, new Object[] { new Boolean(saveSel), arrayOfObject });
  }

  public static final Class targetClass = ISelectionEnvironmentStorage.class;
  public boolean noncastable = false;

  static
  {
    InterfaceDesc.add(true, "a231c0e1-0bdb-11d4-9fea-00c04f6bc78e", ISelectionEnvironmentStorageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isSaveSelections", new Class[0], new Param[] { new Param("saveSel", 11, 20, 8, null, null, false) }), new MemberDesc("setSaveSelections", new Class[] { Boolean.TYPE }, new Param[] { new Param("saveSel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
