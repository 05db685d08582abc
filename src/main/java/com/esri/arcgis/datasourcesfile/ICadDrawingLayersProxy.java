/*
 * Reads and changes the layers of a wrapped CAD drawing: the layer count, a layer's name, its
 * current visibility and the visibility stored in the file. It can also set a layer's visibility.
 * Each method boxes its int index, and the boolean for the setter, into an Object array together
 * with a one-element result array. It then calls vtblInvoke at slots 3 to 7 in declaration order
 * and returns element zero. The index-based methods do no range checking of their own, so callers
 * should keep indexes in line with getDrawingLayerCount.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICadDrawingLayers Interface
 */
public class ICadDrawingLayersProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesfile.ICadDrawingLayers, Serializable {
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.ICadDrawingLayers.class;
  public boolean       noncastable = false;
  static final int      unusedMarker = 0;
  
  /**
   * Binds to the named server object under this interface's fixed id. An unresolvable host raises
   * UnknownHostException.
   */
  public ICadDrawingLayersProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException { super(server, "e37f71aa-bfb1-11d2-9b20-00c04fa33299", progId, authInfo); }
  
  public ICadDrawingLayersProxy() { }
  public ICadDrawingLayersProxy(Object obj)
    throws IOException { super(obj, "e37f71aa-bfb1-11d2-9b20-00c04fa33299"); }
  protected ICadDrawingLayersProxy(Object obj, String s)
    throws IOException { super(obj, s); }
  protected ICadDrawingLayersProxy(String server, String guid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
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
 * Returns the number of layers in the dataset.
 */
  public int getDrawingLayerCount() throws IOException, AutomationException {
	int[] count = { 0 };
	// Uses slot 3. The count starts at 0 and stays 0 if the call does not write it.
	vtblInvoke("getDrawingLayerCount", 3, new Object[] { count });
	return count[0];
  }
  
/**
 * Returns the name of the layer at the specific layer index.
 */
  public String getDrawingLayerName(int layerIndex) throws IOException, AutomationException {
	String[] name = { null };
	// For getDrawingLayerName(2) the array is {Integer 2, name}, and the name is read from
	// name[0]. The index is not compared with the layer count here.
	vtblInvoke("getDrawingLayerName", 4, new Object[] { new Integer(layerIndex), name });
	return name[0];
  }
  
/**
 * Returns the visibility of the layer.
 */
  public boolean isDrawingLayerVisible(int layerIndex) throws IOException, AutomationException {
	boolean[] visible = { false };
	// Reports the current visibility. isOriginalDrawingLayerVisible reports the visibility saved
	// in the file through a separate call at slot 7.
	vtblInvoke("isDrawingLayerVisible", 5, new Object[] { new Integer(layerIndex), visible });
	return visible[0];
  }
  
/**
 * Sets the visibility of the layer.
 */
  public void setDrawingLayerVisible(int layerIndex, boolean visible) throws IOException, AutomationException {
	Object[] result = { null };
	// setDrawingLayerVisible(2, true) sends {Integer 2, Boolean true, result} at slot 6. The
	// result slot is never read afterwards, so the method returns nothing.
	vtblInvoke("setDrawingLayerVisible", 6, new Object[] { new Integer(layerIndex), new Boolean(visible), result });
  }
  
/**
 * Returns the original visibility of the layer as stored in the CAD file.
 */
  public boolean isOriginalDrawingLayerVisible(int layerIndex) throws IOException, AutomationException {
	boolean[] visible = { false };
	// Uses slot 7. The array starts as false, so an unwritten slot reads as hidden.
	vtblInvoke("isOriginalDrawingLayerVisible", 7, new Object[] { new Integer(layerIndex), visible });
	return visible[0];
  }
static {
// Registers five members in slot order. setDrawingLayerVisible has three Params, one for each
// element of its argument array, including the trailing result slot.
com.esri.arcgis.interop.InterfaceDesc.add(true, "e37f71aa-bfb1-11d2-9b20-00c04fa33299",
	com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy.class, null, 3,
	new com.esri.arcgis.interop.MemberDesc[] {
	new com.esri.arcgis.interop.MemberDesc("getDrawingLayerCount", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("count", 3,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("getDrawingLayerName", new Class[] {
	  Integer.TYPE
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("index", 3,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("filePath", 8,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("isDrawingLayerVisible", new Class[] {
	  Integer.TYPE
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("index", 3,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("visible", 11,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("setDrawingLayerVisible", new Class[] {
	  Integer.TYPE,
	  Boolean.TYPE
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("index", 3,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("visible", 11,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("", 24,
	  0, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("isOriginalDrawingLayerVisible", new Class[] {
	  Integer.TYPE
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("index", 3,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("visible", 11,
	  20, 8, null, null, false) })
	});
}
}
