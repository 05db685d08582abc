/*
 * Forwards writeBinaryAuxFile to a target through vtblInvoke at slot 3, the only member the static
 * block registers at class load. The method passes no arguments, only a one-element placeholder
 * for the result position declared in the table. Public constructors attach under the
 * IWorldFileExport2 IID, and the protected ones take a caller-chosen id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorldFileExport2Proxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IWorldFileExport2, Serializable
{
  static final int dummy = 0;
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IWorldFileExport2.class;
  public boolean noncastable = false;
  
  public IWorldFileExport2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID; the two strings and AuthInfo pass to Dispatch unchanged.
    super(paramString1, "de7a3592-7add-4929-9773-27eba630ef35", paramString2, paramAuthInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor; no IID is given here.
   */
  public IWorldFileExport2Proxy() {}
  
  public IWorldFileExport2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "de7a3592-7add-4929-9773-27eba630ef35");
  }
  
  protected IWorldFileExport2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IWorldFileExport2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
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
  
  public void writeBinaryAuxFile()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The placeholder is not read afterwards, so the caller sees only normal completion or a
    // thrown exception.
    vtblInvoke("writeBinaryAuxFile", 3, new Object[] { arrayOfObject });
  }
  
  static
  {
    // Base id null and first slot 3, with one member whose single Param is the result position,
    // matching the one-element array passed at slot 3.
    InterfaceDesc.add(true, "de7a3592-7add-4929-9773-27eba630ef35", IWorldFileExport2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("writeBinaryAuxFile", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
