package com.esri.arcgis.analyst3d;

/**
 * Extends the base 3D properties with texture settings; the proxy places these members right after
 * the 39 base slots.
 */
public interface I3DProperties2 extends I3DProperties, java.io.Serializable
{
	/**
	 * A marker constant whose name carries this interface's IID.
	 */
	public final  int IID7646fd6d_a031_4ddf_9fa3_38bd170a238b = 1;
	public final  int xxDummy = 0;
	/**   {7646fd6d-a031-4ddf-9fa3-38bd170a238b}*/
	public final  String IID = "7646fd6d-a031-4ddf-9fa3-38bd170a238b";

   /**
    * Get the texture downsampling factor.
    * @return The texture downsampling factor
    * @throws java.io.IOException
    * @throws AutomationException
    */
    double getTextureDownsamplingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Set the texture downsampling factor.
    * @param p The texture downsampling factor
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setTextureDownsamplingFactor(double p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Set the type of texture compression.
    * @param p The type of texture compression
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setTextureCompressionType(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the type of texture compression.
    * @return The type of texture compression
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getTextureCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Set the type by which textures are displayed.
    * @param p Type of which textures are displayed
    * @throws java.io.IOException
    * @throws AutomationException
    */
    void setTextureDisplayType(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Get the type by which textures are displayed.
    * @return Type of which textures are displayed
    * @throws java.io.IOException
    * @throws AutomationException
    */
    int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
