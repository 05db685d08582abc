/*
 * Proxy for IMSnap built directly on Dispatch. The static block registers its one member, snap, at
 * starting slot 3 with no parent ID. snap forwards to vtblInvoke at that slot, passing only the
 * trailing placeholder array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSnapProxy extends Dispatch implements IMSnap, Serializable {

	public static final Class targetClass = IMSnap.class;

	public boolean noncastable = false;

	static final int defaultValue = 0;

	// Registers the interface's members with their vtable layout
	static {
		// The slot 3 given here must equal the index that snap passes to vtblInvoke.
		InterfaceDesc.add(true, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f", IMSnapProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("snap", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Creates a new instance of IMSnapProxy */
	public IMSnapProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the same string as IMSnap.IID.
		super(host, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f", clsid, authInfo);
	}

	public IMSnapProxy() {
	}

	public IMSnapProxy(Object obj) throws IOException {
		super(obj, "3732f8b2-0f64-11d5-9fde-00c04f6bdd7f");
	}

	/**
	 * Protected form for subclasses that supply a different interface ID.
	 */
	protected IMSnapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSnapProxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String methodName, Object sink, Object eventSourceDispatch)
			throws IOException {
		super.addListener(methodName, sink, eventSourceDispatch);
	}

	@Override
	public void removeListener(String methodName, Object eventSourceDispatch) throws IOException {
		super.removeListener(methodName, eventSourceDispatch);
	}

	public void snap() throws IOException, AutomationException {
		Object[] argList = { null };
		// With no arguments and no result, the single array only fills the unnamed final
		// descriptor entry.
		vtblInvoke("snap", 3, new Object[] { argList });
	}

}
