/*
 * Exposes the check-out interface to Java and forwards checkOutData and checkOutSchema to a COM
 * object through Dispatch. A static block registers the interface ID and describes both members
 * with InterfaceDesc. Each description ends with an unnamed Param entry after the named inputs.
 * Each method puts its inputs into an Object array, adds a one-element Object holder in the slot
 * for that trailing entry, and calls vtblInvoke with index 3 or 4. Neither method returns a value
 * to its caller.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ICheckOutProxy extends Dispatch implements ICheckOut, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.ICheckOut.class;
	public boolean noncastable = false;
	static final int unusedIndexCheckOutProxy = 0;
	static {
		// The count 3 is the index checkOutData uses. checkOutSchema, listed second, uses 4.
		InterfaceDesc.add(true, "d0571ebd-d55c-46ef-90a1-246c40486dca", ICheckOutProxy.class,
			null, 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new MemberDesc("checkOutData", new Class[] {
					com.esri.arcgis.geodatabase.IReplicaDescription.class, java.lang.Boolean.TYPE, java.lang.String.class
				}
				, new Param[]{
					new Param("rDDescriptions", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a",
					com.esri.arcgis.geodatabase.IReplicaDescriptionProxy.class,
					false), new Param("transferRelObjects", 11, 2, 8, null, null, false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				), 				new MemberDesc("checkOutSchema", new Class[] {
					com.esri.arcgis.geodatabase.IReplicaDescription.class, java.lang.String.class
				}
				, new Param[]{
					new Param("rDDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a",
					com.esri.arcgis.geodatabase.IReplicaDescriptionProxy.class,
					false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
			}
		);
	}

	// Constructors
	public ICheckOutProxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId,"d0571ebd-d55c-46ef-90a1-246c40486dca",host,authInfo);
	}
	public ICheckOutProxy(){
	}
	public ICheckOutProxy(Object obj) throws java.io.IOException{
		super(obj,"d0571ebd-d55c-46ef-90a1-246c40486dca");
	}
	protected ICheckOutProxy(Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected ICheckOutProxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(progId,iid,host,authInfo);
	}

	// Methods
	/**
	 * Adds a listener to an ActiveX control's COM event connection point.
	 */
	@Override
	public void addListener(java.lang.String progID, Object listener, Object handback) throws java.io.IOException{
		super.addListener(progID, listener, handback);
	}


	/**
	 * Removes a listener from an ActiveX control's COM event connection point.
	 */
	@Override
	public void removeListener(java.lang.String progID, Object listener) throws java.io.IOException{
		super.removeListener(progID, listener);
	}


	public void checkOutData( com.esri.arcgis.geodatabase.IReplicaDescription rDDescriptions,  boolean transferRelObjects,  java.lang.String checkoutName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Four slots: the replica description, the boxed transferRelObjects flag, the checkout
		// name, then the holder for the unnamed trailing Param entry.
		Object[] tempVar = new Object[4];
		tempVar[0]= rDDescriptions;
		tempVar[1]= new Boolean(transferRelObjects);
		tempVar[2]= checkoutName;
		// A single null element fills the last slot, so the array length equals the four
		// registered Param entries.
		Object[] tempVar2 = new Object[]{null};
		tempVar[3]= tempVar2;
		vtblInvoke("checkOutData", 3, tempVar);
		
	}


	public void checkOutSchema( com.esri.arcgis.geodatabase.IReplicaDescription rDDescription,  java.lang.String checkoutName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Three slots: the two inputs plus the holder, matching the three Param entries of
		// checkOutSchema.
		Object[] tempVar = new Object[3];
		tempVar[0]= rDDescription;
		tempVar[1]= checkoutName;
		Object[] tempVar2 = new Object[]{null};
		tempVar[2]= tempVar2;
		// Index 4, the second member registered above.
		vtblInvoke("checkOutSchema", 4, tempVar);
		
	}
}
