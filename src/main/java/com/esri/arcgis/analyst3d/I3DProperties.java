package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.system.IName;

/**
 * Describes the 3D display settings of a layer or surface; each getter and setter pair maps to one
 * remote property.
 */
public interface I3DProperties extends java.io.Serializable
{
	/**
	 * A marker constant whose name carries the interface IID; the value 1 is only a placeholder
	 * for the name.
	 */
	public final  int IIDbc6f44cc_21e8_11d4_a383_00c04f6bc619 = 1;
	/**
	 * A filler constant that carries no meaning.
	 */
	public final  int xxDummy = 0;
	/**   {bc6f44cc-21e8-11d4-a383-00c04f6bc619}*/
	public final  String IID = "bc6f44cc-21e8-11d4-a383-00c04f6bc619";


   /**
    * Get the base option type.
    * @return The base option type
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the base option type.
    * @param p The base option type
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setBaseOption(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the base expression string.
    * @return The base expression string
    * @throws java.io.IOException
    * @throws AutomationException
    */
    String getBaseExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the base expression string.
    * @param p The base expression string
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setBaseExpressionString(String p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;



   /**
    * Get the base surface.
    * @return The base surface
    * @throws java.io.IOException
    * @throws AutomationException
    */
    IFunctionalSurface getBaseSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the base surface by reference.
    * @param p The base surface
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setBaseSurfaceByRef(IFunctionalSurface p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the name of the base data.
    * @return The name of the base data
    * @throws java.io.IOException
    * @throws AutomationException
    */
    IName getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the z factor.
    * @return The z factor
    * @throws java.io.IOException
    * @throws AutomationException
    */
    double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the z factor.
    * @param p The z factor
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setZFactor(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the offset expression string.
    * @return The offset expression string
    * @throws java.io.IOException
    * @throws AutomationException
    */
    String getOffsetExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the offset expression string.
    * @param p The offset expression string
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setOffsetExpressionString(String p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the type of extrusion.
    * @return The type of extrusion
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the type of extrusion.
    * @param p The type of extrusion
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setExtrusionType(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the extrusion expression string.
    * @return The extrusion expression string
    * @throws java.io.IOException
    * @throws AutomationException
    */
    String getExtrusionExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the extrusion expression string.
    * @param p The extrusion expression string
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setExtrusionExpressionString(String p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the visibility for the 3D data
    * @return The visibility for the 3D data
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getRenderVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the visibility for the 3D data
    * @param p The visibility for the 3D data
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setRenderVisibility(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the render refresh rate.
    * @return The render refresh rate
    * @throws java.io.IOException
    * @throws AutomationException
    */
    double getRenderRefreshRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the render refresh rate.
    * @param p The render refresh rate
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setRenderRefreshRate(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


   /**
    * Get the flag to indicate whether illumination will be used
    * @return The flag to indicate whether illumination will be used
    * @throws java.io.IOException
    * @throws AutomationException
    */
    boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the flag to indicate whether illumination will be used
    * @param p The flag to indicate whether illumination will be used
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setIlluminate(boolean p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the rendering mode of the data.
    * @return The rendering mode of the data
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getRenderMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the rendering mode of the data.
    * @param p The rendering mode of the data
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setRenderMode(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the flag to indicate whether smooth shading is used.
    * @return The flag to indicate whether smooth shading is used
    * @throws java.io.IOException
    * @throws AutomationException
    */
    boolean isSmoothShading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the flag to indicate whether smooth shading is used.
    * @param p The flag to indicate whether smooth shading is used
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setSmoothShading(boolean p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the maximum amount of texture memory.
    * @return The maximum amount of texture memory
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getMaxTextureMemory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the maximum amount of texture memory.
    * @param p The maximum amount of texture memory
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setMaxTextureMemory(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the maximum number of raster columns.
    * @return The maximum number of raster columns
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getMaxRasterColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the maximum number of raster columns.
    * @param p The maximum number of raster columns
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setMaxRasterColumns(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the maximum number of raster rows.
    * @return The maximum number of raster rows
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getMaxRasterRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the maximum number of raster rows.
    * @param p The maximum number of raster rows
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setMaxRasterRows(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Set the depth-priority value.
    * @param p The depth-priority value
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setDepthPriorityValue(short p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the depth-priority value.
    * @return The depth-priority value
    * @throws java.io.IOException
    * @throws AutomationException
    */
    short getDepthPriorityValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Set how faces are culled
    * @param p How faces are culled
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setFaceCulling(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get how faces are culled
    * @return How faces are culled
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getFaceCulling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


   /**
    * Apply these 3D properties to the given object.
    * @param pVisibleResource The object to apply the properties to
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void apply3DProperties(Object pVisibleResource)	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
