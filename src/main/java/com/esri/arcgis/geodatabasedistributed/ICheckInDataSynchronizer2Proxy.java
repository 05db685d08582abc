/*
 * Exposes the second version of the check-in data synchronizer interface to Java. It forwards
 * calls to a COM object through the Dispatch machinery it inherits via
 * ICheckInDataSynchronizerProxy. When the class loads, a static block registers the interface ID,
 * the parent interface ID and a description of synchronize2 with InterfaceDesc. synchronize2 packs
 * its seven inputs and a one-element boolean holder into an Object array, hands the array to
 * vtblInvoke, and returns what the holder contains. The older synchronize method and the listener
 * handling come from the parent proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ICheckInDataSynchronizer2Proxy extends com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizerProxy implements ICheckInDataSynchronizer2, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer2.class;
	public boolean noncastable = false;
	static final int unusedIndexSynchronizer2Proxy = 0;
	static {
		// The count argument, 4, equals the index synchronize2 passes to vtblInvoke, one above the
		// 3 the parent registers for synchronize. The Param list has eight entries, and the
		// trailing conflictsDetected entry lines up with the result holder in slot 7, not with a
		// Java argument.
		InterfaceDesc.add(true, "bb18b086-729b-4990-ab3e-a457cc584548", ICheckInDataSynchronizer2Proxy.class,
			"73987267-11c4-477b-ae52-3dfb7dc62918", 4,
			new com.esri.arcgis.interop.MemberDesc[] {
				new MemberDesc("synchronize2", new Class[] {
					com.esri.arcgis.geodatabasedistributed.IDataChanges.class, java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspaceName.class, java.lang.Boolean.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
				}
				, new Param[]{
					new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951",
					com.esri.arcgis.geodatabasedistributed.IDataChangesProxy.class,
					false), new Param("editVersionName", 8, 2, 8, null, null, false), new Param("parentWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
					com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
					false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22",
					null,
					false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflictsDetected", 11, 20, 8, null, null, false)
				}
				)
			}
		);
	}

	// Constructors
	public ICheckInDataSynchronizer2Proxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Passes this interface's own IID up through the parent's protected constructor, so
		// binding uses the version-2 IID rather than the parent's.
		super(progId,"bb18b086-729b-4990-ab3e-a457cc584548",host,authInfo);
	}
	public ICheckInDataSynchronizer2Proxy(){
	}
	public ICheckInDataSynchronizer2Proxy(Object obj) throws java.io.IOException{
		// Wraps an existing object under the version-2 IID through the parent's protected (Object,
		// String) constructor.
		super(obj,"bb18b086-729b-4990-ab3e-a457cc584548");
	}
	protected ICheckInDataSynchronizer2Proxy(Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected ICheckInDataSynchronizer2Proxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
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


public boolean synchronize2( IDataChanges dataChanges,  String editVersionName,  IWorkspaceName parentWorkspace,  boolean reconcileCheckout,  int reconcilePolicy,  boolean columnLevel,  boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Eight slots: the seven inputs in declaration order, then the result holder. The order must
	// match the Param list registered above.
	Object[] tempVar = new Object[8];
	tempVar[0]= dataChanges;
	tempVar[1]= editVersionName;
	tempVar[2]= parentWorkspace;
	tempVar[3]= new Boolean(reconcileCheckout);
	tempVar[4]= new Integer(reconcilePolicy);
	tempVar[5]= new Boolean(columnLevel);
	tempVar[6]= new Boolean(createOIDMappingTable);
	// The call writes the conflicts flag into element 0. If the call leaves it untouched, the
	// method returns false.
	boolean[] tempVar2 = {false};
	tempVar[7]= tempVar2;
	vtblInvoke("synchronize2", 4, tempVar);
	
	return tempVar2[0];
}
}
