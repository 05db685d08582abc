/*
 * Forwards INAClass calls to vtblInvoke through Dispatch, using the slot numbers registered in the
 * static block under the INAClass identifier. Getters read element 0 of a one-element array that
 * the call fills, while the two mutating calls pass a one-element placeholder after their
 * arguments.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INAClassProxy extends com.esri.arcgis.interop.Dispatch implements INAClass, java.io.Serializable
{

  static final int E = 0;
  public static final java.lang.Class targetClass = INAClass.class;
  public boolean noncastable = true;

  static 
  {
    // Order fixes the slots: getClassDefinition 3, deleteAllRows 4, setSaveRowsOnPersist 5,
    // isSaveRowsOnPersist 6. The vtblInvoke calls below repeat these numbers and must change with
    // them.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a66efa8f-d508-4ae0-b17f-696bd4550123", com.esri.arcgis.networkanalyst.INAClassProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getClassDefinition", new Class[0], new Param[] {new Param("classDef", 29, 20, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", com.esri.arcgis.networkanalyst.INAClassDefinitionProxy.class, false)}), 
      new MemberDesc("deleteAllRows", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}), 
      new MemberDesc("setSaveRowsOnPersist", new Class[] {Boolean.TYPE}, new Param[] {new Param("pFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
      new MemberDesc("isSaveRowsOnPersist", new Class[0], new Param[] {new Param("pFlag", 11, 20, 8, null, null, false)}) });
  }

  /**
   * Supplies the INAClass identifier itself, inserted as the second argument to Dispatch.
   */
  public INAClassProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "a66efa8f-d508-4ae0-b17f-696bd4550123", paramString2, paramAuthInfo);
  }

  public INAClassProxy()
  {
  }

  public INAClassProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "a66efa8f-d508-4ae0-b17f-696bd4550123");
  }

  /**
   * Protected so subclasses can bind under their own identifier.
   */
  protected INAClassProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INAClassProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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

  public INAClassDefinition getClassDefinition()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the out slot unset.
    INAClassDefinition[] arrayOfINAClassDefinition = { null };
    vtblInvoke("getClassDefinition", 3, new Object[] { arrayOfINAClassDefinition });
    return arrayOfINAClassDefinition[0];
  }

  public void deleteAllRows()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // deleteAllRows has no input, so the placeholder is the only argument.
    vtblInvoke("deleteAllRows", 4, new Object[] { arrayOfObject });
  }

  public void setSaveRowsOnPersist(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setSaveRowsOnPersist", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isSaveRowsOnPersist()
    throws IOException, AutomationException
  {
    // Starts false, which is what comes back if the call writes nothing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSaveRowsOnPersist", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
}
