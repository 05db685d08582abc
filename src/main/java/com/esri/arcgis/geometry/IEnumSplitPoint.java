package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumSplitPoint Enumerates vertices together with information about the
 * splits that happened at them.
 */
public interface IEnumSplitPoint extends IEnumVertex, Serializable {
	int IID6b640160_fa9a_11d3_9f6a_00c04f6bdd7f = 1;

	int xxDummy = 0;

	/**
	 * This is the IID that IEnumSplitPointProxy registers and binds to, so change both together.
	 * The proxy names IEnumVertex's IID as parent, which mirrors the extends clause here. A
	 * mismatch between this string and the proxy breaks the binding.
	 */
	String IID = "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f";

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void nextInSequence(IPoint[] point, int[] partIndex,
			int[] vertexIndex) throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void previousInSequence(IPoint[] point, int[] partIndex,
			int[] vertexIndex) throws IOException,
			AutomationException;

	/**
	 * Indicates if a split has occurred at this point or not.
	 * 
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public boolean isSplitHappened() throws IOException,
			AutomationException;

	/**
	 * The split distance at the current point.
	 * 
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public double getSplitDistance() throws IOException,
			AutomationException;

	/**
	 * The old measure at the current point.
	 * 
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public double getOldM() throws IOException, AutomationException;

	/**
	 * The old Z at the current point.
	 * 
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public double getOldZ() throws IOException, AutomationException;

	/**
	 * The old ID at the current point.
	 * 
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public int getOldID() throws IOException, AutomationException;
}
