/*
 * Implements IXMLNamespaces by forwarding each call through Dispatch.vtblInvoke, with indices 3 to
 * 7 following the order of the five member descriptors that the static block registers with
 * InterfaceDesc. Strings and boxed integers go in as arguments, and results come back in the first
 * element of a one-element holder array. The two void methods still append an empty holder. Apart
 * from the noncastable field, the class holds no instance fields of its own.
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

public class IXMLNamespacesProxy extends Dispatch implements IXMLNamespaces, Serializable {
  public static final Class targetClass = IXMLNamespaces.class;
  static final int zeroValue = 0;
  public boolean noncastable;


  static {
    // deleteNamespace is described with a single argument named uri; addNamespace's descriptor
    // lists prefix before uri, matching the Java parameter order.
    InterfaceDesc.add(true, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", IXMLNamespacesProxy.class,
      null, 3, new MemberDesc[] {
        new MemberDesc("addNamespace", new Class[] { String.class, String.class }, new Param[] {
          new Param("prefix", 8, 2, 8, null, null, false),
          new Param("uri", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("deleteNamespace", new Class[] { String.class }, new Param[] {
          new Param("uri", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("getNamespaceCount", new Class[0], new Param[] {
          new Param("count", 3, 20, 8, null, null, false)
        }),
        new MemberDesc("getPrefix", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("prefix", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("getNamespaceURI", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("uri", 8, 20, 8, null, null, false)
        })
      });
  }


  /**
   * Inserts the interface identifier as the second Dispatch argument; noncastable keeps its
   * default false here.
   */
  public IXMLNamespacesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    super(paramString1, "032b72dc-e0fb-4bb1-8626-1797e25a72a0", paramString2, paramAuthInfo);
  }


  public IXMLNamespacesProxy() {
    this.noncastable = false;
  }


  public IXMLNamespacesProxy(Object paramObject) throws IOException {
    super(paramObject, "032b72dc-e0fb-4bb1-8626-1797e25a72a0");
    this.noncastable = false;
  }


  /**
   * Protected so a subclass can pass its own interface identifier.
   */
  protected IXMLNamespacesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }


  protected IXMLNamespacesProxy(String paramString1, String paramString2, String paramString3,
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


  public void addNamespace(String paramString1, String paramString2) throws IOException,
    AutomationException {
    Object[] arrayOfObject = { null };
    // The two strings are passed in declaration order (prefix, then uri, per the descriptor); the
    // final empty holder has nothing read from it.
    vtblInvoke("addNamespace", 3, new Object[] { paramString1, paramString2, arrayOfObject });
  }


  public void deleteNamespace(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteNamespace", 4, new Object[] { paramString, arrayOfObject });
  }


  public int getNamespaceCount() throws IOException, AutomationException {
    // The call writes the count into element 0; a fresh holder starts at 0, so an unwritten holder
    // yields 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getNamespaceCount", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }


  public String getPrefix(int paramInt) throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getPrefix", 6, new Object[] { new Integer(paramInt), arrayOfString });

    return arrayOfString[0];
  }


  public String getNamespaceURI(int paramInt) throws IOException, AutomationException {
    String[] arrayOfString = { null };
    // getPrefix and this method take the same index, so reading entry i means calling each with i.
    // The URI is returned from element 0 of the string holder, which stays null if it is not
    // written.
    vtblInvoke("getNamespaceURI", 7, new Object[] { new Integer(paramInt), arrayOfString });

    return arrayOfString[0];
  }
}
