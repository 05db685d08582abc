package com.esri.arcgis.analyst3dUI;

/**
 * The environment for the toolbars used by the ArcGIS 3D Analyst Toolbar.
 */
public interface IDDDToolbarEnvironment2 extends java.io.Serializable {

	/**
	 * Marker for the interface id.
	 */
	int IID523838fb_f594_4711_b398_b91c568a2baa = 1;

	/**
	 * Interface fields are implicitly public static final, as in IDDDToolbarEnvironment. This
	 * interface does not extend IDDDToolbarEnvironment: it redeclares getCurrentSelectedLayer and
	 * setCurrentSelectedLayerByRef itself. An implementer of this interface is therefore not an
	 * IDDDToolbarEnvironment in Java unless it declares both. DDDToolbarEnvironment declares only
	 * this one. Its IID differs from the older interface's, so it maps to a separate COM
	 * interface. The added members come in getter and setter pairs: the graph data save location
	 * as a String, the interpolate method as an int, a vertices-only flag and a sample distance as
	 * a double. No range or null rule is stated on the Java side.
	 */
	int xxDummy = 0;

	/**
	 * The interface id. 
	 */
	static final String IID = "523838fb-f594-4711-b398-b91c568a2baa";

	/**
	 * getCurrentSelectedLayer
	 * @return An ILayer interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public com.esri.arcgis.carto.ILayer getCurrentSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setCurrentSelectedLayerByRef
	 * @param layer An ILayer interface.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setCurrentSelectedLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getGraphDataSaveLocation
	 * @return A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public java.lang.String getGraphDataSaveLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setGraphDataSaveLocation
	 * @param graphDataSaveLocation A String.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setGraphDataSaveLocation(java.lang.String graphDataSaveLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getInterpolateMethod
	 * @return An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getInterpolateMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setInterpolateMethod
	 * @param interpolateMethod An int.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setInterpolateMethod(int interpolateMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * isInterpolateVerticesOnly
	 * @return A boolean.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isInterpolateVerticesOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setInterpolateVerticesOnly
	 * @param verticesOnly A boolean.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setInterpolateVerticesOnly(boolean verticesOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * getInterpolateSampleDistance
	 * @return A double.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public double getInterpolateSampleDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * setInterpolateSampleDistance
	 * @param sampleDistance A double.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setInterpolateSampleDistance(double sampleDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
