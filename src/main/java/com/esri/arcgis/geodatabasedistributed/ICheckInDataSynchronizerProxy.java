/*
 * Exposes the check-in data synchronizer interface to Java as a Dispatch subclass that forwards
 * its one method, synchronize, to a COM object. When the class loads, a static block registers the
 * interface ID and a description of synchronize with InterfaceDesc. synchronize boxes its five
 * inputs, appends a one-element boolean holder, calls vtblInvoke with index 3, and returns the
 * holder's value. ICheckInDataSynchronizer2Proxy extends this class and uses its protected
 * constructors to bind under its own IID.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ICheckInDataSynchronizerProxy extends Dispatch implements ICheckInDataSynchronizer, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer.class;
	public boolean noncastable = false;
	static final int unusedIndexSynchronizerProxy = 0;
	static {
		// Passes null where ICheckInDataSynchronizer2Proxy passes this interface's IID. The count
		// 3 matches the index synchronize passes to vtblInvoke.
		InterfaceDesc.add(true, "73987267-11c4-477b-ae52-3dfb7dc62918", ICheckInDataSynchronizerProxy.class,
			null, 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new MemberDesc("synchronize", new Class[] {
					com.esri.arcgis.geodatabasedistributed.IDataChanges.class, java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspaceName.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
				}
				, new Param[]{
					new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951",
					com.esri.arcgis.geodatabasedistributed.IDataChangesProxy.class,
					false), new Param("editVersionName", 8, 2, 8, null, null, false), new Param("parentWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
					com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
					false), new Param("reconcileCheckout", 11, 2, 8, null, null, false), new Param("createOIDMappingTable", 11, 2, 8, null, null, false), new Param("conflictsDetected", 11, 20, 8, null, null, false)
				}
				)
			}
		);
	}

	// Constructors
	public ICheckInDataSynchronizerProxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(progId,"73987267-11c4-477b-ae52-3dfb7dc62918",host,authInfo);
	}
	public ICheckInDataSynchronizerProxy(){
	}
	public ICheckInDataSynchronizerProxy(Object obj) throws java.io.IOException{
		super(obj,"73987267-11c4-477b-ae52-3dfb7dc62918");
	}
	/**
	 * Protected so that subclasses such as ICheckInDataSynchronizer2Proxy can supply their own IID
	 * instead of this class's.
	 */
	protected ICheckInDataSynchronizerProxy(Object obj, java.lang.String iid) throws java.io.IOException{
		super(obj,iid);
	}
	protected ICheckInDataSynchronizerProxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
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


public boolean synchronize( IDataChanges dataChanges,  String editVersionName,  IWorkspaceName parentWorkspace,  boolean reconcileCheckout,  boolean createOIDMappingTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// Six slots: dataChanges, editVersionName, parentWorkspace, the two boxed flags, then the
	// result holder, matching the six Param entries registered above.
	Object[] tempVar = new Object[6];
	tempVar[0]= dataChanges;
	tempVar[1]= editVersionName;
	tempVar[2]= parentWorkspace;
	tempVar[3]= new Boolean(reconcileCheckout);
	tempVar[4]= new Boolean(createOIDMappingTable);
	// Receives the conflicts flag from the call. It stays false unless vtblInvoke writes element
	// 0.
	boolean[] tempVar2 = {false};
	tempVar[5]= tempVar2;
	vtblInvoke("synchronize", 3, tempVar);
	
	return tempVar2[0];
}
}
