/*
 * Describes the contents of a multipatch through getters and one query method: whole-geometry
 * counts plus accessors indexed by patch, by patch and vertex, or by material. The per-patch
 * getters take a patchIndex, the per-vertex ones a patchIndex and a vertexIndex, and the material
 * getters a materialIndex. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeneralMultiPatchInfo extends Serializable
{
  public static final int IID69656158_701d_408c_8b6a_a0b4c012c843 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "69656158-701d-408c-8b6a-a0b4c012c843";

  /**
   * Whole-geometry totals; the per-patch counts below, such as getPatchVertexCount and
   * getPatchTextureVertexCount, take a patchIndex instead.
   */
  public abstract int getVertexCount() throws IOException, AutomationException;

  public abstract int getPatchCount() throws IOException, AutomationException;

  public abstract int getMCount() throws IOException, AutomationException;

  public abstract int getNormalCount() throws IOException, AutomationException;

  public abstract int getTextureVertexCount() throws IOException, AutomationException;

  public abstract int getIdCount() throws IOException, AutomationException;

  public abstract int getMaterialCount() throws IOException, AutomationException;

  public abstract int getPatchVertexCount(int patchIndex) throws IOException, AutomationException;

  public abstract int getPatchType(int patchIndex) throws IOException, AutomationException;

  public abstract int getPatchPriority(int patchIndex) throws IOException, AutomationException;

  public abstract int getPatchMaterialIndex(int patchIndex) throws IOException, AutomationException;

  /**
   * Patch vertices come back as _WKSPointZ, while texture vertices below use _WKSPoint.
   */
  public abstract _WKSPointZ getPatchVertex(int patchIndex, int vertexIndex) throws IOException, AutomationException;

  public abstract double getPatchM(int patchIndex, int vertexIndex) throws IOException, AutomationException;

  /**
   * Returns nothing, so the normal can only come back through the IVector3D the caller passes,
   * which must exist before the call.
   */
  public abstract void queryPatchNormal(int patchIndex, int vertexIndex, IVector3D normal) throws IOException, AutomationException;

  public abstract int getPatchTextureVertexCount(int patchIndex) throws IOException, AutomationException;

  public abstract _WKSPoint getPatchTextureVertex(int patchIndex, int vertexIndex) throws IOException, AutomationException;

  public abstract int getPatchVertexID(int patchIndex, int vertexIndex) throws IOException, AutomationException;

  public abstract int getMaterialColor(int materialIndex) throws IOException, AutomationException;

  public abstract int getMaterialTransparencyPercent(int materialIndex) throws IOException, AutomationException;

  public abstract boolean isMaterialCullBackface(int materialIndex) throws IOException, AutomationException;

  public abstract boolean isMaterialTextured(int materialIndex) throws IOException, AutomationException;

  public abstract int getMaterialTextureRowCount(int materialIndex) throws IOException, AutomationException;

  public abstract int getMaterialTextureColumnCount(int materialIndex) throws IOException, AutomationException;

  public abstract int getMaterialTextureBytesPerPixel(int materialIndex) throws IOException, AutomationException;

  /**
   * Addresses one texture pixel by row and column, alongside the row and column counts declared
   * above.
   */
  public abstract int getMaterialTexturePixelColor(int materialIndex, int row, int column)
    throws IOException, AutomationException;
}
