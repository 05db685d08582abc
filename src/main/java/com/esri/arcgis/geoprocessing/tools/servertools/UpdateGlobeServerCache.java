/*
 * Holds the arguments of the UpdateGlobeServerCache tool (toolbox "Server Tools", alias "server")
 * in an eight-slot vals array inherited from AbstractGPTool, with typed getters and setters each
 * bound to one fixed index. The no-argument constructor allocates the array and seeds empty
 * strings. The six-argument constructor runs it first and then fills its own slots, so any slot it
 * skips keeps its seeded value.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateGlobeServerCache extends AbstractGPTool {

   public UpdateGlobeServerCache() {
      // Slots 0, 1, 4 and 7 start as empty strings, while slots 2, 3, 5 and 6 start null, so
      // getLodTo returns null and getThreadCount returns 0 until they are set.
      vals = new Object[8];
      vals[0] = "";
      vals[1] = "";
      vals[4] = "";
      vals[7] = "";
   }

   public UpdateGlobeServerCache(String inServerName, String inGlobeServerName, Object inLayer, String inLODFrom, String inLODTo, String inUpdateMode) {
      // this() must run first so the array exists before any slot is written; the update extent
      // (slot 2) and thread count (slot 6) keep their defaults afterwards.
      this();
      vals[0] = inServerName;
      vals[1] = inGlobeServerName;
      vals[3] = inLayer;
      vals[4] = inLODFrom;
      vals[5] = inLODTo;
      vals[7] = inUpdateMode;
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

   public void setObjectName(String inGlobeServerName) {
      vals[1] = inGlobeServerName;
   }

   public Object getUpdateExtent() {
      return vals[2];
   }

   public void setUpdateExtent(Object inUpdateExtent) {
      vals[2] = inUpdateExtent;
   }

   public Object getLayer() {
      return vals[3];
   }

   public void setLayer(Object inLayer) {
      vals[3] = inLayer;
   }

   public String getLodFrom() {
      return vals[4] == null ? null : (String)vals[4];
   }

   public void setLodFrom(String inLODFrom) {
      vals[4] = inLODFrom;
   }

   public String getLodTo() {
      return vals[5] == null ? null : (String)vals[5];
   }

   public void setLodTo(String inLODTo) {
      vals[5] = inLODTo;
   }

   public int getThreadCount() {
      // A null slot reads as 0, while a non-Integer value put into slot 6 would throw
      // ClassCastException at this cast.
      return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
   }

   public void setThreadCount(int inThreadCount) {
      vals[6] = new Integer(inThreadCount);
   }

   public String getUpdateMode() {
      return vals[7] == null ? null : (String)vals[7];
   }

   public void setUpdateMode(String inUpdateMode) {
      vals[7] = inUpdateMode;
   }

   public String getToolName() {
      return "UpdateGlobeServerCache";
   }

   public String getToolboxName() {
      return "Server Tools";
   }

   public String getToolboxAlias() {
      return "server";
   }
}
