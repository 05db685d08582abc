/*
 * Declares a keyframe with a name, a timestamp and a set of properties addressed by int index.
 * Each property can be flagged active and read or written as int, long, double, boolean, point,
 * envelope or color. Other members work against an IScene plus an untyped context object: they
 * apply stored values to the scene, capture values from it, or refresh it. interpolate takes a
 * tick count, a time and previous, next and output keyframes, so its result lands in a keyframe
 * the caller passes in. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IKeyframe extends Serializable
{
	static final int IID767c9b53_5a8e_11d5_b295_00508bcdde28 = 1;
	static final int xxDummy = 0;
	static final String IID = "767c9b53-5a8e-11d5-b295-00508bcdde28";


	public String getName() throws IOException, AutomationException;

	public void setName(String ppName) throws IOException, AutomationException;

	/**
	 * The full set of active properties travels as an ILongArray, while isActiveProperty and
	 * setIsActiveProperty work on one index at a time.
	 */
	public ILongArray getActiveProperties() throws IOException, AutomationException;

	public void setActiveProperties(ILongArray ppActiveProperties) throws IOException, AutomationException;

	public boolean isActiveProperty(int propertyIndex) throws IOException, AutomationException;

	public void setIsActiveProperty(int propertyIndex, boolean pVal) throws IOException, AutomationException;

	public int getPropertyValueInt(int propertyIndex) throws IOException, AutomationException;

	/**
	 * Despite its name, the long accessor uses Java int, the same type as the int accessor, so
	 * both carry 32-bit values.
	 */
	public int getPropertyValueLong(int propertyIndex) throws IOException, AutomationException;

	public double getPropertyValueDouble(int propertyIndex) throws IOException, AutomationException;

	public boolean isPropertyValueBoolean(int propertyIndex) throws IOException, AutomationException;

	public IPoint getPropertyValuePoint(int propertyIndex) throws IOException, AutomationException;

	public IEnvelope getPropertyValueExtent(int propertyIndex) throws IOException, AutomationException;

	public IColor getPropertyValueRGBColor(int propertyIndex) throws IOException, AutomationException;

	public void setPropertyValueInt(int propertyIndex, int pVal) throws IOException, AutomationException;

	public void setPropertyValueLong(int propertyIndex, int pVal) throws IOException, AutomationException;

	public void setPropertyValueDouble(int propertyIndex, double pVal) throws IOException, AutomationException;

	public void setPropertyValueBoolean(int propertyIndex, boolean pVal) throws IOException, AutomationException;

	public void setPropertyValuePoint(int propertyIndex, IPoint ppVal) throws IOException, AutomationException;

	public void setPropertyValueExtent(int propertyIndex, IEnvelope ppVal) throws IOException, AutomationException;

	public void setPropertyValueRGBColor(int propertyIndex, IColor ppVal) throws IOException, AutomationException;

	public void setTimeStamp(double pTS) throws IOException, AutomationException;

	public double getTimeStamp() throws IOException, AutomationException;

	public IAnimationType getAnimationType() throws IOException, AutomationException;

	public void apply(IScene pScene, Object context) throws IOException, AutomationException;

	public void captureProperties(IScene pScene, Object context) throws IOException, AutomationException;

	public void interpolate(IScene pScene, Object context, int numTicks, double fTime, IKeyframe pPrevKF, IKeyframe pNextKF, IKeyframe pInterpolatedFrame) throws IOException, AutomationException;

	public boolean isObjectNeedsRefresh() throws IOException, AutomationException;

	public void refreshObject(IScene pScene, Object context) throws IOException, AutomationException;

}
