/*
 * Exposes the IConstructGeodetic operations by forwarding each call through the inherited Dispatch
 * machinery. A static block registers the four operations with InterfaceDesc, giving each one's
 * name, its Java parameter types and its Param descriptors. Each public method boxes its primitive
 * arguments into an Object array in the registered order and passes that array to vtblInvoke under
 * the same name. The identifier string in the registration is the one the public constructors hand
 * to their superclass, so the two must stay identical. No method returns a value, and none catches
 * anything, so whatever vtblInvoke throws reaches the caller as IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructGeodeticProxy extends Dispatch implements IConstructGeodetic, Serializable
  {
  /**
   * Public constant naming the interface this proxy stands for, the same type given in the
   * implements clause.
   */
  public static final Class targetClass = IConstructGeodetic.class;

  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Runs once, when the class is loaded, so the member table is registered before any instance can
   * call vtblInvoke.
   */
  static 
    {
    // Each MemberDesc pairs a method name with a Class array that follows that method's Java
    // parameters in order, then one Param per argument and one unnamed trailing Param that lines
    // up with the receiver array each method appends. Interface-typed Params name the matching
    // proxy class, such as IPointProxy, while int and double Params pass null there. The name
    // strings must stay the same as the strings the methods pass to vtblInvoke.
    InterfaceDesc.add(true, "bda1eef8-15a0-47cf-91a8-06d4287086ce", IConstructGeodeticProxy.class, null, 
        3, 
        new MemberDesc[] { 
            new MemberDesc("constructGeodeticLineFromPoints", 
                new Class[] { Integer.TYPE, IPoint.class, IPoint.class, ILinearUnit.class, Integer.TYPE, Double.TYPE }, 
                new Param[] { 
                    new Param("geodeticLineType", 3, 2, 0, "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false ),  
                    new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false ),  
                    new Param("densifyMethod", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false ),  
                    new Param("densifyParameter", 5, 2, 8, null, null, false ),  
                    new Param("", 24, 0, 8, null, null, false )  }),  
            new MemberDesc("constructGeodeticLineFromDistance", 
                new Class[] { Integer.TYPE, IPoint.class, ILinearUnit.class, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, 
                new Param[] { 
                    new Param("geodeticLineType", 3, 2, 0, "6553680a-c80d-42ad-9cbd-966fc852f0ad", null, false ),  
                    new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false ),  
                    new Param("length", 5, 2, 8, null, null, false ),  
                    new Param("azimuth", 5, 2, 8, null, null, false ),  
                    new Param("densifyMethod", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false ),  
                    new Param("densifyParameter", 5, 2, 8, null, null, false ),  
                    new Param("", 24, 0, 8, null, null, false )  }),  
            new MemberDesc("constructGeodesicCircle", 
                new Class[] { IPoint.class, ILinearUnit.class, Double.TYPE, Integer.TYPE, Double.TYPE }, 
                new Param[] { 
                    new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false ),  
                    new Param("radius", 5, 2, 8, null, null, false ),  
                    new Param("densifyMethod", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false ),  
                    new Param("densifyParameter", 5, 2, 8, null, null, false ),  
                    new Param("", 24, 0, 8, null, null, false )  }),  
            new MemberDesc("constructGeodesicEllipse", 
                new Class[] { IPoint.class, ILinearUnit.class, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE }, 
                new Param[] { 
                    new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false ),  
                    new Param("semiMajorAxisLength", 5, 2, 8, null, null, false ),  
                    new Param("semiMinorAxisLength", 5, 2, 8, null, null, false ),  
                    new Param("semiMajorAxisAzimuth", 5, 2, 8, null, null, false ),  
                    new Param("densifyMethod", 3, 2, 0, "45698d8e-e06f-4032-9d14-878a256ae2b9", null, false ),  
                    new Param("densifyParameter", 5, 2, 8, null, null, false ),  
                    new Param("", 24, 0, 8, null, null, false )  })  });
    }

  public IConstructGeodeticProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
    // Passes the factory name, this interface's identifier, the server name and the credentials to
    // Dispatch; here the identifier goes second, whereas the protected four-argument constructor
    // passes it third.
    super(factoryName, "bda1eef8-15a0-47cf-91a8-06d4287086ce", serverName, authInfo);
    }

  /**
   * Calls only the superclass's no-argument constructor, so unlike the other constructors it
   * supplies no object, factory or identifier.
   */
  public IConstructGeodeticProxy()
    {
    }

  public IConstructGeodeticProxy(Object obj) throws IOException
    {
    // Wraps the existing object obj under the same identifier that the static block registers.
    super(obj, "bda1eef8-15a0-47cf-91a8-06d4287086ce");
    }

  protected IConstructGeodeticProxy(Object obj, String GUID) throws IOException
    { 
      // Lets a subclass wrap obj under an identifier of its own choosing instead of the fixed one.
      super(obj, GUID);
    }

  protected IConstructGeodeticProxy(String factoryName, String serverName, String GUID, AuthInfo authInfo) throws IOException
    {
      // Remote counterpart of the constructor above, for a subclass that supplies its own
      // identifier.
      super(factoryName, serverName, GUID, authInfo);
    }

  @Override
  public void addListener(String eventName, Object parent, Object listener) throws IOException
    {
      // Only delegates to Dispatch, so listener handling is entirely the superclass's.
      super.addListener(eventName, parent, listener);
    }

  @Override
  public void removeListener(String eventName, Object parent) throws IOException
    {
      super.removeListener(eventName, parent);
    }

  public void constructGeodeticLineFromPoints(int geodeticLineType, IPoint fromPoint, IPoint toPoint, ILinearUnit linearUnit, int densifyMethod, double densifyParameter) throws IOException, AutomationException
    {
      Object[] receiver = new Object[1];
      // The two ints and the double are boxed because the argument array is Object[]. They follow
      // the registered order: type, fromPoint, toPoint, linearUnit, densifyMethod,
      // densifyParameter, then receiver. receiver is not read after the call, so nothing comes
      // back. The integer beside each name differs per method and runs 3, 4, 5, 6 in the order the
      // static block lists the members.
      vtblInvoke("constructGeodeticLineFromPoints", 3, new Object[] { new Integer(geodeticLineType), fromPoint, toPoint, linearUnit, new Integer(densifyMethod), new Double(densifyParameter), receiver });
    }

  public void constructGeodeticLineFromDistance(int geodeticLineType, IPoint fromPoint, ILinearUnit linearUnit, double length, double azimuth, int densifyMethod, double densifyParameter) throws IOException, AutomationException
    {
      Object[] receiver = new Object[1];
      // length and azimuth are both boxed as Double, so swapping them would compile and be sent
      // without complaint; their order must follow the registered Params, length before azimuth.
      vtblInvoke("constructGeodeticLineFromDistance", 4, new Object[] { new Integer(geodeticLineType), fromPoint, linearUnit, new Double(length), new Double(azimuth), new Integer(densifyMethod), new Double(densifyParameter), receiver });
    }

  public void constructGeodesicCircle(IPoint centerPoint, ILinearUnit linearUnit, double radius, int densifyMethod, double densifyParameter) throws IOException, AutomationException
    {
      Object[] receiver = new Object[1];
      // Sends five arguments plus receiver, the six entries that the constructGeodesicCircle
      // registration declares.
      vtblInvoke("constructGeodesicCircle", 5, new Object[] { centerPoint, linearUnit, new Double(radius), new Integer(densifyMethod), new Double(densifyParameter), receiver });
    }

  public void constructGeodesicEllipse(IPoint centerPoint, ILinearUnit linearUnit, double semiMajorAxisLength, double semiMinorAxisLength, double semiMajorAxisAzimuth, int densifyMethod, double densifyParameter) throws IOException, AutomationException
    {
      Object[] receiver = new Object[1];
      // The three axis values are all Doubles, sent as semiMajorAxisLength, semiMinorAxisLength,
      // then semiMajorAxisAzimuth. Only their position tells them apart, so this order must match
      // the registered Params exactly.
      vtblInvoke("constructGeodesicEllipse", 6, new Object[] { centerPoint, linearUnit, new Double(semiMajorAxisLength), new Double(semiMinorAxisLength), new Double(semiMajorAxisAzimuth), new Integer(densifyMethod), new Double(densifyParameter), receiver });
    }
  }
