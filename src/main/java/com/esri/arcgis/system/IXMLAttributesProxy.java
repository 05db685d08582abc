/*
 * Forwards calls on the IXMLAttributes interface through the Dispatch base class. Its methods add,
 * delete and find attributes by local name and namespace URI, and read names, URIs and values by
 * position. A static block registers a descriptor for each of the seven members with
 * InterfaceDesc, keyed by the interface identifier, when the class loads. Each method packs its
 * arguments and an output holder into an Object array for vtblInvoke, together with a fixed index,
 * then reads any result back from the holder's first element.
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

public class IXMLAttributesProxy extends Dispatch implements IXMLAttributes, Serializable {
  public static final Class targetClass = IXMLAttributes.class;
  static final int zeroValue = 0;
  public boolean noncastable;


  static {
    // The member order in this array lines up with the indices the methods pass to vtblInvoke:
    // addAttribute is first and uses 3, and getValue is seventh and uses 9. Each Param list names
    // the Java arguments in order, followed by one entry for the output or return holder.
    InterfaceDesc.add(true, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0",
      IXMLAttributesProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("addAttribute", new Class[] { String.class, String.class, String.class },
          new Param[] {
            new Param("localName", 8, 2, 8, null, null, false),
            new Param("namespaceURI", 8, 2, 8, null, null, false),
            new Param("value", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("deleteAttribute", new Class[] { String.class, String.class }, new Param[] {
          new Param("localName", 8, 2, 8, null, null, false),
          new Param("namespaceURI", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("findAttribute", new Class[] { String.class, String.class }, new Param[] {
          new Param("localName", 8, 2, 8, null, null, false),
          new Param("namespaceURI", 8, 2, 8, null, null, false),
          new Param("index", 3, 20, 8, null, null, false)
        }),
        new MemberDesc("getAttributeCount", new Class[0], new Param[] {
          new Param("count", 3, 20, 8, null, null, false)
        }),
        new MemberDesc("getLocalName", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("name", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("getNamespaceURI", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("uri", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("value", 8, 20, 8, null, null, false)
        })
      });
  }


  /**
   * Forwards the two strings and the credentials to Dispatch, with this interface's identifier
   * inserted as the second argument; noncastable keeps its Java default of false.
   */
  public IXMLAttributesProxy(String paramString1, String paramString2,
    AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0", paramString2, paramAuthInfo);
  }


  public IXMLAttributesProxy() {
    this.noncastable = false;
  }


  /**
   * Hands an existing object to Dispatch under this interface's identifier.
   */
  public IXMLAttributesProxy(Object paramObject) throws IOException {
    super(paramObject, "3e23a49e-9f66-42d5-9982-5e3e5c0821e0");
    this.noncastable = false;
  }


  /**
   * Protected so a subclass can supply a different interface identifier than the one registered
   * above.
   */
  protected IXMLAttributesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }


  protected IXMLAttributesProxy(String paramString1, String paramString2, String paramString3,
    AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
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


  public void addAttribute(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The trailing one-element array is the holder for the unnamed last descriptor entry; nothing
    // is read back from it, so the method returns void.
    vtblInvoke("addAttribute", 3, new Object[] { paramString1, paramString2, paramString3,
      arrayOfObject });
  }


  public void deleteAttribute(String paramString1, String paramString2) throws IOException,
    AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteAttribute", 4, new Object[] { paramString1, paramString2, arrayOfObject });
  }


  public int findAttribute(String paramString1, String paramString2) throws IOException,
    AutomationException {
    // The call writes the found index into element 0; the holder starts at 0, so 0 is returned if
    // the call leaves it untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("findAttribute", 5, new Object[] { paramString1, paramString2, arrayOfInt });

    return arrayOfInt[0];
  }


  public int getAttributeCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getAttributeCount", 6, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }


  public String getLocalName(int paramInt) throws IOException, AutomationException {
    String[] arrayOfString = { null };
    // The index is boxed so it fits the Object array; the name comes back in element 0, which
    // stays null unless the call fills it.
    vtblInvoke("getLocalName", 7, new Object[] { new Integer(paramInt), arrayOfString });

    return arrayOfString[0];
  }


  public String getNamespaceURI(int paramInt) throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getNamespaceURI", 8, new Object[] { new Integer(paramInt), arrayOfString });

    return arrayOfString[0];
  }


  public String getValue(int paramInt) throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getValue", 9, new Object[] { new Integer(paramInt), arrayOfString });

    return arrayOfString[0];
  }
}
