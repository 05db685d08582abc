/*
 * Forwards Java calls on the bitmap export settings to an object reached through the Dispatch
 * base, one call per interface member. Each method packs its argument, or a one-element holder
 * array, into vtblInvoke under a fixed slot number, and each getter returns whatever the call left
 * in element zero. The static block registers the same members in the same order with
 * InterfaceDesc when the class loads, so the slot numbers and that list correspond position by
 * position and must change together. A proxy needs an existing object, or a machine and class id,
 * before any method is called.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportBMPProxy extends Dispatch
  implements IExportBMP, Serializable
{
  /**
   * Gives callers the Java interface that this proxy implements.
   */
  public static final Class targetClass = IExportBMP.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IExportBMPProxy(String machine, String CLSID_IExportBMPProxy, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id is fixed here, and the caller supplies only the machine, the class id and
    // the credentials.
    super(machine, "759be840-8eb9-45a0-b511-2a297096344b", CLSID_IExportBMPProxy, authInfo);
  }

  /**
   * Passes nothing on to Dispatch, so no object and no interface id are supplied by this
   * constructor.
   */
  public IExportBMPProxy()
  {
  }

  public IExportBMPProxy(Object obj) throws IOException
  {
    super(obj, "759be840-8eb9-45a0-b511-2a297096344b");
  }

  /**
   * Lets a subclass attach under an interface id other than the bitmap one.
   */
  protected IExportBMPProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IExportBMPProxy(String machine, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 3 is the first member in the static list, and the holder keeps its 0 if the call writes
    // nothing into it.
    vtblInvoke("getBitmap", 3, new Object[] { result });
    return result[0];
  }

  public int getPalette()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPalette", 4, new Object[] { result });
    return result[0];
  }

  public void setRLECompression(boolean compression)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The second holder matches the unnamed trailing parameter that each setter has in the
    // registration below.
    vtblInvoke("setRLECompression", 5, new Object[] { new Boolean(compression), retVal });
  }

  public boolean isRLECompression()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRLECompression", 6, new Object[] { result });
    return result[0];
  }

  public void setBiLevelThreshold(int threshold)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBiLevelThreshold", 7, new Object[] { new Integer(threshold), retVal });
  }

  public int getBiLevelThreshold()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBiLevelThreshold", 8, new Object[] { result });
    return result[0];
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    InterfaceDesc.add(true, "759be840-8eb9-45a0-b511-2a297096344b", IExportBMPProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBitmap", new Class[0], new Param[] { new Param("phBmp", 3, 20, 8, null, null, false) }), new MemberDesc("getPalette", new Class[0], new Param[] { new Param("phPal", 3, 20, 8, null, null, false) }), new MemberDesc("setRLECompression", new Class[] { Boolean.TYPE }, new Param[] { new Param("compression", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRLECompression", new Class[0], new Param[] { new Param("compression", 11, 20, 8, null, null, false) }), new MemberDesc("setBiLevelThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBiLevelThreshold", new Class[0], new Param[] { new Param("threshold", 22, 20, 8, null, null, false) }) });
  }
}
