/*
 * Declares four more locator queries on top of INALocatorAgent2. Two return location ranges for a
 * geometry or a row, and two repeat the point and row lookups with an added curb-approach code;
 * all of them return results through arrays the caller passes in.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INALocatorAgent3 extends com.esri.arcgis.networkanalyst.INALocatorAgent2, java.io.Serializable
{
    public static final int IID5d4d4bfc_9b56_4331_bd27_b3b94c786e00 = 1;
    public static final int xxDummy = 0;
    /**
     * INALocatorAgent3Proxy registers itself under this same ID string and passes it to its
     * superclass constructors.
     */
    public static final String IID = "5d4d4bfc-9b56-4331-bd27-b3b94c786e00";
    
    
    public void queryLocationRangesByGeometry(IGeometry geometry,INALocationRanges[] location) throws IOException, AutomationException;
    
    public void queryLocationRangesByRow(IRow row,INALocationRanges[] location) throws IOException, AutomationException;
    
    public void queryLocationByPointEx(IPoint point,double tolerance,int curbApproach,INALocation[] location,IPoint[] outPoint,double[] distanceFromPoint) throws IOException, AutomationException;
    
    public void queryLocationByRowEx(IRow row,double tolerance,int curbApproach,INALocation[] location,double[] distanceFromRow) throws IOException, AutomationException;
        

};
