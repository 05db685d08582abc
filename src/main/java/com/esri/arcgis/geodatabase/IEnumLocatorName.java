/*
 * Declares a locator-name enumerator contract with forward and backward stepping through next and
 * previous. reset restarts it, esri_clone returns a further IEnumLocatorName and getCount gives
 * the count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IEnumLocatorName extends java.io.Serializable {

    public final static int IID8ddaeee6_8b07_11d3_9f69_00c04f6bdf06 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06";

    ILocatorName next() throws java.io.IOException, AutomationException;

    ILocatorName previous() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;

    IEnumLocatorName esri_clone() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;
}
