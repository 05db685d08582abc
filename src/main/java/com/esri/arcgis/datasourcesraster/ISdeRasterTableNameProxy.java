/*
 * Dispatch proxy for ISdeRasterTableName, which has no methods. Its static registration records
 * the IID and this class with a member count of zero and no member list. Instances offer only the
 * Dispatch constructors and listener forwarding.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISdeRasterTableNameProxy extends Dispatch implements
		ISdeRasterTableName, Serializable {

	public static final Class targetClass = ISdeRasterTableName.class;
	public boolean noncastable = false;
	static final int NONE = 0;

	static {
		InterfaceDesc.add(true, ISdeRasterTableName.IID,
				ISdeRasterTableNameProxy.class, null, 0, null);
	}

	/**
	 * Passes the first string, this interface's IID, the second string and the auth info to
	 * Dispatch, binding the proxy to this interface.
	 */
	public ISdeRasterTableNameProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, IID, s1, authinfo);
	}

	public ISdeRasterTableNameProxy() {
	}

	public ISdeRasterTableNameProxy(Object obj) throws IOException {
		super(obj, IID);
	}

	protected ISdeRasterTableNameProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISdeRasterTableNameProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object obj)
			throws IOException {
		super.addListener(eventName, handler, obj);
	}

	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

}
