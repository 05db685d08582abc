package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IProtectNameEditor. Each method forwards to a fixed slot through vtblInvoke.
 */
public class IProtectNameEditorProxy extends Dispatch implements IProtectNameEditor, Serializable {

	/** Interface implemented by this proxy. */
	public static final Class targetClass = IProtectNameEditor.class;
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// Slot numbers follow this member list, starting at the 3 passed here: protectOLE_HANDLE
		// uses slot 3 and protectOLE_COLOR uses slot 4. If entries are reordered, both vtblInvoke
		// calls must change with them.
		InterfaceDesc.add(false, "dff35a54-99af-4b02-a32e-d04da55df459",
				IProtectNameEditorProxy.class, null, 3, new MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("aHandle", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("aColor", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Construct proxy on server named host using authentication information authInfo.
	 * <P>
	 * 
	 * @param host - name of the target host.
	 * @param authInfo - authentication information.
	 * @throws UnknownHostException, IOException
	 */
	public IProtectNameEditorProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// This interface id must stay the same string as the one registered in the static block
		// above.
		super(host, "dff35a54-99af-4b02-a32e-d04da55df459", progid, authInfo);
	}

	/**
	 * Construct proxy class.
	 * <p>
	 */
	public IProtectNameEditorProxy() {
	}

	/**
	 * Construct proxy around an existing object.
	 * <P>
	 * 
	 * @param o reference to underlying object.
	 */
	public IProtectNameEditorProxy(Object o) throws IOException {
		super(o, "dff35a54-99af-4b02-a32e-d04da55df459");
	}

	protected IProtectNameEditorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IProtectNameEditorProxy(String host, String clsid, String progid, AuthInfo authInfo)
			throws IOException {
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Add a listener for a named event.
	 * <p>
	 * 
	 * @param name name of the event.
	 * @param listener implementation of the interface.
	 * @param interfaceClass the interface class that the listener object implements.
	 * @throws IOException if an I/O error occurs.
	 */
	public void addListener(String name, Object listener, Object interfaceClass) throws IOException {
		super.addListener(name, listener, interfaceClass);
	}

	/**
	 * Remove a listener for a named event.
	 * <p>
	 * 
	 * @throws IOException if an I/O error occurs.
	 */
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The trailing array stands for the unnamed second Param. Nothing reads it after the call, so
	 * this method returns no result.
	 */
	public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("protectOLE_HANDLE", 3, new Object[] { Integer.valueOf(aHandle), obj });
	}

	/**
	 * Same layout as protectOLE_HANDLE, one slot higher.
	 */
	public void protectOLE_COLOR(int aColor) throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		vtblInvoke("protectOLE_COLOR", 4, new Object[] { Integer.valueOf(aColor), obj });
	}
}
