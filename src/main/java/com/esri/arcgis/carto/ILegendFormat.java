package com.esri.arcgis.carto;

/**
 * Layout settings for a whole legend, covering the title, the various gaps, default patch sizes
 * and shapes, and scaling.
 */
public interface ILegendFormat extends java.io.Serializable {
	/**
	 * This interface IID differs from the ILegendClassFormat IID only in its first group.
	 */
	public static final java.lang.String IID = "52aa5bc1-cb21-11d0-87f9-080009ec732a";
	/**
	 * Marker constant whose name encodes the IID.
	 */
	public static final int IID52aa5bc1_cb21_11d0_87f9_080009ec732a = 1;
	/**
	 * Placeholder constant with no use in these files.
	 */
	public static final int xxDummy = 0;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public boolean isShowTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 boolean
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setShowTitle(boolean param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.display.ITextSymbol getTitleSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 ITextSymbol
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setTitleSymbol(com.esri.arcgis.display.ITextSymbol param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public int getTitlePosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 int
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setTitlePosition(int param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getTitleGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setTitleGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getVerticalItemGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setVerticalItemGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getHorizontalItemGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setHorizontalItemGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getLayerNameGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setLayerNameGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getGroupGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setGroupGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getHeadingGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setHeadingGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getTextGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setTextGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getVerticalPatchGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setVerticalPatchGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getHorizontalPatchGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setHorizontalPatchGap(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getDefaultPatchWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setDefaultPatchWidth(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public double getDefaultPatchHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setDefaultPatchHeight(double param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.carto.ILinePatch getDefaultLinePatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 ILinePatch
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setDefaultLinePatch(com.esri.arcgis.carto.ILinePatch param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.carto.IAreaPatch getDefaultAreaPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 IAreaPatch
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setDefaultAreaPatch(com.esri.arcgis.carto.IAreaPatch param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 double
	 *  @param param1 double
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void scale(double param0, double param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
