/*
 * Implements IRepresentationRuleEditor by routing its three methods through Dispatch.vtblInvoke on
 * an underlying object. The static block registers the interface identifier and describes each
 * member's parameters, with results described as trailing out parameters. Every method builds its
 * argument array in that described order and appends a one-element holder, then returns the
 * holder's first element. doModal uses slot 3, getGeometryType slot 4 and getRule slot 5,
 * following the order of the registered members.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.display.IRepresentationRuleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleEditorProxy extends Dispatch implements
		IRepresentationRuleEditor, Serializable {

	public static final Class targetClass = IRepresentationRuleEditor.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// The type parameter of doModal and the result of getGeometryType carry the same
		// identifier string, so both describe the same kind of int value.
		InterfaceDesc.add(true, "1eb35705-6646-47ba-86fb-6b2d5980db78",
				IRepresentationRuleEditorProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("doModal", new Class[] { Integer.TYPE, Integer.TYPE,
								IRepresentationRule.class }, new Param[] {
								new Param("parentWnd", 3, 2, 8, null, null, false),
								new Param("type", 3, 2, 0,
										"1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
								new Param("rule", 29, 2, 3,
										"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c",
										IRepresentationRuleProxy.class, false),
								new Param("ok", 11, 20, 8, null, null, false) }),
						new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param(
								"type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null,
								false) }),
						new MemberDesc("getRule", new Class[0],
								new Param[] {
										new Param("rule", 29, 20, 3,
												"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c",
												IRepresentationRuleProxy.class, false) }) });
	}

	public IRepresentationRuleEditorProxy(String host, String progid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "1eb35705-6646-47ba-86fb-6b2d5980db78", progid,
				authInfo);
	}

	public IRepresentationRuleEditorProxy() {
	}

	public IRepresentationRuleEditorProxy(Object obj) throws IOException {
		super(obj, "1eb35705-6646-47ba-86fb-6b2d5980db78");
	}

	protected IRepresentationRuleEditorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRepresentationRuleEditorProxy(String host, String clsid,
			String progid, AuthInfo authInfo) throws IOException {
		super(host, clsid, progid, authInfo);
	}

	public void addListener(String name, Object listener, Object interfaceClass)
			throws IOException {
		super.addListener(name, listener, interfaceClass);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public boolean doModal(int parentWnd, int type,
			IRepresentationRule rule) throws IOException,
			AutomationException {
		// Holder for the modal result; it reads back false unless the call writes true into
		// element 0.
		boolean[] ok = { false };
		// type is boxed just like parentWnd, so the underlying call receives two Integer values
		// ahead of the rule and the holder.
		vtblInvoke("doModal", 3, new Object[] { Integer.valueOf(parentWnd),
				Integer.valueOf(type), rule, ok });
		return ok[0];
	}

	public int getGeometryType() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if the call leaves the holder untouched.
		int[] type = { 0 };
		vtblInvoke("getGeometryType", 4, new Object[] { type });
		return type[0];
	}

	public IRepresentationRule getRule() throws IOException, AutomationException {
		// The rule comes back through element 0 and is null if nothing is stored there.
		IRepresentationRule[] rule = { null };
		vtblInvoke("getRule", 5, new Object[] { rule });
		return rule[0];
	}
}
