/*
 * Forwards the four dataset-description queries to a wrapped object through the inherited
 * vtblInvoke. Each query uses a one-element array as its output slot and returns element zero.
 * Slots 3 to 6 follow declaration order and equal the interface's vtblPos values plus 3. The
 * static block registers the matching member list when the class is initialised, so slot numbers,
 * argument order and registration must be changed together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetInfoProxy
  extends Dispatch
  implements IPlugInDatasetInfo, Serializable
{
  public static final Class targetClass = IPlugInDatasetInfo.class;
  public boolean noncastable = true;

  /**
   * Creates the object by class id on a host and binds it to the dataset-info interface id.
   */
  public IPlugInDatasetInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ee190b37-11b4-414a-bd25-43c49caa6433", host, authInfo);
  }

  public IPlugInDatasetInfoProxy()
  {
  }

  /**
   * Wraps an object that already exists instead of creating one.
   */
  public IPlugInDatasetInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "ee190b37-11b4-414a-bd25-43c49caa6433");
  }

  /**
   * Subclass hook for binding to an interface id other than the fixed one.
   */
  protected IPlugInDatasetInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInDatasetInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public String getLocalDatasetName()
    throws IOException, AutomationException
  {
    String[] localName = { null };
    // A null left in the slot after the call comes back to the caller unchanged; no default name
    // is substituted.
    vtblInvoke("getLocalDatasetName", 3, new Object[] { localName });
    return localName[0];
  }

  public int getDatasetType()
    throws IOException, AutomationException
  {
    int[] datasetType = { 0 };
    // The integer comes back as is; the registration attaches a type id to this output, but the
    // proxy does no conversion or range check.
    vtblInvoke("getDatasetType", 4, new Object[] { datasetType });
    return datasetType[0];
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    int[] geometryType = { 0 };
    // Like getDatasetType, the raw integer is returned unchecked, or 0 if the slot is never
    // written.
    vtblInvoke("getGeometryType", 5, new Object[] { geometryType });
    return geometryType[0];
  }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    String[] shapeFieldName = { null };
    vtblInvoke("getShapeFieldName", 6, new Object[] { shapeFieldName });
    return shapeFieldName[0];
  }

  // registers the member layout used for vtable dispatch
  static
  {
    // Entries appear in slot order 3 to 6; the dataset-type and geometry-type outputs carry a type
    // id, while the two name outputs do not.
    InterfaceDesc.add(true, "ee190b37-11b4-414a-bd25-43c49caa6433", IPlugInDatasetInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocalDatasetName", new Class[0], new Param[] { new Param("localName", 8, 20, 8, null, null, false) }), new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("shapeFieldName", 8, 20, 8, null, null, false) }) });
  }

  static final int E = 0;
}
