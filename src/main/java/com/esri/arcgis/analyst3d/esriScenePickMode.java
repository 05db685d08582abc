/*
 * Pick mode codes 1 to 7 choosing what a scene pick considers: geography, graphics, all, all-plus,
 * a plane, a sphere or the globe sphere.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriScenePickMode extends Serializable {
	final static public int esriScenePickGeography = 1;

	final static public int esriScenePickGraphics = 2;

	final static public int esriScenePickAll = 3;

	final static public int esriScenePickAllPlus = 4;

	final static public int esriScenePickPlane = 5;

	final static public int esriScenePickSphere = 6;

	final static public int esriScenePickGlobeSphere = 7;

}
