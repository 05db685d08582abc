/*
 * Declares seven query operations, each taking the map name as its first argument: feature
 * queries, identify, related identify objects, scale and distance computation, text search with a
 * query limit, and a pixel-based layer query. `queryFeatures` and `queryByLayer` return an
 * `IFeatureCursor`, the two compute methods return a `double`, and the rest return an `IArray`.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
* Interface IMxdServerQuery<BR>
* IID:{1e90974d-6d47-480d-9aa9-d8f582757226}<BR>
*/
public interface IMxdServerQuery extends Serializable {

	/**
	 * Interface fields are implicitly `public static final`, so these constants can't be
	 * reassigned.
	 */
	public static int IID1e90974d_6d47_480d_9aa9_d8f582757226 = 1;
	public static int xxDummy = 0;
	/**
	 * Holds the same IID string as the type comment above.
	 */
	public static String IID = "1e90974d-6d47-480d-9aa9-d8f582757226";

	public IFeatureCursor queryFeatures(String mapName, int layerID, IArray queryFilterList) throws IOException, AutomationException;

	public IArray identify(String mapName, int layerID, IGeometry geom) throws IOException, AutomationException;

	public IArray getRelatedIdentifyObjects(String mapName, IIdentifyObj outIdentifyObj) throws IOException, AutomationException;

	public double computeScale(String mapName, int dataFrameIndex, IEnvelope pVisibleExt) throws IOException, AutomationException;

	public double computeDistance(String mapName, IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException;

	public IArray find(String mapName, String inputString, int queryLimit) throws IOException, AutomationException;

	public IFeatureCursor queryByLayer(String mapName, int FCLayerIndex, int xPixels, int yPixels, boolean inOutPlygn, double mapScale, int EdtInt) throws IOException, AutomationException;
}
