/*
 * Binds a COM object under the IQuickTimeExporter id through Dispatch but forwards no calls of its
 * own. Its static block registers the id with no parent id, a starting slot of 0 and no member
 * list. Unlike the other proxies shown here, every constructor sets noncastable to true.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQuickTimeExporterProxy extends Dispatch implements IQuickTimeExporter, Serializable {
	public static final Class targetClass = IQuickTimeExporter.class;

	public boolean noncastable;

	public IQuickTimeExporterProxy(Object obj) throws IOException {
		// Uses this interface's id unless a subclass passes another through the protected
		// constructor.
		this(obj, "206fda1e-5622-4189-9f9a-486cd52e3457");
	}

	protected IQuickTimeExporterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IQuickTimeExporterProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	public IQuickTimeExporterProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "206fda1e-5622-4189-9f9a-486cd52e3457", host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Calls no connecting Dispatch constructor; only noncastable is assigned.
	 */
	public IQuickTimeExporterProxy() {
		this.noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Null for both the parent id and the member list, so this registration describes no
		// member for vtblInvoke to match.
		InterfaceDesc.add(true, "206fda1e-5622-4189-9f9a-486cd52e3457",
				IQuickTimeExporterProxy.class, null, 0, null);
	}
}
