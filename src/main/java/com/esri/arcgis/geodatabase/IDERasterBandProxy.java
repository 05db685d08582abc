/*
 * Exposes width, height, pixel type, no-data value, mean cell height and width, an integer flag,
 * table type and primary field as Java getters and setters, each forwarding to vtblInvoke with its
 * own slot number. Getters pass a one-element array that the call fills, then return its first
 * element. Setters box the argument and pass an extra null element for the void result. The static
 * block registers the member descriptors for the interface ID under this class, and those
 * descriptors must stay in the same order as the slot numbers 3 through 20 that the methods use.
 */
package com.esri.arcgis.geodatabase;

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

public class IDERasterBandProxy extends Dispatch implements IDERasterBand, Serializable
{
  /**
   * The implemented interface, published as a class constant.
   */
  public static final Class targetClass = IDERasterBand.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Listener registration is delegated unchanged to Dispatch; these overrides add no behavior of
   * their own.
   */
  @Override
public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Connects through Dispatch to a host by program ID, always under this interface's fixed ID,
   * passing authInfo through.
   */
  public IDERasterBandProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6cb0daf7-1e85-4822-850a-297f0fb76b1f", progId, authInfo);
  }

  public IDERasterBandProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed ID; the protected constructors below accept any
   * ID and are reachable from subclasses.
   */
  public IDERasterBandProxy(Object obj) throws IOException
  {
    super(obj, "6cb0daf7-1e85-4822-850a-297f0fb76b1f");
  }

  protected IDERasterBandProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDERasterBandProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  @Override
public int getWidth() throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills for slot 3; if it is left
    // unwritten, 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getWidth", 3, new Object[] { result });
    return result[0];
  }

  @Override
public void setWidth(int width) throws IOException, AutomationException
  {
    // The null element is the void-result slot paired with the unnamed last Param of the setter's
    // descriptor; width is boxed because the arguments travel in an Object array.
    Object[] voidResult = { null };
    vtblInvoke("setWidth", 4, new Object[] { new Integer(width), voidResult });
  }

  @Override
public int getHeight() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { result });
    return result[0];
  }

  @Override
public void setHeight(int height) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setHeight", 6, new Object[] { new Integer(height), voidResult });
  }

  @Override
public int getPixelType() throws IOException, AutomationException
  {
    // Pixel type, like table type below, is a bare int with no range check here, so any value is
    // forwarded as is.
    int[] result = { 0 };
    vtblInvoke("getPixelType", 7, new Object[] { result });
    return result[0];
  }

  @Override
public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPixelType", 8, new Object[] { new Integer(pixelType), voidResult });
  }

  @Override
public Object getNoDataValue() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNoDataValue", 9, new Object[] { result });
    // The raw out value is offered to ObjectWrapper, and its result replaces the raw value only
    // when it is non-null and a different reference; otherwise the raw value is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0]))
      return result[0];
    return wrapped;
  }

  @Override
public void setNoDataValue(Object noDataValue) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // A null argument is replaced by a Variant built from "pVal", the parameter name in the
    // descriptor, so the argument array never holds null in this position.
    vtblInvoke("setNoDataValue", 10, new Object[] { noDataValue == null ? new Variant("pVal") : noDataValue, voidResult });
  }

  @Override
public double getMeanCellHeight() throws IOException, AutomationException
  {
    // Slot order breaks the get/set pairing here: both mean-cell getters (11, 12) come before both
    // setters (13, 14), and the descriptor list follows that same order.
    double[] result = { 0.0D };
    vtblInvoke("getMeanCellHeight", 11, new Object[] { result });
    return result[0];
  }

  @Override
public double getMeanCellWidth() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMeanCellWidth", 12, new Object[] { result });
    return result[0];
  }

  @Override
public void setMeanCellHeight(double cellHeight) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMeanCellHeight", 13, new Object[] { new Double(cellHeight), voidResult });
  }

  @Override
public void setMeanCellWidth(double cellWidth) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMeanCellWidth", 14, new Object[] { new Double(cellWidth), voidResult });
  }

  @Override
public boolean isInteger() throws IOException, AutomationException
  {
    // Returns false if the call leaves the slot unwritten.
    boolean[] result = { false };
    vtblInvoke("isInteger", 15, new Object[] { result });
    return result[0];
  }

  @Override
public void setIsInteger(boolean isInteger) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The flag is boxed as Boolean to fit the Object argument array.
    vtblInvoke("setIsInteger", 16, new Object[] { new Boolean(isInteger), voidResult });
  }

  @Override
public int getTableType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTableType", 17, new Object[] { result });
    return result[0];
  }

  @Override
public void setTableType(int type) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setTableType", 18, new Object[] { new Integer(type), voidResult });
  }

  @Override
public int getPrimaryField() throws IOException, AutomationException
  {
    // The field index is returned and forwarded with no bounds check; slots 19 and 20 are the last
    // in this interface.
    int[] result = { 0 };
    vtblInvoke("getPrimaryField", 19, new Object[] { result });
    return result[0];
  }

  @Override
public void setPrimaryField(int fieldIndex) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPrimaryField", 20, new Object[] { new Integer(fieldIndex), voidResult });
  }

  /**
   * Runs once at class load and registers this class for the interface ID, passing 3, the first
   * slot the methods use, and one MemberDesc per method in slot order, from getWidth at 3 to
   * setPrimaryField at 20. Each getter descriptor has one Param for its out value; each setter
   * adds an unnamed trailing Param matching its voidResult element. Changing a slot number or
   * reordering this list without the other breaks the mapping.
   */
  static 
  {
    InterfaceDesc.add(true, "6cb0daf7-1e85-4822-850a-297f0fb76b1f", IDERasterBandProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setNoDataValue", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMeanCellHeight", new Class[0], new Param[] { new Param("cellHeight", 5, 20, 8, null, null, false) }), new MemberDesc("getMeanCellWidth", new Class[0], new Param[] { new Param("cellWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setMeanCellHeight", new Class[] { Double.TYPE }, new Param[] { new Param("cellHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMeanCellWidth", new Class[] { Double.TYPE }, new Param[] { new Param("cellWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInteger", new Class[0], new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) }), new MemberDesc("setIsInteger", new Class[] { Boolean.TYPE }, new Param[] { new Param("isInteger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false) }), new MemberDesc("setTableType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryField", new Class[0], new Param[] { new Param("fieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
