/*
 * Extends the traversal-result editing calls with Ex variants that each take one extra int, eID,
 * placed right after the source OID. The other arguments and the return kinds match the base
 * calls. INATraversalResultEdit2Proxy implements both sets and inherits the base ones from the
 * base proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INATraversalResultEdit2 extends INATraversalResultEdit, Serializable
{
public static final int IID5680bebc_5262_4e20_995d_02cd95a8ad0a = 1;
public static final int xxDummy = 0;
/**
 * Must equal the identifier INATraversalResultEdit2Proxy registers, which lists the base
 * interface's identifier as its parent.
 */
public static final String IID = "5680bebc-5262-4e20-995d-02cd95a8ad0a";
public int createJunctionEx(int fdID, int nwOID, int eID, IPoint junctionGeom) throws IOException, AutomationException;
public int createEdgeEx(int fdID, int nwOID, int eID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException;
public int createSimpleTurnEx(int fdID, int nwOID, int eID, int fromElementID, int toElementID) throws IOException, AutomationException;
public void writeJunctionBufferEx(IFeatureBuffer junctionFBuff, int fdID, int nwOID, int eID, IPoint junctionGeom) throws IOException, AutomationException;
public void writeEdgeBufferEx(IFeatureBuffer edgeFBuff, int fdID, int nwOID, int eID, double fromPos, double toPos, int fromJunctionElementID, int toJunctionElementID, IPolyline edgeGeom) throws IOException, AutomationException;
public void writeSimpleTurnBufferEx(IFeatureBuffer turnFBuff, int fdID, int nwOID, int eID, int fromElementID, int toElementID) throws IOException, AutomationException;
}
