/*
 * Implements IRepresentationRuleEditor2 by forwarding doModal to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the interface identifier with one member
 * description covering the window handle, feature class, rule and a returned flag. The method
 * passes the same four values in that order, the last being a one-element array that receives the
 * result. Constructors bind either to an object created on a host or to an existing object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.display.IRepresentationRuleProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleEditor2Proxy extends Dispatch implements
		IRepresentationRuleEditor2, Serializable {

	public static final Class targetClass = IRepresentationRuleEditor2.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// The four Param entries follow the order of the argument array built in doModal, with the
		// out flag last; keep the two in step when editing either.
		InterfaceDesc.add(true, "e409d577-9b47-49b6-8dc8-eb20bf1426f1",
				IRepresentationRuleEditor2Proxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("doModal", new Class[] { Integer.TYPE,
						IFeatureClass.class, IRepresentationRule.class }, new Param[] {
						new Param("parentWnd", 3, 2, 8, null, null, false),
						new Param("featureClass", 29, 2, 3,
								"d4803ee6-79f4-11d0-97fc-0080c7f79481",
								IFeatureClassProxy.class, false),
						new Param("rule", 29, 2, 3,
								"2b7be3ab-bb72-49d0-a6ee-63acd1f9068c",
								IRepresentationRuleProxy.class, false),
						new Param("ok", 11, 20, 8, null, null, false) }) });
	}

	public IRepresentationRuleEditor2Proxy(String host, String progid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "e409d577-9b47-49b6-8dc8-eb20bf1426f1", progid,
				authInfo);
	}

	public IRepresentationRuleEditor2Proxy() {
	}

	public IRepresentationRuleEditor2Proxy(Object obj) throws IOException {
		super(obj, "e409d577-9b47-49b6-8dc8-eb20bf1426f1");
	}

	protected IRepresentationRuleEditor2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRepresentationRuleEditor2Proxy(String host, String clsid,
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

	public boolean doModal(int parentWnd, IFeatureClass featureClass,
			IRepresentationRule rule) throws IOException,
			AutomationException {
		// Starts false; the return value is whatever vtblInvoke leaves in element 0. featureClass
		// and rule go through exactly as given, including null.
		boolean[] ok = { false };
		vtblInvoke("doModal", 3, new Object[] { Integer.valueOf(parentWnd),
				featureClass, rule, ok });
		return ok[0];
	}
}
