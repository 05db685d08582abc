/*
 * Declares the settings and actions of a video exporter as a serializable interface, and every
 * method declares both IOException and AutomationException. Most members come as setter and getter
 * pairs over one value each, such as file name, frame rate, codec, quality and the recording
 * flags. exportAnimation takes the tracks, environment and status bar directly.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IVideoExporter extends Serializable {
	public static final int IIDc6c65fc9_4041_4e16_83c6_9f3c9dc13dbd = 1;
	public static final int xxDummy = 0;

	/**
	 * Interface ID string; IVideoExporter2Proxy registers it as the base ID of IVideoExporter2.
	 */
	public static final String IID = "c6c65fc9-4041-4e16-83c6-9f3c9dc13dbd";

	// Methods:
	public String getName() throws IOException, AutomationException;

	/**
	 * No setter in this interface receives tracks, environment or status bar, so each export call
	 * supplies them itself.
	 */
	public void exportAnimation(IAGAnimationTracks ppAnimationTracks,
			IAGAnimationEnvironment pAnimationEnvironment, IStatusBar pStatusBar)
					throws IOException, AutomationException;

	public String getFilter() throws IOException, AutomationException;

	public String getFileExtension() throws IOException, AutomationException;

	public void setExportFileName(String pExportFileName) throws IOException,
	AutomationException;

	public String getExportFileName() throws IOException, AutomationException;

	public void setFrameRate(int pFrameRate) throws IOException,
	AutomationException;

	public int getFrameRate() throws IOException, AutomationException;

	/**
	 * Whether the custom size applies is a separate flag from the width and height set by
	 * putCustomSize.
	 */
	public void setUseCustomSize(boolean pbUseCustomSize) throws IOException,
	AutomationException;

	public boolean isUseCustomSize() throws IOException, AutomationException;

	/**
	 * Sets width and height in one call, unlike the single-value setters; getCustomSize reads both
	 * back.
	 */
	public void putCustomSize(int pCustomWidth, int pCustomHeight)
			throws IOException, AutomationException;

	/**
	 * Returns width and height through caller-allocated arrays, since a Java method can return
	 * only one value.
	 */
	public void getCustomSize(int[] pCustomWidth, int[] pCustomHeight)
			throws IOException, AutomationException;

	public boolean isInstalled() throws IOException, AutomationException;

	/**
	 * The two list getters return arrays of strings, while setCodec and setCodecCode each take a
	 * single string.
	 */
	public IStringArray getCodecList() throws IOException, AutomationException;

	public IStringArray getCodecCodeList() throws IOException,
	AutomationException;

	public void setCodec(String pCodec) throws IOException,
	AutomationException;

	public String getCodec() throws IOException, AutomationException;

	public void setCodecCode(String pCodecCode) throws IOException,
	AutomationException;

	public String getCodecCode() throws IOException, AutomationException;

	public void setColorDepth(short pColorDepth) throws IOException,
	AutomationException;

	public short getColorDepth() throws IOException, AutomationException;

	public void setQuality(int pQuality) throws IOException,
	AutomationException;

	public int getQuality() throws IOException, AutomationException;

	public void setKeyFrameRate(int pKeyFrameRate) throws IOException,
	AutomationException;

	public int getKeyFrameRate() throws IOException, AutomationException;

	public void setDataRate(int pDataRate) throws IOException,
	AutomationException;

	public int getDataRate() throws IOException, AutomationException;

	public void setFrameDuration(int pFrameDuration) throws IOException,
	AutomationException;

	public int getFrameDuration() throws IOException, AutomationException;

	/**
	 * Window recording and off-screen recording are set through separate flags, so the interface
	 * lets a caller set each one independently.
	 */
	public void setRecordWindow(boolean pbRecordWindow) throws IOException,
	AutomationException;

	public boolean isRecordWindow() throws IOException, AutomationException;

	public void setRecordOffScreen(boolean pbRecordOffScreen)
			throws IOException, AutomationException;

	public boolean isRecordOffScreen() throws IOException, AutomationException;

	public void setShowSettingsDialog(boolean pbShowSettingsDialog)
			throws IOException, AutomationException;

	public boolean isShowSettingsDialog() throws IOException,
	AutomationException;

	public void setResizeExportWindow(boolean pbResizeExportWindow)
			throws IOException, AutomationException;

	public boolean isResizeExportWindow() throws IOException,
	AutomationException;
}
