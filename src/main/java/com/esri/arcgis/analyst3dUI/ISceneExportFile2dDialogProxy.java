/*
 * Implements the file-based 2D scene-export dialog by forwarding each method to vtblInvoke with
 * its name and slot number, 3 through 8 in declaration order. A static block registers the
 * interface ID and a parameter table once per class load. Getters read their result from index 0
 * of a one-element array that the call fills, and setters add a placeholder array that is never
 * read. Unlike the other 2D dialog proxy, getExport returns an IExport, and doModal boxes res as a
 * Double and updates no shared counter.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExportFile2dDialogProxy extends Dispatch
  implements ISceneExportFile2dDialog, Serializable
{
  public static final Class targetClass = ISceneExportFile2dDialog.class;
  public boolean noncastable = false;
  static final int flags = 0;

  static
  {
    // The table mirrors the other 2D dialog's layout except for the getExport output type and
    // doModal's res Param. Setters again end with an unnamed Param that matches their placeholder
    // argument.
    InterfaceDesc.add(true, "f0240595-3459-43ba-8eba-44d133c094c6", ISceneExportFile2dDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExport", new Class[0], new Param[] { new Param("ppExport", 29, 20, 3, "55c11165-0c2d-4e2d-afea-10b4186c4364", IExportProxy.class, false) }), new MemberDesc("getSceneSize", new Class[0], new Param[] { new Param("pSceneSize", 5, 20, 8, null, null, false) }), new MemberDesc("setDocumentName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] { new Param("pPixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("res", 5, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("getMapExtent", new Class[0], new Param[] { new Param("mapExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setMapExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("mapExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISceneExportFile2dDialogProxy(String clsidStr, String hostNameOrIP, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsidStr, "f0240595-3459-43ba-8eba-44d133c094c6", hostNameOrIP, authInfo);
  }

  public ISceneExportFile2dDialogProxy()
  {
  }

  public ISceneExportFile2dDialogProxy(Object obj) throws IOException
  {
    super(obj, "f0240595-3459-43ba-8eba-44d133c094c6");
  }

  protected ISceneExportFile2dDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISceneExportFile2dDialogProxy(String clsidStr, String iid, String hostNameOrIP, AuthInfo authInfo)
    throws IOException
  {
    super(clsidStr, iid, hostNameOrIP, authInfo);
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

  public IExport getExport()
    throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke stores the export object at index 0, and the method returns
    // null if nothing is stored.
    IExport[] exports = { null };
    vtblInvoke("getExport", 3, new Object[] { exports });
    return exports[0];
  }

  public double getSceneSize()
    throws IOException, AutomationException
  {
    // The default of 0.0 is returned when the invocation writes no size.
    double[] sizes = { 0.0D };
    vtblInvoke("getSceneSize", 4, new Object[] { sizes });
    return sizes[0];
  }

  public void setDocumentName(String documentName)
    throws IOException, AutomationException
  {
    // Placeholder that matches the unnamed trailing Param registered for slot 5; nothing reads it
    // afterwards.
    Object[] result = { null };
    vtblInvoke("setDocumentName", 5, new Object[] { documentName, result });
  }

  public boolean doModal(IEnvelope pixelBounds, double res)
    throws IOException, AutomationException
  {
    boolean[] results = { false };
    // Boxes res as a Double so it fits the Object argument array, and the outcome comes back in
    // results[0], which defaults to false.
    vtblInvoke("doModal", 6, new Object[] { pixelBounds, new Double(res), results });
    return results[0];
  }

  public IEnvelope getMapExtent()
    throws IOException, AutomationException
  {
    // Slot 7 returns the map extent through the same holder pattern, or null if the call writes
    // nothing.
    IEnvelope[] envelopes = { null };
    vtblInvoke("getMapExtent", 7, new Object[] { envelopes });
    return envelopes[0];
  }

  public void setMapExtent(IEnvelope mapExtent)
    throws IOException, AutomationException
  {
    // Passes the envelope plus a placeholder, matching the two Params registered for slot 8.
    Object[] result = { null };
    vtblInvoke("setMapExtent", 8, new Object[] { mapExtent, result });
  }
}
