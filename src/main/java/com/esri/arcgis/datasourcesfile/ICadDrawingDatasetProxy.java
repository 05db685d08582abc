/*
 * Exposes read-only facts about a wrapped CAD drawing dataset: its file path, whether it is 2D or
 * 3D, whether it is a DWG or DGN file, and whether it exists. Every getter allocates a one-element
 * array, passes it as the only argument to vtblInvoke, and returns element zero. Slot numbers run
 * from 3 to 8 in the order the methods appear, which matches the MemberDesc list registered in the
 * static block.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents an AutoCAD DWG 2D or 3D dataset.
 */
public class ICadDrawingDatasetProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesfile.ICadDrawingDataset, Serializable {
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.ICadDrawingDataset.class;
  public boolean       noncastable = true;
  static final int      unusedMarker = 0;
  
  /**
   * Connects through server and progId under this interface's fixed id. Resolving the host can
   * fail with UnknownHostException.
   */
  public ICadDrawingDatasetProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException { super(server, "6c1d6540-4930-11d3-9b39-00c04fa33299", progId, authInfo); }
  
  public ICadDrawingDatasetProxy() { }
  public ICadDrawingDatasetProxy(Object obj)
    throws IOException { super(obj, "6c1d6540-4930-11d3-9b39-00c04fa33299"); }
  protected ICadDrawingDatasetProxy(Object obj, String s)
    throws IOException { super(obj, s); }
  protected ICadDrawingDatasetProxy(String server, String guid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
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
 * Returns the full path of this dataset.
 */
  public String getFilePath() throws IOException, AutomationException {
	String[] filePath = { null };
	// Uses slot 3. The path comes back through filePath[0], and the result is null if the call
	// does not write it.
	vtblInvoke("getFilePath", 3, new Object[] { filePath });
	return filePath[0];
  }
  
/**
 * Returns the designation of the dataset as being 2D.
 */
  public boolean is2d() throws IOException, AutomationException {
	boolean[] result = { false };
	// Uses slot 4. The array starts as false, so an unwritten slot reads as not 2D.
	vtblInvoke("is2d", 4, new Object[] { result });
	return result[0];
  }
  
/**
 * Returns the designation of the dataset as being 3D.
 */
  public boolean is3d() throws IOException, AutomationException {
	boolean[] result = { false };
	// Uses slot 5. is2d and is3d are separate calls, so nothing here forces them to disagree.
	vtblInvoke("is3d", 5, new Object[] { result });
	return result[0];
  }
  
/**
 * Returns the dataset is an AutoCAD DWG.
 */
  public boolean isAutoCad() throws IOException, AutomationException {
	boolean[] result = { false };
	// Uses slot 6. It reports false unless the call sets the slot.
	vtblInvoke("isAutoCad", 6, new Object[] { result });
	return result[0];
  }
  
/**
 * Returns the dataset is a Intergraph DGN.
 */
  public boolean isDgn() throws IOException, AutomationException {
	boolean[] result = { false };
	// Uses slot 7. isAutoCad and isDgn each make their own call.
	vtblInvoke("isDgn", 7, new Object[] { result });
	return result[0];
  }
  
/**
 * Returns the designation of whether this dataset actually exists in the workspace.
 */
  public boolean isExists() throws IOException, AutomationException {
	boolean[] result = { false };
	// Uses slot 8, the last one. A false result cannot be told apart from an unwritten slot.
	vtblInvoke("isExists", 8, new Object[] { result });
	return result[0];
  }
static {
// Registers six members, none with Java parameter classes. Each member has a single Param for its
// output value.
com.esri.arcgis.interop.InterfaceDesc.add(true, "6c1d6540-4930-11d3-9b39-00c04fa33299",
	com.esri.arcgis.datasourcesfile.ICadDrawingDatasetProxy.class, null, 3,
	new com.esri.arcgis.interop.MemberDesc[] {
	new com.esri.arcgis.interop.MemberDesc("getFilePath", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("filePath", 8,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("is2d", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("is2d", 11,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("is3d", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("is3d", 11,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("isAutoCad", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("isAutoCad", 11,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("isDgn", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("isDgn", 11,
	  20, 8, null, null, false) }),
	new com.esri.arcgis.interop.MemberDesc("isExists", new Class[] {
	
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("exists", 11,
	  20, 8, null, null, false) })
	});
}
}
