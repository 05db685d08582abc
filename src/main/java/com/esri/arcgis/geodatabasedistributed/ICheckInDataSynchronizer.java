/*
 * Declares synchronize, which takes a set of data changes, a checkout name, a parent workspace
 * name and two flags, and returns a boolean.
 */
package com.esri.arcgis.geodatabasedistributed;

abstract public interface ICheckInDataSynchronizer extends java.io.Serializable
{
 final String IID = "73987267-11c4-477b-ae52-3dfb7dc62918";
 final int IID73987267_11c4_477b_ae52_3dfb7dc62918 = 1;
 final int xxDummy = 0;
 boolean synchronize(com.esri.arcgis.geodatabasedistributed.IDataChanges dataChanges, String checkoutName, com.esri.arcgis.geodatabase.IWorkspaceName parentDB, boolean reconcileCheckout, boolean columnLevel)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
