/*
 * esri3DServerScene, esri3DServerGlobe and esri3DServerSceneAddTerrain, numbered 0 to 2, select
 * the three-dimensional server type.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esri3DServerType extends Serializable {
	final static public int esri3DServerScene = 0;

	final static public int esri3DServerGlobe = 1;

	final static public int esri3DServerSceneAddTerrain = 2;

}
