/*
 * Implements IIMSMetadataAxlRequest with one remote call. The text and the cancel tracker go into
 * an argument array with a one-element result array, vtblInvoke fills that cell, and the method
 * returns it. The static block registers the matching descriptor when the class loads.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSMetadataAxlRequestProxy extends Dispatch implements
		IIMSMetadataAxlRequest, Serializable {

	public static final Class targetClass = IIMSMetadataAxlRequest.class;
	public boolean noncastable = false;
	static final int E = 0;

	public IIMSMetadataAxlRequestProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "64c58b58-b932-4f91-8a60-4a85964af693",
				host, authInfo);
	}

	public IIMSMetadataAxlRequestProxy() {
	}

	/**
	 * Wraps an existing object, fixing the identifier to the value of IIMSMetadataAxlRequest.IID.
	 */
	public IIMSMetadataAxlRequestProxy(Object object) throws IOException {
		super(object, "64c58b58-b932-4f91-8a60-4a85964af693");
	}

	protected IIMSMetadataAxlRequestProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IIMSMetadataAxlRequestProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The Java parameter name need not match the interface or the descriptor, both of which call
	 * it pTrackCancel; the argument array depends only on position.
	 */
	public String sendMetadataAxlRequest(String axl,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		String[] result = { null };
		vtblInvoke("sendMetadataAxlRequest", 3, new Object[] { axl,
				trackCancel, result });
		return result[0];
	}

	static {
		// Lists three Params for two Java argument types: the third, response, describes the
		// result cell that sendMetadataAxlRequest appends. The single member takes slot 3.
		InterfaceDesc
				.add(true,
						"64c58b58-b932-4f91-8a60-4a85964af693",
						IIMSMetadataAxlRequestProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"sendMetadataAxlRequest", new Class[] {
										String.class,
										ITrackCancel.class },
								new Param[] {
										new Param("axl", 8, 2, 8, null, null,
												false),
										new Param(
												"pTrackCancel",
												29,
												2,
												3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class,
												false),
										new Param("response", 8, 20, 8, null,
												null, false) }) });
	}
}
