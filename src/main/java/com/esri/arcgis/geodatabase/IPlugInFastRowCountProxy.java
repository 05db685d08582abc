/*
 * Forwards getRowCount to a wrapped object through vtblInvoke at slot 3 and returns the integer
 * the call leaves in a one-element output array. The static block registers that single member
 * when the class is initialised.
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

public class IPlugInFastRowCountProxy
  extends Dispatch
  implements IPlugInFastRowCount, Serializable
{
  public static final Class targetClass = IPlugInFastRowCount.class;
  public boolean noncastable = true;

  /**
   * Creates the object by class id on a host and binds it to the row-count interface id.
   */
  public IPlugInFastRowCountProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c3dd33fe-6447-4472-8898-693ab4acfcfc", host, authInfo);
  }

  public IPlugInFastRowCountProxy()
  {
  }

  /**
   * Wraps an existing object rather than creating one.
   */
  public IPlugInFastRowCountProxy(Object obj)
    throws IOException
  {
    super(obj, "c3dd33fe-6447-4472-8898-693ab4acfcfc");
  }

  protected IPlugInFastRowCountProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInFastRowCountProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getRowCount()
    throws IOException, AutomationException
  {
    // If the slot is never written, 0 is returned, which a caller cannot tell apart from a genuine
    // count of zero.
    int[] numRows = { 0 };
    vtblInvoke("getRowCount", 3, new Object[] { numRows });
    return numRows[0];
  }

  // registers the member layout used for vtable dispatch
  static
  {
    // Registers one entry whose single output parameter lines up with the numRows array passed
    // above.
    InterfaceDesc.add(true, "c3dd33fe-6447-4472-8898-693ab4acfcfc", IPlugInFastRowCountProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("numRows", 3, 20, 8, null, null, false) }) });
  }

  static final int E = 0;
}
