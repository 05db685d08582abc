/*
 * Wraps a single remote symbology object through one proxy. The object reports whether it can
 * symbolize a given network layer and what priority it has, and it applies its symbology to that
 * layer. Each method fills the proxy field if it is null, forwards the call and rethrows
 * AutomationException with its stack trace reset to this wrapper. The same proxy serves as
 * identity for equals and hashCode.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class DefaultNetworkLayerSymbology
implements RemoteObjRef, INetworkLayerSymbology
{

  /* methods */

  public DefaultNetworkLayerSymbology() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses host "localhost" with no AuthInfo, creating the one proxy the class holds.
    this("localhost", null);
  }

  private DefaultNetworkLayerSymbology(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy("ab25af95-7780-444d-8364-e5df7dbba75d", host, authInfo);
  }

  public DefaultNetworkLayerSymbology(Object obj) throws java.io.IOException
  {
    networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(obj);
  }

  public void release()
  {
    // Releases the only proxy but leaves the field set, so the null checks below do not recreate
    // it.
    Cleaner.release(networkLayerSymbologyProxy);
  }

  public boolean isCanSymbolize(INetworkLayer theNetworkLayer) throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (networkLayerSymbologyProxy == null)
    			networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);
		return networkLayerSymbologyProxy.isCanSymbolize(theNetworkLayer);
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  /**
   * The priority value comes straight from the remote object; this wrapper neither computes nor
   * caches it.
   */
  public double getPriority() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (networkLayerSymbologyProxy == null)
    			networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);
		return networkLayerSymbologyProxy.getPriority();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public void symbolize(INetworkLayer theNetworkLayer) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  if (networkLayerSymbologyProxy == null)
            networkLayerSymbologyProxy = new INetworkLayerSymbologyProxy(networkLayerSymbologyProxy);
          networkLayerSymbologyProxy.symbolize(theNetworkLayer);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public Dispatch getJintegraDispatch()
  {
	  // The single proxy doubles as this wrapper's identity.
	  return (Dispatch)networkLayerSymbologyProxy;
  }

  /* instance variables */

  private INetworkLayerSymbologyProxy networkLayerSymbologyProxy = null;

  /* class variables */

  private static final String clsid = "ab25af95-7780-444d-8364-e5df7dbba75d";

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  public boolean equals(Object o)
  {
	  if ( java.beans.Beans.isDesignTime() ) return super.equals(o);

	  // Delegates to the dispatch with o as given, or returns false when there is no dispatch; at
	  // design time the check above falls back to identity.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

}
