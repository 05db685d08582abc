/*
 * Declares a sequence of TIN edges that offers only a count and indexed access to each ITinEdge;
 * ITinEdgeArrayProxy forwards them to slots 3 and 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ITinEdgeArray extends java.io.Serializable {
    public static final int IIDc0e04941_b08c_11d2_9f6a_00c04f8ece27 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "c0e04941-b08c-11d2-9f6a-00c04f8ece27";

    public int getCount() throws java.io.IOException, AutomationException;

    public ITinEdge getElement(int in_index) throws java.io.IOException, AutomationException;
}
