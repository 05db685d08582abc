package com.esri.arcgis.geodatabasedistributed;

/**
 * Used to obtain generation numbers and replica state for the modified data.
 */
public interface IDataChanges3 extends IDataChanges2, java.io.Serializable
{

/**
 * The method returns nothing, so the three caller-supplied arrays are the only route for results
 * to reach the caller.
 */
public void getGenerationNumbers(int[] sourceGenBegin, int[] sourceGenEnd, int[] targetGen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 * IDataChanges3Proxy reads this through slot 10.
 */
public int getReplicaState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public static final int IIDa289bd00_e42e_4820_9af0_c9bc64f707a8 = 1;
public static final int xxDummy = 0;
public static final String IID = "a289bd00-e42e-4820-9af0-c9bc64f707a8";
}
