package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  This enumeration describes the attributes available on the geometry. Values identify if the geometry has Z values, M values, IDs, Normals or Textures; respectively. <br>
 */
public interface esriGeometryAttributes extends Serializable {
	/**
	 * Bit flags. For example, Z | M = 128 | 64 = 192. All is 255, which also sets bits with no
	 * named attribute.
	 */
	public static final int esriAttributeNone = 0;

	public static final int esriAttributeZ = 128;

	public static final int esriAttributeM = 64;

	public static final int esriAttributeID = 16;

	public static final int esriAttributeNormal = 8;

	public static final int esriAttributeTexture = 4;

	public static final int esriAttributeAll = 255;
}
