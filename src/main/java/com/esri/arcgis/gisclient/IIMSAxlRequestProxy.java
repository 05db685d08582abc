/*
 * Implements IIMSAxlRequest by packing each call's inputs into an Object array and handing it,
 * with a method name and slot number, to the inherited vtblInvoke. Each method appends a
 * one-element array as the last argument, and vtblInvoke writes the reply into its first cell. The
 * method then returns that cell, so a reply that is never written comes back as null. The static
 * block registers the interface identifier, this class and one MemberDesc per method when the
 * class loads; those descriptors must match the methods' argument arrays in order and count.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSAxlRequestProxy extends Dispatch implements IIMSAxlRequest,
		Serializable {

	/**
	 * Points back at the interface this proxy stands for; it is static, so callers can read it
	 * without an instance.
	 */
	public static final Class targetClass = IIMSAxlRequest.class;
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds the proxy to a class identifier on the given host and fixes the interface identifier
	 * to the value of IIMSAxlRequest.IID.
	 */
	public IIMSAxlRequestProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2844f4ef-098f-4858-80a6-b6a29eb5f140",
				host, authInfo);
	}

	public IIMSAxlRequestProxy() {
	}

	/**
	 * Wraps an existing object under this interface identifier; the protected constructors below
	 * let subclasses supply a different identifier.
	 */
	public IIMSAxlRequestProxy(Object object) throws IOException {
		super(object, "2844f4ef-098f-4858-80a6-b6a29eb5f140");
	}

	protected IIMSAxlRequestProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IIMSAxlRequestProxy(String clsid, String iid,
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
	 * The five inputs go in the same order as the first five Param entries of the matching
	 * MemberDesc. The booleans are boxed because the array holds Objects, and the result array
	 * fills the sixth slot, named response.
	 */
	public String sendAxlRequest(String axl,
			boolean queryRequest,
			ITrackCancel trackCancel,
			boolean showConnectingAVI, boolean processMessages) throws IOException,
			AutomationException {
		String[] result = { null };
		// Slot 3 is the first member, matching the base of 3 passed to InterfaceDesc.add; the
		// other methods take 4, 5 and 6 in descriptor order.
		vtblInvoke("sendAxlRequest", 3, new Object[] { axl,
				new Boolean(queryRequest), trackCancel,
				new Boolean(showConnectingAVI), new Boolean(processMessages),
				result });
		return result[0];
	}

	public IStream sendAxlRequestStream(String axl,
			boolean queryRequest,
			ITrackCancel trackCancel,
			boolean showConnectingAVI, boolean processMessages) throws IOException,
			AutomationException {
		// The cell is typed as IStream, so the stored value is returned without a cast; the
		// descriptor names IStreamProxy for this response.
		IStream[] result = { null };
		vtblInvoke("sendAxlRequestStream", 4, new Object[] { axl,
				new Boolean(queryRequest), trackCancel,
				new Boolean(showConnectingAVI), new Boolean(processMessages),
				result });
		return result[0];
	}

	public String sendCommandRequest(String command,
			ITrackCancel trackCancel,
			boolean showConnectingAVI, boolean processMessages) throws IOException,
			AutomationException {
		String[] result = { null };
		// This call takes no queryRequest flag, so the array holds four inputs plus the result,
		// matching the five Params of its descriptor.
		vtblInvoke("sendCommandRequest", 5, new Object[] { command,
				trackCancel, new Boolean(showConnectingAVI),
				new Boolean(processMessages), result });
		return result[0];
	}

	public String getServerVersion(ITrackCancel trackCancel,
			boolean showConnectingAVI, boolean processMessages) throws IOException,
			AutomationException {
		String[] result = { null };
		// Only the cancel tracker and the two flags are sent; the version arrives in the result
		// cell, which the descriptor calls serverVersion.
		vtblInvoke("getServerVersion", 6,
				new Object[] { trackCancel, new Boolean(showConnectingAVI),
						new Boolean(processMessages), result });
		return result[0];
	}

	static {
		// Runs once at class load, before any proxy method can be called. Adding, removing or
		// reordering a MemberDesc here without changing the matching method's slot number and
		// argument array breaks the correspondence between them.
		InterfaceDesc
				.add(true,
						"2844f4ef-098f-4858-80a6-b6a29eb5f140",
						IIMSAxlRequestProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"sendAxlRequest",
										new Class[] { String.class,
												Boolean.TYPE,
												ITrackCancel.class,
												Boolean.TYPE, Boolean.TYPE },
										new Param[] {
												new Param("axl", 8, 2, 8,
														null, null, false),
												new Param("queryRequest", 11,
														2, 8, null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("showConnectingAVI",
														11, 2, 8, null, null,
														false),
												new Param("processMessages", 11,
														2, 8, null, null, false),
												new Param("response", 8, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"sendAxlRequestStream",
										new Class[] { String.class,
												Boolean.TYPE,
												ITrackCancel.class,
												Boolean.TYPE, Boolean.TYPE },
										new Param[] {
												new Param("axl", 8, 2, 8,
														null, null, false),
												new Param("queryRequest", 11,
														2, 8, null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("showConnectingAVI",
														11, 2, 8, null, null,
														false),
												new Param("processMessages", 11,
														2, 8, null, null, false),
												new Param(
														"response",
														29,
														20,
														3,
														"0000000c-0000-0000-c000-000000000046",
														IStreamProxy.class, false) }),
								new MemberDesc(
										"sendCommandRequest",
										new Class[] { String.class,
												ITrackCancel.class, Boolean.TYPE,
												Boolean.TYPE },
										new Param[] {
												new Param("command", 8, 2, 8,
														null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("showConnectingAVI",
														11, 2, 8, null, null,
														false),
												new Param("processMessages", 11,
														2, 8, null, null, false),
												new Param("response", 8, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"getServerVersion",
										new Class[] { ITrackCancel.class,
												Boolean.TYPE, Boolean.TYPE },
										new Param[] {
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("showConnectingAVI",
														11, 2, 8, null, null,
														false),
												new Param("processMessages", 11,
														2, 8, null, null, false),
												new Param("serverVersion", 8,
														20, 8, null, null, false) }) });
	}
}
