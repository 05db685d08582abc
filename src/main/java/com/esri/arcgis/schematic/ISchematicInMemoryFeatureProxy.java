/*
 * Forwards every property and method of the in-memory schematic feature interface from Java to an
 * underlying native object, building on the schematic feature proxy it extends. A static block
 * registers a descriptor table that names each member and its parameters. Each method then calls
 * vtblInvoke with its member name and a fixed slot number from 20 to 40. Getters hand the call a
 * one-element array that it fills, and then return element 0. Setters and actions pack their
 * arguments into an Object array that ends in an empty one-element holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

/**
 * <P> Properties:
 * <li> SchematicElement (Get): com.esri.arcgis.schematic.ISchematicElement
 * <li> SchematicInMemoryDiagram (Get): com.esri.arcgis.schematic.ISchematicInMemoryDiagram
 * <li> SchematicRelationManager (Get): com.esri.arcgis.schematic.ISchematicRelationManager
 * <li> PropertySet (Get): com.esri.arcgis.system.IPropertySet
 * <li> Subtype (Get,Put): int
 * <li> Initial (Get,Put): boolean
 * <li> UpdateStatus (Get,Put): int
 * <li> Displayed (Get,Put): boolean
 * </P>
 * <P> Methods:
 * <li> GetUserData (Get): java.lang.Object
 * <li> SetUserData (Put): java.lang.Object
 * <li> RemoveUserData (): void
 * <li> SetPropertySetByRef (): void
 * <li> RestoreSavedLayout (): void
 * <li> RestoreInitialPosition (): void
 * <li> RefreshAttributes (): void
 * <li> GetSecondaryAssociations (Get): com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureAssociation
 * <li> DeleteSecondaryAssociations (): void
 * </P>
 */
public class ISchematicInMemoryFeatureProxy extends ISchematicFeatureProxy
		implements
			ISchematicInMemoryFeature,
			Serializable {
	/**
	 * Class object of the interface this proxy implements, kept static so it can be read without
	 * an instance.
	 */
	static final public Class targetClass = ISchematicInMemoryFeature.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;
	// Interface class descriptor
	static {
		// Registers the member table under this interface identifier. The 20 passed here equals
		// the slot getSchematicElement uses, and the 21 MemberDesc entries follow the same order
		// as slots 20 through 40. Adding, removing or reordering an entry must therefore be
		// matched in the vtblInvoke slot numbers below. Every setter and void method ends its
		// Param list with an unnamed extra entry, which pairs with the trailing holder array those
		// methods pass.
		InterfaceDesc.add(true, "efcd854c-90a7-4de3-ad12-d835195890d7",
				ISchematicInMemoryFeatureProxy.class, "ca0202c4-e43e-4712-90a6-490813de453f",
				20,
				new MemberDesc[]{
						new MemberDesc(
								"getSchematicElement",
								new Class[]{},
								new Param[]{
										new Param(
												"schematicElement",
												29,
												20,
												3,
												"87cbf3c0-957c-4ce4-887e-43b08699a3b1",
												ISchematicElementProxy.class, false)}),
						new MemberDesc(
								"getSchematicInMemoryDiagram",
								new Class[]{},
								new Param[]{
										new Param(
												"inMemoryDiagram",
												29,
												20,
												3,
												"ee80922c-6dc5-4729-8b60-e67f166cc9ef",
												ISchematicInMemoryDiagramProxy.class, false)}),
						new MemberDesc(
								"getSchematicRelationManager",
								new Class[]{},
								new Param[]{
										new Param(
												"schematicRelationManager",
												29,
												20,
												3,
												"4bf473ff-cc09-4c55-8e7e-57fba27507ad",
												ISchematicRelationManagerProxy.class, false)}),
						new MemberDesc("getUserData", new Class[]{java.lang.String.class},
								new Param[]{new Param("userDataName", 8, 2, 8, null, null, false),
										new Param("value", 12, 20, 8, null, null, false)}),
						new MemberDesc("setUserData", new Class[]{java.lang.String.class,
								java.lang.Object.class}, new Param[]{
								new Param("userDataName", 8, 2, 8, null, null, false),
								new Param("value", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("removeUserData", new Class[]{java.lang.String.class},
								new Param[]{new Param("userDataName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc(
								"getPropertySet",
								new Class[]{},
								new Param[]{
										new Param(
												"propertySet",
												29,
												20,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false)}),
						new MemberDesc("setPropertySetByRef",
								new Class[]{com.esri.arcgis.system.IPropertySet.class},
								new Param[]{
										new Param(
												"propertySet",
												29,
												2,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("restoreSavedLayout", new Class[]{}, new Param[]{
								new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("restoreInitialPosition", new Class[]{}, new Param[]{
								new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc(
								"refreshAttributes",
								new Class[]{
										com.esri.arcgis.schematic.IEnumSchematicAttribute.class,
										com.esri.arcgis.geodatabase.IRow.class},
								new Param[]{
										new Param(
												"attributes",
												29,
												10,
												3,
												"11ab88f3-77cd-473b-a47a-7e1d1892650e",
												IEnumSchematicAttributeProxy.class, false),
										new Param(
												"associatedObject",
												29,
												10,
												3,
												"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.IRowProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc(
								"getSecondaryAssociations",
								new Class[]{},
								new Param[]{
										new Param(
												"associations",
												29,
												20,
												3,
												"fdeee4ef-118c-41a3-bae6-e1021e65d534",
												IEnumSchematicInMemoryFeatureAssociationProxy.class,
												false)}),
						new MemberDesc("deleteSecondaryAssociations", new Class[]{},
								new Param[]{new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getSubtype", new Class[]{}, new Param[]{new Param(
								"subtype", 3, 20, 8, null, null, false)}),
						new MemberDesc("setSubtype", new Class[]{int.class}, new Param[]{
								new Param("subtype", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isInitial", new Class[]{}, new Param[]{new Param(
								"initial", 11, 20, 8, null, null, false)}),
						new MemberDesc("setInitial", new Class[]{boolean.class}, new Param[]{
								new Param("initial", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc(
								"getUpdateStatus",
								new Class[]{},
								new Param[]{
										new Param("status", 3, 20, 0,
												"00000000-0000-0000-0000-000000000000", null,
												false)}),
						new MemberDesc("setUpdateStatus", new Class[]{int.class}, new Param[]{
								new Param("status", 3, 2, 0, "00000000-0000-0000-0000-000000000000",
										null, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("isDisplayed", new Class[]{}, new Param[]{new Param(
								"displayed", 11, 20, 8, null, null, false)}),
						new MemberDesc("setDisplayed", new Class[]{boolean.class}, new Param[]{
								new Param("displayed", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)})});
	}
	
	/**
	 * Hands progId, id and authInfo to the superclass together with this interface's identifier,
	 * so the new proxy is bound to this interface.
	 */
	public ISchematicInMemoryFeatureProxy(java.lang.String progId, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(progId, "efcd854c-90a7-4de3-ad12-d835195890d7", id, authInfo);
	}
	/**
	 * Does nothing beyond the superclass's no-argument constructor.
	 */
	public ISchematicInMemoryFeatureProxy() {
	}
	/**
	 * Wraps an existing object obj and binds it under this interface's identifier; the superclass
	 * may throw IOException.
	 */
	public ISchematicInMemoryFeatureProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "efcd854c-90a7-4de3-ad12-d835195890d7");
	}
	/**
	 * Lets subclasses wrap obj under a different interface identifier instead of this one.
	 */
	protected ISchematicInMemoryFeatureProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}
	/**
	 * Lets subclasses create the object from progId under a different interface identifier.
	 */
	protected ISchematicInMemoryFeatureProxy(java.lang.String progId, java.lang.String iid,
			java.lang.String id, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(progId, iid, id, authInfo);
	}
	/**
	 * Only forwards to the superclass; the override adds no behavior of its own.
	 */
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	/**
	 * Forwards unchanged to the superclass, mirroring addListener.
	 */
	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
					
					//Get schematic element.
					//
					public ISchematicElement getSchematicElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The native call writes its result into element 0 of this one-element array; if it writes
		// nothing, null is returned.
		ISchematicElement[] result = new ISchematicElement[]{ null };
		// Slot 20 is the first in this interface's descriptor; the name and slot must stay matched
		// to the MemberDesc entry above.
		this.vtblInvoke("getSchematicElement", 20, new Object[]{ result } );
		return result[0];
	}// getSchematicElement
			
					
					//Get schematic in memory diagram. 
					//
					public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same holder pattern as getSchematicElement, using slot 21.
		ISchematicInMemoryDiagram[] result = new ISchematicInMemoryDiagram[]{ null };
		this.vtblInvoke("getSchematicInMemoryDiagram", 21, new Object[]{ result } );
		return result[0];
	}// getSchematicInMemoryDiagram
			
					
					//Get schematic relation manager.
					//
					public ISchematicRelationManager getSchematicRelationManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same holder pattern, using slot 22; null is returned if the call fills nothing.
		ISchematicRelationManager[] result = new ISchematicRelationManager[]{ null };
		this.vtblInvoke("getSchematicRelationManager", 22, new Object[]{ result } );
		return result[0];
	}// getSchematicRelationManager
			
					
					//Gets user defined data from the feature. 
					//
					public java.lang.Object getUserData(java.lang.String userDataName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Collects the raw value the native call returns for userDataName.
		Object[] values = new Object[]{ null };
		// The name goes first and the holder second, matching the two Params declared for
		// getUserData.
		this.vtblInvoke("getUserData", 23, new Object[]{ userDataName, values } );
		// Tries to turn the raw value into a typed wrapper object.
		Object result_ = ObjectWrapper.createObjectFromProgID(values[0]);
		// The wrapper is used only when the helper returns something non-null and different from
		// the raw value.
		if (result_ != null && result_ != values[0])
			return result_;
		// Reached when the helper returned null or the same reference, so the raw value, null
		// included, is returned as is.
		return values[0];
	}// getUserData
			
					
					//Sets user defined data. 
					//
					public void setUserData(java.lang.String userDataName, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// A null value is never sent as null; it is replaced by a Variant built from the string
		// "value". The last element is the empty holder that pairs with the unnamed third Param in
		// the descriptor.
		Object[] consts = new Object[]{ userDataName, value == null ? new Variant("value"):value, new Object[]{ null } };
		// Slot 24, directly after getUserData.
		this.vtblInvoke("setUserData", 24, consts );
		
	}// setUserData
			
					
					//Removes user defined data from the feature. 
					//
					public void removeUserData(java.lang.String userDataName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Only the name and the trailing holder are sent; nothing here checks whether the name was
		// ever set.
		Object[] consts = new Object[]{ userDataName, new Object[]{ null } };
		this.vtblInvoke("removeUserData", 25, consts );
		
	}// removeUserData
			
					
					//Retrieves the feature's properties. 
					//
					public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same one-element holder pattern at slot 26; null comes back if the call fills nothing.
		IPropertySet[] result = new IPropertySet[]{ null };
		this.vtblInvoke("getPropertySet", 26, new Object[]{ result } );
		return result[0];
	}// getPropertySet
			
					//Sets the feature's properties. 
					//
					public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The propertySet reference is placed in the array as given, null included, followed by
		// the trailing holder.
		Object[] consts = new Object[]{ propertySet, new Object[]{ null } };
		this.vtblInvoke("setPropertySetByRef", 27, consts );
		
	}// setPropertySetByRef
			
					
					//Restores the saved layout of the feature. 
					//
					public void restoreSavedLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Actions with no inputs still send one trailing holder, matching the single unnamed Param
		// of restoreSavedLayout.
		Object[] consts = new Object[]{ new Object[]{ null } };
		this.vtblInvoke("restoreSavedLayout", 28, consts );
		
	}// restoreSavedLayout
			
					
					//Restores the initial position of the feature. 
					//
					public void restoreInitialPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same no-input pattern as restoreSavedLayout, at slot 29.
		Object[] consts = new Object[]{ new Object[]{ null } };
		this.vtblInvoke("restoreInitialPosition", 29, consts );
		
	}// restoreInitialPosition
			
					
					//Refreshes the attributes of the feature. 
					//
					public void refreshAttributes(com.esri.arcgis.schematic.IEnumSchematicAttribute attributes, com.esri.arcgis.geodatabase.IRow associatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Both inputs are placed as given, in the order the descriptor declares (attributes, then
		// associatedObject), followed by the trailing holder.
		Object[] consts = new Object[]{ attributes, associatedObject, new Object[]{ null } };
		this.vtblInvoke("refreshAttributes", 30, consts );
		
	}// refreshAttributes
			
					
					//Gets enum of secondary associations 
					//
					public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The enumeration comes back through element 0, and is null if the call returns none.
		IEnumSchematicInMemoryFeatureAssociation[] result = new IEnumSchematicInMemoryFeatureAssociation[]{ null };
		this.vtblInvoke("getSecondaryAssociations", 31, new Object[]{ result } );
		return result[0];
	}// getSecondaryAssociations
			
					
					//Deletes all secondary associations of the feature. 
					//
					public void deleteSecondaryAssociations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Takes no inputs and returns nothing to Java; it uses slot 32.
		Object[] consts = new Object[]{ new Object[]{ null } };
		this.vtblInvoke("deleteSecondaryAssociations", 32, consts );
		
	}// deleteSecondaryAssociations
			
					//Get schematic feature subtype.
					//
					public int getSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Starts at 0, which is what the caller sees if the call leaves the holder untouched.
		int[] result = new int[]{ 0 };
		this.vtblInvoke("getSubtype", 33, new Object[]{ result } );
		return result[0];
	}// getSubtype
			
					//Set schematic feature subtype.
					//
					public void setSubtype(int subtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The subtype is boxed into an Integer so it can travel in the Object array; no range
		// check happens here.
		Object[] consts = new Object[]{ new Integer(subtype), new Object[]{ null } };
		this.vtblInvoke("setSubtype", 34, consts );
		
	}// setSubtype
			
					//Indicates whether the feature is initial.
					//
					public boolean isInitial() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Starts false and is returned unchanged if the call fills nothing.
		boolean[] result = new boolean[]{ false };
		this.vtblInvoke("isInitial", 35, new Object[]{ result } );
		return result[0];
	}// isInitial
			
					//Sets whether the feature is initial.
					//
					public void setInitial(boolean initial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Boxed into a Boolean for the Object array, followed by the trailing holder.
		Object[] consts = new Object[]{ new Boolean(initial), new Object[]{ null } };
		this.vtblInvoke("setInitial", 36, consts );
		
	}// setInitial
			
					//Gets the update status of the feature.
					//
					public int getUpdateStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Read through an int holder like getSubtype; whatever value the native side writes is
		// returned without checks.
		int[] result = new int[]{ 0 };
		this.vtblInvoke("getUpdateStatus", 37, new Object[]{ result } );
		return result[0];
	}// getUpdateStatus
			
					//Sets the update status of the feature.
					//
					public void setUpdateStatus(int status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Boxed into an Integer with no validation, at slot 38.
		Object[] consts = new Object[]{ new Integer(status), new Object[]{ null } };
		this.vtblInvoke("setUpdateStatus", 38, consts );
		
	}// setUpdateStatus
			
					//Indicates if the feature is displayed.
					//
					public boolean isDisplayed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same boolean holder pattern as isInitial, at slot 39.
		boolean[] result = new boolean[]{ false };
		this.vtblInvoke("isDisplayed", 39, new Object[]{ result } );
		return result[0];
	}// isDisplayed
			
					//Sets whether the feature is displayed.
					//
					public void setDisplayed(boolean displayed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Boxed into a Boolean; slot 40 is the last one in the descriptor.
		Object[] consts = new Object[]{ new Boolean(displayed), new Object[]{ null } };
		this.vtblInvoke("setDisplayed", 40, consts );
		
	}// setDisplayed
			
} //end of class ISchematicInMemoryFeatureProxy
