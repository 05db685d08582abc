/*
 * Proxy that forwards string-remap calls to a COM object through Dispatch.vtblInvoke, using slots
 * 3 to 7 in the same order as the member table in the static block. Every method is void and
 * passes a trailing retVal holder that matches the unnamed last Param of its entry. The two query
 * methods hand the caller's arrays to the call, so results appear in those arrays.
 * loadStringsFromTable substitutes a Variant when its mapping field name is null.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAStringRemapProxy extends Dispatch
  implements IGPSAStringRemap, Serializable
{
  public static final Class targetClass = IGPSAStringRemap.class;
  public boolean noncastable = false;

  static final int noFlags = 0;
  static
  {
    // The query members list String[], int[] and boolean[] as Java types, so their results travel
    // back in caller arrays; the remapTable parameter names ITableProxy as its wrapper class.
    InterfaceDesc.add(true, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276", IGPSAStringRemapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("mapString", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("inputString", 8, 2, 8, null, null, false), new Param("outputValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapStringToNoData", new Class[] { String.class }, new Param[] { new Param("inputString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryStringRecord", new Class[] { Integer.TYPE, String[].class, int[].class, boolean[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("inString", 16392, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("mappedToNoData", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryStringValue", new Class[] { String.class, int[].class, boolean[].class }, new Param[] { new Param("inString", 8, 2, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("isNodata", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadStringsFromTable", new Class[] { ITable.class, String.class, String.class, Object.class }, new Param[] { new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("outFieldName", 8, 2, 8, null, null, false), new Param("inFieldName", 8, 2, 8, null, null, false), new Param("mappingFieldName", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPSAStringRemapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276", host, authInfo);
  }

  public IGPSAStringRemapProxy() {
  }

  public IGPSAStringRemapProxy(Object obj) throws IOException {
    super(obj, "442b3ac4-95de-4fe0-a3d4-2b1a9755d276");
  }

  protected IGPSAStringRemapProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSAStringRemapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Boxes outputValue as an Integer and sends it with inputString at slot 3; a null inputString
   * goes into the argument array unchanged.
   */
  public void mapString(String inputString, int outputValue) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("mapString", 3, new Object[] { inputString, new Integer(outputValue), retVal });
  }

  public void mapStringToNoData(String inputString) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("mapStringToNoData", 4, new Object[] { inputString, retVal });
  }

  /**
   * Allocate inString, outValue and mappedToNoData before calling, for example new int[1]. The
   * method places the caller's arrays in the argument list as given and reads nothing back itself.
   */
  public void queryStringRecord(int index, String[] inString, int[] outValue, boolean[] mappedToNoData) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryStringRecord", 5, new Object[] { new Integer(index), inString, outValue, mappedToNoData, retVal });
  }

  /**
   * Same out-array pattern as queryStringRecord, but keyed by the string instead of an index, at
   * slot 6.
   */
  public void queryStringValue(String inString, int[] outValue, boolean[] isNodata) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("queryStringValue", 6, new Object[] { inString, outValue, isNodata, retVal });
  }

  public void loadStringsFromTable(ITable remapTable, String outFieldName, String inFieldName, Object mappingFieldName) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null mappingFieldName is replaced by a Variant built from the parameter name and the code
    // 10 rather than being sent as null; any non-null object is passed unchanged.
    vtblInvoke("loadStringsFromTable", 7, new Object[] { remapTable, outFieldName, inFieldName, mappingFieldName == null ? new Variant("mappingFieldName", 10) : mappingFieldName, retVal });
  }
}
