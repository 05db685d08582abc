/*
 * Client-side proxy that exposes the single updateExtent operation by forwarding it through the
 * inherited vtblInvoke call; it runs no terrain logic itself. A static block registers the
 * interface once, at class load, with its IID, its parent IID, a first slot of 13 and one member
 * description. updateExtent then invokes slot 13 with its argument followed by a one-element
 * results array. The constructors only choose which IID and which object or host the superclass
 * binds to.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEdit2Proxy extends ITerrainEditProxy implements ITerrainEdit2, Serializable {
	public static final Class targetClass = ITerrainEdit2.class;
	public boolean noncastable = true;
	static final int ordinal = 0;

	static {
		InterfaceDesc.add(true, "ed9009eb-18f0-436e-9385-0f0007dd1f90", ITerrainEdit2Proxy.class, "8e9c9736-60b1-4db5-af18-ed40f41d4714", 13, new MemberDesc[] { new MemberDesc(
				"updateExtent", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
						ITrackCancelProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
	}

	/**
	 * Binds to a remote object under this interface's fixed IID and passes the caller's class id
	 * in the third position.
	 */
	public ITerrainEdit2Proxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "ed9009eb-18f0-436e-9385-0f0007dd1f90", clsid, ai);
	}

	public ITerrainEdit2Proxy() {
	}

	public ITerrainEdit2Proxy(Object obj) throws IOException {
		super(obj, "ed9009eb-18f0-436e-9385-0f0007dd1f90");
	}

	/**
	 * Lets subclasses supply their own IID. ITerrainEdit3Proxy's single-object constructor comes
	 * through here with its own IID.
	 */
	protected ITerrainEdit2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITerrainEdit2Proxy(String host, String clsid, String clientMachine, AuthInfo ai) throws IOException {
		super(host, clsid, clientMachine, ai);
	}

	@Override
	public void addListener(String s, Object listener, Object source) throws IOException {
		super.addListener(s, listener, source);
	}

	@Override
	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public void updateExtent(ITrackCancel nvar_pTrackCancel) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("updateExtent", 13, new Object[] { nvar_pTrackCancel, results });
	}

}
