/*
 * Scene traversal flags; each value from 1 to 256 is a distinct power of two, so each occupies its
 * own bit.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriSceneTraversalFlag extends Serializable {
	/**
	 * Nine bits are used, so all flags together sum to 1 + 2 + … + 256 = 511.
	 */
	final static public int esriSceneDrawTraversal = 1;

	final static public int esriScenePickTraversal = 2;

	final static public int esriSceneImmediateDrawTraversal = 4;

	final static public int esriSceneTransparencyTraversal = 8;

	final static public int esriSceneDrawWhileNavigateTraversal = 16;

	final static public int esriSceneDrawWhileStillTraversal = 32;

	final static public int esriSceneLightingTraversal = 64;

	final static public int esriSceneSmoothShadingTraversal = 128;

	final static public int esriSceneNeedMBBUpdateTraversal = 256;

}
