/*
 * Implements IFDOToADOConnection over a COM dispatch and registers both method signatures with
 * InterfaceDesc when the class loads. connect and createADOConnection each pass their arguments
 * plus a one-element out holder to vtblInvoke, using slots 3 and 4 in the order the methods are
 * registered. createADOConnection then converts the result into a Java wrapper where it can. A
 * public static counter, shared by every instance, is also bumped on some createADOConnection
 * calls.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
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

/**
 * Java Proxy for IFDOToADOConnection
 */
@SuppressWarnings("serial")
public class IFDOToADOConnectionProxy extends Dispatch
implements IFDOToADOConnection, Serializable
{
  public static final Class targetClass = IFDOToADOConnection.class;
  public boolean noncastable = false;
  final static int zero = 0;
  // counter advanced by createADOConnection only while D is non-zero
  public static int invocationCount;
  static 
  {
    // The connect entry has three Params: the workspace, the caller's connection object, and an
    // unnamed trailing one that lines up with the holder that connect passes.
    InterfaceDesc.add(true, 
      "7461df2c-6389-11d2-aaaf-00c04fa37849", 
      IFDOToADOConnectionProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc(
      "connect", 
      new Class[] {
      IWorkspace.class, Object.class }, 
      new Param[] { 
      new Param(
      "pWorkspace", 
      29, 2, 3, 
      "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
      IWorkspaceProxy.class, false), 
      new Param(
      "pADOConnection", 
      13, 2, 8, null, null, false), 
      new Param(
      "", 
      24, 0, 8, null, null, false) } ), new MemberDesc(
      "createADOConnection", 
      new Class[] {
      IWorkspace.class }, 
      new Param[] { 
      new Param(
      "pWorkspace", 
      29, 2, 3, 
      "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
      IWorkspaceProxy.class, false), 
      new Param(
      "pADOConnection", 
      13, 20, 8, null, null, false) } ) } );
  }

  /**
   * Creates a new object for the class id in paramString1 on host paramString2 and requests this
   * interface id from it.
   */
  public IFDOToADOConnectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
  {
    super(paramString1, 
      "7461df2c-6389-11d2-aaaf-00c04fa37849", 
      paramString2, paramAuthInfo);
  }

  public IFDOToADOConnectionProxy() { }

  public IFDOToADOConnectionProxy(Object paramObject) 
  throws IOException { super(paramObject, 
      "7461df2c-6389-11d2-aaaf-00c04fa37849"); }

  protected IFDOToADOConnectionProxy(Object paramObject, String paramString) 
  throws IOException { super(paramObject, paramString); }

  protected IFDOToADOConnectionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) 
  throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) 
  throws IOException { super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) 
  throws IOException { super.removeListener(paramString, paramObject); }

  /**
   * The trailing holder is handed to the call but never read afterwards, and connect returns
   * nothing.
   */
  public void connect(IWorkspace paramIWorkspace, Object paramObject)
  throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("connect", 3, new Object[] { paramIWorkspace, paramObject, arrayOfObject });
  }

  public Object createADOConnection(IWorkspace paramIWorkspace)
  throws IOException, AutomationException
  {
    // The snapshot is taken before the call, so the stored value becomes snapshot plus one
    // whatever changes happen meanwhile; for example, 5 at entry gives 6.
    int count = invocationCount;
    Object[] arrayOfObject = { null };
    vtblInvoke("createADOConnection", 4, new Object[] { paramIWorkspace, arrayOfObject });
    Object localObject1 = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // This early return skips the counter update, so only calls that return the raw value can
    // advance it; if vtblInvoke throws, the counter is also left unchanged.
    if ((localObject1 != null) && (localObject1 != arrayOfObject[0])) return localObject1;
    Object localObject2 = arrayOfObject[0];
    if (D != 0) invocationCount = count + 1;
    return localObject2;
  }
}
