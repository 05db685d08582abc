/*
 * Forwards the five members that IGlobeHelperPub2 adds to a native object by slot number, and
 * relies on its superclass IGlobeHelperPubProxy for the members it inherits. The static block
 * registers these members under this interface's IID, naming the parent's IID and a first slot of
 * 11, so the methods use slots 11 through 15 in table order. Each method passes a one-element
 * array that the invocation fills, and the getters return its element. encryptCredentials also
 * passes its raw result through ObjectWrapper before returning.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeHelperPub2Proxy
  extends IGlobeHelperPubProxy
  implements IGlobeHelperPub2, Serializable
{
  public static final Class targetClass = IGlobeHelperPub2.class;
  public boolean noncastable = true;
  static final int HELPER_PUB2_FLAGS = 0;
  
  static {
	    // Names IGlobeHelperPub's IID as parent and starts at slot 11. The first entry therefore
	    // maps to 11 and encryptCredentials, the fifth, maps to 15. Reordering the entries would
	    // put them out of step with the hard-coded slots below.
	    InterfaceDesc.add(true, "27de37ab-53d3-483b-b20a-7dfa1801f679", IGlobeHelperPub2Proxy.class, 
	        "c61d0917-097f-44cf-ba84-80a4b6537bf6", 11, new MemberDesc[] { new MemberDesc("getGroupLayerFromCacheName", new Class[] { String.class }, new Param[] { new Param("groupCacheName", 8, 2, 8, null, null, false), new Param("ppGroupLayer", 29, 20, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false) }), new MemberDesc("loadServerObject", new Class[] { String.class, String.class, Object.class, IGlobe.class, String[].class, IEnumBSTR[].class }, new Param[] { new Param("bsfullServerName", 8, 2, 8, null, null, false), new Param("bsUsername", 8, 2, 8, null, null, false), new Param("vPassword", 12, 2, 8, null, null, false), new Param("ipGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("bsServerObjectname", 16392, 6, 8, null, null, false), new Param("ppEnum", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadNamedServerObject", new Class[] { String.class, String.class, String.class, String.class, Object.class, IGlobe.class, boolean.class }, new Param[] { new Param("bsServerName", 8, 2, 8, null, null, false), new Param("bsServerObjectname", 8, 2, 8, null, null, false), new Param("bsServiceType", 8, 2, 8, null, null, false), new Param("bsUsername", 8, 2, 8, null, null, false), new Param("vPassword", 12, 2, 8, null, null, false), new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false), new Param("bRequestLoadAnimation", 11, 2, 8, null, null, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("getListofServerObjects", new Class[] { String.class, String[].class, String[].class, String[].class, String[].class, Object[].class, IEnumBSTR[].class }, new Param[] { new Param("bsfullServerName", 8, 2, 8, null, null, false), new Param("bsServiceURL", 16392, 4, 8, null, null, false), new Param("bsServiceName", 16392, 4, 8, null, null, false), new Param("bsServiceType", 16392, 6, 8, null, null, false), new Param("bsUsername", 16392, 6, 8, null, null, false), new Param("vPassword", 16396, 6, 8, null, null, false), new Param("ppTypes", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("encryptCredentials", new Class[] { String.class }, new Param[] { new Param("credentials", 8, 2, 8, null, null, false), new Param("pEncryptedCredentials", 12, 20, 8, null, null, false) }) });
	  }
  
  /**
   * Passes this interface's IID up to the superclass constructor that takes an explicit IID, so
   * the proxy binds as IGlobeHelperPub2 and not as its parent.
   */
  public IGlobeHelperPub2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "27de37ab-53d3-483b-b20a-7dfa1801f679", host, authInfo);
  }
  
  public IGlobeHelperPub2Proxy()
  {
	}
  
  /**
   * Wraps an existing object, again under the IGlobeHelperPub2 IID.
   */
  public IGlobeHelperPub2Proxy(Object obj) throws IOException
  {
    super(obj, "27de37ab-53d3-483b-b20a-7dfa1801f679");
	}
  
  /**
   * Forwards a caller-chosen IID for subclasses.
   */
  protected IGlobeHelperPub2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
	}
  
  protected IGlobeHelperPub2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
	}
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
	}
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
	}
  
  /**
   * Slot 11. groupCacheName goes in first, and the result comes back in groupLayers; it is null if
   * the call leaves that slot unset.
   */
  public IGroupLayer getGroupLayerFromCacheName(String groupCacheName)
    throws IOException, AutomationException
  {
    IGroupLayer[] groupLayers = new IGroupLayer[1];
    groupLayers[0] = null;
    
    vtblInvoke("getGroupLayerFromCacheName", 11, new Object[] { groupCacheName, groupLayers });
    
    return groupLayers[0];
	}
  
  /**
   * Slot 12. serverObjectName and names are the caller's arrays passed through unchanged, so
   * values the invocation stores in them reach the caller, and the method itself returns nothing.
   */
  public void loadServerObject(String fullServerName, String username, Object password, IGlobe globe, String[] serverObjectName, IEnumBSTR[] names)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    
    // a missing password is sent as a named Variant
    vtblInvoke("loadServerObject", 12, new Object[] { fullServerName, username, password == null ? new Variant("vPassword") : password, globe, serverObjectName, names, retVal });
	}
  
  /**
   * Slot 13. A null password is handled the same way as in loadServerObject. requestLoadAnimation
   * is boxed to a Boolean and placed before the layers out-slot.
   */
  public IEnumLayer loadNamedServerObject(String serverName, String serverObjectName, String serviceType, String username, Object password, IGlobe globe, boolean requestLoadAnimation)
    throws IOException, AutomationException
  {
    IEnumLayer[] layers = new IEnumLayer[1];
    layers[0] = null;
    
    vtblInvoke("loadNamedServerObject", 13, new Object[] { serverName, serverObjectName, serviceType, username, password == null ? new Variant("vPassword") : password, globe, new Boolean(requestLoadAnimation), layers });
    
    return layers[0];
	}
  
  /**
   * Slot 14. Unlike the two load methods, password is an Object array passed as is, with no null
   * substitution. All the caller's arrays, including types, are handed through unchanged, and the
   * name enumeration comes back in names.
   */
  public IEnumBSTR getListofServerObjects(String fullServerName, String[] serviceUrl, String[] serviceName, String[] serviceType, String[] username, Object[] password, IEnumBSTR[] types)
    throws IOException, AutomationException
  {
    IEnumBSTR[] names = new IEnumBSTR[1];
    names[0] = null;
    
    vtblInvoke("getListofServerObjects", 14, new Object[] { fullServerName, serviceUrl, serviceName, serviceType, username, password, types, names });
    
    return names[0];
	}
  
  /**
   * Slot 15. The encrypted value comes back as a plain Object in the one-element array.
   */
  public Object encryptCredentials(String credentials)
    throws IOException, AutomationException
  {
    Object[] encrypted = new Object[1];
    encrypted[0] = null;
    
    vtblInvoke("encryptCredentials", 15, new Object[] { credentials, encrypted });
    Object wrapped = ObjectWrapper.createObjectFromProgID(encrypted[0]);
    // The wrapped object is returned only when it is non-null and a different reference from the
    // raw result; if the wrapper hands back the same reference or null, the raw result is
    // returned.
    if ((wrapped != null) && (wrapped != encrypted[0])) return wrapped;
    return encrypted[0];
	}
}
