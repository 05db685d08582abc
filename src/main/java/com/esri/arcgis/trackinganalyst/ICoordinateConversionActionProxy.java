/*
 * Forwards the get and set of a destination spatial reference to an underlying dispatch object.
 * The static block registers both members with InterfaceDesc and names ISpatialReferenceProxy as
 * the Java class for the reference parameter. The two methods call vtblInvoke with slots 3 and 4,
 * in registration order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateConversionActionProxy extends Dispatch implements
		ICoordinateConversionAction, Serializable {

	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ICoordinateConversionAction.class;
	public boolean noncastable = true;

	static final int E = 0;

	// Registers the member descriptions of this interface
	static {
		InterfaceDesc.add(true,
				"af0a7b16-9caa-494a-a619-4539d4b9f04a",
				com.esri.arcgis.trackinganalyst.ICoordinateConversionActionProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getDestinationReference", new Class[] {}, new Param[] {
									new Param("pVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
						new MemberDesc(
								"setDestinationReference", new Class[] { ISpatialReference.class },
								new Param[] {
										new Param("pVal", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ICoordinateConversionActionProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// IID matches ICoordinateConversionAction.IID and the registration above.
		super(clsid, "af0a7b16-9caa-494a-a619-4539d4b9f04a", host,
				authInfo);
	}

	public ICoordinateConversionActionProxy() {
	}

	public ICoordinateConversionActionProxy(Object obj)
			throws IOException {
		super(obj, "af0a7b16-9caa-494a-a619-4539d4b9f04a");
	}

	protected ICoordinateConversionActionProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ICoordinateConversionActionProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public ISpatialReference getDestinationReference() throws IOException,
			AutomationException {
		// Unlike the Object getters in the other proxies, the value is returned exactly as
		// vtblInvoke leaves it, with no ObjectWrapper step, so an unfilled slot returns null.
		ISpatialReference[] references = {null};
		vtblInvoke("getDestinationReference", 3, new Object[] { references });
		return references[0];
	}

	public void setDestinationReference(ISpatialReference reference)
			throws IOException, AutomationException {
		// The trailing slot mirrors the unnamed second parameter registered for
		// setDestinationReference and is not read afterwards.
		Object[] result = { null };
		vtblInvoke("setDestinationReference", 4, new Object[] {
				reference, result });
	}
}
