/*
 * Forwards each INAClassLoader call through the interop Dispatch layer by passing a method name
 * and a fixed slot number to vtblInvoke. A static block registers the member table with
 * InterfaceDesc under the interface identifier before any instance exists, and the table's order
 * has to agree with those slot numbers. Getters allocate a one-element array, let the call fill it
 * and return element 0. Setters and load send their arguments plus a one-element placeholder that
 * lines up with the unnamed last entry of their descriptor. The public constructors that take
 * arguments fix the interface identifier, so callers never supply it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public class INAClassLoaderProxy extends com.esri.arcgis.interop.Dispatch implements INAClassLoader, java.io.Serializable
{

  static final int E = 0;
  public static final java.lang.Class targetClass = INAClassLoader.class;
  public boolean noncastable = false;

  static 
  {
    // Slot numbers in the methods below follow this table's order, starting from the 3 passed
    // here: setNAClassByRef is slot 3, getNAClass 4, and so on up to load at 9. Inserting or
    // moving an entry means renumbering the vtblInvoke calls too, since the table and the numbers
    // have to change together.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", com.esri.arcgis.networkanalyst.INAClassLoaderProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("setNAClassByRef", new Class[] {com.esri.arcgis.networkanalyst.INAClass.class}, new Param[] {new Param("classToLoadInto", 29, 2, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", com.esri.arcgis.networkanalyst.INAClassProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
      new MemberDesc("getNAClass", new Class[0], new Param[] {new Param("classToLoadInto", 29, 20, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", com.esri.arcgis.networkanalyst.INAClassProxy.class, false)}), 
      new MemberDesc("setFieldMapByRef", new Class[] {com.esri.arcgis.networkanalyst.INAClassFieldMap.class}, new Param[] {new Param("fieldMapping", 29, 2, 3, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", com.esri.arcgis.networkanalyst.INAClassFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
      new MemberDesc("getFieldMap", new Class[0], new Param[] {new Param("fieldMapping", 29, 20, 3, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", com.esri.arcgis.networkanalyst.INAClassFieldMapProxy.class, false)}), 
      new MemberDesc("setLocatorByRef", new Class[] {com.esri.arcgis.networkanalyst.INALocator.class}, new Param[] {new Param("loaderLocator", 29, 2, 3, "eca487a0-fce8-462c-8df2-37042db4591c", com.esri.arcgis.networkanalyst.INALocatorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
      new MemberDesc("getLocator", new Class[0], new Param[] {new Param("loaderLocator", 29, 20, 3, "eca487a0-fce8-462c-8df2-37042db4591c", com.esri.arcgis.networkanalyst.INALocatorProxy.class, false)}), 
      new MemberDesc("load", new Class[] {com.esri.arcgis.geodatabase.ICursor.class, com.esri.arcgis.system.ITrackCancel.class, int[].class, int[].class}, new Param[] {new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("rowsInCursor", 16387, 6, 8, null, null, false), new Param("rowsLocated", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) });
  }

  /**
   * Inserts the fixed interface identifier between the two caller strings before delegating, so
   * this three-argument form never asks for it.
   */
  public INAClassLoaderProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", paramString2, paramAuthInfo);
  }

  public INAClassLoaderProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier.
   */
  public INAClassLoaderProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9");
  }

  /**
   * The protected constructors take the identifier from the caller, so a subclass can bind under a
   * different interface.
   */
  protected INAClassLoaderProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INAClassLoaderProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener overrides only forward to Dispatch and add no behavior of their own.
   */
  @Override
  public void addListener(String paramString, Object paramObject, Object paramParamArray)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject, paramParamArray);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setNAClassByRef(INAClass paramINAClass)
    throws IOException, AutomationException
  {
    // Placeholder for the descriptor's unnamed trailing entry; the setter never reads it after the
    // call, so nothing comes back to the caller.
    Object[] arrayOfObject = { null };
    vtblInvoke("setNAClassByRef", 3, new Object[] { paramINAClass, arrayOfObject });
  }

  public INAClass getNAClass()
    throws IOException, AutomationException
  {
    // The out slot starts as null, so null is returned if the call leaves it untouched.
    INAClass[] arrayOfINAClass = { null };
    vtblInvoke("getNAClass", 4, new Object[] { arrayOfINAClass });
    return arrayOfINAClass[0];
  }

  public void setFieldMapByRef(INAClassFieldMap paramINAClassFieldMap)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFieldMapByRef", 5, new Object[] { paramINAClassFieldMap, arrayOfObject });
  }

  public INAClassFieldMap getFieldMap()
    throws IOException, AutomationException
  {
    INAClassFieldMap[] arrayOfINAClassFieldMap = { null };
    vtblInvoke("getFieldMap", 6, new Object[] { arrayOfINAClassFieldMap });
    return arrayOfINAClassFieldMap[0];
  }

  public void setLocatorByRef(INALocator paramINALocator)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLocatorByRef", 7, new Object[] { paramINALocator, arrayOfObject });
  }

  public INALocator getLocator()
    throws IOException, AutomationException
  {
    INALocator[] arrayOfINALocator = { null };
    vtblInvoke("getLocator", 8, new Object[] { arrayOfINALocator });
    return arrayOfINALocator[0];
  }

  public void load(ICursor paramICursor, ITrackCancel paramITrackCancel, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    // Unlike the getters, load allocates nothing for rowsInCursor and rowsLocated: the caller's
    // own int arrays go to vtblInvoke as given, so any values written into them stay visible to
    // the caller after return, and only the trailing placeholder is local.
    Object[] arrayOfObject = { null };
    vtblInvoke("load", 9, new Object[] { paramICursor, paramITrackCancel, paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }
}
