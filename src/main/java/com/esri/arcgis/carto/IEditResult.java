package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEditResult Interface.
 */
public interface IEditResult extends Serializable
{
    /**
     * The hex in this name is the IID below with underscores for hyphens. getOID returns an int
     * and getGlobalID a String, and both identify the edited object.
     */
    int IID8954aab5_0acb_4410_b3c3_0e7e35257a17 = 1;

    int xxDummy = 0;

    /** The IID of the interface. */
    String IID = "8954aab5-0acb-4410-b3c3-0e7e35257a17";

    /**
     * Returns the object ID of the edited object.
     * 
     * @return the object ID.
     */
    int getOID()
            throws IOException, AutomationException;

    /**
     * Returns the global ID of the edited object.
     * 
     * @return the global ID.
     */
    String getGlobalID()
            throws IOException, AutomationException;

    /**
     * Returns the result code of the edit.
     * 
     * @return the result code.
     */
    int getCode()
            throws IOException, AutomationException;

    /**
     * Returns a description of the result of the edit.
     * 
     * @return the description.
     */
    String getDescription()
            throws IOException, AutomationException;

    /**
     * Returns whether the edit succeeded.
     * 
     * @return whether the edit succeeded.
     */
    boolean isSucceeded()
            throws IOException, AutomationException;
}
