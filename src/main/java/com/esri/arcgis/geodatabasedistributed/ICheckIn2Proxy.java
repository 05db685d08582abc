/*
 * Calls the two ICheckIn2 methods on a COM object through vtblInvoke. It inherits the ICheckIn
 * methods, listener handling and connection setup from ICheckInProxy. The static block registers
 * this interface ID with its parent ID and a descriptor for each member. Each method packs its
 * arguments into an Object array in declaration order and appends a one-element boolean array as
 * the out slot. After the call, it returns whatever was written into that slot. The Param lists in
 * the descriptors must stay in the same order as these arrays.
 */
package com.esri.arcgis.geodatabasedistributed;

public class ICheckIn2Proxy extends com.esri.arcgis.geodatabasedistributed.ICheckInProxy implements ICheckIn2, java.io.Serializable
{
 /**
  * Class object of the implemented interface.
  */
 public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.ICheckIn2.class;

public boolean noncastable = false;


 static final int flagNone = 0;

/**
 * Runs once when the class loads, so the member descriptions are registered before any instance
 * can invoke them.
 */
static
{
 // Each MemberDesc lists one more Param than the Java method has arguments. The trailing
 // "conflicts_detected" entry describes the out value that becomes the return value.
 com.esri.arcgis.interop.InterfaceDesc.add(true, "27fce3ee-891d-407d-a36f-4d37ad14b3f6", ICheckIn2Proxy.class, "15c5f91a-a992-42c6-a64e-53b4965fca46", 5,
new com.esri.arcgis.interop.MemberDesc[]{
new com.esri.arcgis.interop.MemberDesc( "checkInFromGDB2", new Class[]{com.esri.arcgis.geodatabase.IWorkspaceName.class, String.class, com.esri.arcgis.geodatabase.IWorkspaceName.class, boolean.class, int.class, boolean.class, boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false), new com.esri.arcgis.interop.Param("checkoutName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("checkOutDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false), new com.esri.arcgis.interop.Param("reconcileCheckout", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("childReconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new com.esri.arcgis.interop.Param("columnLevel", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("createOIDMappingTable", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("conflicts_detected", 11, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc( "checkInFromDeltaFile2", new Class[]{com.esri.arcgis.geodatabase.IWorkspaceName.class, String.class, String.class, int.class, boolean.class, int.class, boolean.class, boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("parentDB", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false), new com.esri.arcgis.interop.Param("checkoutName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("dcOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new com.esri.arcgis.interop.Param("reconcileCheckout", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("childReconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new com.esri.arcgis.interop.Param("columnLevel", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("createOIDMappingTable", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("conflicts_detected", 11, 20, 8, null, null, false)})
});
 }

/**
 * Connects by server and class name under this interface's ID with the given authentication info.
 */
public ICheckIn2Proxy(String server, String className, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
super(server, "27fce3ee-891d-407d-a36f-4d37ad14b3f6",className, authInfo);
}

/**
 * Leaves the instance unconnected; the methods are meant for connected instances.
 */
public ICheckIn2Proxy()
{
}

/**
 * Binds an existing object under this interface's ID.
 */
public ICheckIn2Proxy( Object obj ) throws java.io.IOException
{
super( obj, "27fce3ee-891d-407d-a36f-4d37ad14b3f6");
}

/**
 * Lets subclasses pass their own interface ID instead of this one.
 */
protected ICheckIn2Proxy( Object obj, String iid ) throws java.io.IOException
{
super( obj, iid );
}

/**
 * Lets subclasses connect by server and class name under their own interface ID.
 */
protected ICheckIn2Proxy( String server, String className, String iid, com.esri.arcgis.interop.AuthInfo authInformation ) throws java.io.IOException
{
super( server, className, iid, authInformation );
}

public void addListener( String id, Object obj, Object target ) throws java.io.IOException
{
super.addListener( id, obj, target);
}

public void removeListener( String id, Object obj ) throws java.io.IOException
{
super.removeListener( id, obj);
}

public boolean checkInFromGDB2(com.esri.arcgis.geodatabase.IWorkspaceName parentDB, String checkoutName, com.esri.arcgis.geodatabase.IWorkspaceName checkOutDB, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createOIDMappingTable)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException  { 
// out parameter, filled in by the call
boolean[] conflictsDetected = {false};
// Eight slots: seven inputs followed by the out slot.
Object[] vParms = new Object[8];
vParms[0] = parentDB;
vParms[1] = checkoutName;
vParms[2] = checkOutDB;
// The booleans and ints are boxed because the argument array holds Objects.
vParms[3] = new Boolean(reconcileCheckout);
vParms[4] = new Integer(childReconcilePolicy);
vParms[5] = new Boolean(columnLevel);
vParms[6] = new Boolean(createOIDMappingTable);
// The array itself is passed rather than a Boolean, so the call can write its result into element
// 0.
vParms[7] = conflictsDetected;
// The index 5 given here belongs to this method; checkInFromDeltaFile2 uses 6.
vtblInvoke("checkInFromGDB2", 5, vParms );
// Returns false if the call leaves element 0 unchanged.
return conflictsDetected[0];
}
public boolean checkInFromDeltaFile2(com.esri.arcgis.geodatabase.IWorkspaceName parentDB, String checkoutName, String deltaFile, int dcOption, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createOIDMappingTable)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException  { 
// out parameter, filled in by the call
boolean[] conflictsDetected = {false};
// Nine slots: eight inputs followed by the out slot. dcOption sits at index 3, before the
// reconcile flag.
Object[] vParms = new Object[9];
vParms[0] = parentDB;
vParms[1] = checkoutName;
vParms[2] = deltaFile;
vParms[3] = new Integer(dcOption);
vParms[4] = new Boolean(reconcileCheckout);
vParms[5] = new Integer(childReconcilePolicy);
vParms[6] = new Boolean(columnLevel);
vParms[7] = new Boolean(createOIDMappingTable);
vParms[8] = conflictsDetected;
// Same out-slot pattern as checkInFromGDB2, but with index 6.
vtblInvoke("checkInFromDeltaFile2", 6, vParms );
return conflictsDetected[0];
}

}
