/*
 * Implements IESRIDataSourceCreate by calling through a COM dispatch. When the class loads, a
 * static block registers the interface id, this class and the signature of its one method with
 * InterfaceDesc. createDataSource then calls the object by method name and slot, and converts the
 * returned reference into a Java wrapper when it can.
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
 * Java Proxy for IESRIDataSourceCreate
 */
@SuppressWarnings("serial")
public class IESRIDataSourceCreateProxy extends Dispatch
implements IESRIDataSourceCreate, Serializable
{
  public static final Class targetClass = IESRIDataSourceCreate.class;
  public boolean noncastable = false;
  final static int zero = 0;
  static 
  {
    // Each Param describes one argument: pWorkspace carries the workspace interface id and
    // IWorkspaceProxy as its Java type, while pDataSource, the output, has neither an interface id
    // nor a class.
    InterfaceDesc.add(true, 
      "7e82a55f-637d-11d2-aaaf-00c04fa37849", 
      IESRIDataSourceCreateProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc(
      "createDataSource", 
      new Class[] {
      IWorkspace.class }, 
      new Param[] { 
      new Param(
      "pWorkspace", 
      29, 2, 3, 
      "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
      IWorkspaceProxy.class, false), 
      new Param(
      "pDataSource", 
      13, 20, 8, null, null, false) } ) } );
  }

  /**
   * Creates a new object for the class id in paramString1 on host paramString2 and requests this
   * interface id from it.
   */
  public IESRIDataSourceCreateProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
  {
    super(paramString1, 
      "7e82a55f-637d-11d2-aaaf-00c04fa37849", 
      paramString2, paramAuthInfo);
  }

  public IESRIDataSourceCreateProxy() { }

  /**
   * Views an existing object through this interface id instead of creating a new one.
   */
  public IESRIDataSourceCreateProxy(Object paramObject) 
  throws IOException { super(paramObject, 
      "7e82a55f-637d-11d2-aaaf-00c04fa37849"); }

  protected IESRIDataSourceCreateProxy(Object paramObject, String paramString) 
  throws IOException { super(paramObject, paramString); }

  protected IESRIDataSourceCreateProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) 
  throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) 
  throws IOException { super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) 
  throws IOException { super.removeListener(paramString, paramObject); }

  /**
   * The one-element array is the out slot that the call fills. If createObjectFromProgID yields a
   * different non-null object, that wrapper is returned; if it yields null or the same reference,
   * the raw value is returned, so callers may receive either form.
   */
  public Object createDataSource(IWorkspace paramIWorkspace)
  throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createDataSource", 3, new Object[] { paramIWorkspace, arrayOfObject });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) return localObject;
    return arrayOfObject[0];
  }
}
