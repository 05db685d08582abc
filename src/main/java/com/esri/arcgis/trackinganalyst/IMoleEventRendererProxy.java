/*
 * Implements IMoleEventRenderer by forwarding every call to Dispatch.vtblInvoke with the method
 * name, a fixed slot number and an argument array. Getters pass a one-element array that the call
 * fills, then return its first entry. Setters pass their values plus an extra null slot at the
 * end. The static block registers a parameter description for each member under the interface's
 * IID, listed in the same order as the slot numbers 3 to 8 used by the methods.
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

public class IMoleEventRendererProxy extends Dispatch
  implements IMoleEventRenderer, Serializable
{
  public static final Class targetClass = IMoleEventRenderer.class;
  public boolean noncastable = true;

  static final int defaultFlags = 0;

  public IMoleEventRendererProxy(String progId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same IID literal as IMoleEventRenderer.IID, as does the single-Object constructor.
    super(progId, "2fc3a0f0-4646-11d6-b83e-00010265adc5", server, authInfo);
  }

  public IMoleEventRendererProxy()
  {
  }

  public IMoleEventRendererProxy(Object object) throws IOException
  {
    super(object, "2fc3a0f0-4646-11d6-b83e-00010265adc5");
  }

  /**
   * Protected forms let a subclass bind to an IID other than this interface's.
   */
  protected IMoleEventRendererProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IMoleEventRendererProxy(String progId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, server, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getDescriptorColumnName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slots run from 3 to 8 in member order, so a wrong number invokes a different member. If the
    // call writes nothing into result, the preset null is returned.
    vtblInvoke("getDescriptorColumnName", 3, new Object[] { result });

    return result[0];
  }

  public void setDescriptorColumnName(String pVal)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The trailing returnValue slot matches the unnamed last Param listed for this setter in the
    // static block.
    vtblInvoke("setDescriptorColumnName", 4, new Object[] { pVal, returnValue });
  }

  public String getMOLEPropertyColumn(String bstrPropertyName)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The property name goes first and the out array last, matching the two Params recorded for
    // this member.
    vtblInvoke("getMOLEPropertyColumn", 5, new Object[] { bstrPropertyName, result });

    return result[0];
  }

  public void setMOLEPropertyColumn(String bstrPropertyName, String pVal)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMOLEPropertyColumn", 6, new Object[] { bstrPropertyName, pVal, returnValue });
  }

  public double getSymbolScale()
    throws IOException, AutomationException
  {
    // Preset to 0.0, which is what the caller gets if the call writes nothing back.
    double[] result = { 0.0D };
    vtblInvoke("getSymbolScale", 7, new Object[] { result });

    return result[0];
  }

  public void setSymbolScale(double pdScale)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The primitive is boxed to fit the Object[] argument list, while the descriptor records
    // Double.TYPE for it.
    vtblInvoke("setSymbolScale", 8, new Object[] { new Double(pdScale), returnValue });
  }

  static
  {
    // The 3 passed here equals the first slot used above, and the MemberDesc entries follow slots
    // 3 to 8 in order. A member added or moved must therefore change in both places together.
    InterfaceDesc.add(true, "2fc3a0f0-4646-11d6-b83e-00010265adc5", IMoleEventRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescriptorColumnName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescriptorColumnName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMOLEPropertyColumn", new Class[] { String.class }, new Param[] { new Param("bstrPropertyName", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setMOLEPropertyColumn", new Class[] { String.class, String.class }, new Param[] { new Param("bstrPropertyName", 8, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolScale", new Class[0], new Param[] { new Param("pdScale", 5, 20, 8, null, null, false) }), new MemberDesc("setSymbolScale", new Class[] { Double.TYPE }, new Param[] { new Param("pdScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
