/*
 * Implements the 2D scene-export dialog by forwarding each method through vtblInvoke with its name
 * and a slot number, 3 through 8 in declaration order. A static block registers the interface ID
 * and a member table once per class load, and that table describes each method's parameters in the
 * same order. Getters pass a one-element array that the call fills and then return index 0.
 * Setters pass the value plus a one-element placeholder that is never read. A proxy is bound
 * either to a new object made from a class ID on a host or to an existing object.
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
import com.esri.arcgis.output.IExporter;
import com.esri.arcgis.output.IExporterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExport2dDialogProxy extends Dispatch
  implements ISceneExport2dDialog, Serializable
{
  public static final Class targetClass = ISceneExport2dDialog.class;
  public boolean noncastable = false;
  static final int flags = 0;

  static
  {
    // Each MemberDesc pairs a Java method name and its Java argument types with a Param list. For
    // getters that list ends with the output slot, and for setters it ends with an unnamed entry
    // that matches the placeholder array passed in the call.
    InterfaceDesc.add(true, "eb993564-335c-11d4-9b87-00c04fa33299", ISceneExport2dDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExporter", new Class[0], new Param[] { new Param("ppExporter", 29, 20, 3, "7d4881e2-57c6-11d1-945e-080009eebecb", IExporterProxy.class, false) }), new MemberDesc("getSceneSize", new Class[0], new Param[] { new Param("pSceneSize", 5, 20, 8, null, null, false) }), new MemberDesc("setDocumentName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { IEnvelope.class, Short.TYPE }, new Param[] { new Param("pPixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("res", 2, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("getMapExtent", new Class[0], new Param[] { new Param("mapExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setMapExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("mapExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISceneExport2dDialogProxy(String clsidStr, String hostNameOrIP, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the new object to this interface's fixed ID, so callers supply only the class ID, host
    // and authentication.
    super(clsidStr, "eb993564-335c-11d4-9b87-00c04fa33299", hostNameOrIP, authInfo);
  }

  public ISceneExport2dDialogProxy()
  {
  }

  public ISceneExport2dDialogProxy(Object obj) throws IOException
  {
    super(obj, "eb993564-335c-11d4-9b87-00c04fa33299");
  }

  protected ISceneExport2dDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISceneExport2dDialogProxy(String clsidStr, String iid, String hostNameOrIP, AuthInfo authInfo)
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

  public IExporter getExporter()
    throws IOException, AutomationException
  {
    // Acts as an out-parameter holder: vtblInvoke writes the exporter into index 0, and the method
    // returns null if nothing is written.
    IExporter[] exporters = { null };
    vtblInvoke("getExporter", 3, new Object[] { exporters });
    return exporters[0];
  }

  public double getSceneSize()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so an invocation that writes nothing yields a size of zero.
    double[] sizes = { 0.0D };
    vtblInvoke("getSceneSize", 4, new Object[] { sizes });
    return sizes[0];
  }

  public void setDocumentName(String documentName)
    throws IOException, AutomationException
  {
    // Matches the unnamed trailing Param registered for setDocumentName; nothing reads it after
    // the call.
    Object[] result = { null };
    vtblInvoke("setDocumentName", 5, new Object[] { documentName, result });
  }

  public boolean doModal(IEnvelope pixelBounds, short res)
    throws IOException, AutomationException
  {
    // Copies the shared call counter before the invocation. The copy is incremented and stored
    // back only when Dispatch.D is nonzero, so a counter of 4 becomes 5; otherwise the counter
    // stays at 4.
    int i = IDDDToolbarEnvironmentProxy.callCount;
    boolean[] results = { false };
    // Boxes res as a Short so the Object argument array can hold it between the envelope and the
    // result holder.
    vtblInvoke("doModal", 6, new Object[] { pixelBounds, new Short(res), results });
    boolean ok = results[0];
    if (Dispatch.D != 0) {
      i++;
      IDDDToolbarEnvironmentProxy.callCount = i;
    }

    return ok;
  }

  public IEnvelope getMapExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };
    // Uses slot 7, and the envelope arrives through the same one-element holder pattern as the
    // other getters.
    vtblInvoke("getMapExtent", 7, new Object[] { envelopes });
    return envelopes[0];
  }

  public void setMapExtent(IEnvelope mapExtent)
    throws IOException, AutomationException
  {
    // Mirrors setDocumentName: the envelope goes first and a placeholder second, to match the two
    // Params registered for slot 8.
    Object[] result = { null };
    vtblInvoke("setMapExtent", 8, new Object[] { mapExtent, result });
  }
}
