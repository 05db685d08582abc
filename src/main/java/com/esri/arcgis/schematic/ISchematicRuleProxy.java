/*
 * Implements ISchematicRule by forwarding its seven methods through Dispatch.vtblInvoke, numbered
 * 3 to 9 in the same order as the member descriptions in the static block. Each of the five
 * getters passes a one-element array, copies slot 0 into a local and returns it, so an unset slot
 * yields null. alter and apply send their two caller objects followed by a throwaway one-element
 * array. The static block registers the members under the ISchematicRule interface id, naming a
 * proxy class for each object-valued parameter, and the constructors bind instances to that same
 * id.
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRuleProxy extends Dispatch implements ISchematicRule, Serializable {
	public static final Class targetClass = ISchematicRule.class;

	public String getName() throws IOException, AutomationException {
		String[] pstrName = new String[1];
		String s = null;
		// The call fills pstrName, and s is copied from it only after vtblInvoke returns, so an
		// exception from the call skips the copy and propagates.
		vtblInvoke("getName", 3, new Object[] { pstrName });
		s = pstrName[0];
		return s;
	}

	public String getDescription() throws IOException, AutomationException {
		String[] pstrDescription = new String[1];
		String s = null;
		vtblInvoke("getDescription", 4,
				new Object[] { pstrDescription });
		s = pstrDescription[0];
		return s;
	}

	public IUID getClassID() throws IOException, AutomationException {
		IUID[] ppUID = new IUID[1];
		IUID iuid = null;
		// The returned IUID is whatever object the call placed in ppUID; the static block
		// describes that result with IUIDProxy.
		vtblInvoke("getClassID", 5, new Object[] { ppUID });
		iuid = ppUID[0];
		return iuid;
	}

	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		IPropertySet[] pproperties = new IPropertySet[1];
		IPropertySet ipropertyset = null;
		vtblInvoke("getPropertySet", 6,
				new Object[] { pproperties });
		ipropertyset = pproperties[0];
		return ipropertyset;
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException,
			AutomationException {
		ISchematicDiagramClass[] ppSchematicDiagramClass = new ISchematicDiagramClass[1];
		ISchematicDiagramClass ischematicdiagramclass = null;
		vtblInvoke("getSchematicDiagramClass", 7,
				new Object[] { ppSchematicDiagramClass });
		ischematicdiagramclass = ppSchematicDiagramClass[0];
		return ischematicdiagramclass;
	}

	public void alter(ISchematicDiagramClass pSchematicDiagramClass,
			IPropertySet properties) throws IOException, AutomationException {
		Object[] p = new Object[1];

		// Both arguments are passed as given, and the extra array makes three elements, matching
		// the three Params registered for alter.
		p = new Object[] { pSchematicDiagramClass, properties, p };
		vtblInvoke("alter", 8, p);
	}

	public void apply(ISchematicInMemoryDiagram pSchematicInMemoryDiagram,
			ITrackCancel pCancelTracker) throws IOException,
			AutomationException {
		Object[] p = new Object[1];

		// Uses the same layout as alter: the diagram, then the cancel tracker, then the
		// placeholder array.
		p = new Object[] { pSchematicInMemoryDiagram, pCancelTracker, p };
		vtblInvoke("apply", 9, p);
	}

	static final int unusedZero = 0;

	public boolean noncastable = false;

	static {
		// Each getter has exactly one Param, while alter and apply have three each, the last one
		// unnamed. The cancelTracker entry carries 10 as its third value where the other inputs
		// carry 2.
		InterfaceDesc
				.add(
						true,
						"0f611689-2c12-4e4d-80b9-cca2b3d5c7f4",
						ISchematicRuleProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getDescription",
										new Class[0],
										new Param[] { new Param(
												"description", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getClassID",
										new Class[0],
										new Param[] { new Param(
												"classID", 29, 20, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false) }),
								new MemberDesc(
										"getPropertySet",
										new Class[0],
										new Param[] { new Param(
												"propertySet",
												29,
												20,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false) }),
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
										"alter",
										new Class[] {
												ISchematicDiagramClass.class,
												IPropertySet.class },
										new Param[] {
												new Param(
														"schematicDiagramClass",
														29,
														2,
														3,
														"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
														ISchematicDiagramClassProxy.class,
														false),
												new Param(
														"propertySet",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"apply",
										new Class[] {
												ISchematicInMemoryDiagram.class,
												ITrackCancel.class },
										new Param[] {
												new Param(
														"inMemoryDiagram",
														29,
														2,
														3,
														"ee80922c-6dc5-4729-8b60-e67f166cc9ef",
														ISchematicInMemoryDiagramProxy.class,
														false),
												new Param(
														"cancelTracker",
														29,
														10,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Passes the class id, host and credentials to Dispatch together with the ISchematicRule
	 * interface id.
	 */
	public ISchematicRuleProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4",
				host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor and binds no object or interface id here.
	 */
	public ISchematicRuleProxy() {
	}

	/**
	 * Wraps an existing object under the ISchematicRule interface id.
	 */
	public ISchematicRuleProxy(Object obj) throws IOException {
		super(obj, "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4");
	}

	/**
	 * Lets subclasses bind to an interface id other than the one registered above.
	 */
	protected ISchematicRuleProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicRuleProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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
