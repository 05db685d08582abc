/*
 * Implements INetDiagnostics by forwarding dump through Dispatch.vtblInvoke, passing the String
 * argument and an empty trailing slot. The method returns nothing and reads nothing back after the
 * call. The static block registers the member with InterfaceDesc at class load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetDiagnosticsProxy extends Dispatch
  implements INetDiagnostics, Serializable
{

  static final int E = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.INetDiagnostics.class;
  /**
   * Every constructor here sets this to true.
   */
  public boolean noncastable;

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public INetDiagnosticsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "2fb1fd60-c418-4e33-9b55-0a8b12530164", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public INetDiagnosticsProxy()
  {
    this.noncastable = true;
  }

  public INetDiagnosticsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "2fb1fd60-c418-4e33-9b55-0a8b12530164");
    this.noncastable = true;
  }

  /**
   * Takes the interface ID from the caller instead of the fixed INetDiagnostics ID, so a subclass
   * can bind a different interface.
   */
  protected INetDiagnosticsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected INetDiagnosticsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  public void dump(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    // The String goes in unchanged, null included, since no check comes before it.
    arrayOfObject[0] = paramString;
    // Trailing slot matching the unnamed last Param in the descriptor below.
    arrayOfObject[1] = new Object[1];
    vtblInvoke("dump", 3, arrayOfObject);
  }

  static
  {
    // Registered once when the class loads; dump is index 3 both here and in the vtblInvoke call.
    InterfaceDesc.add(true, "2fb1fd60-c418-4e33-9b55-0a8b12530164", com.esri.arcgis.geodatabase.INetDiagnosticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("dump", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
