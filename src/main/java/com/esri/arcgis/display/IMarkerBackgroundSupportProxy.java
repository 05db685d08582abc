/*
 * Registers two members with InterfaceDesc at class initialisation and forwards getBackground and
 * setBackgroundByRef to vtblInvoke at slots 3 and 4, their order in that table. The getter reads
 * element 0 of a one-element array; the setter appends a holder that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy that forwards each IMarkerBackgroundSupport call by name and slot number through Dispatch.
 */
public class IMarkerBackgroundSupportProxy extends Dispatch implements IMarkerBackgroundSupport, java.io.Serializable {

	static {
		// Both entries give IMarkerBackground's IID string with IMarkerBackgroundProxy as the
		// proxy class, tying this interface's values to the other proxy in this package.
		InterfaceDesc.add(true, "2b292313-ca72-4728-be83-12861c1c4da9", IMarkerBackgroundSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 3, "05ea9dee-0735-47bc-8541-41be9c5ede20", IMarkerBackgroundProxy.class, false) }), 
			new MemberDesc("setBackgroundByRef", new Class[] { IMarkerBackground.class }, new Param[] { new Param("background", 29, 2, 3, "05ea9dee-0735-47bc-8541-41be9c5ede20", IMarkerBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Not a compile-time constant, so reading it initialises the class and runs the registration
	 * above.
	 */
	public static final Class targetClass = IMarkerBackgroundSupport.class;

	public boolean noncastable = false;
	static final int E = 0;

	public IMarkerBackgroundSupportProxy(String host, String clsIDOrProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "2b292313-ca72-4728-be83-12861c1c4da9", clsIDOrProgID, authInfo);
	}

	public IMarkerBackgroundSupportProxy() {
	}

	public IMarkerBackgroundSupportProxy(Object obj) throws IOException {
		super(obj, "2b292313-ca72-4728-be83-12861c1c4da9");
	}

	protected IMarkerBackgroundSupportProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * clsIDOrProgID goes second and iid third, the reverse of the public constructor's IID-second
	 * order.
	 */
	protected IMarkerBackgroundSupportProxy(String host, String clsIDOrProgID, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsIDOrProgID, iid, authInfo);
	}

	public void addListener(String eventID, Object listener, Object iid)
			throws IOException {
		super.addListener(eventID, listener, iid);
	}

	public void removeListener(String eventID, Object listener)
			throws IOException {
		super.removeListener(eventID, listener);
	}

	public IMarkerBackground getBackground()throws IOException, AutomationException
	{
		IMarkerBackground[] refIMarkerBackground = new IMarkerBackground[1];
		refIMarkerBackground[0] = null;
		// Returns element 0 after the call, null if vtblInvoke stores nothing there.
		vtblInvoke("getBackground", 3, new Object[] {refIMarkerBackground});
		return refIMarkerBackground[0];
	}

	public void setBackgroundByRef(IMarkerBackground background)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		// Unread holder; with background it makes two elements for the two Params.
		vtblInvoke("setBackgroundByRef", 4, new Object[] {
		background, dispIdArray});
	}

}
