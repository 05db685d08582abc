/*
 * Lets Java code drive an object reached through Dispatch as an IGPSchema. The static block
 * registers the five members with InterfaceDesc in order. Each method calls vtblInvoke with its
 * member name and a slot number from 3 to 7 that follows that order. Getters pass a one-element
 * array that the call fills and return its only element. Setters and populateOutputValue end their
 * argument list with a holder for the unnamed trailing parameter of the descriptor. Unlike the
 * other wrappers in this package shown here, noncastable starts false.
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

public class IGPSchemaProxy extends Dispatch
  implements IGPSchema, Serializable
{
  public static final Class targetClass = IGPSchema.class;
  static final int E = 0;

  public boolean noncastable = false;

  public IGPSchemaProxy()
  {
  }

  public IGPSchemaProxy(Object paramObject) throws IOException {
    // Binds to the given object under the identifier also declared as IGPSchema.IID; the protected
    // overloads let a caller supply a different identifier.
    super(paramObject, "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");
  }

  protected IGPSchemaProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPSchemaProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGPSchemaProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    // Inserts this interface's identifier as the second argument to Dispatch, between the two
    // caller strings, and also declares UnknownHostException.
    super(paramString1, "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    // Only forwards to Dispatch; this class keeps no listener state of its own.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // populateOutputValue is described with four inputs whose descriptors name baseName, param,
    // params and envMgr, and the three object inputs name IGPParameter3Proxy, IArrayProxy and
    // IGPEnvironmentManagerProxy; its Class array lists the same four Java types, in the same
    // order, as the method signature.
    InterfaceDesc.add(true, "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f", IGPSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCloneDependency", new Class[0], new Param[] { new Param("cloneDependency", 11, 20, 8, null, null, false) }), new MemberDesc("setCloneDependency", new Class[] { Boolean.TYPE }, new Param[] { new Param("cloneDependency", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGenerateOutputCatalogPath", new Class[0], new Param[] { new Param("generatePath", 11, 20, 8, null, null, false) }), new MemberDesc("setGenerateOutputCatalogPath", new Class[] { Boolean.TYPE }, new Param[] { new Param("generatePath", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateOutputValue", new Class[] { String.class, IGPParameter3.class, IArray.class, IGPEnvironmentManager.class }, new Param[] { new Param("baseName", 8, 2, 8, null, null, false), new Param("param", 29, 2, 3, "ed520462-7c5f-4eee-bcdd-8a82a7174a91", IGPParameter3Proxy.class, false), new Param("params", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean isCloneDependency()
    throws IOException, AutomationException
  {
    // Slot 3 matches the first registered member; a result left unset by the call comes back as
    // false.
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isCloneDependency", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCloneDependency(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // The Boolean wrapper is needed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setCloneDependency", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isGenerateOutputCatalogPath() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    // Slot 5 follows the two cloneDependency members at 3 and 4 in the descriptor order.
    vtblInvoke("isGenerateOutputCatalogPath", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setGenerateOutputCatalogPath(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    vtblInvoke("setGenerateOutputCatalogPath", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void populateOutputValue(String paramString, IGPParameter3 paramIGPParameter3, IArray paramIArray, IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[] { null };
    // The four arguments go in descriptor order, followed by the holder for the unnamed trailing
    // parameter; nothing is returned to the caller.
    vtblInvoke("populateOutputValue", 7, new Object[] { paramString, paramIGPParameter3, paramIArray, paramIGPEnvironmentManager, arrayOfObject });
  }
}
