/*
 * Three int codes, 0 to 2, that pick the source, target or common ancestor version.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriChangeVersion extends Serializable
{
	static final int esriChangeSourceVersion = 0;
	static final int esriChangeTargetVersion = 1;
	static final int esriChangeCommonAncestorVersion = 2;
}
