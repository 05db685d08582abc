/*
 * Implements IOleDBFDOHelper over a COM dispatch. When the class loads, its static block registers
 * the interface id, this class and the attachWorkspace signature with InterfaceDesc. The
 * constructors either create an object by class id and host or view an existing reference through
 * this interface, and attachWorkspace then forwards the workspace by method name and slot.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java Proxy for IOleDBFDOHelper
 */
@SuppressWarnings("serial")
public class IOleDBFDOHelperProxy extends Dispatch
implements IOleDBFDOHelper, Serializable
{
  public static final Class targetClass = IOleDBFDOHelper.class;
  /**
   * Public and set to true here, whereas the other two proxy classes set it to false.
   */
  public boolean noncastable = true;
  final static int zero = 0;
  static 
  {
    InterfaceDesc.add(true, 
      "7461df2b-6389-11d2-aaaf-00c04fa37849", 
      IOleDBFDOHelperProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc(
      "attachWorkspace", 
      new Class[] {
      IWorkspace.class }, 
      new Param[] { 
      new Param(
      "pWorkspace", 
      29, 2, 3, 
      "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
      IWorkspaceProxy.class, false), 
      new Param(
      "", 
      24, 0, 8, null, null, false) } ) } );
  }

  /**
   * Creates a new object for the class id in paramString1 on host paramString2 and requests this
   * interface id from it.
   */
  public IOleDBFDOHelperProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
  {
    super(paramString1, 
      "7461df2b-6389-11d2-aaaf-00c04fa37849", 
      paramString2, paramAuthInfo);
  }

  public IOleDBFDOHelperProxy() { }

  public IOleDBFDOHelperProxy(Object paramObject) 
  throws IOException { super(paramObject, 
      "7461df2b-6389-11d2-aaaf-00c04fa37849"); }

  protected IOleDBFDOHelperProxy(Object paramObject, String paramString) 
  throws IOException { super(paramObject, paramString); }

  protected IOleDBFDOHelperProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) 
  throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) 
  throws IOException { super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) 
  throws IOException { super.removeListener(paramString, paramObject); }

  /**
   * As with connect in IFDOToADOConnectionProxy, the holder fills the unnamed trailing Param of
   * the registration and is not read afterwards; nothing is returned.
   */
  public void attachWorkspace(IWorkspace paramIWorkspace)
  throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("attachWorkspace", 3, new Object[] { paramIWorkspace, arrayOfObject });
  }
}
