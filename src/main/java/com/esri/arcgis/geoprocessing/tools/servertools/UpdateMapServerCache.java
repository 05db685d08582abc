/*
 * Carries the arguments of the UpdateMapServerCache tool (toolbox "Server Tools", alias "server")
 * in an eleven-slot vals array inherited from AbstractGPTool, with each accessor bound to one
 * fixed index. The six-argument constructor chains to the no-argument one, which allocates the
 * array and seeds defaults. It then overwrites slots 0 to 3, 5 and 6.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateMapServerCache extends AbstractGPTool {
   public static boolean enabled = false;
   public static boolean b;
   public static boolean dispatchToggle;

   public UpdateMapServerCache() {
      // Slots 0, 1, 2 and 6 start empty, and antialiasing in slot 8 starts as the string "false";
      // slots 3, 4, 5, 7, 9 and 10 start null.
      vals = new Object[11];
      vals[0] = "";
      vals[1] = "";
      vals[2] = "";
      vals[6] = "";
      vals[8] = "false";
   }

   public UpdateMapServerCache(String inServerName, String inMapServerName, String inDataFrame, Object inLayerID, Object inLevels, String inUpdateMode) {
      // The constraining extent, thread count and antialiasing slots keep their defaults after
      // this constructor, so getThreadCount gives 0 and getAntialiasing gives "false" until their
      // setters run.
      this();
      vals[0] = inServerName;
      vals[1] = inMapServerName;
      vals[2] = inDataFrame;
      vals[3] = inLayerID;
      vals[5] = inLevels;
      vals[6] = inUpdateMode;
   }

   public String getServerName() {
      return vals[0] == null ? null : (String)vals[0];
   }

   public void setServerName(String inServerName) {
      vals[0] = inServerName;
   }

   public String getObjectName() {
      return vals[1] == null ? null : (String)vals[1];
   }

   public void setObjectName(String inMapServerName) {
      vals[1] = inMapServerName;
   }

   public String getDataFrame() {
      return vals[2] == null ? null : (String)vals[2];
   }

   public void setDataFrame(String inDataFrame) {
      vals[2] = inDataFrame;
   }

   public Object getLayer() {
      return vals[3];
   }

   public void setLayer(Object inLayerID) {
      vals[3] = inLayerID;
   }

   public Object getConstrainingExtent() {
      return vals[4];
   }

   public void setConstrainingExtent(Object inUpdateExtent) {
      vals[4] = inUpdateExtent;
   }

   public Object getLevels() {
      return vals[5];
   }

   public void setLevels(Object inLevels) {
      vals[5] = inLevels;
   }

   public String getUpdateMode() {
      return vals[6] == null ? null : (String)vals[6];
   }

   public void setUpdateMode(String inUpdateMode) {
      vals[6] = inUpdateMode;
   }

   public int getThreadCount() {
      // Unboxes slot 7 as an Integer; an unset slot yields 0 rather than failing on a null.
      return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
   }

   public void setThreadCount(int inThreadCount) {
      vals[7] = new Integer(inThreadCount);
   }

   public String getAntialiasing() {
      return vals[8] == null ? null : (String)vals[8];
   }

   public void setAntialiasing(String inAliased) {
      vals[8] = inAliased;
   }

   public String getOutServerName() {
      // Slots 9 and 10 have getters but no setters in this class, so they read null unless
      // something else writes vals.
      return vals[9] == null ? null : (String)vals[9];
   }

   public String getOutObjectName() {
      return vals[10] == null ? null : (String)vals[10];
   }

   public String getToolName() {
      return "UpdateMapServerCache";
   }

   public String getToolboxName() {
      return "Server Tools";
   }

   public String getToolboxAlias() {
      return "server";
   }
}
