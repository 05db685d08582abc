package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ILongArray;

import java.io.Serializable;

/**
 * Interface-only declaration; unlike ITinAdvanced2 it declares no parent interface, so an
 * implementing proxy must supply each of these methods itself.
 */
public interface ITinAdvanced3 extends Serializable {
	/**
	 * The constant's name repeats the IID string below with dashes replaced by underscores, so a
	 * rename of one should keep the other in step.
	 */
	int IID911fde18_abb0_4f7b_b960_f40dcd527b46 = 1;
	int xxDummy = 0;
	public static final String IID = "911fde18-abb0-4f7b-b960-f40dcd527b46"; //$NON-NLS-1$


	/**
	 * return TinVersion
	 */
	public int getTinVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Given an edge in a Triangle, returns the previous edge.
	 *
	 * param edgeIndex Edge index
	 *
	 * return Previous edge in a Triangle
	 */
	public int getPreviousEdgeIndexInTriangle(int edgeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Given an edge in a Triangle, returns the next edge.
	 *
	 * param edgeIndex Edge Index
	 *
	 * return Next edge in a Triangle
	 */
	public int getNextEdgeIndexInTriangle(int edgeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * param edgeIndex Edge Index
	 *
	 * return Next clockwise edge
	 */
	public int getNextCWEdgeIndex(int edgeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * param edgeIndex Edge Index
	 *
	 * return Next counterclockwise edge
	 */
	public int getNextCCWEdgeIndex(int edgeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


	/**
	 * Fills indices with the TIN elements surrounding a Node.
	 *
	 * param type the type of element to return
	 * param order the order of the returned elements
	 * param nodeIndex index of the Node you are inquiring about
	 * param indices receives the element indices
	 */
	public void queryElementIndicesAroundNode(int type, int order, int nodeIndex, ILongArray indices)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}	//ITinAdvanced3
