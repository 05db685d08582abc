/*
 * Declares the editing calls on a traversal result; INATraversalResultEditProxy implements them
 * over the interop Dispatch layer. Each element kind, junction, edge and simple turn, has a create
 * call that returns an int and a write call that returns nothing. Each write call takes a feature
 * buffer as its first argument, followed by the same arguments as its create call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface INATraversalResultEdit extends Serializable
{
public static final int IIDfb867c22_028a_4795_beb8_8c646a1a2994 = 1;
public static final int xxDummy = 0;
/**
 * INATraversalResultEditProxy registers this same identifier string and passes it to its
 * constructors, so the two must stay equal.
 */
public static final String IID = "fb867c22-028a-4795-beb8-8c646a1a2994";
public void startEditing() throws IOException, AutomationException;
public void stopEditing() throws IOException, AutomationException;
public void inferGeometry(String fdSource, IEnvelope queryGeomEnv, ITrackCancel trackCancel) throws IOException, AutomationException;
/**
 * The proxy reads the returned int back from the final out slot, which its descriptor names
 * elementID.
 */
public int createJunction(int fdID, int nwOID, IPoint junctionGeom) throws IOException, AutomationException;
public int createEdge(int fdID, int nwOID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException;
public int createSimpleTurn(int fdID, int nwOID, int fromElementID, int toElementID) throws IOException, AutomationException;
public void writeJunctionBuffer(IFeatureBuffer junctionFBuff, int fdID, int nwOID, IPoint junctionGeom) throws IOException, AutomationException;
public void writeEdgeBuffer(IFeatureBuffer edgeFBuff, int fdID, int nwOID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException;
public void writeSimpleTurnBuffer(IFeatureBuffer turnFBuff, int fdID, int nwOID, int fromElementID, int toElementID) throws IOException, AutomationException;
}
