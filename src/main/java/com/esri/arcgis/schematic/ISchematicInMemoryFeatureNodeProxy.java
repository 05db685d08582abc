/*
 * Proxy for an in-memory schematic node, extending the general in-memory feature proxy with four
 * calls that each take an int endPointType. Three of them return an enumeration of links through a
 * one-element out-array and differ only in name and slot number (41 to 43). The fourth, at slot
 * 44, returns nothing. The static block registers these members with the parent interface
 * identifier and a starting slot of 41. Each method's slot equals 41 plus its position in the
 * descriptor list, so the list and the methods must change together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicInMemoryFeatureNodeProxy extends ISchematicInMemoryFeatureProxy implements
		ISchematicInMemoryFeatureNode, Serializable {
	public static final Class targetClass = ISchematicInMemoryFeatureNode.class;
	public boolean noncastable = true;

	public ISchematicInMemoryFeatureNodeProxy(String CLSID_or_progID_or_IID,
			String serverMachineName, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Fixes the identifier passed to the parent proxy to this interface's own, the one
		// registered below.
		super(CLSID_or_progID_or_IID, "2647abfa-14f7-489c-8b64-869d0488ebb9", serverMachineName, authInfo);
	}

	public ISchematicInMemoryFeatureNodeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicInMemoryFeatureNodeProxy(Object obj) throws java.io.IOException {
		super(obj, "2647abfa-14f7-489c-8b64-869d0488ebb9");
	}

	/**
	 * For subclasses that supply their own identifier.
	 */
	protected ISchematicInMemoryFeatureNodeProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureNodeProxy(String CLSID_or_progID_or_IID,
			String serverMachineName, String targetPackageName, AuthInfo authInfo)
			throws java.io.IOException {
		super(CLSID_or_progID_or_IID, serverMachineName, targetPackageName, authInfo);
	}

	/**
	 * Only forwards to the superclass; removeListener below does the same.
	 */
	@Override
	public void addListener(String event_name, Object event_sink, Object data) throws IOException {
		super.addListener(event_name, event_sink, data);
	}

	@Override
	public void removeListener(String event_name, Object event_sink) throws IOException {
		super.removeListener(event_name, event_sink);
	}

	final static int unusedMarker = 0;
	static {
		// Each endPointType Param carries an identifier string but names no proxy class, and the
		// methods below pass that argument as a boxed Integer. Each links Param names
		// IEnumSchematicInMemoryFeatureLinkProxy as the Java class for the returned enumeration.
		InterfaceDesc
				.add(
						true,
						"2647abfa-14f7-489c-8b64-869d0488ebb9",
						ISchematicInMemoryFeatureNodeProxy.class,
						"efcd854c-90a7-4de3-ad12-d835195890d7",
						41,
						new MemberDesc[] {
								new MemberDesc(
										"getIncidentLinks",
										new Class[] { int.class },
										new Param[] {
												(new Param(
														"endPointType",
														3,
														2,
														0,
														"707af07a-dc4e-48f8-8789-2d943cfb62be",
														null, false)),
												(new Param(
														"links",
														29,
														20,
														3,
														"4c1abb2d-81e0-4973-8763-8a6c18cbbff6",
														com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureLinkProxy.class,
														false)), }),
								new MemberDesc(
										"getIncidentSubLinks",
										new Class[] { int.class },
										new Param[] {
												(new Param(
														"endPointType",
														3,
														2,
														0,
														"707af07a-dc4e-48f8-8789-2d943cfb62be",
														null, false)),
												(new Param(
														"links",
														29,
														20,
														3,
														"4c1abb2d-81e0-4973-8763-8a6c18cbbff6",
														com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureLinkProxy.class,
														false)), }),
								new MemberDesc(
										"getIncidentLinksAndSubLinks",
										new Class[] { int.class },
										new Param[] {
												(new Param(
														"endPointType",
														3,
														2,
														0,
														"707af07a-dc4e-48f8-8789-2d943cfb62be",
														null, false)),
												(new Param(
														"links",
														29,
														20,
														3,
														"4c1abb2d-81e0-4973-8763-8a6c18cbbff6",
														com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureLinkProxy.class,
														false)), }),
								new MemberDesc(
										"removeIncidentLinksVertices",
										new Class[] { int.class },
										new Param[] {
												(new Param(
														"endPointType",
														3,
														2,
														0,
														"707af07a-dc4e-48f8-8789-2d943cfb62be",
														null, false)),
												(new Param("", 24, 0, 8, null, null, false)), }), });

	}

	/**
	 * endPointType is boxed because the argument array holds only objects, and it is forwarded
	 * unchanged with no range check. The enumeration is read from retVal[0] and is null if the
	 * call stores nothing.
	 */
	public IEnumSchematicInMemoryFeatureLink getIncidentLinks(int endPointType) throws IOException,
			AutomationException {
		IEnumSchematicInMemoryFeatureLink retVal[] = new IEnumSchematicInMemoryFeatureLink[1];
		retVal[0] = null;
		Object[] tempArray = new Object[2];
		tempArray[0] = new Integer(endPointType);
		tempArray[1] = retVal;
		vtblInvoke("getIncidentLinks", 41, tempArray);
		return retVal[0];
	}

	/**
	 * Same shape as getIncidentLinks, using slot 42.
	 */
	public IEnumSchematicInMemoryFeatureLink getIncidentSubLinks(int endPointType)
			throws IOException, AutomationException {
		IEnumSchematicInMemoryFeatureLink retVal[] = new IEnumSchematicInMemoryFeatureLink[1];
		retVal[0] = null;
		Object[] tempArray = new Object[2];
		tempArray[0] = new Integer(endPointType);
		tempArray[1] = retVal;
		vtblInvoke("getIncidentSubLinks", 42, tempArray);
		return retVal[0];
	}

	/**
	 * Same shape again at slot 43. The three getters share one descriptor layout, so changing one
	 * argument list means changing its static-block entry to match.
	 */
	public IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks(int endPointType)
			throws IOException, AutomationException {
		IEnumSchematicInMemoryFeatureLink retVal[] = new IEnumSchematicInMemoryFeatureLink[1];
		retVal[0] = null;
		Object[] tempArray = new Object[2];
		tempArray[0] = new Integer(endPointType);
		tempArray[1] = retVal;
		vtblInvoke("getIncidentLinksAndSubLinks", 43, tempArray);
		return retVal[0];
	}

	/**
	 * Sends endPointType at slot 44 with a trailing null-holding slot that matches the
	 * descriptor's unnamed last Param. No result is read back.
	 */
	public void removeIncidentLinksVertices(int endPointType) throws IOException,
			AutomationException {
		Object[] voidTempArray = new Object[2];
		voidTempArray[0] = new Integer(endPointType);
		voidTempArray[1] = new Object[] { null };
		vtblInvoke("removeIncidentLinksVertices", 44, voidTempArray);

	}

}
