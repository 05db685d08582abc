/*
 * Extends the video exporter interface with frame-range, two-stage and image-based export
 * settings, plus two more export actions. Like its base, every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Inherits every IVideoExporter member, so an implementation provides both sets.
 */
public interface IVideoExporter2 extends com.esri.arcgis.animation.IVideoExporter, Serializable {
	public static final int IIDcebd50af_a7ec_4c98_b74d_a6b2937b1f06 = 1;
	public static final int xxDummy = 0;

	/**
	 * Passed as the interface ID by IVideoExporter2Proxy's registration and constructors.
	 */
	public static final String IID = "cebd50af-a7ec-4c98-b74d-a6b2937b1f06";

	// Methods:
	public void setUseFrameExport(boolean pbUseFrameExport) throws IOException,
	AutomationException;

	public boolean isUseFrameExport() throws IOException, AutomationException;

	/**
	 * Start, end and total frames have three independent setters; nothing in the interface ties
	 * them together.
	 */
	public void setStartFrame(int pStartFrame) throws IOException,
	AutomationException;

	public int getStartFrame() throws IOException, AutomationException;

	public void setEndFrame(int pEndFrame) throws IOException,
	AutomationException;

	public int getEndFrame() throws IOException, AutomationException;

	public void setTotalFrames(int pTotalFrames) throws IOException,
	AutomationException;

	public int getTotalFrames() throws IOException, AutomationException;

	public void setUseTwoStageExport(boolean pbUseTwoStageExport)
			throws IOException, AutomationException;

	public boolean isUseTwoStageExport() throws IOException, AutomationException;

	public void setUseExportFromImages(boolean pbUseExportFromImages)
			throws IOException, AutomationException;

	public boolean isUseExportFromImages() throws IOException,
	AutomationException;

	public void setImageFolderName(String pImageFolderName) throws IOException,
	AutomationException;

	public String getImageFolderName() throws IOException, AutomationException;

	public void setImageFormat(String pImageFormat) throws IOException,
	AutomationException;

	public String getImageFormat() throws IOException, AutomationException;

	/**
	 * Takes its duration as an argument, not from a setter; the signature gives no unit.
	 */
	public void exportVideoFromImages(double duration) throws IOException,
	AutomationException;

	public void setWriteAGVFile(boolean pbWriteAGVFile) throws IOException,
	AutomationException;

	public boolean isWriteAGVFile() throws IOException, AutomationException;

	/**
	 * Takes no arguments, unlike exportAnimation and exportVideoFromImages.
	 */
	public void exportVideoFromTimeSlider() throws IOException,
	AutomationException;
}
