/*
 * Forwards IEditTask calls to a COM object through Dispatch. At class load a static block
 * registers five members under the IEditTask IID, and each method invokes vtblInvoke with the
 * member name and a slot index from 3 to 7, in the same order. getName reads its result from a
 * one-element out array. activate, deactivate and the two sketch callbacks pass a trailing retVal
 * array whose contents are ignored. Descriptors name this class for IEditTask arguments and
 * results, including activate's own oldTask parameter.
 */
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

public class IEditTaskProxy extends Dispatch implements IEditTask, Serializable {

	public static final Class<?> targetClass = IEditTask.class;
	public boolean noncastable = true;
	final static int zero = 0;
	static {
		// The activate entry names IEditorProxy and this class for its two object parameters, each
		// with the matching interface IID.
		InterfaceDesc.add(
				true,
				"6d3a6f62-9115-11d1-8461-0000f875b9c6",
				IEditTaskProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] { new Param(
								"name", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"activate",
								new Class[] {
										IEditor.class, IEditTask.class },
								new Param[] {
										new Param(
												"editor",
												29,
												2,
												3,
												"2866e6b0-c00b-11d0-802b-0000f8037368",
												IEditorProxy.class, false),
										new Param(
												"oldTask",
												29,
												2,
												3,
												"6d3a6f62-9115-11d1-8461-0000f875b9c6",
												IEditTaskProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false)
										}),
						new MemberDesc(
								"deactivate",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"onFinishSketch",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"onDeleteSketch",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });

	}

	public IEditTaskProxy(String host, String CLSID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "6d3a6f62-9115-11d1-8461-0000f875b9c6", CLSID, authInfo);
	}

	public IEditTaskProxy() {
	}

	public IEditTaskProxy(Object obj) throws IOException {
		super(obj, "6d3a6f62-9115-11d1-8461-0000f875b9c6");
	}

	protected IEditTaskProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IEditTaskProxy(String host, String CLSID, String IID,
			AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
	}

	@Override
	public void addListener(String s, Object listener, Object obj)
			throws IOException {
		super.addListener(s, listener, obj);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Returns null if nothing is written into the out slot.
	 */
	public String getName() throws IOException, AutomationException {
		String iVal[] = new String[1];
		iVal[zero] = null;
		vtblInvoke("getName", 3, new Object[] { iVal });
		return iVal[zero];
	}

	/**
	 * Passes vEditor and vOldTask exactly as given, in the descriptor's order of editor then
	 * oldTask, followed by the discarded retVal.
	 */
	public void activate(IEditor vEditor, IEditTask vOldTask)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("activate", 4, new Object[] { vEditor, vOldTask, retVal });
	}

	/**
	 * deactivate, onFinishSketch and onDeleteSketch carry no arguments beyond the ignored retVal,
	 * at slots 5, 6 and 7.
	 */
	public void deactivate() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("deactivate", 5, new Object[] { retVal });
	}

	public void onFinishSketch() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("onFinishSketch", 6, new Object[] { retVal });
	}

	public void onDeleteSketch() throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("onDeleteSketch", 7, new Object[] { retVal });
	}
}
