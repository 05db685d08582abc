/*
 * Declares the same eleven members that IPictureElement3Proxy forwards, plus a path property read
 * through getPath and written through setPath. It extends only Serializable, so these members are
 * declared again here rather than inherited from another picture element interface. Every method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IPictureElement4 extends java.io.Serializable
{

	/**
	 * The identifier IPictureElement4Proxy passes to Dispatch and registers its member table
	 * under.
	 */
	public static final String IID = "c0a341c5-cfe2-11d1-9140-0000f87808ee";
	public static final int xxDummy = 0;
	public static final int IIDc0a341c5_cfe2_11d1_9140_0000f87808ee = 1;

	public abstract String getPictureDescription() throws IOException, AutomationException;

	public abstract String getFilter() throws IOException, AutomationException;

	public abstract double getPictureAspectRatio() throws IOException, AutomationException;

	public abstract boolean isMaintainAspectRatio() throws IOException, AutomationException;

	public abstract void setMaintainAspectRatio(boolean bRatio) throws IOException, AutomationException;

	public abstract boolean isSavePictureInDocument() throws IOException, AutomationException;

	public abstract void setSavePictureInDocument(boolean bSaveInDoc) throws IOException, AutomationException;

	public abstract void importPictureFromFile(String name) throws IOException, AutomationException;

	/**
	 * Takes two caller-supplied arrays instead of returning a value, unlike the other getters
	 * here.
	 */
	public abstract void queryIntrinsicSize(double[] widthPoints, double[] heightPoints) throws IOException, AutomationException;

	public abstract boolean isVector() throws IOException, AutomationException;

	public abstract int getHandle() throws IOException, AutomationException;

	public abstract void setPath(String path) throws IOException, AutomationException;

	public abstract String getPath() throws IOException, AutomationException;
}
