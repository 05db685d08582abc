/*
 * Lets Java code read XML from an IStream through IXMLReader. It moves between elements, reports
 * names, namespaces, attributes and text, and reads content as boolean, numeric, date, binary or
 * variant values. Every reader call goes to dispatchProxy, and interfaceSupportsErrorInfo alone
 * uses a second proxy, errorInfoProxy. The constructor that wraps a caller's COM object fills both
 * proxies, while the localhost constructor fills only dispatchProxy and leaves the error-info
 * proxy to be built from it on first use. The wrapper holds no reading position or parsed data, so
 * any order needed between readFrom, the element moves and the reads is kept by the underlying
 * object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class XMLReader implements RemoteObjRef, com.esri.arcgis.system.IXMLReader, ISupportErrorInfo
{
  /**
   * Class id used by the localhost constructor; getClsid returns it inside curly braces.
   */
  private static final String clsid = "b853965e-fd52-4ed2-80c2-f0e27a2c6e8a";
  private IXMLReaderProxy dispatchProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo; it stays null after the localhost constructor until
   * that method first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  public static String getClsid(){ return "{" + clsid + "}"; }
  @Override
  public boolean equals(Object o)
{
// At design time equality is plain Object identity and the proxy is not consulted.
if (Beans.isDesignTime()) return super.equals(o);
// Otherwise the proxy's equals decides, with the argument passed as given; errorInfoProxy plays no
// part.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } @Override
  public int hashCode()
{
// Consistent with equals: 0 when there is no proxy.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } public Dispatch getJintegraDispatch()
{
    return dispatchProxy;
  }

  public XMLReader()
    throws IOException, UnknownHostException
{
    // Connects on localhost with a null AuthInfo.
    this("localhost", null);
  }

  private XMLReader(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
    // Sets only dispatchProxy; errorInfoProxy is derived from it later.
    dispatchProxy = new IXMLReaderProxy(clsid, server, authInfo);
  }

  public XMLReader(Object COMObject)
    throws IOException
{
    dispatchProxy = new IXMLReaderProxy(COMObject);
    // Built from the same COMObject as dispatchProxy, so both views address one underlying reader.
    errorInfoProxy = new ISupportErrorInfoProxy(COMObject);
  }

  public void release()
  {
Cleaner.release(dispatchProxy);
// errorInfoProxy may still be null here if interfaceSupportsErrorInfo was never called on a
// localhost-created instance.
Cleaner.release(errorInfoProxy); }

  @Override
 public void readFrom(IStream Stream)
    throws IOException, AutomationException
  {
    // The stream goes to the proxy unchanged; this class neither reads nor buffers it, and an
    // AutomationException is re-stamped with this method's stack before it is rethrown.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy);                     dispatchProxy.readFrom(Stream);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                         
  }

 @Override
 public String getLocalName()
   throws IOException, AutomationException
  {
    // The name, URI and prefix getters take no index, unlike the attribute and namespace lists,
    // and return the proxy's strings unchanged.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.getLocalName();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getNamespaceURI()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.getNamespaceURI();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getNamespacePrefix()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.getNamespacePrefix();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public IXMLNamespaces getNamespaceDeclarations()
   throws IOException, AutomationException
  {
    // The declarations object is returned just as the proxy gave it and is not wrapped again here.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.getNamespaceDeclarations();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public IXMLAttributes getAttributes()
   throws IOException, AutomationException
  {
    // The attribute list is likewise returned as the proxy produced it.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.getAttributes();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public String getText()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.getText();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public boolean isHasElementChildren()
   throws IOException, AutomationException
  {
    // Boolean tests are answered by the proxy on every call and nothing is cached, so repeating a
    // test after a move asks again.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.isHasElementChildren();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public boolean isLastChild()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.isLastChild();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public void nextElement()
   throws IOException, AutomationException
  {
    // nextElement, openElement and closeElement return nothing and change no field in this class,
    // so the effect of each move shows only through later calls such as getLocalName or the read
    // methods.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy);                     dispatchProxy.nextElement();   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public void openElement()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy);                     dispatchProxy.openElement();   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public void closeElement()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy);                     dispatchProxy.closeElement();   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }

 @Override
 public String lookupPrefix(String NamespaceURI)
   throws IOException, AutomationException
  {
    // NamespaceURI is passed unchanged; how null or unknown URIs are handled is left to the
    // underlying reader.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.lookupPrefix(NamespaceURI);  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public boolean readBoolean()
   throws IOException, AutomationException
  {
    // Each typed read returns the proxy's value as it is; this class applies no conversion,
    // default or range check.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readBoolean();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public byte readByte()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readByte();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public short readShort()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readShort();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public int readInteger()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readInteger();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public float readFloat()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readFloat();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public double readDouble()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readDouble();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public Date readDate()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readDate();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public byte[] readBinary()
   throws IOException, AutomationException
  {
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readBinary();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public Object readVariant()
   throws IOException, AutomationException
  {
    // The result is typed only as Object, so callers must check or cast its runtime type
    // themselves.
    try {                     if (dispatchProxy == null) dispatchProxy = new IXMLReaderProxy(dispatchProxy); return dispatchProxy.readVariant();  } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                              
  }

 @Override
 public void interfaceSupportsErrorInfo(GUID riid)
   throws IOException, AutomationException
  {
    // Uses errorInfoProxy, building it from dispatchProxy when the localhost constructor left it
    // null; because the method is void, the caller sees only a normal return or an exception.
    try {                     if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(dispatchProxy);                     errorInfoProxy.interfaceSupportsErrorInfo(riid);   } catch (AutomationException e) { e.fillInStackTrace();     throw e; }                                           
  }
}
