/*
 * Sends the six IGxGeodatabase methods through vtblInvoke at indices 3 to 8, in declaration order.
 * Each void method builds an argument array holding the caller's values, then one extra
 * one-element array that lines up with the unnamed last Param in its descriptor. Caller arrays,
 * such as the name and property slots, are passed through unchanged so the call can fill them in
 * place. getDataServerManager alone returns a value, and it may swap the raw result for an object
 * built by ObjectWrapper. The static block registers all six descriptors when the class loads.
 */
package com.esri.arcgis.catalog;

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

public class IGxGeodatabaseProxy extends Dispatch
  implements IGxGeodatabase, Serializable
{
  public static final Class targetClass = IGxGeodatabase.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IGxGeodatabaseProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's IID between the caller's two strings before handing them and the
    // credentials to Dispatch.
    super(paramString1, "e0ff3a92-9800-4bbd-807f-5168b89390a0", paramString2, paramAuthInfo);
  }

  public IGxGeodatabaseProxy()
  {
  }

  public IGxGeodatabaseProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e0ff3a92-9800-4bbd-807f-5168b89390a0");
  }

  protected IGxGeodatabaseProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxGeodatabaseProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The name comes back through the caller's array, not as a return value, so the caller reads
   * element 0 after this returns.
   */
  public void getGeodatabaseName(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramArrayOfString;
    arrayOfObject[1] = new Object[] { null };

    vtblInvoke("getGeodatabaseName", 3, arrayOfObject);
  }

  public void detachGeodatabase()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // With no inputs, the only argument sent is the one-element array that matches the
    // descriptor's single unnamed Param.
    arrayOfObject[0] = new Object[] { null };

    vtblInvoke("detachGeodatabase", 4, arrayOfObject);
  }

  public void backup(String paramString1, String paramString2, String paramString3, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[0] = paramString1;
    arrayOfObject[1] = paramString2;
    arrayOfObject[2] = paramString3;
    // The boolean array is passed through so the call can set its element. The descriptor names it
    // isSimpleRecoveryModel.
    arrayOfObject[3] = paramArrayOfBoolean;
    arrayOfObject[4] = new Object[] { null };

    vtblInvoke("backup", 5, arrayOfObject);
  }

  public void getProperties(String[] paramArrayOfString1, Object[] paramArrayOfObject1, int[] paramArrayOfInt, String[] paramArrayOfString2, Object[] paramArrayOfObject2)
    throws IOException, AutomationException
  {
    // Positions 0 to 4 hold the caller's arrays in the descriptor's order: owner, creationDate,
    // size, fileLocation, lastBackup. Position 5 is the extra slot. Keep this order in step with
    // the static block's Param list.
    Object[] arrayOfObject = new Object[6];
    arrayOfObject[0] = paramArrayOfString1;
    arrayOfObject[1] = paramArrayOfObject1;
    arrayOfObject[2] = paramArrayOfInt;
    arrayOfObject[3] = paramArrayOfString2;
    arrayOfObject[4] = paramArrayOfObject2;
    arrayOfObject[5] = new Object[] { null };

    vtblInvoke("getProperties", 6, arrayOfObject);
  }

  public void upgrade()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = new Object[] { null };

    vtblInvoke("upgrade", 7, arrayOfObject);
  }

  public Object getDataServerManager()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getDataServerManager", 8, new Object[] { arrayOfObject });
    // Tries to turn the raw result into a typed object. If createObjectFromProgID returns null, or
    // the very same reference, the raw value is returned. Only a different non-null object
    // replaces it.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return 
      ((localObject == null) || (localObject == arrayOfObject[0])) ? 
      arrayOfObject[0] : 
      localObject;
  }

  static {
    // Registers six MemberDescs in the same order as indices 3 to 8. getDataServerManager's entry
    // is the only one without the unnamed trailing Param.
    InterfaceDesc.add(true, "e0ff3a92-9800-4bbd-807f-5168b89390a0", IGxGeodatabaseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGeodatabaseName", new Class[] { String[].class }, new Param[] { new Param("name", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachGeodatabase", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("backup", new Class[] { String.class, String.class, String.class, boolean[].class }, new Param[] { new Param("backupName", 8, 2, 8, null, null, false), new Param("backupFileName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("isSimpleRecoveryModel", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[] { String[].class, Object[].class, int[].class, String[].class, Object[].class }, new Param[] { new Param("owner", 16392, 4, 8, null, null, false), new Param("creationDate", 16396, 4, 8, null, null, false), new Param("size", 16387, 4, 8, null, null, false), new Param("fileLocation", 16392, 4, 8, null, null, false), new Param("lastBackup", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("upgrade", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataServerManager", new Class[0], new Param[] { new Param("dataServerManager", 13, 20, 8, null, null, false) }) });
  }
}
