/*
 * Declares two boolean-returning check-in operations that take a parent workspace name and a
 * checkout name. The first reads from a second workspace name, and the second reads from a delta
 * file path with an int option. Both take reconcileCheckout and columnLevel flags.
 */
package com.esri.arcgis.geodatabasedistributed;

abstract public interface ICheckIn extends java.io.Serializable
{
 /**
  * Interface ID string; ICheckIn2Proxy registers it as the parent ID of ICheckIn2.
  */
 final String IID = "15c5f91a-a992-42c6-a64e-53b4965fca46";
 final int IID15c5f91a_a992_42c6_a64e_53b4965fca46 = 1;
 final int xxDummy = 0;
 boolean checkInFromGDB(com.esri.arcgis.geodatabase.IWorkspaceName parentDB, String checkoutName, com.esri.arcgis.geodatabase.IWorkspaceName checkOutDB, boolean reconcileCheckout, boolean columnLevel)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 boolean checkInFromDeltaFile(com.esri.arcgis.geodatabase.IWorkspaceName parentDB, String checkoutName, String deltaFile, int dcOption, boolean reconcileCheckout, boolean columnLevel)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
}
