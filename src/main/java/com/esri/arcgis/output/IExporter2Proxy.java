/*
 * Implements IExporter2 by forwarding its fourteen methods to Dispatch.vtblInvoke at indices 3
 * through 16, in the same order the static descriptor lists them. Setters pass their argument plus
 * a holder that is not read. Primitives are boxed and envelopes and strings are passed as they
 * are. Getters pass a one-element array typed to the result and return slot 0 after the call. That
 * slot stays null, 0 or false if the call writes nothing.
 */
package com.esri.arcgis.output;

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

public class IExporter2Proxy extends Dispatch
  implements IExporter2, Serializable
{
  public static final Class targetClass = IExporter2.class;
  public boolean noncastable = false;
  static final int reserved = 0;

  static
  {
    // Registers every method under this interface's IID string. The envelope parameters also name
    // IEnvelopeProxy and a second IID string, and each setter and finishExporting end with an
    // unnamed Param.
    InterfaceDesc.add(true, "b87ad35e-1242-4c30-b67f-ff3cfa2f1928", IExporter2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setExportExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null, false) }), new MemberDesc("getFileExtension", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setPixelBounds", new Class[] { IEnvelope.class }, new Param[] { new Param("pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelBounds", new Class[0], new Param[] { new Param("pixelBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExportFileName", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExportFileName", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }), new MemberDesc("getResolution", new Class[0], new Param[] { new Param("res", 2, 20, 8, null, null, false) }), new MemberDesc("setResolution", new Class[] { Short.TYPE }, new Param[] { new Param("res", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClipToGraphicExtent", new Class[0], new Param[] { new Param("clipToGraphicsExtent", 11, 20, 8, null, null, false) }), new MemberDesc("setClipToGraphicExtent", new Class[] { Boolean.TYPE }, new Param[] { new Param("clipToGraphicsExtent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startExporting", new Class[0], new Param[] { new Param("hDC", 3, 20, 8, null, null, false) }), new MemberDesc("finishExporting", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds by class id, host and credentials under this interface's IID string; lookup and I/O
   * failures propagate.
   */
  public IExporter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b87ad35e-1242-4c30-b67f-ff3cfa2f1928", host, authInfo);
  }

  public IExporter2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID string.
   */
  public IExporter2Proxy(Object obj) throws IOException {
    super(obj, "b87ad35e-1242-4c30-b67f-ff3cfa2f1928");
  }

  /**
   * Lets a subclass bind under a different IID.
   */
  protected IExporter2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IExporter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setExportExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The envelope is passed as given, without boxing or a null check; index 3 is this proxy's
    // first.
    vtblInvoke("setExportExtentByRef", 3, new Object[] { extent, retVal });
  }

  public String getName() throws IOException, AutomationException {
    // Slot 0 starts null, so a call that writes nothing returns null.
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public String getFilter() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFilter", 5, new Object[] { result });
    return result[0];
  }

  public String getFileExtension() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFileExtension", 6, new Object[] { result });
    return result[0];
  }

  public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The envelope goes into the argument array as given; index 7 follows the four members before
    // it in the descriptor.
    vtblInvoke("setPixelBounds", 7, new Object[] { pixelBounds, retVal });
  }

  public IEnvelope getPixelBounds() throws IOException, AutomationException {
    // The array is typed IEnvelope, so whatever the call stores must be an IEnvelope; if nothing
    // is stored, null is returned.
    IEnvelope[] result = { null };
    vtblInvoke("getPixelBounds", 8, new Object[] { result });
    return result[0];
  }

  public void setExportFileName(String fileName) throws IOException, AutomationException {
    Object[] retVal = { null };
    // A null file name is forwarded as null; this proxy does not check it.
    vtblInvoke("setExportFileName", 9, new Object[] { fileName, retVal });
  }

  public String getExportFileName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getExportFileName", 10, new Object[] { result });
    return result[0];
  }

  public short getResolution() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getResolution", 11, new Object[] { result });
    return result[0];
  }

  public void setResolution(short resolution) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The short is boxed into a Short; for example, a resolution of 300 travels as Short 300 at
    // index 12.
    vtblInvoke("setResolution", 12, new Object[] { new Short(resolution), retVal });
  }

  public boolean isClipToGraphicExtent() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isClipToGraphicExtent", 13, new Object[] { result });
    return result[0];
  }

  public void setClipToGraphicExtent(boolean clipToGraphicExtent) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The boolean is boxed for the Object array at index 14.
    vtblInvoke("setClipToGraphicExtent", 14, new Object[] { new Boolean(clipToGraphicExtent), retVal });
  }

  public int startExporting() throws IOException, AutomationException {
    // Defaults to 0 if the call leaves the slot unchanged.
    int[] result = { 0 };
    vtblInvoke("startExporting", 15, new Object[] { result });
    return result[0];
  }

  public void finishExporting() throws IOException, AutomationException {
    Object[] retVal = { null };
    // Only the holder is passed, since the descriptor lists just an unnamed Param for this method;
    // 16 is the highest index here.
    vtblInvoke("finishExporting", 16, new Object[] { retVal });
  }
}
