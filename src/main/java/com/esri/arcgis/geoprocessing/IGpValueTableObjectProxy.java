/*
 * Forwards each IGpValueTableObject call to a COM object through the vtblInvoke method inherited
 * from Dispatch, naming the member and its vtable slot. The static block records every member's
 * parameter layout under the interface IID. The slots the methods use start at the 7 passed there
 * and rise by one in the order the members are listed. Each method boxes its int arguments and
 * appends a one-element array as an out holder; getters return element 0 of it once the call
 * completes. Binding to the target object is left to the Dispatch constructors, and the only
 * instance field declared here is noncastable.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGpValueTableObjectProxy
  extends Dispatch
  implements IGpValueTableObject, Serializable {
	public static final Class targetClass = IGpValueTableObject.class;
  public boolean noncastable = false;
  /**
   * Index of the single element in every out-holder array read back after vtblInvoke.
   */
  static final int ZERO_INDEX = 0;
  
  // Registers the COM member layout used by vtblInvoke.
  static {
    // Each void member's list ends with an unnamed Param, matching the extra result array its
    // method passes last. Getters have no such entry, since their last array carries the value.
    // The slot numbers in the methods below follow this listing order, so adding or moving a
    // member shifts every slot after it.
    InterfaceDesc.add(false, "527b0a11-811d-474c-b34e-919b560e72c0", IGpValueTableObjectProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("setColumns", new Class[] { Integer.TYPE }, new Param[] {
        new Param("nColumns", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getRowCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getColumnCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("addRow", new Class[] { Object.class }, new Param[] {
        new Param("row", 16396, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getRow", new Class[] { Integer.TYPE }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("row", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
        new Param("rowIndex", 3, 2, 8, null, null, false), 
        new Param("columnIndex", 3, 2, 8, null, null, false), 
        new Param("value", 8, 20, 8, null, null, false) }), 
      new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] {
        new Param("value", 8, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("exportToString", new Class[0], new Param[] {
        new Param("value", 8, 20, 8, null, null, false) }), 
      new MemberDesc("removeRow", new Class[] { Integer.TYPE }, new Param[] {
        new Param("rowIndex", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setRow", new Class[] { Integer.TYPE, Object.class }, new Param[] {
        new Param("rowIndex", 3, 2, 8, null, null, false), 
        new Param("value", 16396, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setValue", new Class[] { Integer.TYPE, Integer.TYPE, Object.class }, new Param[] {
        new Param("rowIndex", 3, 2, 8, null, null, false), 
        new Param("columnIndex", 3, 2, 8, null, null, false), 
        new Param("value", 16396, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("populate", new Class[] { IGPValueTable.class }, new Param[] {
        new Param("pGpValueTable", 29, 2, 3, "270e32ad-b10d-4de0-8664-688062ba1846", IGPValueTableProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds through Dispatch to the class id on the given host, always asking for this interface's
   * IID rather than one the caller supplies.
   */
  public IGpValueTableObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "527b0a11-811d-474c-b34e-919b560e72c0", host, authInfo);
  }
  
  public IGpValueTableObjectProxy() {}
  
  /**
   * Wraps an object the caller already holds, viewed through this interface's IID.
   */
  public IGpValueTableObjectProxy(Object object) throws IOException {
    super(object, "527b0a11-811d-474c-b34e-919b560e72c0");
  }
  
  /**
   * The protected forms let a subclass supply a different IID for the same object or class id.
   */
  protected IGpValueTableObjectProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  
  protected IGpValueTableObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * The column count goes in boxed; the result holder only fills the unnamed trailing parameter
   * and is never read.
   */
  public void setColumns(int columnCount)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setColumns", 7, new Object[] { new Integer(columnCount), result });
  }
  
  /**
   * Reads the row count from element 0 of the holder after the call; getColumnCount below follows
   * the same path with slot 9.
   */
  public int getRowCount() throws IOException, AutomationException {
    int[] count = { 0 };
    vtblInvoke("getRowCount", 8, new Object[] { count });
    return count[ZERO_INDEX];
  }
  
  public int getColumnCount() throws IOException, AutomationException {
    int[] count = { 0 };
    vtblInvoke("getColumnCount", 9, new Object[] { count });
    return count[ZERO_INDEX];
  }
  
  public void addRow(Object row)
    throws IOException, AutomationException {
    Object[] result = { null };
    // A null row is swapped for a Variant built from the parameter name, so the call never
    // receives a null here; setRow and setValue do the same for their value.
    vtblInvoke("addRow", 10, new Object[] { row == null ? new Variant("row") : row, result });
  }
  
  /**
   * Returns the row as a String taken from the holder; the index is passed as given, with no range
   * check in this method.
   */
  public String getRow(int index) throws IOException, AutomationException {
    String[] row = { null };
    vtblInvoke("getRow", 11, new Object[] { new Integer(index), row });
    return row[ZERO_INDEX];
  }
  
  public String getValue(int rowIndex, int columnIndex) throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("getValue", 12, new Object[] { new Integer(rowIndex), new Integer(columnIndex), value });
    return value[ZERO_INDEX];
  }
  
  public void loadFromString(String value) throws IOException, AutomationException {
    Object[] result = { null };
    // Unlike addRow, a null string is passed on as it is, not replaced.
    vtblInvoke("loadFromString", 13, new Object[] { value, result });
  }
  
  public String exportToString() throws IOException, AutomationException {
    String[] value = { null };
    vtblInvoke("exportToString", 14, new Object[] { value });
    return value[ZERO_INDEX];
  }
  
  public void removeRow(int rowIndex)
    throws IOException, AutomationException {
    Object[] result = { null };
    // The row index is boxed and passed unchecked; no count is read back, so a caller that needs
    // the new size must call getRowCount.
    vtblInvoke("removeRow", 15, new Object[] { new Integer(rowIndex), result });
  }
  
  public void setRow(int rowIndex, Object value)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRow", 16, new Object[] { new Integer(rowIndex), value == null ? new Variant("value") : value, result });
  }
  
  /**
   * The row and column indexes go in boxed ahead of the value, matching the order of the three
   * named Params.
   */
  public void setValue(int rowIndex, int columnIndex, Object value)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setValue", 17, new Object[] { new Integer(rowIndex), new Integer(columnIndex), value == null ? new Variant("value") : value, result });
  }
  
  public void populate(IGPValueTable valueTable)
    throws IOException, AutomationException {
    Object[] result = { null };
    // The table is passed unchanged, and a null one is not replaced, unlike the Object arguments
    // of addRow, setRow and setValue.
    vtblInvoke("populate", 18, new Object[] { valueTable, result });
  }
}
