/*
 * Forwards the two getters of the in-memory reference link interface to an underlying native
 * object through vtblInvoke. A static block registers both members under this interface's
 * identifier with a starting slot of 3. getNodesOnLink and getSubLinks use slots 3 and 4, in the
 * same order as their descriptor entries. Each getter passes a one-element array that the call
 * fills, then returns element 0, or null if nothing was written. The constructors and listener
 * overrides only hand their arguments to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * <P> Properties:
 * </P>
 * <P> Methods:
 * <li> getNodesOnLink (Get): com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureNodeOnLink
 * <li> getSubLinks (Get): com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureSubLink
 * </P>
 */
public class ISchematicInMemoryFeatureReferenceLinkProxy extends Dispatch
		implements
			ISchematicInMemoryFeatureReferenceLink,
			Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	static final public Class targetClass = ISchematicInMemoryFeatureReferenceLink.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;
	// Interface class descriptor
	static {
		// The 3 here equals getNodesOnLink's slot, and the entries follow slot order, so keep this
		// table and the vtblInvoke slot numbers in step.
		InterfaceDesc.add(true, "610dfd26-7038-4693-8190-f9a8190752a5",
				ISchematicInMemoryFeatureReferenceLinkProxy.class, null,
				3,
				new MemberDesc[]{
						new MemberDesc(
								"getNodesOnLink",
								new Class[]{},
								new Param[]{
										new Param(
												"nodeOnLinks",
												29,
												20,
												3,
												"d6f8f03c-7c81-4535-b0c6-e01e9352c5eb",
												IEnumSchematicInMemoryFeatureNodeOnLinkProxy.class,
												false)}),
						new MemberDesc(
								"getSubLinks",
								new Class[]{},
								new Param[]{
										new Param(
												"subLinks",
												29,
												20,
												3,
												"8e0299fe-c2b5-4fb2-b82c-ad5679a77c40",
												IEnumSchematicInMemoryFeatureSubLinkProxy.class,
												false)})});
	}
	
	/**
	 * Binds a newly created object under this interface's identifier.
	 */
	public ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.String progId,
			java.lang.String id, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(progId, "610dfd26-7038-4693-8190-f9a8190752a5", id, authInfo);
	}
	public ISchematicInMemoryFeatureReferenceLinkProxy() {
	}
	public ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "610dfd26-7038-4693-8190-f9a8190752a5");
	}
	protected ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected ISchematicInMemoryFeatureReferenceLinkProxy(java.lang.String progId,
			java.lang.String iid, java.lang.String id, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(progId, iid, id, authInfo);
	}
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}
					
					//Returns the enum object for all the nodes on this link
					//
					public IEnumSchematicInMemoryFeatureNodeOnLink getNodesOnLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns null if the call writes no enumeration into element 0.
		IEnumSchematicInMemoryFeatureNodeOnLink[] result = new IEnumSchematicInMemoryFeatureNodeOnLink[]{ null };
		this.vtblInvoke("getNodesOnLink", 3, new Object[]{ result } );
		return result[0];
	}// getNodesOnLink
			
					
					//Returns the enum of all sublinks on this link
					//
					public IEnumSchematicInMemoryFeatureSubLink getSubLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IEnumSchematicInMemoryFeatureSubLink[] result = new IEnumSchematicInMemoryFeatureSubLink[]{ null };
		// Slot 4, directly after getNodesOnLink, matching the second descriptor entry.
		this.vtblInvoke("getSubLinks", 4, new Object[]{ result } );
		return result[0];
	}// getSubLinks
			
} //end of class ISchematicInMemoryFeatureReferenceLinkProxy
