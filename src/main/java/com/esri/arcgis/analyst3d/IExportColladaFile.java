/*
 * Declares a single export call, multipatchToCollada, with no return value. It takes a multipatch
 * geometry, a directory string, a file-name string and an index-compression flag, and
 * IExportColladaFileProxy forwards it to a wrapped object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportColladaFile extends Serializable
{
  public static final int IID3b7066dc_bd50_41be_b4fb_89c857ef73e6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b7066dc-bd50-41be-b4fb-89c857ef73e6";

  public void multipatchToCollada(IMultiPatch pMultiPatch, String bsFileDirectory, String bsFilename, boolean bCompressIndexes)
    throws IOException, AutomationException;
}
