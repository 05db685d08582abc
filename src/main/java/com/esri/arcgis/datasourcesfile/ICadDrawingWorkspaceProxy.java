/*
 * Opens a CAD drawing dataset by file name on a wrapped workspace and returns it as an
 * ICadDrawingDataset. openCadDrawingDataset passes the name and a one-element result array to
 * vtblInvoke at slot 3 and returns element zero. The static block registers the interface id, this
 * proxy class and the method's parameters with InterfaceDesc, and names ICadDrawingDatasetProxy as
 * the class for the returned object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Represents the 2D or 3D dataset workspace factory.
 */
public class ICadDrawingWorkspaceProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesfile.ICadDrawingWorkspace, Serializable {
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.ICadDrawingWorkspace.class;
  public boolean       noncastable = true;
  static final int      unusedMarker = 0;
  
  /**
   * Connects through server and progId under this interface's fixed id. Host lookup can fail with
   * UnknownHostException.
   */
  public ICadDrawingWorkspaceProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException { super(server, "76b47b11-ac32-11d4-a226-444553547777", progId, authInfo); }
  
  public ICadDrawingWorkspaceProxy() { }
  public ICadDrawingWorkspaceProxy(Object obj)
    throws IOException { super(obj, "76b47b11-ac32-11d4-a226-444553547777"); }
  protected ICadDrawingWorkspaceProxy(Object obj, String s)
    throws IOException { super(obj, s); }
  protected ICadDrawingWorkspaceProxy(String server, String guid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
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
 * Opens an existing 2D or 3D dataset using its filename.
 */
  public ICadDrawingDataset openCadDrawingDataset(String fileName) throws IOException, AutomationException {
	ICadDrawingDataset[] dataset = { null };
	// For openCadDrawingDataset("site.dwg") the array is {"site.dwg", dataset}, and the dataset is
	// read from dataset[0]. The file name is passed unchecked, and null comes back if the slot is
	// never filled.
	vtblInvoke("openCadDrawingDataset", 3, new Object[] { fileName, dataset });
	return dataset[0];
  }
static {
// Declares the name input followed by the dataset output, in argument-array order. The output
// Param carries ICadDrawingDatasetProxy.class.
com.esri.arcgis.interop.InterfaceDesc.add(true, "76b47b11-ac32-11d4-a226-444553547777",
	com.esri.arcgis.datasourcesfile.ICadDrawingWorkspaceProxy.class, null, 3,
	new com.esri.arcgis.interop.MemberDesc[] {
	new com.esri.arcgis.interop.MemberDesc("openCadDrawingDataset", new Class[] {
	  String.class
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("name", 8,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("dataset", 29,
	  20, 3, "6c1d6540-4930-11d3-9b39-00c04fa33299", com.esri.arcgis.datasourcesfile.ICadDrawingDatasetProxy.class, false) })
	});
}
}
