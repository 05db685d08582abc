/*
 * Declares the dataset side of a plug-in. It reports how many classes the dataset holds and maps
 * between class indices and names. For a class index it gives the fields and the object-ID and
 * shape field positions, and it also gives the dataset's bounding envelope. Three fetch calls each
 * return an IPlugInCursorHelper, selecting by id, by where clause, or by envelope plus where
 * clause, and each takes an untyped fieldMap.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value="d22b5232-eb1b-44a1-b2ca-b0d085059cfb")
public abstract interface IPlugInDatasetHelper
  extends Serializable
{
  public static final int IIDd22b5232_eb1b_44a1_b2ca_b0d085059cfb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d22b5232-eb1b-44a1-b2ca-b0d085059cfb";
  
  @Method(vtblPos=0, flags=20, vt=3, proxyNames={""}, proxyIIDs={""})
  public abstract int getClassCount()
    throws IOException, AutomationException;
  
  /**
   * getClassName and getClassIndex are converse lookups between an index and a name, so their vt
   * pairs are mirrored, {3, 8} against {8, 3}, as input and result swap between int and String.
   */
  @Method(vtblPos=1, flags={2, 20}, vt={3, 8}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract String getClassName(int classIndex)
    throws IOException, AutomationException;
  
  @Method(vtblPos=2, flags={2, 20}, vt={8, 3}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract int getClassIndex(String className)
    throws IOException, AutomationException;
  
  @Method(vtblPos=3, flags={20}, vt={29}, proxyNames={"com/esri/arcgis/geometry/IEnvelopeProxy"}, proxyIIDs={"1b077914-38c5-11d0-92d2-00805f7c28b0"})
  public abstract IEnvelope getBounds()
    throws IOException, AutomationException;
  
  @Method(vtblPos=4, flags={2, 20}, vt={3, 29}, proxyNames={"", "com/esri/arcgis/geodatabase/IFieldsProxy"}, proxyIIDs={"", "6b2072e3-23f7-11d1-89d8-006097aff44e"})
  public abstract IFields getFields(int classIndex)
    throws IOException, AutomationException;
  
  @Method(vtblPos=5, flags={2, 20}, vt={3, 3}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract int getOIDFieldIndex(int classIndex)
    throws IOException, AutomationException;
  
  @Method(vtblPos=6, flags={2, 20}, vt={3, 3}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract int getShapeFieldIndex(int classIndex)
    throws IOException, AutomationException;
  
  /**
   * fieldMap is typed Object and described with type code 12 in all three fetch methods; the
   * returned cursor is typed by IPlugInCursorHelperProxy and its interface identifier.
   */
  @Method(vtblPos=7, flags={2, 2, 2, 20}, vt={3, 3, 12, 29}, proxyNames={"", "", "", "com/esri/arcgis/geodatabase/IPlugInCursorHelperProxy"}, proxyIIDs={"", "", "", "b91a4256-1d0a-46dd-b8a1-a237dedd539f"})
  public abstract IPlugInCursorHelper fetchByID(int classIndex, int id, Object fieldMap)
    throws IOException, AutomationException;
  
  @Method(vtblPos=8, flags={2, 2, 2, 20}, vt={3, 8, 12, 29}, proxyNames={"", "", "", "com/esri/arcgis/geodatabase/IPlugInCursorHelperProxy"}, proxyIIDs={"", "", "", "b91a4256-1d0a-46dd-b8a1-a237dedd539f"})
  public abstract IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object fieldMap)
    throws IOException, AutomationException;
  
  /**
   * strictSearch is a boolean with type code 11, and the envelope is an interface value wrapped by
   * IEnvelopeProxy; as in the other fetches, the final flag 20 marks the returned cursor.
   */
  @Method(vtblPos=9, flags={2, 2, 2, 2, 2, 20}, vt={3, 29, 11, 8, 12, 29}, proxyNames={"", "com/esri/arcgis/geometry/IEnvelopeProxy", "", "", "", "com/esri/arcgis/geodatabase/IPlugInCursorHelperProxy"}, proxyIIDs={"", "1b077914-38c5-11d0-92d2-00805f7c28b0", "", "", "", "b91a4256-1d0a-46dd-b8a1-a237dedd539f"})
  public abstract IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, Object fieldMap)
    throws IOException, AutomationException;
}
