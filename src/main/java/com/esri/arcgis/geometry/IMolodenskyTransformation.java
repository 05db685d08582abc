package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Molodensky geographic transformation, described by three parameters:
 * the shifts along the X, Y and Z axes.
 */
public interface IMolodenskyTransformation extends IGeoTransformation, Serializable
{
	/**
	 *Parameters
	 *[out] The shift along the X axis.
	 *[out] The shift along the Y axis.
	 *[out] The shift along the Z axis.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public abstract void getParameters(double[] dx, double[] dy, double[] dz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 *Parameters
	 *[in] The shift along the X axis.
	 *[in] The shift along the Y axis.
	 *[in] The shift along the Z axis.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public abstract void putParameters(double dx, double dy, double dz) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Constant named after the interface IID, with underscores in place of the hyphens; the string
     * form is IID below.
     */
    public static final int IID0cdf92b3_c2a0_11d2_bd08_0000f875bcce = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface identifier. IMolodenskyTransformationProxy repeats this literal in its
	 * constructors and registration, so all copies must change together.
	 */
	public static final java.lang.String IID = "0cdf92b3-c2a0-11d2-bd08-0000f875bcce";
}
