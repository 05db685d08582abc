/*
 * Declares the raster workspace contract: open a raster dataset by name, test whether a name is a
 * workspace, and check for and perform a copy into another workspace, with every call able to
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterWorkspace extends Serializable {
	public static final int IIDaae25031_35fb_11d2_b1f2_00c04f8edeff = 1;
	public static final int xxDummy = 0;
	/**
	 * Must stay identical to the identifier that IRasterWorkspaceProxy registers and passes to
	 * Dispatch.
	 */
	public static final String IID = "aae25031-35fb-11d2-b1f2-00c04f8edeff";

  public abstract IRasterDataset openRasterDataset(String name) throws IOException, AutomationException;

  public abstract boolean isWorkspace(String name) throws IOException, AutomationException;
  
  public abstract boolean canCopy() throws IOException, AutomationException;
  
  public abstract IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException;
}
