/*
 * Declares the editing side of a network topology on top of INetTopology: adding junctions and
 * edges, each returning an int element ID, and deleting elements by user IDs, by one element ID or
 * by a batch of element IDs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetTopologyEdit extends INetTopology, Serializable {
    public static final int IID2395087d_02d5_11d1_9cd5_00805f74d243 = 1;
    public static final int xxDummy = 0;
    /**
     * INetTopologyEditProxy repeats this string as a literal when it binds, so the two must stay
     * equal.
     */
    public static final String IID = "2395087d-02d5-11d1-9cd5-00805f74d243";

    public abstract int addJunction(INetElementDescription junctionDescription)
            throws IOException, AutomationException;

    public abstract int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID)
            throws IOException, AutomationException;

    public abstract void deleteByID(int userClassID, int userID, int userSubID, int elementType)
            throws IOException, AutomationException;

    public abstract void deleteByEID(int eID, int elementType)
            throws IOException, AutomationException;

    /**
     * elementCount travels beside the array; INetTopologyEditProxy forwards both unchanged.
     */
    public abstract void deleteByEIDs(int elementType, int elementCount, int[] elementEIDs)
            throws IOException, AutomationException;
}
