/*
 * Forwards the four IJoinData calls to an underlying COM object through Dispatch.vtblInvoke, by
 * method name and slot index 3 to 6. Each method packs its inputs into an Object array, appends a
 * one-element holder and ignores the holder afterwards, because none of them returns a value. The
 * static block describes the same four members to InterfaceDesc in slot order, so adding or
 * reordering a method means changing its slot index and the MemberDesc list together. Constructors
 * bind either to an existing object or to one created from a progId on a host.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJoinDataProxy extends Dispatch implements IJoinData, Serializable {
	public static final Class targetClass = IJoinData.class;
	public boolean noncastable;
	static final int E = 0;
	/**
	 * Matches the id registered in the static block; the constructors that take no iid use it.
	 */
	private static final String CLSID = "f45abefb-9a92-11d2-a089-0000f8775bf9";

	public IJoinDataProxy(Object obj) throws IOException {
		super(obj, CLSID);
		this.noncastable = false;
	}

	protected IJoinDataProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IJoinDataProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(progId, iid, host, authInfo);
		this.noncastable = false;
	}

	public IJoinDataProxy() {
		this.noncastable = false;
	}

	public IJoinDataProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, CLSID, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3 corresponds to the first MemberDesc; the holder in args[1] is allocated but not read
	 * after the call.
	 */
	public void setApplicationByRef(Object application) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = application;
		args[1] = returnValue;
		this.vtblInvoke("setApplicationByRef", 3, args);
	}

	public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = layer;
		args[1] = returnValue;
		this.vtblInvoke("setLayerByRef", 4, args);
	}

	public void doModal(int parentWindow) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		// Boxed because args is Object[]; the descriptor declares Integer.TYPE.
		args[0] = new Integer(parentWindow);
		args[1] = returnValue;
		this.vtblInvoke("doModal", 5, args);
	}

	public void updateUIControls() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// There are no inputs, so args holds only the holder.
		Object[] args = (new Object[1]);
		args[0] = returnValue;
		this.vtblInvoke("updateUIControls", 6, args);
	}

	static {
		// The four descriptors follow slot order from 3, and the trailing unnamed Param in each
		// mirrors the holder placed last in args.
		InterfaceDesc.add(true, "f45abefb-9a92-11d2-a089-0000f8775bf9", IJoinDataProxy.class, null, 3, new MemberDesc[] {
				(new MemberDesc("setApplicationByRef", new Class[] { Object.class },
						new Param[] { (new Param("rhs1", 9, 2, 8, null, null, false)),
								(new Param("", 24, 0, 8, null, null, false)) })),
				(new MemberDesc("setLayerByRef", new Class[] { ILayer.class },
						new Param[] { (new Param("rhs1", 29, 2, 3,
								"34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class, false)),
								(new Param("", 24, 0, 8, null, null, false)) })),
				(new MemberDesc("doModal", new Class[] { Integer.TYPE },
						new Param[] { (new Param("parentWindow", 22, 2, 8, null, null, false)),
								(new Param("", 24, 0, 8, null, null, false)) })),
				(new MemberDesc("updateUIControls", new Class[0], new Param[] {
						(new Param("", 24, 0, 8, null, null, false)) })) });
	}
}
