package com.esri.arcgis.geodatabasedistributed;

/**
 * Used to obtain the change model type for the modified data.
 */
public interface IDataChanges2 extends IDataChanges, java.io.Serializable
{

/**
 * IDataChanges2Proxy reads this through slot 8 and returns the int as received.
 */
public int getChangesModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public static final int IID5f8f332e_316d_4fc0_9454_b2628cb9d546 = 1;
public static final int xxDummy = 0;
public static final String IID = "5f8f332e-316d-4fc0-9454-b2628cb9d546";
}
