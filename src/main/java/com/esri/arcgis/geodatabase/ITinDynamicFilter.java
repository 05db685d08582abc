/*
 * Adds to ITinFilter an init call that takes a TIN element and returns an int;
 * ITinDynamicFilterProxy forwards it at slot 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ITinDynamicFilter extends com.esri.arcgis.geodatabase.ITinFilter, java.io.Serializable {
    public static final int IID0122c788_fd32_11d3_a0d6_00c04f8ece27 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "0122c788-fd32-11d3-a0d6-00c04f8ece27";

    public int init(ITinElement pElement) throws java.io.IOException, AutomationException;
}
