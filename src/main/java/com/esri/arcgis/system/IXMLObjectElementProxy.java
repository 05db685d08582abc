/*
 * Implements IXMLObjectElement by forwarding writeXML to index 3 and readXML to index 4 of
 * Dispatch.vtblInvoke, after the static block registers their descriptors with InterfaceDesc.
 * Unlike IXMLAttributesProxy, IXMLFlagsProxy, IXMLNamespacesProxy and IXMLPersistedObjectProxy,
 * every constructor here sets noncastable to true. Interface arguments are passed as they are.
 * Each descriptor records the identifier and proxy class of its argument's interface, tying this
 * interface to IXMLWriter, IXMLReader, IPropertySet and IXMLFlags.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLObjectElementProxy extends Dispatch implements IXMLObjectElement, Serializable {
  public static final Class targetClass = IXMLObjectElement.class;
  static final int zeroValue = 0;
  public boolean noncastable;


  static {
    InterfaceDesc.add(true, "77d57dda-e1e3-459a-91d1-192126bc344a", IXMLObjectElementProxy.class,
      null, 3, new MemberDesc[] {
        new MemberDesc("writeXML", new Class[] { IXMLWriter.class, IPropertySet.class,
          IXMLFlags.class, String.class, String.class }, new Param[] {
          new Param("pWriter", 29, 2, 3, "5f50e520-1278-4c7a-937c-ae5874548431",
            IXMLWriterProxy.class, false),
          new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
            IPropertySetProxy.class, false),
          new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc",
            IXMLFlagsProxy.class, false), new Param("elementName", 8, 2, 8, null, null, false),
          new Param("elementNamespaceURI", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("readXML", new Class[] { IXMLReader.class, IPropertySet.class,
          IXMLFlags.class }, new Param[] {
          new Param("pReader", 29, 2, 3, "d405f844-8057-4df4-b2da-df25dedebf4c",
            IXMLReaderProxy.class, false),
          new Param("environment", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
            IPropertySetProxy.class, false),
          new Param("flags", 29, 2, 3, "647f4c09-3699-4868-a74c-108122a968dc",
            IXMLFlagsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        })
      });
  }


  /**
   * Puts this interface's identifier between the two caller strings for Dispatch and marks the
   * instance noncastable.
   */
  public IXMLObjectElementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    super(paramString1, "77d57dda-e1e3-459a-91d1-192126bc344a", paramString2, paramAuthInfo);
    this.noncastable = true;
  }


  /**
   * Even the no-argument form sets noncastable to true.
   */
  public IXMLObjectElementProxy() {
    this.noncastable = true;
  }


  public IXMLObjectElementProxy(Object paramObject) throws IOException {
    super(paramObject, "77d57dda-e1e3-459a-91d1-192126bc344a");
    this.noncastable = true;
  }


  protected IXMLObjectElementProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = true;
  }


  protected IXMLObjectElementProxy(String paramString1, String paramString2, String paramString3,
    AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }


  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }


  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }


  public void writeXML(IXMLWriter paramIXMLWriter, IPropertySet paramIPropertySet,
    IXMLFlags paramIXMLFlags, String paramString1, String paramString2) throws IOException,
    AutomationException {
    Object[] arrayOfObject = { null };
    // Arguments go in the declared order (writer, property set, flags, element name, element
    // namespace URI), followed by a holder that is never read.
    vtblInvoke("writeXML", 3, new Object[] { paramIXMLWriter, paramIPropertySet, paramIXMLFlags,
      paramString1, paramString2, arrayOfObject });
  }


  public void readXML(IXMLReader paramIXMLReader, IPropertySet paramIPropertySet,
    IXMLFlags paramIXMLFlags) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Follows the same pattern as writeXML but uses index 4 and takes no strings; the reader,
    // property set and flags go in unchanged.
    vtblInvoke("readXML", 4, new Object[] { paramIXMLReader, paramIPropertySet, paramIXMLFlags,
      arrayOfObject });
  }
}
