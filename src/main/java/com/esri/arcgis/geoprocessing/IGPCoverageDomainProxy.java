/*
 * Forwards the IGPCoverageDomain getter and setter to a wrapped object through Dispatch.vtblInvoke
 * at slots 3 and 4, matching the entry order in the static block. The getter returns the domain
 * that vtblInvoke writes into a one-element array. The setter passes the given domain along and
 * reads nothing back. Constructors wrap an existing object or bind by host and object ID, always
 * under this interface's ID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCoverageDomainProxy extends Dispatch implements IGPCoverageDomain, Serializable {
	public static final Class	targetClass	= IGPCoverageDomain.class;
	public boolean				noncastable	= false;
	static final int			reserved	= 0;

	// Member descriptions (names, parameters, vtable order) for the interop layer
	static {
		// Both entries name IGPCoverageFeatureClassDomainProxy and its interface ID for the domain
		// parameter, so results and arguments are described with the same proxy type.
		InterfaceDesc.add(true, "d11e7450-d497-11d5-9341-0080c71a3226", IGPCoverageDomainProxy.class, null, 3,
				new MemberDesc[] {
				new MemberDesc("getCoverageFeatureClassDomain", new Class[0],
						new Param[] { new Param("ppDomain", (short) 29, (short) 20, (short) 3, "197512a0-cd81-11d5-9339-0080c71a3226", IGPCoverageFeatureClassDomainProxy.class,
						false) }),
				new MemberDesc("setCoverageFeatureClassDomainByRef", new Class[] { IGPCoverageFeatureClassDomain.class },
						new Param[] { new Param("ppDomain", (short) 29, (short) 2, (short) 3, "197512a0-cd81-11d5-9339-0080c71a3226", IGPCoverageFeatureClassDomainProxy.class,
						false), new Param("", (short) 24, (short) 0, (short) 8, (String) null, (Class) null, false) }) });
	}

	/**
	 * Wraps an existing object under the fixed interface ID registered above.
	 */
	public IGPCoverageDomainProxy(Object obj) throws IOException {
		super(obj, "d11e7450-d497-11d5-9341-0080c71a3226");
	}

	public IGPCoverageDomainProxy() {
	}

	protected IGPCoverageDomainProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPCoverageDomainProxy(String host, String iid, String objectId, AuthInfo authInfo) throws IOException {
		super(host, iid, objectId, authInfo);
	}

	/**
	 * Binds to the object identified by host and object ID under the fixed interface ID.
	 */
	public IGPCoverageDomainProxy(String host, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d11e7450-d497-11d5-9341-0080c71a3226", objectId, authInfo);
	}

	@Override
	public void addListener(String type, Object listener, Object source) throws IOException {
		super.addListener(type, listener, source);
	}

	@Override
	public void removeListener(String type, Object listener) throws IOException {
		super.removeListener(type, listener);
	}

	public IGPCoverageFeatureClassDomain getCoverageFeatureClassDomain() throws IOException, AutomationException {
		IGPCoverageFeatureClassDomain[] domains = new IGPCoverageFeatureClassDomain[1];
		// vtblInvoke fills domains[0] with the result.
		vtblInvoke("getCoverageFeatureClassDomain", 3, new Object[] { domains });
		return domains[0];
	}

	public void setCoverageFeatureClassDomainByRef(IGPCoverageFeatureClassDomain domain) throws IOException, AutomationException {
		// The trailing Object[1] lines up with the unnamed last parameter in the setter's
		// description; nothing is read from it.
		vtblInvoke("setCoverageFeatureClassDomainByRef", 4, new Object[] { domain, new Object[1] });
	}
}
