/*
 * Wraps an object behind the ISchematicBuilderUI interface and turns each Java call into a
 * vtblInvoke on the underlying dispatch object. When the class loads, a static block registers the
 * interface id together with a member table. That table lists each member's parameter descriptors
 * in the same order as the slot numbers the methods pass. Each method puts its arguments and a
 * one-element array into the call and returns whatever is left in element zero. An instance is
 * created from a class id with a host and credentials, or bound to an existing object.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.schematic.ISchematicDiagramClass;
import com.esri.arcgis.schematic.ISchematicDiagramClassProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderUIProxy extends Dispatch implements
		ISchematicBuilderUI, Serializable {
	public static final Class targetClass = ISchematicBuilderUI.class;
	public boolean noncastable = true;
	static final int baseIndex = 0;

	static {
		// Member order here matters. The 3 passed before the table equals the slot of the first
		// member, so applies is 3, setObject 4, getHWnd 5, oKEnabled 6 and oKValid 7. These match
		// the indexes the methods below hand to vtblInvoke, so reordering the table without
		// renumbering the calls would mismatch them.
		InterfaceDesc.add(true, "e7f0a03b-8083-441e-bc54-8c512a62de6c",
				ISchematicBuilderUIProxy.class, null,
				3,
				new MemberDesc[] {
						new MemberDesc("applies",
								new Class[] { ISchematicDiagramClass.class },
								new Param[]{
										new Param("pSchematicDiagramClass",
												29, 2, 3,
												"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
												ISchematicDiagramClassProxy.class,
												false),
										new Param("pApplies", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("setObject", new Class[] {
								ISchematicDiagramClass.class, Object.class,
								ISchematicCreateDiagramDialog.class },
								new Param[]{
										new Param("pSchematicDiagramClass",
												29, 2, 3,
												"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
												ISchematicDiagramClassProxy.class,
												false),
										new Param("hook", 9, 2, 8, null, null,
												false),
										new Param("pDiagramDialog",
												29,
												2,
												3,
												"8ed0ee77-6506-4b9e-ac88-a686426806e9",
												ISchematicCreateDiagramDialogProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getHWnd",
								new Class[0],
								new Param[]{new Param("pHWND", 22, 20, 8,
										null, null, false) }),
						new MemberDesc("oKEnabled",
								new Class[0],
								new Param[]{new Param("pOK", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("oKValid",
								new Class[0],
								new Param[]{new Param("pOK", 11, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on the given host with the given credentials and binds it
	 * to this interface id.
	 */
	public ISchematicBuilderUIProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e7f0a03b-8083-441e-bc54-8c512a62de6c",
				host, authInfo);
	}

	public ISchematicBuilderUIProxy() {
	}

	/**
	 * Binds an already existing object to this interface id; any IOException comes from the
	 * Dispatch constructor.
	 */
	public ISchematicBuilderUIProxy(Object object) throws IOException {
		super(object, "e7f0a03b-8083-441e-bc54-8c512a62de6c");
	}

	/**
	 * Lets a subclass bind to a different interface id than the one this class registers.
	 */
	protected ISchematicBuilderUIProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected ISchematicBuilderUIProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates straight to Dispatch; no listener bookkeeping is kept here.
	 */
	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * result[0] starts as false, so false comes back unless the call writes true into it.
	 */
	public boolean applies(ISchematicDiagramClass diagramClass)
			throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("applies", 3, new Object[] {
				diagramClass, result });

		return result[0];
	}

	public void setObject(ISchematicDiagramClass diagramClass,
			Object hook,
			ISchematicCreateDiagramDialog diagramDialog)
			throws IOException, AutomationException {
		// The extra array matches the trailing unnamed descriptor registered for setObject;
		// nothing is read back from it.
		Object[] result = { null };
		vtblInvoke("setObject", 4, new Object[] {
				diagramClass, hook,
				diagramDialog, result });
	}

	/**
	 * The window handle comes back as an int; 0 is returned if the call leaves the slot untouched.
	 */
	public int getHWnd() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getHWnd", 5, new Object[] { result });

		return result[0];
	}

	public boolean oKEnabled() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("oKEnabled", 6, new Object[] { result });

		return result[0];
	}

	/**
	 * Uses the same out-array pattern as oKEnabled but goes to slot 7, so the two flags are
	 * fetched independently.
	 */
	public boolean oKValid() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("oKValid", 7, new Object[] { result });

		return result[0];
	}
}
