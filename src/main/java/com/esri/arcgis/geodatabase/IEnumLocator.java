/*
 * Declares a locator enumerator contract that moves forward with next and backward with previous
 * and restarts with reset. esri_clone yields another IEnumLocator and getCount reports the item
 * count as an int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumLocator extends java.io.Serializable {

    public final static int IIDe0f10b78_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4";

    ILocator next() throws java.io.IOException, AutomationException;

    ILocator previous() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;

    IEnumLocator esri_clone() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;
}
