package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
<P>Determines which points or features are visible along a skyline profile.</P>
*/
public class Skyline extends AbstractGPTool 
{
	/**
	Required:
	Observer Points
	Required:
	Output Feature Class
	Optional:
	Surface
	Optional:
	Virtual Surface Radius
	Optional:
	Virtual Surface Elevation
	Optional:
	Input Features
	Optional:
	Level of Detail
	FULL_DETAIL
	Optional:
	Skyline Start Azimuth
	Optional:
	Skyline End Azimuth
	Optional:
	Skyline Increment Value
	Optional:
	Maximum Horizon Radius
	Optional:
	Segmentize Skyline
	Optional:
	Scale Skyline To Fit Within Percent
	Optional:
	Scale According To
	VERTICAL_ANGLE
	Optional:
	Method for Maximizing Skyline
	SKYLINE_MAXIMUM
	Optional:
	Use Earth Curvature
	Optional:
	Use Atmospheric Refraction
	Optional:
	Refraction Factor
	Optional:
	Pyramid Level Resolution
	*/
	public Skyline()
	{
		super();
		boolean flag = Viewshed.flag;
		// Nineteen slots in tool parameter order. Index 6 is level of detail, 11 segmentize, 12
		// scale percent, 13 scale basis, 14 scale method, 15 curvature, 16 refraction, 17
		// refraction factor and 18 pyramid resolution.
		vals = new Object[19];
		// Slots 2 to 5 and 7 to 10 get no default and stay null.
		vals[6] = "FULL_DETAIL";
		// Flags are stored as the strings "false" and "true", not as Booleans.
		vals[11] = "false";
		// The scale percent default is 100, so getScaleToPercent returns 100.0 on a new instance.
		vals[12] = new Double(100);
		vals[13] = "VERTICAL_ANGLE";
		vals[14] = "SKYLINE_MAXIMUM";
		vals[15] = "false";
		vals[16] = "false";
		// The refraction factor defaults to 0.13. It is stored even while use refraction is
		// "false".
		vals[17] = new Double(0.13);
		// The pyramid resolution is set to 0 explicitly. Its getter returns 0 whether the slot
		// holds this value or null.
		vals[18] = new Double(0);
		// toggles the shared flag when the dispatch counter is set
		if(Dispatch.flowCounter != 0)
			Viewshed.flag = !flag;
	}
	/**
	Required:
	Observer Points
	Required:
	Output Feature Class
	Optional:
	Surface
	Optional:
	Virtual Surface Radius
	Optional:
	Virtual Surface Elevation
	Optional:
	Input Features
	Optional:
	Level of Detail
	FULL_DETAIL
	Optional:
	Skyline Start Azimuth
	Optional:
	Skyline End Azimuth
	Optional:
	Skyline Increment Value
	Optional:
	Maximum Horizon Radius
	Optional:
	Segmentize Skyline
	Optional:
	Scale Skyline To Fit Within Percent
	Optional:
	Scale According To
	VERTICAL_ANGLE
	Optional:
	Method for Maximizing Skyline
	SKYLINE_MAXIMUM
	Optional:
	Use Earth Curvature
	Optional:
	Use Atmospheric Refraction
	Optional:
	Refraction Factor
	Optional:
	Pyramid Level Resolution
	*/
	public Skyline(Object inObserverPointFeatures, Object outFeatureClass)
	{
		// Runs the default constructor, including its flag handling, before the two required
		// inputs are stored.
		this();
		vals[0] = inObserverPointFeatures;
		vals[1] = outFeatureClass;
	}

	public Object getInObserverPointFeatures()
	{
		return vals[0];
	}

	public void setInObserverPointFeatures(Object inObserverPointFeatures)
	{
		vals[0] = inObserverPointFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}

	public Object getInSurface()
	{
		return vals[2];
	}

	public void setInSurface(Object inSurface)
	{
		vals[2] = inSurface;
	}

	public Object getVirtualSurfaceRadius()
	{
		// The radius, elevation, azimuth and horizon slots take an Object because each may hold a
		// number or a field name.
		return vals[3];
	}

	public void setVirtualSurfaceRadius(Object virtualSurfaceRadius)
	{
		vals[3] = virtualSurfaceRadius;
	}

	public Object getVirtualSurfaceElevation()
	{
		return vals[4];
	}

	public void setVirtualSurfaceElevation(Object virtualSurfaceElevation)
	{
		vals[4] = virtualSurfaceElevation;
	}

	public Object getInFeatures()
	{
		return vals[5];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[5] = inFeatures;
	}

	public String getFeatureLod()
	{
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setFeatureLod(String featureLod)
	{
		vals[6] = featureLod;
	}

	public Object getFromAzimuthValueOrField()
	{
		return vals[7];
	}

	public void setFromAzimuthValueOrField(Object fromAzimuthValueOrField)
	{
		vals[7] = fromAzimuthValueOrField;
	}

	public Object getToAzimuthValueOrField()
	{
		return vals[8];
	}

	public void setToAzimuthValueOrField(Object toAzimuthValueOrField)
	{
		vals[8] = toAzimuthValueOrField;
	}

	public Object getAzimuthIncrementValueOrField()
	{
		return vals[9];
	}

	public void setAzimuthIncrementValueOrField(Object azimuthIncrementValueOrField)
	{
		vals[9] = azimuthIncrementValueOrField;
	}

	public Object getMaxHorizonRadius()
	{
		return vals[10];
	}

	public void setMaxHorizonRadius(Object maxHorizonRadius)
	{
		vals[10] = maxHorizonRadius;
	}

	public String getSegmentSkyline()
	{
		return vals[11] == null ? null : (String)vals[11];
	}

	public void setSegmentSkyline(String segmentSkyline)
	{
		vals[11] = segmentSkyline;
	}

	public double getScaleToPercent()
	{
		// Returns 0 only if the slot is null, which the constructor default prevents until it is
		// overwritten.
		return vals[12] == null ? 0 : ((Double)vals[12]).doubleValue();
	}

	public void setScaleToPercent(double scaleToPercent)
	{
		vals[12] = new Double(scaleToPercent);
	}

	public String getScaleAccordingTo()
	{
		return vals[13] == null ? null : (String)vals[13];
	}

	public void setScaleAccordingTo(String scaleAccordingTo)
	{
		vals[13] = scaleAccordingTo;
	}

	public String getScaleMethod()
	{
		return vals[14] == null ? null : (String)vals[14];
	}

	public void setScaleMethod(String scaleMethod)
	{
		vals[14] = scaleMethod;
	}

	public String getUseCurvature()
	{
		return vals[15] == null ? null : (String)vals[15];
	}

	public void setUseCurvature(String useCurvature)
	{
		vals[15] = useCurvature;
	}

	public String getUseRefraction()
	{
		return vals[16] == null ? null : (String)vals[16];
	}

	public void setUseRefraction(String useRefraction)
	{
		vals[16] = useRefraction;
	}

	public double getRefractionFactor()
	{
		return vals[17] == null ? 0 : ((Double)vals[17]).doubleValue();
	}

	public void setRefractionFactor(double refractionFactor)
	{
		vals[17] = new Double(refractionFactor);
	}

	public double getPyramidLevelResolution()
	{
		return vals[18] == null ? 0 : ((Double)vals[18]).doubleValue();
	}

	public void setPyramidLevelResolution(double pyramidLevelResolution)
	{
		vals[18] = new Double(pyramidLevelResolution);
	}

	public String getToolName()
	{
		return "Skyline";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
