/*
 * Lets Java code use an object reached through Dispatch as an IGPScriptTool. The static block
 * registers seven members with InterfaceDesc. Each method calls vtblInvoke with its name and a
 * slot number that follows that order, from 3 for getFileName to 9 for setShowCommandWindow.
 * Getters return the single element of a one-element array filled by the call. Setters append a
 * holder for the unnamed trailing parameter of their descriptor.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPScriptToolProxy extends Dispatch
  implements IGPScriptTool, Serializable
{
  public static final Class targetClass = IGPScriptTool.class;
  static final int E = 0;

  public boolean noncastable = true;

  public IGPScriptToolProxy()
  {
  }

  public IGPScriptToolProxy(Object paramObject) throws IOException {
    // Binds to the given object under the identifier also declared as IGPScriptTool.IID; the
    // protected overloads let a caller supply another identifier.
    super(paramObject, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf");
  }

  protected IGPScriptToolProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPScriptToolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPScriptToolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    // Inserts this interface's identifier as the second argument to Dispatch, between the two
    // caller strings.
    super(paramString1, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // setParameterInfoByRef is registered with a parameter named rhs1 and has no getter. The
    // descriptors of all three IArray values, its input and the environments pair, name
    // IArrayProxy as their Java class. Slot numbers below must keep the order listed here.
    InterfaceDesc.add(true, "03ae1e9c-9f57-44ff-87ad-1910acd6b3cf", IGPScriptToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFileName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFileName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParameterInfoByRef", new Class[] { IArray.class }, new Param[] { new Param("rhs1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvironments", new Class[0], new Param[] { new Param("environments", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setEnvironmentsByRef", new Class[] { IArray.class }, new Param[] { new Param("environments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowCommandWindow", new Class[0], new Param[] { new Param("showWindow", 11, 20, 8, null, null, false) }), new MemberDesc("setShowCommandWindow", new Class[] { Boolean.TYPE }, new Param[] { new Param("showWindow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public String getFileName()
    throws IOException, AutomationException
  {
    // The element starts as null and is returned unchanged if the call does not fill it.
    String[] arrayOfString = new String[1];
    vtblInvoke("getFileName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFileName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // The file name is handed to vtblInvoke exactly as given, including null, followed by the
    // trailing holder.
    vtblInvoke("setFileName", 4, new Object[] { paramString, arrayOfObject });
  }

  public void setParameterInfoByRef(IArray paramIArray) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // Slot 5 follows setFileName at 4; the array reference is the only input before the holder.
    vtblInvoke("setParameterInfoByRef", 5, new Object[] { paramIArray, arrayOfObject });
  }

  public IArray getEnvironments() throws IOException, AutomationException {
    // Returns whatever IArray the call places in the element, or null if none is placed.
    IArray[] arrayOfIArray = new IArray[1];
    vtblInvoke("getEnvironments", 6, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setEnvironmentsByRef(IArray paramIArray) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // Slot 7 follows getEnvironments at 6, as in the descriptor order.
    vtblInvoke("setEnvironmentsByRef", 7, new Object[] { paramIArray, arrayOfObject });
  }

  public boolean isShowCommandWindow() throws IOException, AutomationException {
    // A result left unset by the call comes back as false.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShowCommandWindow", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowCommandWindow(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // The Boolean wrapper lets the flag travel in the Object argument array; slot 9 is the last
    // registered member.
    vtblInvoke("setShowCommandWindow", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
