/*
 * Carries out IDescColumn by sending each method through Dispatch.vtblInvoke to an underlying
 * object, using the interface ID registered in the static block. Scalar results come back through
 * one-element arrays that the call fills in. Bulk cell data moves as an untyped Object. On read, a
 * result that ObjectWrapper can turn into a Java object is returned in its wrapped form. On write,
 * a null array is swapped for a Variant before it is sent. IDescTableProxy hands out columns whose
 * registered proxy class is this one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDescColumnProxy extends Dispatch
  implements IDescColumn, Serializable
{
  /**
   * Records the interface that this proxy stands in for.
   */
  public static final Class targetClass = IDescColumn.class;
  public boolean noncastable = true;

  static final int DUMMY = 0;

  static
  {
    // The seven member descriptions are listed in the order of slot numbers 3 through 9 that the
    // methods below use. The read description has no trailing unnamed parameter, because its array
    // is itself the output. The write and setName descriptions do have one, and it pairs with
    // their extra result holder.
    InterfaceDesc.add(true, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", IDescColumnProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("type", new Class[0], new Param[] { new Param("type", 2, 20, 8, null, null, false) }), new MemberDesc("read", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("start", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("array", 12, 20, 8, null, null, false) }), new MemberDesc("write", new Class[] { Integer.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("start", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("array", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("valueToIndex", new Class[] { Double.TYPE }, new Param[] { new Param("pixval", 5, 2, 8, null, null, false), new Param("row_index", 3, 20, 8, null, null, false) }) });
  }

  public IDescColumnProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class ID on a host with credentials, and always requests the column interface's ID.
    super(clsid, "2a415fe1-f8f9-11d2-8ef2-00609770ad52", host, authInfo);
  }

  /**
   * Binds nothing itself.
   */
  public IDescColumnProxy() {
  }

  /**
   * Wraps an existing object under the column interface's ID.
   */
  public IDescColumnProxy(Object object) throws IOException {
    super(object, "2a415fe1-f8f9-11d2-8ef2-00609770ad52");
  }

  /**
   * The protected overloads let a subclass supply a different interface ID.
   */
  protected IDescColumnProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IDescColumnProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Uses slot 3. The name is written into result[0] by the call.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 4. The holder fills the trailing parameter slot and is never read.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 5 and returns the width that the call stores in the holder.
    vtblInvoke("getWidth", 5, new Object[] { result });
    return result[0];
  }

  public short type()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    // Uses slot 6. The type arrives as a short code, and its meaning is not interpreted here.
    vtblInvoke("type", 6, new Object[] { result });
    return result[0];
  }

  public Object read(int start, int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 7. Both indices are boxed, and the cell data comes back in result[0].
    vtblInvoke("read", 7, new Object[] { new Integer(start), new Integer(count), result });
    // When ObjectWrapper produces a different, non-null object from the raw result, that wrapper
    // is returned. Otherwise the raw value, including null, passes through unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && 
      (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void write(int start, int count, Object array) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 8. A null array is never sent as-is: it is replaced with a Variant built from the
    // parameter name.
    vtblInvoke("write", 8, new Object[] { new Integer(start), new Integer(count), array == null ? new Variant("array") : array, result });
  }

  public int valueToIndex(double pixelValue)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 9. The double is boxed, and the matching row index is read back from the holder.
    vtblInvoke("valueToIndex", 9, new Object[] { new Double(pixelValue), result });
    return result[0];
  }
}
