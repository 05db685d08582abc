/*
 * Forwards the two paste queries of IGxPasteTargetHelper to a wrapped object through
 * Dispatch.vtblInvoke; each query takes one name, a target object and a move flag. When the class
 * loads, a static block registers the interface's IID and the parameter lists of both members with
 * InterfaceDesc. Each Java method then builds its argument array in that same registered order and
 * ends it with a one-element array for the result.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxPasteTargetHelperProxy extends Dispatch implements IGxPasteTargetHelper, Serializable {

	public static final Class targetClass = IGxPasteTargetHelper.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

	static {
		// The members are registered as canPaste and then paste, and the methods below pass 3 and
		// 4 to vtblInvoke in that same order.
		InterfaceDesc.add(true, "c8b779c7-9ce0-45f9-bb53-c09898688c25", IGxPasteTargetHelperProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("canPaste", new Class[] { IName.class, IGxObject.class, boolean[].class },
								new Param[] {
										new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false),
										new Param("target", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false),
										new Param("moveOperation", 16395, 6, 8, null, null, false),
										new Param("canPaste", 11, 20, 8, null, null, false) }),
						new MemberDesc("paste", new Class[] { IName.class, IGxObject.class, boolean[].class },
								new Param[] {
										new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d",
												INameProxy.class, false),
										new Param("target", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
												IGxObjectProxy.class, false),
										new Param("moveOperation", 16395, 6, 8, null, null, false),
										new Param("successfulPaste", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to an object named by a serialized reference on the given host, always under this
	 * interface's IID.
	 */
	public IGxPasteTargetHelperProxy(String host, String serializedObjRef, AuthInfo authToken)
			throws UnknownHostException, IOException {
		super(host, "c8b779c7-9ce0-45f9-bb53-c09898688c25", serializedObjRef, authToken);
	}

	public IGxPasteTargetHelperProxy() {
		super();
	}

	public IGxPasteTargetHelperProxy(Object toWrap) throws IOException {
		super(toWrap, "c8b779c7-9ce0-45f9-bb53-c09898688c25");
	}

	/**
	 * Lets a subclass bind under its own class id instead of the fixed IID.
	 */
	protected IGxPasteTargetHelperProxy(Object toWrap, String clsid) throws IOException {
		super(toWrap, clsid);
	}

	protected IGxPasteTargetHelperProxy(String host, String clsid, String serializedObjRef, AuthInfo authToken)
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

	public boolean canPaste(IName sourceName, IGxObject target, boolean[] moveOperation)
			throws IOException, AutomationException {
		// This one-element array is the out slot for the answer. It starts false, so the method
		// returns false unless the invoked call stores true in it.
		boolean[] canPaste = new boolean[1];
		canPaste[0] = false;
		// The arguments follow the order of the registered Params: name, target, moveOperation,
		// then the result slot. moveOperation is the caller's own array and is handed on as it is.
		vtblInvoke("canPaste", 3, new Object[] { sourceName, target, moveOperation, canPaste });
		return canPaste[0];
	}

	public boolean paste(IName sourceName, IGxObject target, boolean[] moveOperation)
			throws IOException, AutomationException {
		boolean[] pasted = new boolean[1];
		pasted[0] = false;
		// Follows the same pattern as canPaste but uses number 4. The slot starts false, so a slot
		// that is never written reads as an unsuccessful paste.
		vtblInvoke("paste", 4, new Object[] { sourceName, target, moveOperation, pasted });
		return pasted[0];

	}

}
