package com.esri.arcgis.geodatabasedistributed;

/**
 * Provides members that check out data or schema.
 */
public interface ICheckOut extends java.io.Serializable
{

/**
 *Checks out data based on the input replica description.

 */
public void checkOutData( com.esri.arcgis.geodatabase.IReplicaDescription rDDescriptions,  boolean transferRelObjects,  java.lang.String checkoutName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * Takes no transferRelObjects flag, unlike checkOutData.
 */
public void checkOutSchema( com.esri.arcgis.geodatabase.IReplicaDescription rDDescription,  java.lang.String checkoutName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public static final int IIDd0571ebd_d55c_46ef_90a1_246c40486dca = 1;
public static final int xxDummy = 0;
/**
 * This must equal the IID that ICheckOutProxy registers and binds to. The int constant above
 * repeats it with underscores in place of hyphens.
 */
public static final String IID = "d0571ebd-d55c-46ef-90a1-246c40486dca";
}
