/*
 * Proxy for the node-on-link interface, built on the general in-memory feature proxy so it
 * inherits that proxy's methods. It adds two calls for reading and setting the link a node refers
 * to. Both go through vtblInvoke at slots 41 and 42, starting from the first slot registered for
 * this interface. The static block registers the interface with the same parent identifier that
 * the plain node proxy registers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicInMemoryFeatureNodeOnLinkProxy extends ISchematicInMemoryFeatureProxy
		implements ISchematicInMemoryFeatureNodeOnLink, Serializable {
	public static final Class targetClass = ISchematicInMemoryFeatureNodeOnLink.class;
	public boolean noncastable = true;

	public ISchematicInMemoryFeatureNodeOnLinkProxy(String CLSID_or_progID_or_IID,
			String serverMachineName, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Passes this interface's identifier, the one registered below, to the parent proxy in
		// place of the parent's own.
		super(CLSID_or_progID_or_IID, "8f836ef3-49b3-4402-83cd-53a72db47902", serverMachineName, authInfo);
	}

	public ISchematicInMemoryFeatureNodeOnLinkProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicInMemoryFeatureNodeOnLinkProxy(Object obj) throws java.io.IOException {
		super(obj, "8f836ef3-49b3-4402-83cd-53a72db47902");
	}

	/**
	 * For subclasses that need to supply a different identifier.
	 */
	protected ISchematicInMemoryFeatureNodeOnLinkProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureNodeOnLinkProxy(String CLSID_or_progID_or_IID,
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
		// Registers the two new members starting at slot 41. The string after the class names the
		// parent interface, the same one ISchematicInMemoryFeatureNodeProxy registers.
		InterfaceDesc
				.add(
						true,
						"8f836ef3-49b3-4402-83cd-53a72db47902",
						ISchematicInMemoryFeatureNodeOnLinkProxy.class,
						"efcd854c-90a7-4de3-ad12-d835195890d7",
						41,
						new MemberDesc[] {
								new MemberDesc(
										"getReferenceLink",
										new Class[] {},
										new Param[] { (new Param(
												"referenceLink",
												29,
												20,
												3,
												"81bd11af-071d-4936-80f7-e4b0a6ebcbcd",
												com.esri.arcgis.schematic.ISchematicInMemoryFeatureLinkProxy.class,
												false)), }),
								new MemberDesc(
										"setReferenceLinkByRef",
										new Class[] { com.esri.arcgis.schematic.ISchematicInMemoryFeatureLink.class },
										new Param[] { (new Param(
												"referenceLink",
												29,
												2,
												3,
												"81bd11af-071d-4936-80f7-e4b0a6ebcbcd",
												com.esri.arcgis.schematic.ISchematicInMemoryFeatureLinkProxy.class,
												false)),
												(new Param("", 24, 0, 8, null, null, false)), }), });

	}

	/**
	 * Returns the link stored in retVal[0] by the call at slot 41, or the preset null if the call
	 * stores none.
	 */
	public ISchematicInMemoryFeatureLink getReferenceLink() throws IOException, AutomationException {
		ISchematicInMemoryFeatureLink retVal[] = new ISchematicInMemoryFeatureLink[1];
		retVal[0] = null;
		Object[] tempArray = new Object[1];
		tempArray[0] = retVal;
		vtblInvoke("getReferenceLink", 41, tempArray);
		return retVal[0];
	}

	/**
	 * Hands the given link over as an in-argument at slot 42, followed by a null-holding slot
	 * matching the descriptor's trailing unnamed Param. A null link is passed through with no
	 * check.
	 */
	public void setReferenceLinkByRef(ISchematicInMemoryFeatureLink referenceLink)
			throws IOException, AutomationException {
		Object[] voidTempArray = new Object[2];
		voidTempArray[0] = referenceLink;
		voidTempArray[1] = new Object[] { null };
		vtblInvoke("setReferenceLinkByRef", 42, voidTempArray);

	}

}
