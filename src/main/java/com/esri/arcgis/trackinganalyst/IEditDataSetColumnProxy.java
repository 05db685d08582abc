/*
 * Exposes a COM dataset-column interface to Java by forwarding each getter and setter through
 * Dispatch.vtblInvoke, passing a method name and a fixed slot number. Getters pass a one-element
 * array that the call fills, then return its first element. Setters pass the value plus a trailing
 * holder array. The static block registers the interface ID, the first slot and a parameter table
 * for every member, in the same order as slots 3 to 9. Method names, slot numbers and table
 * entries therefore have to change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditDataSetColumnProxy extends Dispatch
  implements IEditDataSetColumn, Serializable
{
  public static final Class targetClass = com.esri.arcgis.trackinganalyst.IEditDataSetColumn.class;
  /**
   * Public and mutable, and false here, while the other proxies in this package set it to true.
   */
  public boolean noncastable = false;
  // Unreferenced placeholder constant.
  static final int RESERVED = 0;

  public IEditDataSetColumnProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface ID to the one the static block registers, so only the class ID, host and
    // credentials vary per call.
    super(clsid, "cc018a0a-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public IEditDataSetColumnProxy()
  {
  }

  public IEditDataSetColumnProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a0a-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * The protected forms accept any interface ID, so a subclass can reuse this binding for a
   * derived interface, as IEmailPropertiesDialogProxy does with its base class.
   */
  protected IEditDataSetColumnProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEditDataSetColumnProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getType()
    throws IOException, AutomationException
  {
    // The zero preset is what the caller gets back if the call leaves the holder untouched.
    int[] type = new int[1]; type[0] = 0;
    vtblInvoke("getType", 3, new Object[] { type });
    return type[0];
  }

  public void setType(int type) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed for the Object argument array, and the holder after it is never read by
    // this method.
    vtblInvoke("setType", 4, new Object[] { new Integer(type), result });
  }

  public String getName() throws IOException, AutomationException {
    String[] name = new String[1]; name[0] = null;
    vtblInvoke("getName", 5, new Object[] { name });
    return name[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 6, new Object[] { name, result });
  }

  public int getColumnNumber() throws IOException, AutomationException {
    int[] columnNumber = new int[1]; columnNumber[0] = 0;
    vtblInvoke("getColumnNumber", 7, new Object[] { columnNumber });
    return columnNumber[0];
  }

  public void setColumnNumber(int columnNumber) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setColumnNumber", 8, new Object[] { new Integer(columnNumber), result });
  }

  /**
   * Returns whatever the call places in the holder, or null if it stays empty; the member table
   * names IDatasetColumnProxy as the class for this out-parameter.
   */
  public IDatasetColumn esri_clone() throws IOException, AutomationException {
    IDatasetColumn[] columns = new IDatasetColumn[1]; columns[0] = null;
    vtblInvoke("esri_clone", 9, new Object[] { columns });
    return columns[0];
  }

  static
  {
    String iid = "cc018a0a-24fb-11d4-b34c-00104ba2abcc";
    // Runs once at class load. IEmailPropertiesDialogProxy passes its parent's ID in the fourth
    // position, while this class passes null there. The 3 is the first slot and matches getType's
    // vtblInvoke index. Each MemberDesc lists the Java parameter types and one Param per native
    // argument, and setters carry an extra unnamed entry for the result holder.
    InterfaceDesc.add(true, iid, com.esri.arcgis.trackinganalyst.IEditDataSetColumnProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getType", new Class[0], new Param[] { 
        new Param("pVal", 3, 20, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false) }), 
      new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { 
        new Param("pVal", 3, 2, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] { 
        new Param("pVal", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { 
        new Param("pVal", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getColumnNumber", new Class[0], new Param[] { 
        new Param("pVal", 22, 20, 8, null, null, false) }), 
      new MemberDesc("setColumnNumber", new Class[] { Integer.TYPE }, new Param[] { 
        new Param("pVal", 22, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("esri_clone", new Class[0], new Param[] { 
        new Param("ppiDatasetColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetColumnProxy.class, false) }) });
  }
}
