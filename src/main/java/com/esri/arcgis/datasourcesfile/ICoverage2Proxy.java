/*
 * Adds the two ICoverage2 calls on top of ICoverageProxy, which carries the inherited ICoverage
 * members. The static block registers only the new members and names ICoverage's IID as the
 * parent. Each method forwards to vtblInvoke with its slot number and a trailing one-element
 * holder for the unnamed parameter in its descriptor.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverage2Proxy extends com.esri.arcgis.datasourcesfile.ICoverageProxy implements com.esri.arcgis.datasourcesfile.ICoverage2, Serializable {

	public static final java.lang.Class		targetClass	= com.esri.arcgis.datasourcesfile.ICoverage2.class;
	public boolean  noncastable = true;

	// registers the member layout of this interface with the interop runtime
	static {
		// Starts at slot 9, so the two descriptors map to slots 9 and 10, the numbers used below.
		// The parent IID here is the same string as ICoverage.IID.
		InterfaceDesc.add(true, "d1e706bc-6eee-11d4-9f55-00c04f79927c", ICoverage2Proxy.class, "d42131e1-d187-11d2-b0dc-0000f8780820", 9, new MemberDesc[] {
			new MemberDesc("setExtent", new Class[]{IEnvelope.class}, new Param[] {
				new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("refreshSpatialProperties", new Class[]{}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public ICoverage2Proxy(String progId, String interfaceId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Hands this interface's IID, not ICoverage's, to the parent's four-argument constructor.
		super(progId, "d1e706bc-6eee-11d4-9f55-00c04f79927c", interfaceId, authInfo);
	}

	public ICoverage2Proxy() {}

	public ICoverage2Proxy(Object obj) throws IOException {
		super(obj, "d1e706bc-6eee-11d4-9f55-00c04f79927c");
	}

	protected ICoverage2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICoverage2Proxy(String progId, String interfaceId, String server, AuthInfo authInfo) throws IOException {
		super(progId, interfaceId, server, authInfo);
	}

	@Override
	public void addListener(String name, Object listener, Object context) throws IOException {
		super.addListener(name, listener, context);
	}

	@Override
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	static final int F = 0;

	public void setExtent(IEnvelope rhs1) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// The envelope is passed through as given; its descriptor names IEnvelopeProxy as the Java
		// type for that parameter.
		this.vtblInvoke("setExtent", 9, new Object[]{rhs1, ret});
	}

	public void refreshSpatialProperties() throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// This call takes no input, so the argument list holds only the trailing holder.
		this.vtblInvoke("refreshSpatialProperties", 10, new Object[]{ret});
	}
}
