/*
 * Forwards rebuildConnectivity to the wrapped object through the Dispatch base class. A static
 * block registers the interface id, this class and the method's descriptor when the class loads.
 * The method uses slot 3, the starting number passed at registration. The public constructors bind
 * this interface's own id. Two protected constructors accept any id, which lets
 * IGeometricNetworkConnectivity2Proxy use this class as its base while binding its own interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricNetworkConnectivityProxy
  extends Dispatch
  implements IGeometricNetworkConnectivity, Serializable
{
	public static final Class targetClass = IGeometricNetworkConnectivity.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;
	
  static
  {
    // A null parent id and a start of 3 make this the base registration that
    // IGeometricNetworkConnectivity2Proxy names as its parent.
    InterfaceDesc.add(true, "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84", IGeometricNetworkConnectivityProxy.class, null, 3, new MemberDesc[] { new MemberDesc("rebuildConnectivity", new Class[] { IEnvelope.class }, new Param[] { new Param("incrementalRebuildArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGeometricNetworkConnectivityProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84", paramString2, paramAuthInfo);
  }
  
  public IGeometricNetworkConnectivityProxy()
  {
  }
  
  public IGeometricNetworkConnectivityProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "3fc4db86-64b4-11d4-a0ad-00c04f6bdd84");
  }
  
  /**
   * Called by the subclass with its own interface id; changing this signature breaks that
   * subclass's constructors.
   */
  protected IGeometricNetworkConnectivityProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IGeometricNetworkConnectivityProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void rebuildConnectivity(IEnvelope incrementalRebuildArea)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The envelope goes through unchanged; the null element fills the unnamed trailing Param,
    // since nothing is returned.
    vtblInvoke("rebuildConnectivity", 3, new Object[] { incrementalRebuildArea, arrayOfObject });
  }
}
