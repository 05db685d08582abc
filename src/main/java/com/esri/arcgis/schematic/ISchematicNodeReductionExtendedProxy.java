/*
 * Lets Java call a remote implementation of ISchematicNodeReductionExtended. The static block
 * describes its two members to the interop layer, and the constructors bind to a host or an
 * existing object under the interface id. Each method forwards to vtblInvoke with its own slot
 * number and reads its result from a one-element holder array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeReductionExtendedProxy extends Dispatch implements
		ISchematicNodeReductionExtended, Serializable {

	public final static Class targetClass = ISchematicNodeReductionExtended.class;
	public boolean noncastable = true;
	final static int zeroIndex = 0;

	static {
		// Member slots start at 3, so getName uses 3 and selectReduction uses 4. The values given
		// to vtblInvoke must follow the Param order listed here, including the trailing reduce
		// output.
		InterfaceDesc.add(
				true, 
				"d89975bc-e848-4680-b10a-749b422ccb1b", 
				ISchematicNodeReductionExtendedProxy.class, 
				null, 
				3, 
				new MemberDesc[] { 
					new MemberDesc("getName", 
						new Class[0], 
						new Param[] { 
							new Param("name", 8, 20, 8, (String)null, (Class)null, false) 
						}
					), 
					new MemberDesc("selectReduction", 
						new Class[] { 
							ISchematicInMemoryFeatureNode.class, 
							IEnumSchematicInMemoryFeature.class, 
							ISchematicInMemoryFeatureLink[].class 
						}, 
						new Param[] { 
							new Param("node", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), 
							new Param("enumLink", 29, 2, 3, "5c2bbd3e-f70f-4629-97ce-5bb8cc831bef", IEnumSchematicInMemoryFeatureProxy.class, false), 
							new Param("link", 16413, 6, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), 
							new Param("reduce", 11, 20, 8, (String)null, (Class)null, false) 
						}
					) 
				}
		);
	}

	public ISchematicNodeReductionExtendedProxy(String host, String progID,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d89975bc-e848-4680-b10a-749b422ccb1b", progID, authInfo);
	}

	public ISchematicNodeReductionExtendedProxy() {
	}

	public ISchematicNodeReductionExtendedProxy(Object auto) throws IOException {
		super(auto, "d89975bc-e848-4680-b10a-749b422ccb1b");
	}

	/**
	 * Protected so a subclass can bind under a different interface id instead of the fixed one.
	 */
	protected ISchematicNodeReductionExtendedProxy(Object auto, String guid)
			throws IOException {
		super(auto, guid);
	}

	protected ISchematicNodeReductionExtendedProxy(String host, String guid,
			String progID, AuthInfo authInfo) throws IOException {
		super(host, guid, progID, authInfo);
	}

	@Override
	public void addListener(String dispatchID, Object source, Object action)
			throws IOException {
		super.addListener(dispatchID, source, action);
	}

	@Override
	public void removeListener(String dispatchID, Object action)
			throws IOException {
		super.removeListener(dispatchID, action);
	}

	public String getName() throws IOException, AutomationException {
		// Holder filled by the call; null is returned if nothing is stored.
		String[] name = { null };
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	public boolean selectReduction(
			ISchematicInMemoryFeatureNode node,
			IEnumSchematicInMemoryFeature enumLink,
			ISchematicInMemoryFeatureLink[] link) throws IOException,
			AutomationException {
		// Defaults to false, so a call that writes no result reads as false.
		boolean[] reduce = { false };
		// The link array itself is handed over, not a copy, after node and enumLink, and reduce
		// goes last as the output holder.
		vtblInvoke("selectReduction", 4, new Object[] { node, enumLink, link,
				reduce });
		return reduce[0];
	}
}
