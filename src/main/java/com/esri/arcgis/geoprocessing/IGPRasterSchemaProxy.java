/*
 * Implements IGPRasterSchema by routing each accessor through vtblInvoke, naming the member and
 * its slot, 3 through 14 in declaration order. Getters read back a one-element array the call
 * fills, so an unwritten array yields 0, 0.0 or null. Setters box their value and pass a second
 * one-element array that is then discarded. The static block registers the twelve members under
 * the schema's interface id, and each rule parameter's description carries its own extra id
 * string. The proxy holds no schema values itself.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterSchemaProxy extends Dispatch
  implements IGPRasterSchema, Serializable
{
  /**
   * Class object of the interface implemented here.
   */
  public static final Class targetClass = IGPRasterSchema.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to the given class id on a host with credentials, always under the schema's interface
   * id; host resolution failure can surface as UnknownHostException.
   */
  public IGPRasterSchemaProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "d16b27a6-7b7d-446f-873b-b92d4040f499", host, authInfo);
  }

  public IGPRasterSchemaProxy()
  {
  }
  /**
   * Wraps an existing object under the schema's interface id.
   */
  public IGPRasterSchemaProxy(Object obj) throws IOException {
    super(obj, "d16b27a6-7b7d-446f-873b-b92d4040f499");
  }
  /**
   * Lets subclasses supply another interface id for the wrapped object.
   */
  protected IGPRasterSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGPRasterSchemaProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3; pairs with setExtentRule at slot 4, following the getter-then-setter pattern that runs
   * through slot 14.
   */
  public int getExtentRule() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getExtentRule", 3, new Object[] { result });
    return result[0];
  }
  /**
   * The rule is boxed into an Integer and passed without any range check here.
   */
  public void setExtentRule(int rule) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setExtentRule", 4, new Object[] { new Integer(rule), returnValue });
  }

  /**
   * Slot 5; returns null when the call leaves the array untouched.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getExtent", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 6; passes the caller's envelope object into the call, paired with getExtent at slot 5.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setExtentByRef", 6, new Object[] { extent, returnValue });
  }

  /**
   * Slot 7; 0 comes back if the call writes nothing.
   */
  public int getCellSizeRule() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCellSizeRule", 7, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 8; any int, including negative values, is passed unchanged.
   */
  public void setCellSizeRule(int rule) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setCellSizeRule", 8, new Object[] { new Integer(rule), returnValue });
  }

  /**
   * Slot 9; 0.0 comes back if the call writes nothing.
   */
  public double getCellSize() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getCellSize", 9, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 10; zero and negative sizes are boxed and passed unchanged.
   */
  public void setCellSize(double cellSize) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setCellSize", 10, new Object[] { new Double(cellSize), returnValue });
  }

  /**
   * Slot 11, paired with setRasterRule at 12.
   */
  public int getRasterRule() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRasterRule", 11, new Object[] { result });
    return result[0];
  }
  public void setRasterRule(int rule) throws IOException, AutomationException { Object[] returnValue = new Object[1];
    vtblInvoke("setRasterRule", 12, new Object[] { new Integer(rule), returnValue });
  }

  /**
   * Slot 13, paired with setRasterFormatRule at 14, the last slot.
   */
  public int getRasterFormatRule() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getRasterFormatRule", 13, new Object[] { result });
    return result[0];
  }

  public void setRasterFormatRule(int rule) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    vtblInvoke("setRasterFormatRule", 14, new Object[] { new Integer(rule), returnValue });
  }

  /**
   * Registers twelve member descriptions in slot order from 3; each rule getter and setter
   * describes its int with its own id string. Every setter's entry ends with an unnamed extra
   * parameter matching the spare array its body passes.
   */
  static
  {
    InterfaceDesc.add(true, "d16b27a6-7b7d-446f-873b-b92d4040f499", IGPRasterSchemaProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getExtentRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01", null, false) }), new MemberDesc("setExtentRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSizeRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "31882211-055b-4603-9c9c-bc4eec5ff4cd", null, false) }), new MemberDesc("setCellSizeRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "31882211-055b-4603-9c9c-bc4eec5ff4cd", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("cellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("cellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "b4fe2743-8c9a-47cc-bcf7-e41f9831f838", null, false) }), new MemberDesc("setRasterRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b4fe2743-8c9a-47cc-bcf7-e41f9831f838", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterFormatRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "e9e6106b-84c0-4166-bb31-67603f4e73f9", null, false) }), new MemberDesc("setRasterFormatRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "e9e6106b-84c0-4166-bb31-67603f4e73f9", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
