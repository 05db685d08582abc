/*
 * Implements IOverviewImageParameters by forwarding each accessor to an underlying object through
 * Dispatch.vtblInvoke, with position numbers 3 to 6 in the same order as the static InterfaceDesc
 * registration. It uses the same identifier string as the interface's IID constant. The storage
 * definition travels as an interface reference. The resampling method travels as an int, so the
 * setter boxes it and the getter reads it back from an int array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewImageParametersProxy extends Dispatch
  implements IOverviewImageParameters, Serializable
{
  public static final Class targetClass = IOverviewImageParameters.class;
  public boolean noncastable = true;
  static final int noFlags = 0;
 
  @Override
  public void addListener(String eventName, Object eventListener, Object eventSource)
    throws IOException
  {
    super.addListener(eventName, eventListener, eventSource);
  }

  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  /**
   * Passes the host, key and credentials to Dispatch along with the interface's identifier string.
   */
  public IOverviewImageParametersProxy(String ipAddr, String originKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(ipAddr, "de785fa7-36fa-4b0e-a26c-e04ec264973a", originKey, auth);
  }

  public IOverviewImageParametersProxy()
  {
  }

  /**
   * Wraps an existing object under the interface's identifier; the protected constructors accept
   * any identifier string from a subclass.
   */
  public IOverviewImageParametersProxy(Object obj)
    throws IOException
  {
    super(obj, "de785fa7-36fa-4b0e-a26c-e04ec264973a");
  }

  protected IOverviewImageParametersProxy(Object obj, String clsidString)
    throws IOException
  {
    super(obj, clsidString);
  }

  protected IOverviewImageParametersProxy(String serverIPAddr, String clsidString, String bldKey, AuthInfo auth)
    throws IOException
  {
    super(serverIPAddr, clsidString, bldKey, auth);
  }

  public IRasterStorageDef getStorageDef()
    throws IOException, AutomationException
  {
    // Returns null when the call leaves element 0 unset.
    IRasterStorageDef[] ret = { null };
    vtblInvoke("getStorageDef", 3, new Object[] { ret });
    return ret[0];
  }

  public void setStorageDefByRef(IRasterStorageDef ppStorageDef)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
 
    vtblInvoke("setStorageDefByRef", 4, new Object[] { ppStorageDef, obj });
  }

  public void setResamplingMethod(int pSamplingMethod)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
 
    // The argument array holds objects, so the int is boxed; the trailing placeholder corresponds
    // to the extra unnamed Param registered for this member.
    vtblInvoke("setResamplingMethod", 5, new Object[] { new Integer(pSamplingMethod), obj });
  }

  public int getResamplingMethod()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the method returns if the call writes nothing back.
    int[] ret = { 0 };
    vtblInvoke("getResamplingMethod", 6, new Object[] { ret });
    return ret[0];
  }

  static
  {
    // Registers the four members once, at class initialisation. Both storage-definition entries
    // name IRasterStorageDefProxy for the interface-typed parameter, and both resampling entries
    // share one descriptor identifier string.
    InterfaceDesc.add(true, "de785fa7-36fa-4b0e-a26c-e04ec264973a", IOverviewImageParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStorageDef", new Class[0], new Param[] { new Param("ppStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false) }), new MemberDesc("setStorageDefByRef", new Class[] { IRasterStorageDef.class }, new Param[] { new Param("ppStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setResamplingMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pSamplingMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingMethod", new Class[0], new Param[] { new Param("pSamplingMethod", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }) });
  }
}
