/*
 * Exposes the check-in interface to Java and forwards two operations to a COM object through
 * Dispatch. checkInFromGDB takes the child data as a checkout workspace name, and
 * checkInFromDeltaFile takes it as a file name plus a dcOption code. A static block registers the
 * interface ID with InterfaceDesc and describes both members in the order of their indexes, 3 and
 * 4. Each method fills an Object array with its inputs in declaration order, boxes the primitives,
 * and adds a final one-element boolean holder. It then calls vtblInvoke and returns the flag left
 * in the holder. Both methods share parentDB, checkoutName and the two trailing flags.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ICheckInProxy extends Dispatch implements ICheckIn, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.ICheckIn.class;
	public boolean noncastable = false;
	static final int unusedIndexCheckInProxy = 0;
	static {
		// Member order here must follow the indexes the methods use: checkInFromGDB at 3, which is
		// the count argument, and checkInFromDeltaFile at 4.
		InterfaceDesc.add(true, "15c5f91a-a992-42c6-a64e-53b4965fca46", ICheckInProxy.class,
			null, 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new MemberDesc("checkInFromGDB", new Class[] {
					com.esri.arcgis.geodatabase.IWorkspaceName.class, java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspaceName.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
				}
				, new Param[]{
					new Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
					com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
					false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("checkOutDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
					com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
					false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflicts_detected", 11, 20, 8, null, null, false)
				}
				), 				new MemberDesc("checkInFromDeltaFile", new Class[] {
					com.esri.arcgis.geodatabase.IWorkspaceName.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
				}
				, new Param[]{
					new Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
					com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
					false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("dcOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflicts_detected", 11, 20, 8, null, null, false)
				}
				)
			}
		);
	}

	// Constructors
	public ICheckInProxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Passes progId, host and authInfo to Dispatch together with this interface's fixed IID.
		super(progId,"15c5f91a-a992-42c6-a64e-53b4965fca46",host,authInfo);
	}
	public ICheckInProxy(){
	}
	public ICheckInProxy(Object obj) throws java.io.IOException{
		super(obj,"15c5f91a-a992-42c6-a64e-53b4965fca46");
	}
	protected ICheckInProxy(Object obj, java.lang.String iid) throws java.io.IOException{
		// Protected, like the other proxies' (Object, String) constructors, so a subclass can bind
		// under a different IID.
		super(obj,iid);
	}
	protected ICheckInProxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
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


	public boolean checkInFromGDB( com.esri.arcgis.geodatabase.IWorkspaceName parentDB,  java.lang.String checkoutName,  com.esri.arcgis.geodatabase.IWorkspaceName checkOutDB,  boolean reconcileCheckout,  boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Six slots: the five inputs, with checkOutDB in slot 2 after the checkout name, then the
		// result holder.
		Object[] tempVar = new Object[6];
		tempVar[0]= parentDB;
		tempVar[1]= checkoutName;
		tempVar[2]= checkOutDB;
		tempVar[3]= new Boolean(reconcileCheckout);
		tempVar[4]= new Boolean(createOIDMappingTable);
		// Holder for the conflicts flag. The method returns false if the call does not set it.
		boolean[] tempVar2 = {false};
		tempVar[5]= tempVar2;
		vtblInvoke("checkInFromGDB", 3, tempVar);
		
		return tempVar2[0];
	}


	public boolean checkInFromDeltaFile( com.esri.arcgis.geodatabase.IWorkspaceName parentDB,  java.lang.String checkoutName,  java.lang.String fileName,  int dcOption,  boolean reconcileCheckout,  boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Seven slots: the file name takes slot 2 and the boxed dcOption takes slot 3, so the two
		// flags sit one place later than in checkInFromGDB.
		Object[] tempVar = new Object[7];
		tempVar[0]= parentDB;
		tempVar[1]= checkoutName;
		tempVar[2]= fileName;
		tempVar[3]= new Integer(dcOption);
		tempVar[4]= new Boolean(reconcileCheckout);
		tempVar[5]= new Boolean(createOIDMappingTable);
		boolean[] tempVar2 = {false};
		tempVar[6]= tempVar2;
		// Index 4, one above checkInFromGDB, matching this member's second place in the registered
		// list.
		vtblInvoke("checkInFromDeltaFile", 4, tempVar);
		
		return tempVar2[0];
	}
}
