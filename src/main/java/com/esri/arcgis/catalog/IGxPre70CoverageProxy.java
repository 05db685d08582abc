/*
 * Gets and sets the path of an IGxPre70Coverage object through Dispatch.vtblInvoke. The static
 * block registers the interface's IID, the same string as IGxPre70Coverage.IID, together with its
 * setter and getter. The two methods call those members by the numbers 3 and 4, in the order they
 * are registered.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPre70CoverageProxy extends Dispatch implements IGxPre70Coverage, Serializable {

	public static final Class targetClass = IGxPre70Coverage.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// setPath is described with two Params, the path and an unnamed trailing one, so its call
		// must carry a second argument. getPath has only its result Param.
		InterfaceDesc.add(true, "c65a2bb9-32ed-11d3-9f33-00c04f79927c", IGxPre70CoverageProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setPath", new Class[] { String.class },
								new Param[] { new Param("path", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPath", new Class[0],
								new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a remote object by serialized reference under IGxPre70Coverage's IID.
	 */
	public IGxPre70CoverageProxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		super(host, "c65a2bb9-32ed-11d3-9f33-00c04f79927c", serializedObjRef, authToken);
	}

	public IGxPre70CoverageProxy() {
		super();
	}

	public IGxPre70CoverageProxy(Object toWrap) throws IOException {
		super(toWrap, "c65a2bb9-32ed-11d3-9f33-00c04f79927c");
	}

	protected IGxPre70CoverageProxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxPre70CoverageProxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
			throws IOException {
		super(host, clsid, serializedObjRef, authToken);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setPath(String pre70CoveragePath) throws IOException, AutomationException {
		// Fills the unnamed second Param registered for setPath; whatever it holds after the call
		// is ignored.
		Object[] localOutArg = { null };
		vtblInvoke("setPath", 3, new Object[] { pre70CoveragePath, localOutArg });
	}

	/**
	 * Path of the pre-ArcGIS 7.0 coverage.
	 */
	public String getPath() throws IOException, AutomationException {
		// The path comes back through this one-element array. It starts null, so the method
		// returns null if the call leaves it unset.
		String[] pre70CoveragePath = { null };
		vtblInvoke("getPath", 4, new Object[] { pre70CoveragePath });
		return pre70CoveragePath[0];
	}
}
