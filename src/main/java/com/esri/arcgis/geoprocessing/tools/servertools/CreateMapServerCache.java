/*
 * Holds the 21 positional parameters of the CreateMapServerCache server tool in the inherited vals
 * array: slots 0 to 3 identify the server, service, data frame and output folder, 4 to 10 describe
 * the tiling scheme and tile size, 11 to 14 take arbitrary objects, 15 to 18 set rendering and
 * storage options, and 19 and 20 are output names with getters only. String slots return null when
 * empty; int slots return 0. The no-arg constructor also adds one to Dispatch.D whenever
 * UpdateMapServerCache.dispatchToggle is true.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateMapServerCache extends AbstractGPTool {

  public CreateMapServerCache() {
    // The toggle is read before any slot is set; the counter step runs only after all defaults are
    // in place.
    boolean toggle= UpdateMapServerCache.dispatchToggle;
    vals = new Object[21];
    vals[0] = "";
    vals[1] = "";
    vals[2] = "";
    vals[3] = "";
    vals[4] = "NEW";
    vals[5] = "STANDARD";
    // Slot 6 (number of scales) gets no default, so it reads as 0; dpi defaults to 96 and tiles to
    // 256 by 256.
    vals[7] = new java.lang.Integer(96);
    vals[8] = new java.lang.Integer(256);
    vals[9] = new java.lang.Integer(256);
    vals[10] = "FUSED";
    vals[15] = "false";
    vals[16] = "PNG8";
    // Compression quality defaults to 0 as a stored Integer, which reads the same as an unset
    // slot.
    vals[17] = new java.lang.Integer(0);
    vals[18] = "Exploded";
    // bumps the shared dispatch counter while the toggle is set
    if (toggle) {
      int count = Dispatch.D;
      count++;
      Dispatch.D = count;
    }
  }

  /**
   * Runs the defaults and counter step first, then overwrites slots 0 to 9; slots 10 to 18 keep
   * their no-arg defaults or stay null.
   */
  public CreateMapServerCache(String serverName, String objectName, String dataFrame, String outFolder, String tilingSchemeType, String scalesType, int numOfScales, int dpi, int tileWidth, int tileHeight) {
    this();
    vals[0] = serverName;
    vals[1] = objectName;
    vals[2] = dataFrame;
    vals[3] = outFolder;
    vals[4] = tilingSchemeType;
    vals[5] = scalesType;
    // The int arguments are boxed into Integer objects so the int getters can unbox them later.
    vals[6] = new java.lang.Integer(numOfScales);
    vals[7] = new java.lang.Integer(dpi);
    vals[8] = new java.lang.Integer(tileWidth);
    vals[9] = new java.lang.Integer(tileHeight);
  }

  public String getServerName() {
    return vals[0] == null ? null : (String) vals[0];
  }

  public void setServerName(String serverName) {
    vals[0] = serverName;
  }

  public String getObjectName() {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setObjectName(String objectName) {
    vals[1] = objectName;
  }

  public String getDataFrame() {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setDataFrame(String dataFrame) {
    vals[2] = dataFrame;
  }

  public String getOutFolder() {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setOutFolder(String outFolder) {
    vals[3] = outFolder;
  }

  public String getTilingSchemeType() {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setTilingSchemeType(String tilingSchemeType) {
    vals[4] = tilingSchemeType;
  }

  public String getScalesType() {
    return vals[5] == null ? null : (String) vals[5];
  }

  public void setScalesType(String scalesType) {
    vals[5] = scalesType;
  }

  public int getNumOfScales() {
    // Example: after the no-arg constructor slot 6 is null, so this returns 0; after
    // setNumOfScales(5) it returns 5.
    return vals[6] == null ? 0 : ((java.lang.Integer) vals[6]).intValue();
  }

  public void setNumOfScales(int numOfScales) {
    vals[6] = new java.lang.Integer(numOfScales);
  }

  public int getDpi() {
    return vals[7] == null ? 0 : ((java.lang.Integer) vals[7]).intValue();
  }

  public void setDpi(int dpi) {
    vals[7] = new java.lang.Integer(dpi);
  }

  public int getTileWidth() {
    return vals[8] == null ? 0 : ((java.lang.Integer) vals[8]).intValue();
  }

  public void setTileWidth(int tileWidth) {
    vals[8] = new java.lang.Integer(tileWidth);
  }

  public int getTileHeight() {
    return vals[9] == null ? 0 : ((java.lang.Integer) vals[9]).intValue();
  }

  public void setTileHeight(int tileHeight) {
    vals[9] = new java.lang.Integer(tileHeight);
  }

  public String getMapOrLayers() {
    return vals[10] == null ? null : (String) vals[10];
  }

  public void setMapOrLayers(String mapOrLayers) {
    vals[10] = mapOrLayers;
  }

  /**
   * Slots 11 to 14 take any object and are returned without a cast or null check.
   */
  public Object getTilingSchema() {
    return vals[11];
  }

  public void setTilingSchema(Object tilingSchema) {
    vals[11] = tilingSchema;
  }

  public Object getTileOrigin() {
    return vals[12];
  }

  public void setTileOrigin(Object tileOrigin) {
    vals[12] = tileOrigin;
  }

  public Object getLevels() {
    return vals[13];
  }

  public void setLevels(Object levels) {
    vals[13] = levels;
  }

  public Object getLayer() {
    return vals[14];
  }

  public void setLayer(Object layer) {
    vals[14] = layer;
  }

  public String getAntialiasing() {
    return vals[15] == null ? null : (String) vals[15];
  }

  public void setAntialiasing(String antialiasing) {
    vals[15] = antialiasing;
  }

  public String getCacheFormat() {
    return vals[16] == null ? null : (String) vals[16];
  }

  public void setCacheFormat(String cacheFormat) {
    vals[16] = cacheFormat;
  }

  public int getTileCompressionQuality() {
    return vals[17] == null ? 0 : ((java.lang.Integer) vals[17]).intValue();
  }

  public void setTileCompressionQuality(int tileCompressionQuality) {
    vals[17] = new java.lang.Integer(tileCompressionQuality);
  }

  public String getStorageFormat() {
    return vals[18] == null ? null : (String) vals[18];
  }

  public void setStorageFormat(String storageFormat) {
    vals[18] = storageFormat;
  }

  /**
   * Slots 19 and 20 have no setters here and are null on a new object.
   */
  public String getOutServerName() {
    return vals[19] == null ? null : (String) vals[19];
  }

  public String getOutObjectName() {
    return vals[20] == null ? null : (String) vals[20];
  }

  public String getToolName() {
    return "CreateMapServerCache";
  }

  public String getToolboxName() {
    return "Server Tools";
  }

  public String getToolboxAlias() {
    return "server";
  }
}
