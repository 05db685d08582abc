/*
 * Declares read and save operations on a surface built from data nodes, edges and triangles. They
 * cover emptiness and Delaunay checks, the extent, counts of each element kind, the version,
 * whether nodes, edges or triangles carry tag values, and the fields. getZFactor and setZFactor
 * are the only read-write pair. Every method declares both IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITin extends Serializable {
	public static final int IID73b80fbb_ff33_11d1_a549_0000f8774f0f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "73b80fbb-ff33-11d1-a549-0000f8774f0f";

	public boolean isEmpty() throws IOException, AutomationException;

	public boolean isDelaunay() throws IOException, AutomationException;

	public void saveAs(String name, Object locale) throws IOException,
			AutomationException;

	public IEnvelope getExtent() throws IOException, AutomationException;

	public int getDataNodeCount() throws IOException, AutomationException;

	public int getDataEdgeCount() throws IOException, AutomationException;

	public int getDataTriangleCount() throws IOException, AutomationException;

	public double getZFactor() throws IOException, AutomationException;

	/**
	 * The counterpart of getZFactor. The interface sets no range on factor.
	 */
	public void setZFactor(double factor) throws IOException,
			AutomationException;

	public int getVersion() throws IOException, AutomationException;

	public boolean isHasNodeTagValues() throws IOException, AutomationException;

	public boolean isHasEdgeTagValues() throws IOException, AutomationException;

	public boolean isHasTriangleTagValues() throws IOException,
			AutomationException;

	public IFields getFields() throws IOException, AutomationException;
}
