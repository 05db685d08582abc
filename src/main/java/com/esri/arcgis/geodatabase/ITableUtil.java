/*
 * Declares lookup of a single row by id and a cursor over several ids, each taking a spatial
 * reference, plus the interface id constants a proxy binds with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableUtil extends Serializable
{

   public static final int xxDummy = 0;
   public static final String IID = "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c";
   public static final int IIDd3cb0fc1_8c02_11d3_9f91_00c04f6bdf0c = 1;

   public abstract IRow getRow(int i, ISpatialReference ispatialreference) throws IOException, AutomationException;

   public abstract ICursor getRows(Object obj, boolean flag, ISpatialReference ispatialreference) throws IOException, AutomationException;

}
