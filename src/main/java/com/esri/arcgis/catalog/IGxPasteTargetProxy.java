/*
 * Forwards IGxPasteTarget's paste queries to a wrapped object through Dispatch.vtblInvoke; they
 * take an enumeration of names and no separate target. When the class loads, the static block
 * registers the IID and both members' parameter lists with InterfaceDesc. canPaste and paste then
 * pack their arguments in that registered order and put a one-element result array last.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPasteTargetProxy extends Dispatch implements IGxPasteTarget, Serializable {

	public static final Class targetClass = IGxPasteTarget.class;
	/**
	 * Set true here, whereas the other proxies in this package that are shown set it false.
	 */
	public boolean noncastable = true;
	static final int RESERVED = 0;

	static {
		InterfaceDesc.add(true, "bdbbb403-d0b2-11d1-aed9-080009ec734b", IGxPasteTargetProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("canPaste", new Class[] { IEnumName.class, boolean[].class },
								new Param[] {
										new Param("names", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e",
												IEnumNameProxy.class, false),
										new Param("moveOperation", 16395, 6, 8, null, null, false),
										new Param("canPaste", 11, 20, 8, null, null, false) }),
						new MemberDesc("paste", new Class[] { IEnumName.class, boolean[].class },
								new Param[] {
										new Param("names", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e",
												IEnumNameProxy.class, false),
										new Param("moveOperation", 16395, 6, 8, null, null, false),
										new Param("successfulPaste", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to a remote object from its serialized reference, always under this interface's IID.
	 */
	public IGxPasteTargetProxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		super(host, "bdbbb403-d0b2-11d1-aed9-080009ec734b", serializedObjRef, authToken);
	}

	public IGxPasteTargetProxy() {
		super();
	}

	public IGxPasteTargetProxy(Object toWrap) throws IOException {
		super(toWrap, "bdbbb403-d0b2-11d1-aed9-080009ec734b");
	}

	/**
	 * Protected so that a subclass can bind under a different class id.
	 */
	protected IGxPasteTargetProxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxPasteTargetProxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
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

	public boolean canPaste(IEnumName sourceNames, boolean[] moveOperation) throws IOException, AutomationException {
		// The result slot starts false, so canPaste reports false if the slot is left unfilled.
		boolean[] canPaste = new boolean[1];
		canPaste[0] = false;
		// The argument order must match the registered Params: names, moveOperation, then the
		// result slot. The caller's moveOperation array is passed on unchanged.
		vtblInvoke("canPaste", 3, new Object[] { sourceNames, moveOperation, canPaste });
		return canPaste[0];
	}

	public boolean paste(IEnumName sourceNames, boolean[] moveOperation) throws IOException, AutomationException {
		boolean[] pasted = new boolean[1];
		pasted[0] = false;
		// Number 4 follows canPaste's 3, the same order as the registration. The method returns
		// false when the slot is left unset.
		vtblInvoke("paste", 4, new Object[] { sourceNames, moveOperation, pasted });
		return pasted[0];

	}
}
