/*
 * Proxy for IGeographicCoordinateSystem2, built on IGeographicCoordinateSystemProxy. It registers
 * eight members with InterfaceDesc and names IGeographicCoordinateSystem's id as parent. Each
 * method builds an Object array of its arguments followed by a result holder. It passes that
 * array, with the member name and a fixed slot from 34 through 41 in list order, to the inherited
 * vtblInvoke. Methods returning a double allocate a double[1] holder and return its first element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.Serializable;

public class IGeographicCoordinateSystem2Proxy extends com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy
  implements IGeographicCoordinateSystem2, Serializable
{
  static final int reservedFlag = 0;
  /**
   * Hides the parent proxy's noncastable field; each class keeps its own.
   */
  public boolean noncastable = false;
  public static final Class targetClass;

  static {
    // The 34 passed to InterfaceDesc.add matches getGCSParams' slot, the first vtblInvoke slot
    // below, so the start value, member order and slots 34 to 41 must change together. The
    // descriptors for getAngularConversionFactor, getLeftLongitude and getRightLongitude end in a
    // named Param rather than the unnamed trailing one the other members carry. These are exactly
    // the three methods that return a double.
    targetClass = com.esri.arcgis.geometry.IGeographicCoordinateSystem2.class;
    //Describe this interface/class.
    InterfaceDesc.add(true, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8", IGeographicCoordinateSystem2Proxy.class, "40870d80-1dd2-11b2-bf4c-08002022f573", 34,
      new MemberDesc[] 
        { 
          new MemberDesc("getGCSParams", new Class[] {
            double[].class, 
            double[].class}
          ,
          new Param[] {
            new Param("p_180", 16389, 4, 8, null, null, false), 
            new Param("pDelta", 16389, 4, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}
          ), 
          new MemberDesc("getHorizon", new Class[] {
            _WKSEnvelope[].class}
          ,
          new Param[] {
            new Param("horizonEnvelope", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false), 
            new Param("", 24, 0, 8, null, null, false)}
          ), 
          new MemberDesc("getAngularConversionFactor", new Class[] {
            IGeographicCoordinateSystem2.class}
          ,
          new Param[] {
            new Param("pDstGCS", 29, 2, 3, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8", IGeographicCoordinateSystem2Proxy.class, false), 
            new Param("pFactor", 5, 20, 8, null, null, false)}
          ), 
          new MemberDesc("getLeftLongitude", new Class[] {
            boolean.class}
          ,
          new Param[] {
            new Param("inDegrees", 11, 2, 8, null, null, false), 
            new Param("leftLongitude", 5, 20, 8, null, null, false)}
          ), 
          new MemberDesc("setLeftLongitude", new Class[] {
            boolean.class, 
            double.class}
          ,
          new Param[] {
            new Param("inDegrees", 11, 2, 8, null, null, false), 
            new Param("leftLongitude", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}
          ), 
          new MemberDesc("getRightLongitude", new Class[] {
            boolean.class}
          ,
          new Param[] {
            new Param("inDegrees", 11, 2, 8, null, null, false), 
            new Param("rightLongitude", 5, 20, 8, null, null, false)}
          ), 
          new MemberDesc("setRightLongitude", new Class[] {
            boolean.class, 
            double.class}
          ,
          new Param[] {
            new Param("inDegrees", 11, 2, 8, null, null, false), 
            new Param("rightLongitude", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}
          ), 
          new MemberDesc("setExtentHint", new Class[] {
            _WKSEnvelope.class}
          ,
          new Param[] {
            new Param("rhs1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false), 
            new Param("", 24, 0, 8, null, null, false)}
          )}
    );
  }

  public IGeographicCoordinateSystem2Proxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Delegates to the protected four-argument constructor with this interface's id string.
    this(host, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8", clsid, authInfo);
  }

  public IGeographicCoordinateSystem2Proxy() {
    super();
  }

  public IGeographicCoordinateSystem2Proxy(Object obj) throws java.io.IOException {
    // Passes this interface's id to the parent proxy's protected constructor, so the parent's id
    // is not applied here.
    super(obj, "f78b2a38-89c4-11d4-9f9f-00c04f6bc8e8");
  }

  protected IGeographicCoordinateSystem2Proxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IGeographicCoordinateSystem2Proxy(String host, String clsid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsid, iid, authInfo);
  }

  public void addListener(String eventid, Object handler, Object additionalHandler) throws java.io.IOException {
    super.addListener(eventid, handler, additionalHandler);
  } 

  public void removeListener(String eventid, Object handler) throws java.io.IOException {
    super.removeListener(eventid, handler);
  } 

  /**
   * p_180 and pDelta go to slot 34 as the caller gave them; nothing here allocates or checks them.
   */
  public void getGCSParams(double[] p_180, double[] pDelta) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("getGCSParams", 34, new Object[] {
      p_180, 
      pDelta, 
      retVal}
    );
  }

  /**
   * The caller supplies the _WKSEnvelope array holder; it is passed to slot 35 unchanged.
   */
  public void getHorizon(_WKSEnvelope[] horizonEnvelope) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("getHorizon", 35, new Object[] {
      horizonEnvelope, 
      retVal}
    );
  }

  /**
   * Sends the other system and a double[1] holder to slot 36 and returns element 0. If the call
   * does not write it, 0.0 comes back, since new double arrays start at zero.
   */
  public double getAngularConversionFactor(IGeographicCoordinateSystem2 pDstGCS) throws java.io.IOException, AutomationException {
    double[] retVal = new double[1];
    vtblInvoke("getAngularConversionFactor", 36, new Object[] {
      pDstGCS, 
      retVal}
    );
    return retVal[0];
  }

  /**
   * The flag is boxed with new Boolean for the Object argument array, and the result returns
   * through a double[1] holder on slot 37.
   */
  public double getLeftLongitude(boolean inDegrees) throws java.io.IOException, AutomationException {
    double[] retVal = new double[1];
    vtblInvoke("getLeftLongitude", 37, new Object[] {
      new Boolean(inDegrees), 
      retVal}
    );
    return retVal[0];
  }

  /**
   * Both the flag and the longitude are boxed, with new Boolean and new Double, before going to
   * slot 38.
   */
  public void setLeftLongitude(boolean inDegrees, double leftLongitude) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setLeftLongitude", 38, new Object[] {
      new Boolean(inDegrees), 
      new Double(leftLongitude), 
      retVal}
    );
  }

  /**
   * Mirrors getLeftLongitude on slot 39, returning 0.0 if the holder is left unwritten.
   */
  public double getRightLongitude(boolean inDegrees) throws java.io.IOException, AutomationException {
    double[] retVal = new double[1];
    vtblInvoke("getRightLongitude", 39, new Object[] {
      new Boolean(inDegrees), 
      retVal}
    );
    return retVal[0];
  }

  /**
   * Mirrors setLeftLongitude on slot 40, boxing both arguments.
   */
  public void setRightLongitude(boolean inDegrees, double rightLongitude) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setRightLongitude", 40, new Object[] {
      new Boolean(inDegrees), 
      new Double(rightLongitude), 
      retVal}
    );
  }

  /**
   * Passes the envelope struct itself to slot 41, where getHorizon passes an array of it. Its
   * descriptor also names _WKSEnvelope as the struct class.
   */
  public void setExtentHint(_WKSEnvelope rhs1) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setExtentHint", 41, new Object[] {
      rhs1, 
      retVal}
    );
  }
}
