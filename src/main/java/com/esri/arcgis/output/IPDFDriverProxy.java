/*
 * Wraps a native object behind IPDFDriver. Each method packs its arguments into an Object array
 * and passes that array, with the method name and a fixed slot number, to the inherited
 * vtblInvoke. Results come back through a one-element array placed last in the argument list. The
 * static block runs once at class load and registers a descriptor for the same IID, whose members
 * line up with those calls.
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

public class IPDFDriverProxy extends Dispatch
  implements IPDFDriver, Serializable
{
  public static final Class targetClass = IPDFDriver.class;

  public boolean noncastable = false;

  static final int __id = 0;

  public IPDFDriverProxy(Object obj)
    throws IOException
  {
    super(obj, "0201602d-1521-11d3-9f97-00c04f6bc8dd");
  }

  protected IPDFDriverProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPDFDriverProxy(String server, String progid, String host, AuthInfo authinfo) throws IOException
  {
    super(server, progid, host, authinfo);
  }

  /**
   * This public remote form passes the fixed IID in the position where the protected overload
   * passes a program id.
   */
  public IPDFDriverProxy(String server, String host, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "0201602d-1521-11d3-9f97-00c04f6bc8dd", host, authinfo);
  }

  public IPDFDriverProxy()
  {
  }

  @Override
  public void addListener(String event, Object sink, Object handback)
    throws IOException
  {
    super.addListener(event, sink, handback);
  }

  @Override
  public void removeListener(String event, Object sink) throws IOException {
    super.removeListener(event, sink);
  }

  public IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0, and that element is what this method returns.
    IFontMapCollection[] returnValue_Object = new IFontMapCollection[1];
    // Slots 3, 4 and 5 are used in the same order as the members listed in the static block, whose
    // registration starts from 3.
    vtblInvoke("getFontMapCollection", 3, new Object[] { returnValue_Object });

    return returnValue_Object[0];
  }

  public void setFontMapCollectionByRef(IFontMapCollection fontMapCollection)
    throws IOException, AutomationException
  {
    Object[] returnValue_Object = new Object[1];
    // The extra array lines up with the unnamed last Param in this member's descriptor, so the
    // argument count here must stay equal to the length of that Param list.
    vtblInvoke("setFontMapCollectionByRef", 4, new Object[] { fontMapCollection, returnValue_Object });
  }

  public void createPDF(String inputFileName, String outputFileName)
    throws IOException, AutomationException
  {
    Object[] returnValue_Object = new Object[1];
    vtblInvoke("createPDF", 5, new Object[] { inputFileName, outputFileName, returnValue_Object });
  }

  static
  {
    // Each MemberDesc pairs a name with the Java parameter types and Param entries. Adding or
    // reordering a member means changing both this list and the slot number in the matching
    // vtblInvoke call.
    InterfaceDesc.add(true, "0201602d-1521-11d3-9f97-00c04f6bc8dd", IPDFDriverProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFontMapCollection", new Class[0], new Param[] { new Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapCollectionProxy.class, false) }), new MemberDesc("setFontMapCollectionByRef", new Class[] { IFontMapCollection.class }, new Param[] { new Param("fontMapCollection", 29, 2, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createPDF", new Class[] { String.class, String.class }, new Param[] { new Param("inputFileName", 8, 2, 8, null, null, false), new Param("outputFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
