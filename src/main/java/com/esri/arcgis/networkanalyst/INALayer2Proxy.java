/*
 * Implements INALayer2 by extending INALayerProxy for the inherited layer members and dispatching
 * the three new ones to a native object. The static block registers this interface with INALayer's
 * ID as its parent and a starting slot of 11. copyContext, attachContext and
 * getDataLayerByNAClassName then call slots 11, 12 and 13 in that order. Results come back through
 * one-element arrays; attachContext returns nothing and passes a null placeholder instead.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALayer2Proxy extends INALayerProxy implements INALayer2,
		Serializable {
	public static final Class targetClass = INALayer2.class;
	public boolean noncastable = false;
	static final int ZERO = 0;

	static {
		// The fourth argument is INALayer's interface ID, and the starting slot 11 equals 3, the
		// first slot the other proxies here use, plus the eight methods INALayer declares. Each
		// member's parameter list matches its method's argument array: copyContext has one output,
		// attachContext has the context plus a placeholder, and getDataLayerByNAClassName has the
		// name plus an output.
		InterfaceDesc.add(
				true,
				"734a3ec8-8345-4f7b-8e49-3cd871603aa7",
				INALayer2Proxy.class,
				"667b776b-5905-4450-9c94-18b214ece8fb",
				11,
				new MemberDesc[] {
						new MemberDesc(
								"copyContext",
								new Class[0],
								new Param[] {
										new Param(
												"nAContext",
												29,
												20,
												3,
												"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",
												INAContextProxy.class, false) }),
						new MemberDesc(
								"attachContext",
								new Class[] { INAContext.class },
								new Param[] {
										new Param(
												"nAContext",
												29,
												2,
												3,
												"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",
												INAContextProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDataLayerByNAClassName",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"dataLayer",
												29,
												20,
												3,
												"6ca416b1-e160-11d2-9f4e-00c04f6bc78e",
												IDataLayerProxy.class, false) }) });
	}

	/**
	 * Passes this interface's ID, not INALayer's, up through INALayerProxy's four-argument
	 * constructor.
	 */
	public INALayer2Proxy(String host, String authKey,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "734a3ec8-8345-4f7b-8e49-3cd871603aa7",
				authKey, authInfo);
	}

	public INALayer2Proxy() {
	}

	public INALayer2Proxy(Object obj) throws IOException {
		super(obj, "734a3ec8-8345-4f7b-8e49-3cd871603aa7");
	}

	protected INALayer2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INALayer2Proxy(String host, String iid,
			String authKey, AuthInfo authInfo) throws IOException {
		super(host, iid, authKey, authInfo);
	}

	public void addListener(String event, Object listener,
			Object listenerSink) throws IOException {
		super.addListener(event, listener, listenerSink);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public INAContext copyContext() throws IOException, AutomationException {
		INAContext[] contexts = new INAContext[1];
		contexts[0] = null;

		vtblInvoke("copyContext", 11, new Object[] { contexts });
		return contexts[0];
	}

	/**
	 * Sends the caller's context followed by a placeholder from which nothing is read back; a null
	 * context is not checked here.
	 */
	public void attachContext(INAContext context) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;

		vtblInvoke("attachContext", 12, new Object[] { context,
				returnValue });
	}

	/**
	 * The class name goes first and the one-element output array second, matching the
	 * name-then-dataLayer order registered above; null is returned if element 0 stays unset.
	 */
	public IDataLayer getDataLayerByNAClassName(String className)
			throws IOException, AutomationException {
		IDataLayer[] layers = new IDataLayer[1];
		layers[0] = null;

		vtblInvoke("getDataLayerByNAClassName", 13, new Object[] { className,
				layers });
		return layers[0];
	}
}
