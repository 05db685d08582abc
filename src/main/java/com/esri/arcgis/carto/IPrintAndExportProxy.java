/*
 * Implements IPrintAndExport as a Dispatch-based proxy. Each method packs its arguments into an
 * Object array, appends a one-element array as the final element, and calls vtblInvoke with the
 * method name and a fixed slot number from 3 to 9. The getters return the first element of that
 * array after the call, and the void methods pass an Object[1] in the same position. The static
 * block registers a descriptor under this interface's IID that lists each member's parameters in
 * slot order, so the methods and the descriptor must be changed together. The constructors either
 * create the target through Dispatch or wrap an existing object, under this IID unless a subclass
 * supplies another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportPDF;
import com.esri.arcgis.output.IExportPDFProxy;
import com.esri.arcgis.output.IExportProxy;
import com.esri.arcgis.output.IPrintAndExportPageOptions;
import com.esri.arcgis.output.IPrintAndExportPageOptionsProxy;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrintAndExportProxy extends Dispatch
  implements IPrintAndExport, Serializable
{
  /**
   * Class literal of the implemented interface, set once here.
   */
  public static final Class targetClass = IPrintAndExport.class;

  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Creates the target from initstr on server with authInfo, asking for it by this interface's
   * IID; UnknownHostException is declared for a server name that cannot be resolved.
   */
  public IPrintAndExportProxy(String initstr, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(initstr, "40a1760a-5439-4d26-b29d-0f0827a946f4", server, authInfo);
  }

  public IPrintAndExportProxy()
  {
  }

  /**
   * Wraps an already obtained object, asking Dispatch for it under this interface's IID.
   */
  public IPrintAndExportProxy(Object obj)
    throws IOException
  {
    super(obj, "40a1760a-5439-4d26-b29d-0f0827a946f4");
  }

  /**
   * Lets a subclass wrap obj under another interface identifier.
   */
  protected IPrintAndExportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create the target from a progid instead of this interface's IID.
   */
  protected IPrintAndExportProxy(String initstr, String progid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(initstr, progid, server, authInfo);
  }

  @Override
  public void addListener(String naming, Object listener, Object delegator)
    throws IOException
  {
    super.addListener(naming, listener, delegator);
  }

  @Override
  public void removeListener(String naming, Object listener)
    throws IOException
  {
    super.removeListener(naming, listener);
  }

  public IEnumBSTR getPrinterNames()
    throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke fills as the result; it goes last, matching the output
    // parameter listed last in the descriptor, and args[0] stays null if nothing is written.
    IEnumBSTR[] args = new IEnumBSTR[1];

    // Slot 3 is the lowest slot this proxy uses, the same 3 that the static block passes to
    // InterfaceDesc.add.
    vtblInvoke("getPrinterNames", 3, new Object[] { args });
    return args[0];
  }

  public IRow getPageRow(IActiveView pActiveView, String pageName)
    throws IOException, AutomationException
  {
    IRow[] args = new IRow[1];

    // The argument order pActiveView, pageName, holder follows the descriptor's activeView,
    // pageName, pageRow entries.
    vtblInvoke("getPageRow", 4, new Object[] { pActiveView, pageName, args });
    return args[0];
  }

  public int getPageCount(IActiveView pActiveView)
    throws IOException, AutomationException
  {
    // Because the holder is an int[], a call that writes nothing makes this method return 0 rather
    // than null.
    int[] args = new int[1];

    vtblInvoke("getPageCount", 5, new Object[] { pActiveView, args });
    return args[0];
  }

  public void printPages(IActiveView pActiveView, IPrinter pPrinter, IPage pPage, IPrintAndExportPageOptions options, int resRatio, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];

    // resRatio is boxed because the argument list is an Object array; the trailing Object[1]
    // stands in the place of the unnamed last Param in the printPages descriptor.
    vtblInvoke("printPages", 6, new Object[] { pActiveView, pPrinter, pPage, options, new Integer(resRatio), pTrackCancel, args });
  }

  public void print(IActiveView pActiveView, IPrinter pPrinter, IPage pPage, int pageID, int resRatio, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];

    // Same layout as printPages, except that a boxed pageID takes the place of the options object
    // and the slot is 7.
    vtblInvoke("print", 7, new Object[] { pActiveView, pPrinter, pPage, new Integer(pageID), new Integer(resRatio), pTrackCancel, args });
  }

  public void exportPages(IActiveView pActiveView, IExportPDF pPDFExport, IPrintAndExportPageOptions options, double resolution, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];

    // resolution is boxed as a Double; the exporter here is typed IExportPDF, narrower than the
    // IExport taken by export.
    vtblInvoke("exportPages", 8, new Object[] { pActiveView, pPDFExport, options, new Double(resolution), pTrackCancel, args });
  }

  public void export(IActiveView pActiveView, IExport pExport, double resolution, boolean clip2GraphicExtent, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];

    // resolution and clip2GraphicExtent are both boxed, and their order must match the
    // descriptor's resolution and clip2GraphicExtent entries.
    vtblInvoke("export", 9, new Object[] { pActiveView, pExport, new Double(resolution), new Boolean(clip2GraphicExtent), pTrackCancel, args });
  }

  static
  {
    // Runs once at class load and records, for this IID, each member's name, its Java parameter
    // types and its Param list, including the proxy class named for each interface-typed
    // parameter. The MemberDesc entries follow the same order as slots 3 to 9 used above, so
    // adding, removing or reordering a member here means changing its vtblInvoke slot to match.
    InterfaceDesc.add(true, "40a1760a-5439-4d26-b29d-0f0827a946f4", IPrintAndExportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPrinterNames", new Class[0], new Param[] { new Param("printerNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("getPageRow", new Class[] { IActiveView.class, String.class }, new Param[] { new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("pageName", 8, 2, 8, null, null, false), new Param("pageRow", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }), new MemberDesc("getPageCount", new Class[] { IActiveView.class }, new Param[] { new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("pPageCount", 3, 20, 8, null, null, false) }), new MemberDesc("printPages", new Class[] { IActiveView.class, IPrinter.class, IPage.class, IPrintAndExportPageOptions.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("pPrinter", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("pPage", 29, 2, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false), new Param("options", 29, 2, 3, "1f685f17-704a-4755-834f-4c0d67303a2f", IPrintAndExportPageOptionsProxy.class, false), new Param("resRatio", 3, 10, 8, null, null, false), new Param("pTrackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("print", new Class[] { IActiveView.class, IPrinter.class, IPage.class, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("pPrinter", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("pPage", 29, 2, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false), new Param("pageID", 3, 10, 8, null, null, false), new Param("resRatio", 3, 10, 8, null, null, false), new Param("pTrackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportPages", new Class[] { IActiveView.class, IExportPDF.class, IPrintAndExportPageOptions.class, Double.TYPE, ITrackCancel.class }, new Param[] { new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("pPDFExport", 29, 2, 3, "6a2a0820-e1b6-4eb0-af9b-6449dae7a952", IExportPDFProxy.class, false), new Param("options", 29, 2, 3, "1f685f17-704a-4755-834f-4c0d67303a2f", IPrintAndExportPageOptionsProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("export", new Class[] { IActiveView.class, IExport.class, Double.TYPE, Boolean.TYPE, ITrackCancel.class }, new Param[] { new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("pExport", 29, 2, 3, "55c11165-0c2d-4e2d-afea-10b4186c4364", IExportProxy.class, false), new Param("resolution", 5, 2, 8, null, null, false), new Param("clip2GraphicExtent", 11, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
