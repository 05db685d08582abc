/*
 * Forwards IACMapAdmin's single connect call to an underlying object through Dispatch.vtblInvoke
 * at slot 3. It passes the request and a one-element Object array for a result that is then
 * ignored. The static initializer registers the same IID with a member table that describes
 * connect and its request parameter. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.gisclient.IIMSAxlRequestProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IACMapAdminProxy extends Dispatch implements IACMapAdmin, java.io.Serializable {
	public static final java.lang.Class targetClass = IACMapAdmin.class;
	public boolean noncastable;
	static final int dummy;

	public IACMapAdminProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "849696ae-8694-4666-b5f1-9137bad51136", host, authInfo);
		// Set to false in every constructor here, the opposite of IACLineLabelPositionProxy.
		this.noncastable = false;
	}

	/**
	 * Passes no object or IID to the superclass.
	 */
	public IACMapAdminProxy() {
		this.noncastable = false;
	}

	public IACMapAdminProxy(java.lang.Object object) throws java.io.IOException {
		super(object, "849696ae-8694-4666-b5f1-9137bad51136");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass supply its own iid in place of the fixed one.
	 */
	protected IACMapAdminProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException {
		super(object, iid);
		this.noncastable = false;
	}

	protected IACMapAdminProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * request is passed through as is, with no null check, and retVal receives any result, which
	 * is then discarded.
	 */
	public void connect(IIMSAxlRequest request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("connect", 3, new java.lang.Object[] { request, retVal });
	}

	static {
		dummy = 0;
		// Describes connect with IIMSAxlRequest.class as its Java parameter type. The request
		// Param carries a second IID string and IIMSAxlRequestProxy as the class for that
		// argument, and the trailing unnamed Param lines up with retVal.
		InterfaceDesc.add(true, "849696ae-8694-4666-b5f1-9137bad51136", IACMapAdminProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("connect", new java.lang.Class[] { IIMSAxlRequest.class },
						new Param[] { new Param("request", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140",
								IIMSAxlRequestProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
