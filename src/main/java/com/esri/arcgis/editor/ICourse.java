/*
 * Declares the operations of a course: a type, three measures, two curve parameters, a turn
 * direction and a curve direction type, each as a get/set pair. It also builds a segment from a
 * geometry, copies the course and produces a text description for an editor. Every method may
 * throw IOException or AutomationException, because ICourseProxy carries each call across the
 * Dispatch bridge.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICourse extends Serializable {
	public final static int IIDfc110ccf_4f67_4fa9_9c9e_065d913a3a09 = 1;
	public final static int xxDummy = 0;
	/**
	 * Holds the same identifier string that ICourseProxy registers and passes to Dispatch.
	 */
	public final static String IID = "fc110ccf-4f67-4fa9-9c9e-065d913a3a09";

	public abstract int getType() throws IOException, AutomationException;

	public abstract void setType(int type) throws IOException,
			AutomationException;

	public abstract double getMeasure1() throws IOException, AutomationException;

	public abstract void setMeasure1(double measure) throws IOException,
			AutomationException;

	public abstract double getMeasure2() throws IOException, AutomationException;

	public abstract void setMeasure2(double measure) throws IOException,
			AutomationException;

	public abstract double getMeasure3() throws IOException, AutomationException;

	public abstract void setMeasure3(double measure) throws IOException,
			AutomationException;

	public abstract int getCurveParameter1() throws IOException,
			AutomationException;

	public abstract void setCurveParameter1(int curveParameter) throws IOException,
			AutomationException;

	public abstract int getCurveParameter2() throws IOException,
			AutomationException;

	public abstract void setCurveParameter2(int curveParameter) throws IOException,
			AutomationException;

	public abstract int getTurnDirection() throws IOException,
			AutomationException;

	public abstract void setTurnDirection(int turnDirection) throws IOException,
			AutomationException;

	public abstract int getCurveDirectionType() throws IOException,
			AutomationException;

	public abstract void setCurveDirectionType(int curveDirectionType)
			throws IOException, AutomationException;

	public abstract ISegment addSegment(IGeometry geometry,
			double distanceFactor, double angularOffset) throws IOException,
			AutomationException;

	/**
	 * Returns a separate ICourse; through ICourseProxy the value comes from the call's holder and
	 * is null if nothing was written.
	 */
	public abstract ICourse esri_clone() throws IOException, AutomationException;

	public abstract String getDescription(IEditor editor)
			throws IOException, AutomationException;
}
