package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.system.IArray;

/**
 * An interface implemented by the hidden object to facilitate setting the material proper-ties<br>
 * in a multipatch. For example, colors, transparency, and texture.<br>
 */
public interface IGeometryMaterial extends java.io.Serializable
{
	/**
	 * The constant's name carries this interface's IID and is not read as data.
	 */
	static final int IIDe9f95f61_2bec_11d6_a4cd_444553547777 = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the IID used wherever this interface is registered or requested.
	 */
	static final String IID = "e9f95f61-2bec-11d6-a4cd-444553547777";

	/**
	 *  Set the red, green and blue components of the color of the patch. Set RGB members to a value between 0.0 and 1.0.<br>
	 * The default is white (1.0, 1.0, 1.0).<br>
	 *
	 */
	void setColor(double r, double g, double b) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * A method that returns the color properties of the patch.<br>
	 *
	 */
	void getColor(double[] r, double[] g, double[] b) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 *  Color to apply to the polygon. Color is represented by the IR / IG / IB components of an IRgbColor object.<br>
	 * The default is white.<br>
	 *
	 */
	void setColorByRef(IRgbColor color) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Color to apply to the polygon. Color is represented by the IR / IG / IB components of an IRgbColor object. The default is white.<br>
	 *
	 */
	IRgbColor getColor2() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Transparency percentage of the patch. Values are in the range from 0 to 1.0 (opaque to transparent).<br>
	 * The default is 0.0.<br>
	 *
	 */
	void setTransparency(double value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Transparency percentage of the patch. Values are in the range from 0 to 1.0 (opaque to tranparent).<br>
	 *
	 */
	double getTransparency() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Texture image for the patch in JPEG or BMP format. The default is no texture.<br>
	 * textureImage.jpg<br>
	 *
	 */
	void setTextureImage(String value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Texture image for the patch in JPEG or BMP format. The default is no texture.<br>
	 * textureImage.jpg<br>
	 *
	 */
	String getTextureImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Clears the texture property of the patch.<br>
	 *
	 */
	void clearTextureImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Color used for transparency on the texture. Color is represented by the IR / IG / IB components of an IRgbColor object.<br>
	 * This color will become transparent if the texture is applied.<br>
	 *
	 */
	void setTransparentTextureColorByRef(IRgbColor pColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Color used for transparency on the texture. Color is represented by the IR / IG / IB components of an IRgbColor object.<br>
	 * This color will become transparent if the texture is applied.<br>
	 *
	 */
	IRgbColor getTransparentTextureColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Set to true if this material has a transparent texture color.<br>
	 *
	 */
	boolean isHasTransparentTextureColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Clears the transparent texture color property of the patch.<br>
	 *
	 */
	void clearTransparentTextureColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	/**
	 * Color palette from the texture image.<br>
	 *
	 */
	void getTextureColorPalette(IArray[] array) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
