/*
 * Extends ICheckInDataSynchronizer with synchronize2, which adds an int childReconcilePolicy and a
 * createMappingTable flag to the original arguments.
 */
package com.esri.arcgis.geodatabasedistributed;

abstract public interface ICheckInDataSynchronizer2 extends com.esri.arcgis.geodatabasedistributed.ICheckInDataSynchronizer, java.io.Serializable
{
 final String IID = "bb18b086-729b-4990-ab3e-a457cc584548";
 final int IIDbb18b086_729b_4990_ab3e_a457cc584548 = 1;
 final int xxDummy = 0;
 boolean synchronize2(com.esri.arcgis.geodatabasedistributed.IDataChanges dataChanges, String checkoutName, com.esri.arcgis.geodatabase.IWorkspaceName parentDB, boolean reconcileCheckout, int childReconcilePolicy, boolean columnLevel, boolean createMappingTable)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
