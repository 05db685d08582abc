/*
 * Bit masks over an int shape type. The low byte (esriShapeBasicTypeMask, 255) holds the base
 * type, and the top byte holds flags from HasZs at 0x80000000 down to HasMaterials at 0x01000000.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriShapeModifiers extends Serializable
{
  /**
   * This flag is the int sign bit, so any type carrying it is negative. Test it with & rather than
   * with < or >.
   */
  public static final int esriShapeHasZs = -2147483648;
  public static final int esriShapeHasMs = 1073741824;
  public static final int esriShapeHasCurves = 536870912;
  public static final int esriShapeHasIDs = 268435456;
  public static final int esriShapeHasNormals = 134217728;
  public static final int esriShapeHasTextures = 67108864;
  public static final int esriShapeHasPartIDs = 33554432;
  public static final int esriShapeHasMaterials = 16777216;
  public static final int esriShapeIsCompressed = 8388608;
  public static final int esriShapeModifierMask = -16777216;
  public static final int esriShapeMultiPatchModifierMask = 15728640;
  public static final int esriShapeBasicTypeMask = 255;
  public static final int esriShapeBasicModifierMask = -1073741824;
  public static final int esriShapeNonBasicModifierMask = 1056964608;
  public static final int esriShapeExtendedModifierMask = -587202560;
}
