/*
 * Forwards the single method of IFeatureLayerExtendedDefinition to a Dispatch-wrapped object. The
 * static block registers the interface IID with one member at number 3, the descriptor base. The
 * method passes the caller's String array straight to vtblInvoke, followed by an empty placeholder
 * array. Nothing is returned, and any result the call writes ends up in the caller's array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerExtendedDefinitionProxy extends Dispatch implements
		IFeatureLayerExtendedDefinition, Serializable {
	public static final Class targetClass = IFeatureLayerExtendedDefinition.class;

	public boolean noncastable = false;

	static {
		// The Class list names String[] so that the descriptor matches the Java signature of
		// getExtendedDefinitionExpression.
		InterfaceDesc
				.add(
						true,
						"bd0b0fdd-698f-11d5-9c2f-00c04fa33299",
						IFeatureLayerExtendedDefinitionProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"getExtendedDefinitionExpression",
								new Class[] { String[].class },
								new Param[] { new Param("pExpression", 16392,
										4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	static final int E = 0;

	public IFeatureLayerExtendedDefinitionProxy(String progID, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progID, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299", host, authInfo);
	}

	public IFeatureLayerExtendedDefinitionProxy() {
	}

	public IFeatureLayerExtendedDefinitionProxy(Object obj) throws IOException {
		super(obj, "bd0b0fdd-698f-11d5-9c2f-00c04fa33299");
	}

	protected IFeatureLayerExtendedDefinitionProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IFeatureLayerExtendedDefinitionProxy(String clsID,
			String progID, String host, AuthInfo authInfo) throws IOException {
		super(clsID, progID, host, authInfo);
	}

	public void addListener(String eventID, Object realSource, Object eventSink)
			throws IOException {
		super.addListener(eventID, realSource, eventSink);
	}

	public void removeListener(String eventID, Object realSource)
			throws IOException {
		super.removeListener(eventID, realSource);
	}

	/**
	 * No local result array is created here: pExpression itself goes to vtblInvoke, so the caller
	 * allocates it and reads its contents afterwards. A null argument is passed on as null.
	 */
	public void getExtendedDefinitionExpression(String[] pExpression)
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("getExtendedDefinitionExpression", 3,
				new Object[] { pExpression, args });
	}
}
