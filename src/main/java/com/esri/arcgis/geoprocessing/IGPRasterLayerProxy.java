/*
 * Forwards every IGPRasterLayer call to the object that Dispatch wraps, bound under the interface
 * id each constructor passes up. Each getter allocates a one-element array and hands it to
 * vtblInvoke with the member name and a slot number. It then returns whatever the call left in
 * element zero. Each setter boxes its argument and passes it with a spare one-element array whose
 * contents are never read. The static block registers a description of each member's parameters
 * with InterfaceDesc under the same id. The field, where clause, integer flag, band count and
 * pixel sizes are read and written only through vtblInvoke; the proxy holds none of them itself.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterLayerProxy extends Dispatch implements IGPRasterLayer, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IGPRasterLayer.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to the given class id on the given host with the supplied credentials, always under this
   * interface's id; failure to resolve the host can surface as UnknownHostException.
   */
  public IGPRasterLayerProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0", host, authInfo);
  }

  public IGPRasterLayerProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's id, the same string the static block
   * registers.
   */
  public IGPRasterLayerProxy(Object obj) throws IOException {
    super(obj, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0");
  }
  /**
   * Lets subclasses wrap an object under a different interface id than the one this class
   * registers.
   */
  protected IGPRasterLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  /**
   * Subclass variant of the host constructor that takes the interface id explicitly instead of
   * fixing it.
   */
  protected IGPRasterLayerProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, adding no behaviour of its own.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Delegates unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3; if the call leaves the array untouched, null is returned.
   */
  public IField getField()
    throws IOException, AutomationException
  {
    IField[] result = new IField[1];
    vtblInvoke("getField", 3, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 4, one after getField; the field object goes into the call, and the second array is
   * allocated only to fill the extra parameter slot.
   */
  public void setFieldByRef(IField field) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setFieldByRef", 4, new Object[] { field, returnValue });
  }

  /**
   * Slot 5; yields null rather than an empty string when the call writes nothing.
   */
  public String getWhereClause() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getWhereClause", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 6; null or empty clauses are passed on as given, with no check here.
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setWhereClause", 6, new Object[] { whereClause, returnValue });
  }

  /**
   * Slot 7; a new boolean array starts false, so false also comes back when the call writes
   * nothing.
   */
  public boolean isInteger() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isInteger", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8; the flag is boxed because vtblInvoke takes an Object array.
   */
  public void setIsInteger(boolean isInteger) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    vtblInvoke("setIsInteger", 8, new Object[] { new Boolean(isInteger), returnValue });
  }

  /**
   * Slot 9; an int array starts at 0, so 0 is returned if nothing is written.
   */
  public int getBandCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getBandCount", 9, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 10; no range check here, so zero or negative counts reach the call unchanged.
   */
  public void setBandCount(int bandCount) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setBandCount", 10, new Object[] { new Integer(bandCount), returnValue });
  }

  /**
   * Slot 11; getters and setters pair as n and n+1, e.g. getPixelWidth 11 and setPixelWidth 12.
   */
  public double getPixelWidth() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getPixelWidth", 11, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 12; the double is boxed and passed without validation.
   */
  public void setPixelWidth(double pixelWidth) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setPixelWidth", 12, new Object[] { new Double(pixelWidth), returnValue });
  }

  /**
   * Slot 13, paired with setPixelHeight at 14.
   */
  public double getPixelHeight() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getPixelHeight", 13, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 14; zero or negative heights pass through unchanged.
   */
  public void setPixelHeight(double pixelHeight) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setPixelHeight", 14, new Object[] { new Double(pixelHeight), returnValue });
  }

  /**
   * Slot 15; read-only here, as no setter for the row count exists.
   */
  public int getRowCount() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRowCount", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 16, the last one; the fourteen registered members map one-to-one onto slots 3 to 16.
   */
  public int getColumnCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getColumnCount", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once at class load, before any instance is used; it lists the fourteen members in the
   * same order as their slot numbers starting at 3, so reordering the array or renumbering a
   * method would make the two disagree. Every setter's entry ends with an unnamed extra parameter
   * matching the spare array passed in its body.
   */
  static
  {
    InterfaceDesc.add(true, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0", IGPRasterLayerProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getField", new Class[0], new Param[] { new Param("ppField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("setFieldByRef", new Class[] { IField.class }, new Param[] { new Param("ppField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pWhereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("pWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInteger", new Class[0], new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) }), new MemberDesc("setIsInteger", new Class[] { Boolean.TYPE }, new Param[] { new Param("isInteger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("bandCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("bandCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelWidth", new Class[0], new Param[] { new Param("pixelWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setPixelWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pixelWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelHeight", new Class[0], new Param[] { new Param("pixelHeight", 5, 20, 8, null, null, false) }), new MemberDesc("setPixelHeight", new Class[] { Double.TYPE }, new Param[] { new Param("pixelHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("rowCount", 3, 20, 8, null, null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("columnCount", 3, 20, 8, null, null, false) }) });
  }
}
