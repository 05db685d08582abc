/*
 * Forwards each IXMLReader call to a native dispatch object through Dispatch.vtblInvoke, passing
 * the method name and a fixed slot number from 3 to 24. A static block registers the interface's
 * IID with one descriptor per method, listed in the same order as those slot numbers, so the two
 * must stay aligned when a method is added or moved. Each reader method passes a one-element array
 * as its out value. Methods with a result return the array's first cell once the call comes back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IXMLReaderProxy
  extends Dispatch
  implements IXMLReader, Serializable
{
  /**
   * Interface type this proxy implements and forwards calls for.
   */
  public static final Class targetClass = IXMLReader.class;
  public boolean noncastable = false;
  
  /**
   * Runs once at class load, before any proxy is built. Each MemberDesc gives a method name, its
   * Java parameter types and one Param per argument, with the output listed last. For example,
   * lookupPrefix lists prefix first and then uri, matching the argument array its stub builds.
   */
  static
  {
    InterfaceDesc.add(true, "d405f844-8057-4df4-b2da-df25dedebf4c", IXMLReaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("readFrom", new Class[] { IStream.class }, new Param[] { new Param("inputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalName", new Class[0], new Param[] { new Param("localName", 8, 20, 8, null, null, false) }), new MemberDesc("getNamespaceURI", new Class[0], new Param[] { new Param("uri", 8, 20, 8, null, null, false) }), new MemberDesc("getNamespacePrefix", new Class[0], new Param[] { new Param("prefix", 8, 20, 8, null, null, false) }), new MemberDesc("getNamespaceDeclarations", new Class[0], new Param[] { new Param("namespaces", 29, 20, 3, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", IXMLNamespacesProxy.class, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("attributes", 29, 20, 3, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", IXMLAttributesProxy.class, false) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("isHasElementChildren", new Class[0], new Param[] { new Param("hasChildren", 11, 20, 8, null, null, false) }), new MemberDesc("isLastChild", new Class[0], new Param[] { new Param("isLast", 11, 20, 8, null, null, false) }), new MemberDesc("nextElement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("openElement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("closeElement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lookupPrefix", new Class[] { String.class }, new Param[] { new Param("prefix", 8, 2, 8, null, null, false), new Param("uri", 8, 20, 8, null, null, false) }), new MemberDesc("readBoolean", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("readByte", new Class[0], new Param[] { new Param("value", 17, 20, 8, null, null, false) }), new MemberDesc("readShort", new Class[0], new Param[] { new Param("value", 2, 20, 8, null, null, false) }), new MemberDesc("readInteger", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("readFloat", new Class[0], new Param[] { new Param("value", 4, 20, 8, null, null, false) }), new MemberDesc("readDouble", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("readDate", new Class[0], new Param[] { new Param("value", 7, 20, 8, null, null, false) }), new MemberDesc("readBinary", new Class[0], new Param[] { new Param("value", 17, 21, 8, null, null, false) }), new MemberDesc("readVariant", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object named by progId on host using authInfo and binds it under this interface's
   * IID. The IID string must match the one registered in the static block.
   */
  public IXMLReaderProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "d405f844-8057-4df4-b2da-df25dedebf4c", host, authInfo);
  }
  
  /**
   * Passes no IID, so all binding is left to the Dispatch no-argument constructor.
   */
  public IXMLReaderProxy() {}
  
  /**
   * Wraps an existing object obj and binds it under this interface's IID.
   */
  public IXMLReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "d405f844-8057-4df4-b2da-df25dedebf4c");
  }
  
  /**
   * Lets a subclass bind obj under a different iid while reusing these method stubs.
   */
  protected IXMLReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass variant of the progId constructor that takes its own iid instead of this interface's
   * IID.
   */
  protected IXMLReaderProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  /**
   * Adds no behaviour of its own; the listener is keyed by iid and passed straight to Dispatch.
   */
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
  
  static final int E = 0;
  
  public void readFrom(IStream inputStream)
    throws IOException, AutomationException
  { Object[] result = { null };
    // The input stream goes first and the empty result array second, matching the descriptor's
    // trailing unnamed parameter. Nothing is read back, so the call has no Java return value.
    vtblInvoke("readFrom", 3, new Object[] { inputStream, result });
  }
  
  public String getLocalName()
    throws IOException, AutomationException
  { String[] result = { null };
    // The holder starts at null, so if the call writes nothing into result[0], the caller gets
    // null rather than an empty string.
    vtblInvoke("getLocalName", 4, new Object[] { result });
    return result[0];
  }
  
  public String getNamespaceURI()
    throws IOException, AutomationException
  { String[] result = { null };
    vtblInvoke("getNamespaceURI", 5, new Object[] { result });
    return result[0];
  }
  
  public String getNamespacePrefix()
    throws IOException, AutomationException
  { String[] result = { null };
    vtblInvoke("getNamespacePrefix", 6, new Object[] { result });
    return result[0];
  }
  
  public IXMLNamespaces getNamespaceDeclarations()
    throws IOException, AutomationException
  { IXMLNamespaces[] result = { null };
    // The holder's element type is IXMLNamespaces, so whatever is stored in result[0] is returned
    // as that interface with no cast. It is null if the call leaves the cell unset.
    vtblInvoke("getNamespaceDeclarations", 7, new Object[] { result });
    return result[0];
  }
  
  public IXMLAttributes getAttributes()
    throws IOException, AutomationException
  { IXMLAttributes[] result = { null };
    vtblInvoke("getAttributes", 8, new Object[] { result });
    return result[0];
  }
  
  public String getText()
    throws IOException, AutomationException
  { String[] result = { null };
    vtblInvoke("getText", 9, new Object[] { result });
    return result[0];
  }
  
  public boolean isHasElementChildren()
    throws IOException, AutomationException
  { boolean[] result = { false };
    // The holder starts at false, which is what the caller sees if the call leaves result[0]
    // unchanged.
    vtblInvoke("isHasElementChildren", 10, new Object[] { result });
    return result[0];
  }
  
  public boolean isLastChild()
    throws IOException, AutomationException
  { boolean[] result = { false };
    vtblInvoke("isLastChild", 11, new Object[] { result });
    return result[0];
  }
  
  public void nextElement()
    throws IOException, AutomationException
  { Object[] result = { null };
    // Like openElement and closeElement, this passes only a placeholder and returns nothing. Any
    // effect of the call stays inside the wrapped object.
    vtblInvoke("nextElement", 12, new Object[] { result });
  }
  
  public void openElement()
    throws IOException, AutomationException
  { Object[] result = { null };
    vtblInvoke("openElement", 13, new Object[] { result });
  }
  
  public void closeElement()
    throws IOException, AutomationException
  { Object[] result = { null };
    vtblInvoke("closeElement", 14, new Object[] { result });
  }
  
  public String lookupPrefix(String prefix)
    throws IOException, AutomationException
  { String[] result = { null };
    // The input prefix precedes the result holder, matching the descriptor's order of prefix and
    // then uri.
    vtblInvoke("lookupPrefix", 15, new Object[] { prefix, result });
    return result[0];
  }
  
  public boolean readBoolean()
    throws IOException, AutomationException
  { boolean[] result = { false };
    vtblInvoke("readBoolean", 16, new Object[] { result });
    return result[0];
  }
  
  public byte readByte()
    throws IOException, AutomationException
  { byte[] result = { 0 };
    vtblInvoke("readByte", 17, new Object[] { result });
    return result[0];
  }
  
  public short readShort()
    throws IOException, AutomationException
  { short[] result = { 0 };
    vtblInvoke("readShort", 18, new Object[] { result });
    return result[0];
  }
  
  public int readInteger()
    throws IOException, AutomationException
  { int[] result = { 0 };
    // The default is 0. If slot 19 leaves result[0] untouched, readInteger returns 0, which looks
    // the same as a real stored zero.
    vtblInvoke("readInteger", 19, new Object[] { result });
    return result[0];
  }
  
  public float readFloat()
    throws IOException, AutomationException
  { float[] result = { 0.0F };
    vtblInvoke("readFloat", 20, new Object[] { result });
    return result[0];
  }
  
  public double readDouble()
    throws IOException, AutomationException
  { double[] result = { 0.0D };
    vtblInvoke("readDouble", 21, new Object[] { result });
    return result[0];
  }
  
  public Date readDate()
    throws IOException, AutomationException
  { Date[] result = { null };
    // Returns null when the call stores no Date.
    vtblInvoke("readDate", 22, new Object[] { result });
    return result[0];
  }
  
  public byte[] readBinary()
    throws IOException, AutomationException
  { byte[][] result = { null };
    // The outer array only holds the inner byte array, so the returned array is whatever reference
    // the call places in result[0], or null if none.
    vtblInvoke("readBinary", 23, new Object[] { result });
    return result[0];
  }
  
  public Object readVariant()
    throws IOException, AutomationException
  { Object[] result = { null };
    // Fills result[0] with the raw value first; the wrapping attempt below needs that value.
    vtblInvoke("readVariant", 24, new Object[] { result });
    // Prefer a typed wrapper when one is registered for the returned object
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // This is an identity check, not equals. The raw value is returned when no wrapper exists
    // (null) or when createObjectFromProgID hands back the same reference.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
}
