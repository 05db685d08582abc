/*
 * Declares string properties for host, service and dataframe, each with a getter and a setter,
 * plus a switch for local caching. It also declares manage, which takes a path, an ILongArray of
 * levels, a geometry, two ints, an ITrackCancel and an IGPMessages. Every method may throw
 * IOException or AutomationException, and IID holds the interface's identifier string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheTileManager
  extends Serializable {
  public static final int xxDummy = 0;
  public static final int INTERFACE_VERSION = 1;
  public static final String IID = "c1261b98-e523-4644-987f-c36bea9d81f9";
  
  public abstract String getHost()
    throws IOException, AutomationException;
  
  public abstract void setHost(String host)
    throws IOException, AutomationException;
  
  public abstract String getService()
    throws IOException, AutomationException;
  
  public abstract void setService(String service)
    throws IOException, AutomationException;
  
  public abstract String getDataframe()
    throws IOException, AutomationException;
  
  public abstract void setDataframe(String dataframe)
    throws IOException, AutomationException;
  
  /**
   * Has no matching getter, so the caching state cannot be read back through this interface.
   */
  public abstract void enableLocalCaching(boolean enabled)
    throws IOException, AutomationException;
  
  /**
   * mode and count are plain ints, and this declaration places no bounds on them.
   */
  public abstract void manage(String path, ILongArray levels, IGeometry geometry, int mode, int count, ITrackCancel trackCancel, IGPMessages messages)
    throws IOException, AutomationException;
}
