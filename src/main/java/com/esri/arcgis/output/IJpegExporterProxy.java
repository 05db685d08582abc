/*
 * Forwards the eight IJpegExporter accessors to the wrapped object through vtblInvoke at slots 3
 * to 10, matching the order of the MemberDesc entries registered in the static block. Setters box
 * short values as Short and pass the IColor reference as given, each followed by an empty trailing
 * array. Getters pass a one-element array typed IColor or short and return its first element after
 * the call. Constructors bind either an existing object or one reached by host and progId under
 * the fixed interface id.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJpegExporterProxy extends Dispatch implements IJpegExporter, Serializable
{
  public final static Class targetClass = IJpegExporter.class;
  public boolean noncastable = false;

  protected IJpegExporterProxy( Object obj, String iid )
    throws IOException
  {
    super(obj, iid);
  }

  protected IJpegExporterProxy( String progId, String classId, String host,
                                AuthInfo authInfo )
    throws IOException
  {
    super(progId, classId, host, authInfo);
  }

  public IJpegExporterProxy()
  {
  }

  public IJpegExporterProxy( Object obj )
    throws IOException
  {
    // This literal equals IJpegExporter.IID but is written out instead of referenced.
    super(obj, "511ff079-55c4-11d3-9ffd-00c04f6bc8dd");
  }

  public IJpegExporterProxy( String host, String progId, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(host, "511ff079-55c4-11d3-9ffd-00c04f6bc8dd", progId, authInfo);
  }

  final static int NONE = 0;

  static
  {
    // Eight entries from slot 3 in method order, from setBackgroundColor at 3 to getQuality at 10.
    // The two color entries carry IColorProxy.class and an extra id string, while the short
    // entries carry neither. Each setter also lists an unnamed trailing Param.
    InterfaceDesc.add(true,
      "511ff079-55c4-11d3-9ffd-00c04f6bc8dd", IJpegExporterProxy.class, null,
      3, new MemberDesc[]
        { new MemberDesc("setBackgroundColor", new Class[]
        { com.esri.arcgis.display.IColor.class },
        new Param[]
        { new Param("ppBackgroundColor", 29, 2, 3,
        "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getBackgroundColor", new Class[]
          {},
            new Param[]
            { new Param("ppBackgroundColor", 29, 20, 3,
            "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
            new MemberDesc("setWidth", new Class[]
            { short.class },
            new Param[]
            { new Param("pWidth", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
              null, false) }),
              new MemberDesc("getWidth", new Class[]
              {},
                new Param[]
                { new Param("pWidth", 2, 20, 8, null, null, false) }),
                new MemberDesc("setHeight", new Class[]
                { short.class },
                new Param[]
                { new Param("pHeight", 2, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
                  new MemberDesc("getHeight", new Class[]
                  {},
                    new Param[]
                    { new Param("pHeight", 2, 20, 8, null, null, false) }),
                    new MemberDesc("setQuality", new Class[]
                    { short.class },
                    new Param[]
                    { new Param("quality", 2, 2, 8, null, null, false),
                      new Param("", 24, 0, 8, null, null, false) }),
                      new MemberDesc("getQuality", new Class[]
                      {},
                        new Param[]
                        { new Param("quality", 2, 20, 8, null, null, false) }) });
  }

  @Override
  public void addListener( String eventName, Object arg1, Object arg2 )
    throws IOException
  {
    super.addListener(eventName, arg1, arg2);
  }

  @Override
  public void removeListener( String eventName, Object arg1 )
    throws IOException
  {
    super.removeListener(eventName, arg1);
  }

  public void setBackgroundColor( IColor ppBackgroundColor )
    throws IOException, AutomationException
  {
    // The IColor reference is handed over as received, and null is not replaced here.
    Object[] o = new Object[]
    { null };
    vtblInvoke("setBackgroundColor", 3, new Object[]
    { ppBackgroundColor, o }
    );
    return;
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    // The element is typed IColor, so whatever the call stores is returned directly.
    IColor[] p0 = new IColor[]
    { null };
    this.vtblInvoke("getBackgroundColor", 4,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setWidth( short pWidth )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // For example, setWidth((short) 640) sends a Short holding 640 to slot 5, and getWidth reads
    // it back from slot 6.
    vtblInvoke("setWidth", 5, new Object[]
    { new Short(pWidth), o }
    );
    return;
  }

  public short getWidth()
    throws IOException, AutomationException
  {
    // p0 starts at 0, so 0 is returned if the slot is left unwritten.
    short[] p0 = new short[]
    { 0 };
    this.vtblInvoke("getWidth", 6,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setHeight( short pHeight )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    vtblInvoke("setHeight", 7, new Object[]
    { new Short(pHeight), o }
    );
    return;
  }

  public short getHeight()
    throws IOException, AutomationException
  {
    short[] p0 = new short[]
    { 0 };
    this.vtblInvoke("getHeight", 8,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setQuality( short quality )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // Quality uses slot 9, and its getter uses slot 10, the last registered entry.
    vtblInvoke("setQuality", 9, new Object[]
    { new Short(quality), o }
    );
    return;
  }

  public short getQuality()
    throws IOException, AutomationException
  {
    short[] p0 = new short[]
    { 0 };
    this.vtblInvoke("getQuality", 10,
                    new Object[]
                    { p0 });
    return p0[0];
  }

}
