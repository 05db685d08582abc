/*
 * Forwards each INumberRemap call to the inherited vtblInvoke, passing the method's name and an
 * integer that runs from 3 to 10 in declaration order. Primitive arguments are boxed, and the
 * caller's output arrays are passed through as they are. Every call appends a fresh one-element
 * retVal array that is never read afterwards, so every method returns void whatever gets stored
 * there. The static block registers one MemberDesc per method with InterfaceDesc under the
 * interface's IID, each ending with an unnamed Param in the position of retVal.
 */
package com.esri.arcgis.geoanalyst;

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

public class INumberRemapProxy extends Dispatch
  implements INumberRemap, Serializable
{
  public static final Class targetClass = INumberRemap.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to clsid on host with authInfo under the IID that INumberRemap declares.
   */
  public INumberRemapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2b1e876f-0be8-11d4-80d6-00c04fa0702c", host, authInfo);
  }

  public INumberRemapProxy()
  {
  }

  /**
   * Wraps an existing object under that same IID.
   */
  public INumberRemapProxy(Object obj)
    throws IOException
  {
    super(obj, "2b1e876f-0be8-11d4-80d6-00c04fa0702c");
  }

  /**
   * Protected forms take an explicit interface id, for subclasses bound under a different one.
   */
  protected INumberRemapProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INumberRemapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides delegate unchanged to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void mapValue(double value, int outputValue) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The double and int are boxed so they fit in the Object argument array, in the order value,
    // outputValue, retVal, which matches the registered Param list.
    vtblInvoke("mapValue", 3, new Object[] { new Double(value), new Integer(outputValue), retVal });

    return;
  }

  public void mapRange(double minValue, double maxValue, int outputValue) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Both bounds are boxed and placed before outputValue, following the registered Param order;
    // no ordering between minValue and maxValue is checked here.
    vtblInvoke("mapRange", 4, new Object[] { new Double(minValue), new Double(maxValue), new Integer(outputValue), retVal });

    return;
  }

  public void mapValueToNoData(double value) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("mapValueToNoData", 5, new Object[] { new Double(value), retVal });

    return;
  }

  public void mapRangeToNoData(double minValue, double maxValue) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("mapRangeToNoData", 6, new Object[] { new Double(minValue), new Double(maxValue), retVal });

    return;
  }

  public void queryNumberRecord(int index, double[] minValue, double[] maxValue, int[] outValue, boolean[] mappedToNoData) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Only index is boxed. The four arrays are the caller's own objects placed directly in the
    // argument array, so whatever vtblInvoke writes into them is what the caller reads back.
    vtblInvoke("queryNumberRecord", 7, new Object[] { new Integer(index), minValue, maxValue, outValue, mappedToNoData, retVal });

    return;
  }

  public void queryNumberValue(double inValue, int[] outValue, boolean[] isNodata) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Looks up a single input value; outValue and isNodata are caller-owned arrays that receive
    // the answer, as in queryNumberRecord.
    vtblInvoke("queryNumberValue", 8, new Object[] { new Double(inValue), outValue, isNodata, retVal });

    return;
  }

  public void loadNumbersFromTable(ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName, Object mappingFieldName) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // A null toFieldName or mappingFieldName is replaced by a Variant built from that parameter's
    // name and the constant 10, so vtblInvoke never sees null in those two positions. Non-null
    // values and the other arguments pass through unchanged.
    vtblInvoke("loadNumbersFromTable", 9, new Object[] { remapTable, outFieldName, fromFieldName, toFieldName == null ? new Variant("toFieldName", 10) : toFieldName, mappingFieldName == null ? new Variant("mappingFieldName", 10) : mappingFieldName, retVal });

    return;
  }

  public void loadNumbersFromASCIIFile(String remapFile) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // remapFile is forwarded as a plain string; no check is made on it in Java before the call.
    vtblInvoke("loadNumbersFromASCIIFile", 10, new Object[] { remapFile, retVal });

    return;
  }

  static
  {
    // The second numeric argument of each Param is 2 for plain inputs, 4 for the caller's arrays,
    // 10 for the two optional field names and 0 for the trailing unnamed entry. remapTable is the
    // only entry that names a proxy class, ITableProxy, with its own id string.
    InterfaceDesc.add(true, "2b1e876f-0be8-11d4-80d6-00c04fa0702c", INumberRemapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("mapValue", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("outputValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapRange", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("minValue", 5, 2, 8, null, null, false), new Param("maxValue", 5, 2, 8, null, null, false), new Param("outputValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapValueToNoData", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapRangeToNoData", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("minValue", 5, 2, 8, null, null, false), new Param("maxValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNumberRecord", new Class[] { Integer.TYPE, double[].class, double[].class, int[].class, boolean[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("minValue", 16389, 4, 8, null, null, false), new Param("maxValue", 16389, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("mappedToNoData", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNumberValue", new Class[] { Double.TYPE, int[].class, boolean[].class }, new Param[] { new Param("inValue", 5, 2, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("isNodata", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadNumbersFromTable", new Class[] { ITable.class, String.class, String.class, Object.class, Object.class }, new Param[] { new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("outFieldName", 8, 2, 8, null, null, false), new Param("fromFieldName", 8, 2, 8, null, null, false), new Param("toFieldName", 12, 10, 8, null, null, false), new Param("mappingFieldName", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadNumbersFromASCIIFile", new Class[] { String.class }, new Param[] { new Param("remapFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
