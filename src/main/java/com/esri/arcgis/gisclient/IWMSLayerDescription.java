/*
 * Declares a read-only view of one layer's metadata: its text, its flags, its fixed size, its
 * scale hints and its bounding envelopes. Repeated items come as count-and-index pairs (child
 * layers, bounding boxes, styles, SRS codes, and image, feature-info and exception formats), so a
 * caller reads the count first and then asks for each index. getLayerDescription returns this same
 * interface, so layers form a tree that callers walk recursively. Every member declares
 * IOException and AutomationException, because implementations such as IWMSLayerDescriptionProxy
 * forward each call through Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSLayerDescription extends Serializable {
	public final static int IID2290f5ac_8561_4b1d_8fda_482a063f1ef4 = 1;
	public final static int xxDummy = 0;
	/**
	 * IWMSLayerDescriptionProxy repeats this identifier literally in its registration and its
	 * constructors, so all the copies have to change together.
	 */
	public final static String IID = "2290f5ac-8561-4b1d-8fda-482a063f1ef4";

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getTitle() throws IOException, AutomationException;

	public abstract String getAbstract() throws IOException, AutomationException;

	public abstract boolean isQueryable() throws IOException, AutomationException;

	public abstract boolean isOpaque() throws IOException, AutomationException;

	public abstract int getIsCascaded() throws IOException, AutomationException;

	public abstract boolean isSubsettable() throws IOException, AutomationException;

	public abstract double getFixedWidth() throws IOException, AutomationException;

	public abstract double getFixedHeight() throws IOException, AutomationException;

	public abstract int getLayerDescriptionCount() throws IOException, AutomationException;

	public abstract IWMSLayerDescription getLayerDescription(int index) throws IOException, AutomationException;

	public abstract double getScaleHintMin() throws IOException, AutomationException;

	public abstract double getScaleHintMax() throws IOException, AutomationException;

	public abstract IEnvelope getLatLongBoundingBox() throws IOException, AutomationException;

	public abstract int getBoundingBoxCount() throws IOException, AutomationException;

	/**
	 * Yields two values for one index and returns nothing itself: the envelope and the SRS code
	 * for that index come back through the two arrays the caller passes in.
	 */
	public abstract void getBoundingBox(int index, IEnvelope[] envelope, String[] srsCode) throws IOException, AutomationException;

	public abstract int getStyleDescriptionCount() throws IOException, AutomationException;

	public abstract IWMSLayerStyleDescription getStyleDescription(int index) throws IOException, AutomationException;

	public abstract int getSRSCount() throws IOException, AutomationException;

	public abstract String getSRS(int index) throws IOException, AutomationException;

	public abstract String getWMSVersion() throws IOException, AutomationException;

	public abstract int getImageFormatCount() throws IOException, AutomationException;

	public abstract String getImageFormat(int index) throws IOException, AutomationException;

	public abstract int getFeatureInfoFormatCount() throws IOException, AutomationException;

	public abstract String getFeatureInfoFormat(int index) throws IOException, AutomationException;

	public abstract int getExceptionFormatCount() throws IOException, AutomationException;

	public abstract String getExceptionFormat(int index) throws IOException, AutomationException;
}
