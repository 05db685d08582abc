/*
 * Forwards IEditTemplateFactory.create to a wrapped or remote object through Dispatch.vtblInvoke.
 * create passes the name and the layer plus a one-element array, then returns element 0. The
 * static block registers create's three parameters. The layer is described with ILayerProxy, and
 * the result with IEditTemplateProxy's identifier and class, which links this factory to that
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditTemplateFactoryProxy extends Dispatch implements com.esri.arcgis.carto.IEditTemplateFactory,
		java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IEditTemplateFactory.class;

	public boolean noncastable = false;

	static final int unusedFlag = 0;

	public IEditTemplateFactoryProxy(String server, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Uses the same identifier string declared as IEditTemplateFactory.IID.
		super(server, "a423e23d-a43b-42b0-9815-1cb559f5a2e8", host, authInfo);
	}

	public IEditTemplateFactoryProxy() {
	}

	public IEditTemplateFactoryProxy(Object obj) throws java.io.IOException {
		super(obj, "a423e23d-a43b-42b0-9815-1cb559f5a2e8");
	}

	protected IEditTemplateFactoryProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEditTemplateFactoryProxy(String server, String clsid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsid, host, authInfo);
	}

	@Override
	public void addListener(String s, Object source, Object sink) throws java.io.IOException {
		super.addListener(s, source, sink);
	}

	@Override
	public void removeListener(String s, Object source) throws java.io.IOException {
		super.removeListener(s, source);
	}

	public com.esri.arcgis.carto.IEditTemplate create(String name, com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IEditTemplate[] ieditTemplate = new com.esri.arcgis.carto.IEditTemplate[1];
		ieditTemplate[0] = null;
		// Arguments must stay in the order name, layer, result array to line up with the three
		// Params registered below. A null name or layer is passed on unchanged, and the method
		// returns null if the call leaves element 0 unset.
		vtblInvoke("create", 3, new Object[] { name, layer, ieditTemplate });
		return ieditTemplate[0];
	}

	static {
		// Only one member is registered, so create's slot 3 equals the base value given here.
		InterfaceDesc.add(true, "a423e23d-a43b-42b0-9815-1cb559f5a2e8", IEditTemplateFactoryProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("create", new Class[] { String.class, com.esri.arcgis.carto.ILayer.class },
						new Param[] { new Param("name", 8, 2, 8, null, null, false),
								new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false),
								new Param("editTemplate", 29, 20, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce",
										IEditTemplateProxy.class, false) }) });
	}
}
