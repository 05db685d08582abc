/*
 * Declares the contract for height settings on a globe layer: a base option, an offset and a z
 * factor, elevation and extrusion expressions each reachable as a string or as an IExpression, a
 * base layer, and flags for elevation values. apply takes a globe and a layer, and
 * applyFeatureProperties works per feature on a globe display. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IExpression;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGlobeHeightProperties extends java.io.Serializable
{

	/**
	 * The same string is given as the parent identifier when IGlobeHeightProperties2Proxy
	 * registers its descriptors.
	 */
	static final String IID = "7fbd3fe8-885b-48cb-96af-a3d296892da3";
	static final int IID7fbd3fe8_885b_48cb_96af_a3d296892da3 = 1;
	/**
	 * Interface fields are implicitly public, static and final, so xxDummy is a constant.
	 */
	int xxDummy = 0;

	public abstract int getBaseOption()
	    throws IOException, AutomationException;

	public abstract void setBaseOption(int baseOption)
	    throws IOException, AutomationException;

	public abstract String getElevationExpressionString()
	    throws IOException, AutomationException;

	public abstract void setElevationExpressionString(String elevationExpressionString)
	    throws IOException, AutomationException;

	/**
	 * Elevation can be set either as text or as an IExpression reference; both forms are declared,
	 * with ByRef on the reference setter.
	 */
	public abstract IExpression getElevationExpression()
	    throws IOException, AutomationException;

	public abstract void setElevationExpressionByRef(IExpression elevationExpression)
	    throws IOException, AutomationException;

	public abstract double getOffset()
	    throws IOException, AutomationException;

	public abstract void setOffset(double offset)
	    throws IOException, AutomationException;

	public abstract ILayer getBaseLayer()
	    throws IOException, AutomationException;

	public abstract void setBaseLayerByRef(ILayer baseLayer)
	    throws IOException, AutomationException;

	public abstract double getZFactor()
	    throws IOException, AutomationException;

	public abstract void setZFactor(double zFactor)
	    throws IOException, AutomationException;

	public abstract void apply(IGlobe globe, ILayer layer)
	    throws IOException, AutomationException;

	public abstract void setHasElevationValues(boolean hasElevationValues)
	    throws IOException, AutomationException;

	public abstract boolean isHasElevationValues()
	    throws IOException, AutomationException;

	public abstract void setUseElevationValues(boolean useElevationValues)
	    throws IOException, AutomationException;

	public abstract boolean isUseElevationValues()
	    throws IOException, AutomationException;

	public abstract int getExtrusionType()
	    throws IOException, AutomationException;

	public abstract void setExtrusionType(int extrusionType)
	    throws IOException, AutomationException;

	public abstract String getExtrusionExpressionString()
	    throws IOException, AutomationException;

	public abstract void setExtrusionExpressionString(String extrusionExpressionString)
	    throws IOException, AutomationException;

	public abstract IExpression getExtrusionExpression()
	    throws IOException, AutomationException;

	public abstract void setExtrusionExpressionByRef(IExpression extrusionExpression)
	    throws IOException, AutomationException;

	/**
	 * ppGeometry is an array parameter, the form the proxies in this package use for a value
	 * handed back by the call.
	 */
	public abstract void applyFeatureProperties(IGlobeDisplay globeDisplay, IFeature Feature, IGeometry ppGeometry[], boolean bExtendheightRange)
	    throws IOException, AutomationException;
}
