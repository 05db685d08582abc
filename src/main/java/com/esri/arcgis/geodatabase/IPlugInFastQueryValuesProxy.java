/*
 * Forwards the single fastQueryValues call to a wrapped object through vtblInvoke at slot 3. The
 * tagFieldValue goes in first, followed by a throwaway slot that matches the unnamed trailing
 * entry registered in the static block. Nothing is read back from that slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInFastQueryValuesProxy
  extends Dispatch
  implements IPlugInFastQueryValues, Serializable
{
  public static final Class targetClass = IPlugInFastQueryValues.class;
  public boolean noncastable = true;

  /**
   * Creates the object by class id on a host and binds it to this interface's id.
   */
  public IPlugInFastQueryValuesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "865271a7-61c1-41e8-9f6e-31d825b37b57", host, authInfo);
  }

  public IPlugInFastQueryValuesProxy()
  {
  }

  /**
   * Wraps an existing object under the same id instead of creating one.
   */
  public IPlugInFastQueryValuesProxy(Object obj)
    throws IOException
  {
    super(obj, "865271a7-61c1-41e8-9f6e-31d825b37b57");
  }

  protected IPlugInFastQueryValuesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInFastQueryValuesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void fastQueryValues(tagFieldValue values)
    throws IOException, AutomationException
  {
    // This array fills the position of the unnamed parameter registered for this member; the
    // method is void, so whatever vtblInvoke leaves in it is discarded.
    Object[] retval = { null };
    vtblInvoke("fastQueryValues", 3, new Object[] { values, retval });
  }

  // registers the member layout used for vtable dispatch
  static
  {
    // The values entry names tagFieldValue as its Java class, matching the type the method
    // declares for that argument.
    InterfaceDesc.add(true, "865271a7-61c1-41e8-9f6e-31d825b37b57", IPlugInFastQueryValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("fastQueryValues", new Class[] { tagFieldValue.class }, new Param[] { new Param("values", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagFieldValue.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int E = 0;
}
