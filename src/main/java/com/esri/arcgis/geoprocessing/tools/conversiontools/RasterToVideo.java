package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps RasterToVideo; seven slots, where slot 5 is a Double and slot 6 is an Integer.
 */
public class RasterToVideo extends AbstractGPTool {
	/**
	 * Defaults: image format "BMP", codec "Microsoft Video 1", method "FRAME_RATE", time 30.0 and
	 * quality 100.
	 */
	public RasterToVideo() {vals = new Object[7]; vals[2] = "BMP"; vals[3] = "Microsoft Video 1"; vals[4] = "FRAME_RATE"; vals[5] = new Double(30.0);vals[6] = new Integer(100); }
	public RasterToVideo(Object inputFolder, Object outVideoFile) { this(); vals[0] = inputFolder; vals[1] = outVideoFile; }
	public Object getInputFolder() { return vals[0]; }
	public void setInputFolder(Object inputFolder) { vals[0] = inputFolder; }
	public Object getOutVideoFile() { return vals[1]; }
	public void setOutVideoFile(Object outVideoFile) { vals[1] = outVideoFile; }
	public String getImageFormat() { return vals[2] == null ? null : (String)vals[2]; }
	public void setImageFormat(String imageFormat) { vals[2] = imageFormat; }
	public String getCodec() { return vals[3] == null ? null : (String)vals[3]; }
	public void setCodec(String codec) { vals[3] = codec; }
	public String getDurationMethod() { return vals[4] == null ? null : (String)vals[4]; }
	public void setDurationMethod(String durationMethod) { vals[4] = durationMethod; }
	/**
	 * A null slot reads as 0.0, so it cannot be told apart from an explicit zero.
	 */
	public double getTime() { return vals[5] == null ? 0.0 :((Double)vals[5]).doubleValue(); }
	public void setTime(double time) { vals[5] = new Double(time); }
	/**
	 * A null slot reads as 0; quality must be stored as an Integer or the cast throws.
	 */
	public int getQuality() { return vals[6] == null ? 0 :((Integer)vals[6]).intValue(); }
	public void setQuality(int quality) { vals[6] = new Integer(quality); }
	public String getToolName() { return "RasterToVideo"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
