/*
 * Proxy that implements IClipFilter over Dispatch. Each Java call forwards its name, an index and
 * its arguments to vtblInvoke. The static block registers a descriptor with no parent IID and a
 * starting count of 3, listing add and then empty, which use indexes 3 and 4. The protected
 * constructors take an explicit IID, so a subclass such as IClipFilter2Proxy can reuse this setup
 * under its own IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClipFilterProxy extends Dispatch implements IClipFilter, Serializable {
	public static final Class targetClass = IClipFilter.class;
	public boolean noncastable = false;

	static final int reserved = 0;

	static {
		// Each entry's Class array lists the Java parameter types. Its Param list also ends with
		// an unnamed entry that has no Java counterpart, and the void methods below pass a
		// matching extra array for it.
		InterfaceDesc.add(true, "37be075c-faea-43ee-9314-16140d101f8d",
				IClipFilterProxy.class, (String) null, 3, new MemberDesc[] {
						new MemberDesc("add", new Class[] { IGeometry.class },
								new Param[] {
										new Param("pClippingGeometry", 29, 2,
												3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("empty", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a new instance of the given clsid on the given host under this interface's fixed
	 * IID.
	 */
	public IClipFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "37be075c-faea-43ee-9314-16140d101f8d", host, authInfo);
	}

	/**
	 * Passes no clsid, object or IID to Dispatch.
	 */
	public IClipFilterProxy() {
		;
	}

	public IClipFilterProxy(Object obj) throws IOException {
		super(obj, "37be075c-faea-43ee-9314-16140d101f8d");
	}

	/**
	 * Lets a subclass supply its own IID; IClipFilter2Proxy's constructors call this one.
	 */
	protected IClipFilterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IClipFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The geometry is handed over as given. The descriptor pairs this parameter with
	 * IGeometryProxy and a fixed GUID string.
	 */
	public void add(IGeometry clippingGeometry) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("add", 3, new Object[] { clippingGeometry, result });
	}

	/**
	 * Takes no input, so the only array passed fills the slot for the unnamed final Param.
	 */
	public void empty() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("empty", 4, new Object[] { result });
	}
}
