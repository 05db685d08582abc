/*
 * Forwards the single getMap call of IACConnector to an object reached through Dispatch. The
 * static block registers the interface identifier with a one-entry member table whose first slot
 * is 3. getMap calls that slot, passing the request and a one-element array that receives the map.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IACConnectorProxy extends Dispatch implements com.esri.arcgis.carto.IACConnector, java.io.Serializable {
	static final int	E = 0;
	
	static {
		// The getMap entry lists two parameters, the request going in and the map coming back, and
		// ties each to its proxy class. It has no separate return-value entry, unlike the setter
		// entries of the other proxies.
		InterfaceDesc.add(true,"74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5",							// DIID
						  IACConnectorProxy.class,											// Proxy
						  null,
						  3,
						  new MemberDesc[] {
			new MemberDesc(
				"getMap",																			// Name
				new Class[] { com.esri.arcgis.gisclient.IIMSAxlRequest.class },								// Parameter types
				new Param[] {
					new Param("axlRequest", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", com.esri.arcgis.gisclient.IIMSAxlRequestProxy.class, false),		// The parameter
					new Param("map",        29, 20, 3, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", com.esri.arcgis.carto.IACMapProxy.class, false),		// The parameter
				}
			),
		}
		);
	}
	public static final Class targetClass = com.esri.arcgis.carto.IACConnector.class;
	
	public IACConnectorProxy(String host, String interceptorName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5", interceptorName, authInfo); }
	public IACConnectorProxy() {}
	public IACConnectorProxy(Object obj) throws java.io.IOException { super(obj, "74e4520f-dfe6-11d3-9ff7-00c04f6bc6a5"); }
	protected IACConnectorProxy(String host, String progid, String interceptorName, AuthInfo authInfo) throws java.io.IOException { super(host, progid, interceptorName, authInfo); }
	protected IACConnectorProxy(Object obj, String progid) throws java.io.IOException { super(obj, progid); }
	
	@Override
	public void addListener(String eventName, Object obj, Object param) throws java.io.IOException { super.addListener(eventName, obj, param); }
	@Override
	public void removeListener(String progid, Object obj) throws java.io.IOException { super.removeListener(progid, obj); }
	
	public boolean noncastable = false;
	
	/**
	 * The map array is filled by the call; if the call leaves it untouched, the method returns
	 * null. A null request is passed through without a check here.
	 */
	public com.esri.arcgis.carto.IACMap getMap(com.esri.arcgis.gisclient.IIMSAxlRequest axlRequest) throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.IACMap[] map = new com.esri.arcgis.carto.IACMap[1];
		vtblInvoke("getMap", 3, new Object[] { axlRequest, map });
		return map[0];
	}
	
	
}
