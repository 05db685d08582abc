/*
 * Adds variants of both ICheckIn operations that also take an int childReconcilePolicy and a
 * trailing mapping-table flag. Each variant keeps the original arguments in the same order.
 * ICheckIn2Proxy implements these by calling into a COM object.
 */
package com.esri.arcgis.geodatabasedistributed;

abstract public interface ICheckIn2 extends com.esri.arcgis.geodatabasedistributed.ICheckIn, java.io.Serializable
{
 /**
  * Interface ID string; ICheckIn2Proxy passes it to its parent constructors and to
  * InterfaceDesc.add.
  */
 final String IID = "27fce3ee-891d-407d-a36f-4d37ad14b3f6";
 final int IID27fce3ee_891d_407d_a36f_4d37ad14b3f6 = 1;
 final int xxDummy = 0;
 boolean checkInFromGDB2(com.esri.arcgis.geodatabase.IWorkspaceName parentDB, String checkoutName, com.esri.arcgis.geodatabase.IWorkspaceName checkOutDB, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createMappingTable)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 boolean checkInFromDeltaFile2(com.esri.arcgis.geodatabase.IWorkspaceName parentDB, String checkoutName, String deltaFile, int dcOption, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createOIDMappingTable)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
