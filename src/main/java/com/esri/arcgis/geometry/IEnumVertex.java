package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumVertex Provides the ability to step through the vertices of a geometry.
 */
public interface IEnumVertex extends Serializable {
	/**
	 * next and previous hand the point back through a one-element IPoint array. queryNext and
	 * queryPrevious take a point object directly. esri_clone returns its result rather than
	 * filling an array.
	 */
	int IID4cf93638_eb81_11d2_9f2d_00c04f6bc8e8 = 1;

	int xxDummy = 0;

	/**
	 * IEnumSplitPointProxy and IEnumVertex2Proxy register this IID as their parent and number
	 * their own members from slot 21. Changing it breaks both registrations.
	 */
	String IID = "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8";

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void next(IPoint[] outPoint, int[] outPartIndex, int[] outVertexIndex)
			throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void queryNext(IPoint outPoint, int[] outPartIndex, int[] vertexIndex)
			throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void previous(IPoint[] outPoint, int[] outPartIndex,
			int[] outVertexIndex) throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void queryPrevious(IPoint outPoint, int[] outPartIndex,
			int[] vertexIndex) throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void nextInPart(IPoint[] outPoint, int[] vertexIndex)
			throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void queryNextInPart(IPoint outPoint, int[] vertexIndex)
			throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void skip(int skipCount) throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void reset() throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public IEnumVertex esri_clone() throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void resetToEnd() throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void setAt(int partIndex, int vertexIndex)
			throws IOException, AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public boolean isLastInPart() throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void put_X(double p1) throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void put_Y(double p1) throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void put_Z(double p1) throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void put_M(double p1) throws IOException,
			AutomationException;

	/**
	 * @exception IOException
	 *                If there are interop problems.
	 * @exception AutomationException
	 *                If the ArcObject component throws an exception.
	 */
	public void put_ID(int p1) throws IOException, AutomationException;
}
