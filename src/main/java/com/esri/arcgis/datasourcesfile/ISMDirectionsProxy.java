/*
 * Forwards each ISMDirections call to a wrapped object through Dispatch.vtblInvoke. The static
 * block registers seven members starting at slot 7, and each method calls slot 7 plus its index,
 * from getTotalLength at 7 to getItem at 13. Each method returns the first element of a
 * one-element out array, so a result the call never writes reads as 0.0, 0 or null. getItem is the
 * only call with an input, which goes ahead of the out array as the descriptor's Param order lists
 * it. Its result is an ISMDirItem, paired with ISMDirItemProxy for further reads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class ISMDirectionsProxy extends Dispatch
  implements ISMDirections, Serializable
{
  public static final Class targetClass = ISMDirections.class;
  public boolean noncastable = true;

  static final int NONE = 0;
  static
  {
    // Runs once at class load. The slot numbers hard-coded in the methods below line up with this
    // member order, so any change here must be matched in each call.
    InterfaceDesc.add(false, "f8b6601d-5850-11d7-b321-008048db11de", ISMDirectionsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getTotalLength", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getTotalTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("getTotalDrivingTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("getTotalsText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getBoundBox", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65ff0-5850-11d7-b321-008048db11de", ISMRouterEnvelopeProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "f8b6601a-5850-11d7-b321-008048db11de", ISMDirItemProxy.class, false) }) });
  }

  public ISMDirectionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8b6601d-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public ISMDirectionsProxy()
  {
    super();
  }

  public ISMDirectionsProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface ID instead of creating a new one.
    super(obj, "f8b6601d-5850-11d7-b321-008048db11de");
  }

  protected ISMDirectionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISMDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public double getTotalLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTotalLength", 7, new Object[] { result });
    return result[0];
  }

  public Date getTotalTime()
    throws IOException, AutomationException
  {
    // Slot 8, returned as a Date, which is null if the call writes nothing. getTotalDrivingTime at
    // slot 9 works the same way.
    Date[] result = { null };
    vtblInvoke("getTotalTime", 8, new Object[] { result });
    return result[0];
  }

  public Date getTotalDrivingTime()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getTotalDrivingTime", 9, new Object[] { result });
    return result[0];
  }

  public String getTotalsText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTotalsText", 10, new Object[] { result });
    return result[0];
  }

  public ISMRouterEnvelope getBoundBox()
    throws IOException, AutomationException
  {
    ISMRouterEnvelope[] result = { null };
    vtblInvoke("getBoundBox", 11, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 12, new Object[] { result });
    return result[0];
  }

  public ISMDirItem getItem(int position)
    throws IOException, AutomationException
  {
    ISMDirItem[] result = { null };
    // Boxes position as an Integer and passes it unchanged, ahead of the out array, matching the
    // two Params in the descriptor. The entry comes back as an ISMDirItem, or as null if nothing
    // is written.
    vtblInvoke("getItem", 13, new Object[] { new Integer(position), result });
    return result[0];
  }
}
