/*
 * Implements ISchematicRuleDesign by forwarding each method through Dispatch.vtblInvoke under the
 * interface id declared in ISchematicRuleDesign. The two setters and detach build an argument
 * array that ends in a throwaway one-element array. getSchematicDiagramClass reads its result from
 * slot 0 of an array it passes in. The static block describes the four members in the order of the
 * numbers 3 to 6 used by the methods, naming proxy classes for the property-set and diagram-class
 * parameters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRuleDesignProxy extends Dispatch implements ISchematicRuleDesign, Serializable {
	public static final Class targetClass = ISchematicRuleDesign.class;

	public void setPropertySet(IPropertySet _val) throws IOException,
			AutomationException {
		Object[] p = new Object[1];

		// The caller's object goes first and the placeholder array last, so vtblInvoke receives
		// two elements for one parameter.
		p = new Object[] { _val, p };
		vtblInvoke("setPropertySet", 3, p);
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException,
			AutomationException {
		ISchematicDiagramClass[] pp = new ISchematicDiagramClass[1];

		// A new reference array starts filled with null, so null is returned if the call leaves
		// slot 0 unset.
		vtblInvoke("getSchematicDiagramClass", 4, new Object[] { pp });

		return pp[0];
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass _val)
			throws IOException, AutomationException {
		Object[] p = new Object[1];

		p = new Object[] { _val, p };
		vtblInvoke("setSchematicDiagramClassByRef", 5, p);
	}

	public void detach() throws IOException, AutomationException {
		Object[] p = new Object[1];

		// Even with no parameters, an array holding the placeholder is sent, matching the single
		// unnamed Param listed for detach below.
		p = new Object[] { p };
		vtblInvoke("detach", 6, p);
	}

	static final int unusedZero = 0;

	public boolean noncastable = false;

	static {
		// Each parameter that carries an object lists an interface id and a proxy class,
		// IPropertySetProxy or ISchematicDiagramClassProxy. The trailing unnamed entries list
		// neither.
		InterfaceDesc
				.add(
						true,
						"f11386df-d11d-4b5b-8d80-05cd6fb7d2e5",
						ISchematicRuleDesignProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setPropertySet",
										new Class[] { IPropertySet.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSchematicDiagramClass",
										new Class[0],
										new Param[] {
												new Param(
														"schematicDiagramClass",
														29,
														20,
														3,
														"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
														ISchematicDiagramClassProxy.class,
														false) }),
								new MemberDesc(
										"setSchematicDiagramClassByRef",
										new Class[] { ISchematicDiagramClass.class },
										new Param[] {
												new Param(
														"schematicDiagramClass",
														29,
														2,
														3,
														"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
														ISchematicDiagramClassProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"detach",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	public ISchematicRuleDesignProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f11386df-d11d-4b5b-8d80-05cd6fb7d2e5",
				host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor and binds no object or interface id here.
	 */
	public ISchematicRuleDesignProxy() {
	}

	/**
	 * Wraps an existing object under the ISchematicRuleDesign interface id.
	 */
	public ISchematicRuleDesignProxy(Object obj) throws IOException {
		super(obj, "f11386df-d11d-4b5b-8d80-05cd6fb7d2e5");
	}

	/**
	 * Lets subclasses bind to an interface id other than the one registered above.
	 */
	protected ISchematicRuleDesignProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicRuleDesignProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}
}
