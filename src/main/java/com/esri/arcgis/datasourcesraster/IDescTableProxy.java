/*
 * Carries out IDescTable by sending each method through Dispatch.vtblInvoke to an underlying
 * object, using slot numbers 3 through 13 in the order in which the static block registers the
 * members. Scalars, rows, columns and the bin function come back through one-element arrays that
 * the call fills in. fieldDesc instead fills the caller's own three arrays. Each setter or void
 * method passes a trailing holder that is never read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDescTableProxy extends Dispatch
  implements IDescTable, Serializable
{
  /**
   * Records the interface that this proxy stands in for.
   */
  public static final Class targetClass = IDescTable.class;
  public boolean noncastable = true;

  static final int DUMMY = 0;

  static
  {
    // Every parameter typed as an interface is registered together with that interface's ID and
    // proxy class: IBinFunctionProxy for the bin function, IDescRowProxy for rows and
    // IDescColumnProxy for columns. The three out arrays of fieldDesc are registered as output
    // parameters and carry no result of their own, which is why only an unnamed trailing entry
    // follows them.
    InterfaceDesc.add(true, "d777c1a0-f41a-11d2-80a7-00500462e955", IDescTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNumFields", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("fieldDesc", new Class[] { Integer.TYPE, String[].class, short[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 16392, 4, 8, null, null, false), new Param("type", 16386, 4, 8, null, null, false), new Param("width", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBinFunction", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "07f78971-f990-11d2-80b0-00500462e955", IBinFunctionProxy.class, false) }), new MemberDesc("valueToIndex", new Class[] { Double.TYPE }, new Param[] { new Param("pixval", 5, 2, 8, null, null, false), new Param("row_index", 3, 20, 8, null, null, false) }), new MemberDesc("readRow", new Class[] { Integer.TYPE }, new Param[] { new Param("row_index", 3, 2, 8, null, null, false), new Param("row", 29, 20, 3, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", IDescRowProxy.class, false) }), new MemberDesc("writeRow", new Class[] { Integer.TYPE, IDescRow.class }, new Param[] { new Param("row_index", 3, 2, 8, null, null, false), new Param("row", 29, 2, 3, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", IDescRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("readColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("col", 29, 20, 3, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", IDescColumnProxy.class, false) }), new MemberDesc("writeColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("col", 29, 20, 3, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", IDescColumnProxy.class, false) }), new MemberDesc("findField", new Class[] { String.class }, new Param[] { new Param("strtofind", 8, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("addColumn", new Class[] { Integer.TYPE, IDescColumn.class }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("col", 29, 2, 3, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", IDescColumnProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("col_index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDescTableProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class ID on a host with credentials, and always requests the table interface's ID.
    super(clsid, "d777c1a0-f41a-11d2-80a7-00500462e955", host, authInfo);
  }

  public IDescTableProxy() {
  }

  /**
   * Wraps an existing object under the table interface's ID.
   */
  public IDescTableProxy(Object object) throws IOException {
    super(object, "d777c1a0-f41a-11d2-80a7-00500462e955");
  }

  /**
   * The protected overloads let a subclass supply a different interface ID.
   */
  protected IDescTableProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IDescTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source) throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  public int getNumFields()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 3 and returns the field count that the call stores.
    vtblInvoke("getNumFields", 3, new Object[] { result });
    return result[0];
  }

  public void fieldDesc(int index, String[] name, short[] type, int[] width) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 4. The caller's name, type and width arrays are passed straight through so that
    // the call can fill them, and nothing is returned here.
    vtblInvoke("fieldDesc", 4, new Object[] { new Integer(index), name, type, width, result });
  }

  public IBinFunction getBinFunction() throws IOException, AutomationException
  {
    IBinFunction[] functions = { null };
    // Uses slot 5. The bin function comes back in the first element of the typed holder.
    vtblInvoke("getBinFunction", 5, new Object[] { functions });
    return functions[0];
  }

  public int valueToIndex(double pixelValue)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 6. The pixel value is boxed, and the row index is read back from the holder.
    vtblInvoke("valueToIndex", 6, new Object[] { new Double(pixelValue), result });
    return result[0];
  }

  public IDescRow readRow(int rowIndex)
    throws IOException, AutomationException
  {
    IDescRow[] rows = { null };
    // Uses slot 7. The row arrives in the typed IDescRow holder and is returned as-is.
    vtblInvoke("readRow", 7, new Object[] { new Integer(rowIndex), rows });
    return rows[0];
  }

  public void writeRow(int rowIndex, IDescRow row) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 8. The row is passed without any null substitution, unlike the untyped values in
    // the row and column proxies.
    vtblInvoke("writeRow", 8, new Object[] { new Integer(rowIndex), row, result });
  }

  public IDescColumn readColumn(int columnIndex)
    throws IOException, AutomationException
  {
    IDescColumn[] columns = { null };
    // Uses slot 9, with the column returned through the typed holder.
    vtblInvoke("readColumn", 9, new Object[] { new Integer(columnIndex), columns });
    return columns[0];
  }

  public IDescColumn writeColumn(int columnIndex)
    throws IOException, AutomationException
  {
    IDescColumn[] columns = { null };
    // Uses slot 10. Like readColumn, it takes only an index and hands back a column through the
    // holder.
    vtblInvoke("writeColumn", 10, new Object[] { new Integer(columnIndex), columns });
    return columns[0];
  }

  public int findField(String fieldName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 11. The field's position is read back from the filled holder.
    vtblInvoke("findField", 11, new Object[] { fieldName, result });
    return result[0];
  }

  public void addColumn(int columnIndex, IDescColumn column) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 12. The index and column are passed through, together with the unread trailing
    // holder.
    vtblInvoke("addColumn", 12, new Object[] { new Integer(columnIndex), column, result });
  }

  public void deleteColumn(int columnIndex) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 13, the last registered member.
    vtblInvoke("deleteColumn", 13, new Object[] { new Integer(columnIndex), result });
  }
}
