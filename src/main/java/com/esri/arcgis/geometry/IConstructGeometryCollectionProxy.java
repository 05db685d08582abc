/*
 * Implements IConstructGeometryCollection by forwarding both of its operations to a
 * Dispatch-managed object. The static block registers each operation's name, parameter types and
 * Param descriptors under the interface's identifier. Each method boxes its primitives into an
 * Object array in the registered order and hands it to vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructGeometryCollectionProxy extends com.esri.arcgis.interop.Dispatch
  implements IConstructGeometryCollection, Serializable
  {
  /**
   * Public constant holding the interface type, the same one named in the implements clause.
   */
  public static final Class targetClass = IConstructGeometryCollection.class;

  public boolean noncastable = false;

  static final int E = 0;

  static 
    {
    // The identifier here equals IConstructGeometryCollection.IID and the strings the public
    // constructors pass. Each member lists its Java parameter types in call order, one Param per
    // argument, and a trailing unnamed Param matching the receiver array. Both int arguments are
    // boxed the same way, but only divideHow's Param carries a type identifier string.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "8680c0e0-377f-11d2-bcc5-0000f875bcce", IConstructGeometryCollectionProxy.class, null, 
        3, 
        new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc("constructDivideEqual", 
                new Class[] { IPolyline.class, Integer.TYPE, Integer.TYPE }, 
                new com.esri.arcgis.interop.Param[] { 
                    new com.esri.arcgis.interop.Param("divideSource", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("numDivisions", 3, 2, 8, null, null, false ),  
                    new com.esri.arcgis.interop.Param("divideHow", 3, 2, 0, "149cc500-4117-11d2-bccb-0000f875bcce", null, false ),  
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )  }),  
            new com.esri.arcgis.interop.MemberDesc("constructDivideLength", 
                new Class[] { IPolyline.class, Double.TYPE, Boolean.TYPE, Integer.TYPE }, 
                new com.esri.arcgis.interop.Param[] { 
                    new com.esri.arcgis.interop.Param("divideSource", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("length", 5, 2, 8, null, null, false ),  
                    new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8, null, null, false ),  
                    new com.esri.arcgis.interop.Param("divideHow", 3, 2, 0, "149cc500-4117-11d2-bccb-0000f875bcce", null, false ),  
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )  })  });
    }

  public IConstructGeometryCollectionProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
    // Hands the factory name, the identifier, the server name and the credentials to Dispatch,
    // with the identifier second.
    super(factoryName, "8680c0e0-377f-11d2-bcc5-0000f875bcce", serverName, authInfo);
    }

  /**
   * Calls only the superclass's no-argument constructor, supplying no object or identifier.
   */
  public IConstructGeometryCollectionProxy()
    {
    }

  public IConstructGeometryCollectionProxy(Object obj) throws IOException
    {
    // Wraps an existing object under this interface's identifier.
    super(obj, "8680c0e0-377f-11d2-bcc5-0000f875bcce");
    }

  protected IConstructGeometryCollectionProxy(Object obj, String GUID) throws IOException
    { 
      // Protected so that a subclass can wrap obj under a different identifier.
      super(obj, GUID);
    }

  protected IConstructGeometryCollectionProxy(String factoryName, String serverName, String GUID, AuthInfo authInfo) throws IOException
    {
      // Remote form for subclasses, with the identifier passed third rather than second.
      super(factoryName, serverName, GUID, authInfo);
    }

  @Override
  public void addListener(String eventName, Object parent, Object listener) throws IOException
    {
      // Pure delegation to Dispatch; the listener behaviour comes from the superclass.
      super.addListener(eventName, parent, listener);
    }

  @Override
  public void removeListener(String eventName, Object parent) throws IOException
    {
      super.removeListener(eventName, parent);
    }

  public void constructDivideEqual(com.esri.arcgis.geometry.IPolyline divideSource, int numDivisions, int divideHow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] receiver = new Object[1];
      // Sends divideSource, then numDivisions and divideHow boxed as Integers, then receiver.
      // receiver is not read afterwards, so the method returns nothing.
      vtblInvoke("constructDivideEqual", 3, new Object[] { divideSource, new Integer(numDivisions), new Integer(divideHow), receiver });
    }

  public void constructDivideLength(com.esri.arcgis.geometry.IPolyline divideSource, double length, boolean asRatio, int divideHow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] receiver = new Object[1];
      // asRatio is boxed as a Boolean and length as a Double, keeping the order source, length,
      // asRatio, divideHow that the static block registers.
      vtblInvoke("constructDivideLength", 4, new Object[] { divideSource, new Double(length), new Boolean(asRatio), new Integer(divideHow), receiver });
    }
  }
