/*
 * Forwards the connect call of IACFeatureLayerAdmin to an object reached through Dispatch. A
 * static block registers the interface identifier with a one-entry member table starting at slot
 * 3. connect calls that slot with its five arguments, followed by a one-element array for the
 * return value, which it discards. The constructors bind the proxy to a host or to an existing
 * object under the same identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IACFeatureLayerAdminProxy extends Dispatch implements com.esri.arcgis.carto.IACFeatureLayerAdmin, java.io.Serializable {
	static final int	E = 0;
	
	static {
		// The descriptors follow the argument order of connect: a string, the request, the spatial
		// reference, an int with its own type identifier, and the feature class, then the return
		// value. Reordering the method's arguments would need the same change here.
		InterfaceDesc.add(true,"822bc633-eaf0-4bfe-b61d-6d6328f3841f",							// DIID
						  IACFeatureLayerAdminProxy.class,											// Proxy
						  null,
						  3,
						  new MemberDesc[] {
			new MemberDesc(
				"connect",																			// Name
				new Class[] { String.class, com.esri.arcgis.gisclient.IIMSAxlRequest.class, com.esri.arcgis.geometry.ISpatialReference.class, int.class, com.esri.arcgis.geodatabase.IFeatureClass.class },								// Parameter types
				new Param[] {
					new Param("layerInfo", 8, 2, 8, null, null, false),	// The parameter
					new Param("request", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", com.esri.arcgis.gisclient.IIMSAxlRequestProxy.class, false),		// The parameter
					new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),		// The parameter
					new Param("mapUnits", 3, 2, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false),		// The parameter
					new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),		// The parameter
					new Param("",       24,  0, 8, null, null, false),			// The return value
				}
			),
		}
		);
	}
	public static final Class targetClass = com.esri.arcgis.carto.IACFeatureLayerAdmin.class;
	
	public IACFeatureLayerAdminProxy(String host, String interceptorName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "822bc633-eaf0-4bfe-b61d-6d6328f3841f", interceptorName, authInfo); }
	public IACFeatureLayerAdminProxy() {}
	public IACFeatureLayerAdminProxy(Object obj) throws java.io.IOException { super(obj, "822bc633-eaf0-4bfe-b61d-6d6328f3841f"); }
	protected IACFeatureLayerAdminProxy(String host, String progid, String interceptorName, AuthInfo authInfo) throws java.io.IOException { super(host, progid, interceptorName, authInfo); }
	protected IACFeatureLayerAdminProxy(Object obj, String progid) throws java.io.IOException { super(obj, progid); }
	
	@Override
	public void addListener(String eventName, Object obj, Object param) throws java.io.IOException { super.addListener(eventName, obj, param); }
	@Override
	public void removeListener(String progid, Object obj) throws java.io.IOException { super.removeListener(progid, obj); }
	
	public boolean noncastable = false;
	
	/**
	 * Boxes mapUnits as an Integer for the Object argument list. The other four arguments,
	 * including any null, are passed through without a check, so only an exception from the call
	 * signals failure.
	 */
	public void connect(String layerInfo, com.esri.arcgis.gisclient.IIMSAxlRequest request, com.esri.arcgis.geometry.ISpatialReference spatialRef, int mapUnits, com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, AutomationException {
		Object[] ret = new Object[1];
		vtblInvoke("connect", 3, new Object[] { layerInfo, request, spatialRef, new Integer(mapUnits), featureClass, ret });
	}
	
	
}
