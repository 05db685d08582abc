/*
 * Declares two read-only queries, a time interval as a double and its units as an int, along with
 * the interface id string that ITrafficDataProxy passes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>ITrafficData interface</p>
 */
public interface ITrafficData extends Serializable
{

    int IIDeb382bcd_c05e_45e7_a625_3c0b55525775 = 1;
    int xxDummy = 0;

    String IID = "eb382bcd-c05e-45e7-a625-3c0b55525775";




    /** getTimeInterval()
     * @return  As double
     */
    double getTimeInterval(  )
        throws IOException,AutomationException;

    /** getTimeIntervalUnits()
     * @return  As int
     */
    int getTimeIntervalUnits(  )
        throws IOException,AutomationException;


}
