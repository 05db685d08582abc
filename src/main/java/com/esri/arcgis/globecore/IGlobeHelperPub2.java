/*
 * Extends the globe helper contract with operations to look up a group layer by cache name, load
 * or list objects from a named server into a globe, and encrypt a credential string. Passwords are
 * typed as Object, several parameters are arrays, and every method is declared to throw
 * IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeHelperPub2
  extends IGlobeHelperPub, Serializable
{
  public static final int IID27de37ab_53d3_483b_b20a_7dfa1801f679 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID string that IGlobeHelperPub2Proxy binds in its constructors and uses to
   * register its member table.
   */
  public static final String IID = "27de37ab-53d3-483b-b20a-7dfa1801f679";
  
  public abstract IGroupLayer getGroupLayerFromCacheName(String groupCacheName)
    throws IOException, AutomationException;
  
  public abstract void loadServerObject(String fullServerName, String username, Object password, IGlobe globe, String[] serverObjectName, IEnumBSTR[] names)
    throws IOException, AutomationException;
  
  public abstract IEnumLayer loadNamedServerObject(String serverName, String serverObjectName, String serviceType, String username, Object password, IGlobe globe, boolean requestLoadAnimation)
    throws IOException, AutomationException;
  
  public abstract IEnumBSTR getListofServerObjects(String fullServerName, String[] serviceUrl, String[] serviceName, String[] serviceType, String[] username, Object[] password, IEnumBSTR[] types)
    throws IOException, AutomationException;
  
  public abstract Object encryptCredentials(String credentials)
    throws IOException, AutomationException;
}
