package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a single IGPNAUtilitiesProxy; every method delegates to it and rethrows
 * AutomationException after refreshing its stack trace.
 */
public class GPNAUtilities implements RemoteObjRef, IGPNAUtilities
{
  private static final String CLSID = "0e96e3b3-83d8-4464-bd20-c986c87764ee";
  
  /** Returns this class's CLSID as a String */
  public static String getClsid()
  {
    return "{0e96e3b3-83d8-4464-bd20-c986c87764ee}";
  }
  
  /** Standard equals method - calls equals on jintegraDispatch Object */
  public boolean equals(Object o)
  {
    // At design time, fall back to Object.equals()
    return Beans.isDesignTime() ? 
    	super.equals(o) : 
    	(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /** Standard hashCode method - calls hashCode on jintegraDispatch Object */
  public int hashCode()
  {
    // Stays consistent with equals because both use utilitiesProxy; a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Get the underlying jintegra Dispatch class */
  public Dispatch getJintegraDispatch()
  {
    return utilitiesProxy;
  }

  /** Private proxy objects */
  private IGPNAUtilitiesProxy
    utilitiesProxy = null;

  /** Construct this object on localhost */
  public GPNAUtilities() throws IOException, UnknownHostException
  {
    // A null AuthInfo creates the object locally under the current credentials.
    this("localhost", (AuthInfo)null);
  }

  /** Construct this object on remoteHost using the specified machine credentials */
  private GPNAUtilities(String remoteHost, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    utilitiesProxy = new IGPNAUtilitiesProxy(CLSID, remoteHost, authInfo);
  }

  /** Construct this object from an existing jintegra Automation Proxy */
  public GPNAUtilities(Object obj) throws IOException
  {
    // Adopts an existing automation object instead of creating a new one from the CLSID.
    utilitiesProxy = new IGPNAUtilitiesProxy(obj);
  }

  /** Release this object and the underlying jintegra Dispatch class */
  public void release()
  {
    Cleaner.release(utilitiesProxy);
  }
  
  /**
   * Converts the given GPValue to an IDENetworkDataset
   */
  public IDENetworkDataset decodeDENetwork(IGPValue network) throws IOException, AutomationException
  {
    try
    {
      // Both constructors set utilitiesProxy, so this guard matters only if the field becomes null
      // later.
      if (utilitiesProxy == null) utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      return utilitiesProxy.decodeDENetwork(network);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts the given GPValue to an INALayer
   */
  public INALayer decodeNALayer(IGPValue layer) throws IOException, AutomationException
  {
    try
    {
      if (utilitiesProxy == null) utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      return utilitiesProxy.decodeNALayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts the given GPValue to an IGPNALayer
   */
  public IGPNALayer decodeGPNALayer(IGPValue layer) throws IOException, AutomationException
  {
    try
    {
      if (utilitiesProxy == null) utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      return utilitiesProxy.decodeGPNALayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the locator feature agents of the given IDENetworkDataset
   */
  public IArray getLocatorFeatureAgents(IDENetworkDataset value, boolean onlySupportRoadLocators) throws IOException, AutomationException
  {
    try
    {
      if (utilitiesProxy == null) utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      // onlySupportRoadLocators is passed through unchanged to filter which agents are returned.
      return utilitiesProxy.getLocatorFeatureAgents(value, onlySupportRoadLocators);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
