/*
 * Collects four network-topology queries (end junctions of an edge, edges meeting at a junction)
 * and five edit operations in one interface, which, unlike INetTopologyEdit, does not extend
 * INetTopology. INetTopologyEditGENProxy implements it by forwarding each call through the interop
 * runtime.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetTopologyEditGEN extends Serializable {
    public static final int IIDb39696f9_2d4a_4c54_af81_f37f237d3cac = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b39696f9-2d4a-4c54-af81-f37f237d3cac";

    /**
     * fromJunctionEID and toJunctionEID are arrays so the call can write the two end junction IDs
     * back into them.
     */
    public abstract void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID)
            throws IOException, AutomationException;

    public abstract int getAdjacentEdgeCount(int atJunctionEID)
            throws IOException, AutomationException;

    public abstract void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation)
            throws IOException, AutomationException;

    /**
     * Unlike INetTopologyProxy.getAdjacentEdges, no count is passed and both outputs are nested
     * arrays.
     */
    public abstract void getAdjacentEdges(int atJunctionEID, int[][] adjacentEdges, boolean[][] reverseOrientation)
            throws IOException, AutomationException;

    public abstract int addJunction(INetElementDescription junctionDescription)
            throws IOException, AutomationException;

    public abstract int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID)
            throws IOException, AutomationException;

    public abstract void deleteByID(int userClassID, int userID, int userSubID, int elementType)
            throws IOException, AutomationException;

    public abstract void deleteByEID(int eID, int elementType)
            throws IOException, AutomationException;

    /**
     * Unlike INetTopologyEdit.deleteByEIDs, there is no separate element count; only the array is
     * passed.
     */
    public abstract void deleteByEIDs(int elementType, int[] elementEIDs)
            throws IOException, AutomationException;
}
