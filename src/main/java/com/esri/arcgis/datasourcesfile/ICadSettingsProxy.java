/*
 * Reads and sets one flag on a wrapped object: whether all DGN file extensions are enabled. The
 * getter passes a one-element boolean array to vtblInvoke at slot 3 and returns element zero. The
 * setter passes the boxed flag and an extra result array at slot 4 and ignores that result. The
 * static block registers both members with InterfaceDesc in the same slot order.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents private settings for the AutoCAD Workspace Factory.
 */
public class ICadSettingsProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesfile.ICadSettings, Serializable {
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.ICadSettings.class;
  public boolean       noncastable = false;
  static final int      unusedMarker = 0;
  
  /**
   * Binds by server and progId under this interface's fixed id. An unknown host raises
   * UnknownHostException.
   */
  public ICadSettingsProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException { super(server, "628022fd-e7df-11d4-a2a8-444553547777", progId, authInfo); }
  
  public ICadSettingsProxy() { }
  public ICadSettingsProxy(Object obj)
    throws IOException { super(obj, "628022fd-e7df-11d4-a2a8-444553547777"); }
  protected ICadSettingsProxy(Object obj, String s)
    throws IOException { super(obj, s); }
  protected ICadSettingsProxy(String server, String guid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException { super(server, guid, progId, authInfo); }
  @Override
  public void addListener(String eventName, Object target, Object sourceId) throws IOException {
    super.addListener(eventName, target, sourceId);
  }
  @Override
  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }
  
/**
 * Returns True if all DGN file extensions will be enabled.
 */
  public boolean isEnableAllDgnFileExtensions() throws IOException, AutomationException {
	boolean[] enabled = { false };
	// The array starts as false, so an unwritten slot reads as disabled.
	vtblInvoke("isEnableAllDgnFileExtensions", 3, new Object[] { enabled });
	return enabled[0];
  }
  
/**
 * Set True to enable all DGN file extensions.
 */
  public void setEnableAllDgnFileExtensions(boolean pEnabled) throws IOException, AutomationException {
	Object[] result = { null };
	// For setEnableAllDgnFileExtensions(true) the array is {Boolean true, result}. result is never
	// read afterwards, so nothing is returned.
	vtblInvoke("setEnableAllDgnFileExtensions", 4, new Object[] { new Boolean(pEnabled), result });
  }
static {
// Registers the getter with a single output Param and the setter with two Params, the flag
// followed by a trailing result slot, matching the argument arrays above.
com.esri.arcgis.interop.InterfaceDesc.add(true, "628022fd-e7df-11d4-a2a8-444553547777",
	com.esri.arcgis.datasourcesfile.ICadSettingsProxy.class, null, 3,
	new com.esri.arcgis.interop.MemberDesc[] {
	new com.esri.arcgis.interop.MemberDesc("isEnableAllDgnFileExtensions", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("pEnabled", 11,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("setEnableAllDgnFileExtensions", new Class[] {
	  Boolean.TYPE
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("pEnabled", 11,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("", 24,
	  0, 8, null, null, false) })
	});
}
}
