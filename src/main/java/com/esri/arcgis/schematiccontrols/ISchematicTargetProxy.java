/*
 * Java proxy for a COM dispatch interface that sets and gets a schematic layer and reads and
 * writes one boolean flag. A static block registers the interface id with InterfaceDesc, together
 * with a descriptor for each of its four methods. The constructors pass the interface id to
 * Dispatch, either to create an object or to wrap an existing one. Each accessor then calls
 * vtblInvoke with a fixed slot number and an argument array whose one-element arrays receive any
 * output.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.schematic.ISchematicLayer;
import com.esri.arcgis.schematic.ISchematicLayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicTargetProxy extends Dispatch implements ISchematicTarget,
		Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.schematiccontrols.ISchematicTarget.class;
	public boolean noncastable = true;
	public static int queriedReferenceCount;
	static final int zero = 0;
	public static int sharedValue;


	static {
		// Runs once, when the class loads and before any constructor. The four MemberDesc entries
		// are listed in the same order as the slot numbers 3, 4, 5 and 6 that the methods below
		// pass to vtblInvoke. Each setter's entry ends with an unnamed Param that matches the
		// extra slot array the setter sends.
		InterfaceDesc
				.add(
						true,
						"bf024dbc-2abe-4962-9491-4ffc947c8e77",
						ISchematicTargetProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setSchematicTargetByRef",
										new java.lang.Class[] { com.esri.arcgis.schematic.ISchematicLayer.class },
										new Param[] {
												new Param(
														"ppSchematicLayer",
														29,
														2,
														3,
														"ffb0b3bc-d54d-4983-a000-b9939f7e9020",
														com.esri.arcgis.schematic.ISchematicLayerProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getSchematicTarget",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"ppSchematicLayer",
														29,
														20,
														3,
														"ffb0b3bc-d54d-4983-a000-b9939f7e9020",
														com.esri.arcgis.schematic.ISchematicLayerProxy.class,
														false) }),
								new MemberDesc(
										"isChangeTargetWithFocusMap",
										new java.lang.Class[] {},
										new Param[] { new Param(
												"pChangeTarget",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setChangeTargetWithFocusMap",
										new java.lang.Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pChangeTarget",
														11,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false) }) });
	}

	/**
	 * Creates an object through Dispatch. The first and second strings pass through unchanged,
	 * with this interface's id inserted between them.
	 */
	public ISchematicTargetProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "bf024dbc-2abe-4962-9491-4ffc947c8e77",
				paramString2, paramAuthInfo);
	}

	/**
	 * Uses the no-argument Dispatch constructor, so no interface id is supplied on this path.
	 */
	public ISchematicTargetProxy() {
	}

	/**
	 * Wraps an existing object as this interface. The wrapper classes below follow the same
	 * pattern with their own proxies.
	 */
	public ISchematicTargetProxy(Object paramObject) throws IOException {
		super(paramObject, "bf024dbc-2abe-4962-9491-4ffc947c8e77");
	}

	/**
	 * Protected forms let a subclass supply its own interface id in place of this one.
	 */
	protected ISchematicTargetProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicTargetProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration is forwarded to Dispatch without change.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setSchematicTargetByRef(ISchematicLayer paramISchematicLayer)
			throws IOException, AutomationException {
		// The setter still sends a one-element slot after the layer, matching the trailing Param
		// in its descriptor. Whatever lands in that slot is dropped.
		Object[] arrayOfObject = { null };
		vtblInvoke("setSchematicTargetByRef", 3, new Object[] {
				paramISchematicLayer, arrayOfObject });
	}

	public ISchematicLayer getSchematicTarget() throws IOException,
			AutomationException {
		// The call writes the layer into element 0 of this array. If nothing is written there, the
		// method returns null.
		ISchematicLayer[] arrayOfISchematicLayer = { null };
		vtblInvoke("getSchematicTarget", 4, new Object[] { arrayOfISchematicLayer });
		return arrayOfISchematicLayer[0];
	}

	public boolean isChangeTargetWithFocusMap() throws IOException,
			AutomationException {
		// The slot starts at false, so false is returned unless the call fills it.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isChangeTargetWithFocusMap", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setChangeTargetWithFocusMap(boolean paramBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The boolean is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setChangeTargetWithFocusMap", 6, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}
}
