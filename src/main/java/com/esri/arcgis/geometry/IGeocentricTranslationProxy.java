/*
 * Proxy for IGeocentricTranslation that adds two members to IGeoTransformationProxy. It registers
 * them with InterfaceDesc under its own id and names IGeoTransformation's id as parent. Its slots
 * start at 15, just after the base's four slots 11 to 14, and getParameters and putParameters use
 * 15 and 16 in list order. Calls go through the inherited vtblInvoke with an argument array that
 * ends in a result holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGeocentricTranslationProxy extends IGeoTransformationProxy
  implements IGeocentricTranslation, Serializable
{
  static final int reservedFlag2 = 0;
  /**
   * Hides the base class's noncastable field; the two are separate fields with separate values.
   */
  public boolean noncastable = false;
  public static final Class targetClass;

  static {
    // The start slot 15 given to InterfaceDesc.add equals 11 plus the four base members. It must
    // stay in step with the slot numbers in getParameters and putParameters.
    targetClass = com.esri.arcgis.geometry.IGeocentricTranslation.class;
    //Describe this interface/class.
    InterfaceDesc.add(true, "063954b0-c1fb-11d2-bd07-0000f875bcce", IGeocentricTranslationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 15,
      new MemberDesc[] 
        { 
          new MemberDesc("getParameters", new Class[] {
            double[].class, 
            double[].class, 
            double[].class}
          ,
          new Param[] {
            new Param("dx", 16389, 4, 8, null, null, false), 
            new Param("dy", 16389, 4, 8, null, null, false), 
            new Param("dz", 16389, 4, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}
          ), 
          new MemberDesc("putParameters", new Class[] {
            double.class, 
            double.class, 
            double.class}
          ,
          new Param[] {
            new Param("dx", 5, 2, 8, null, null, false), 
            new Param("dy", 5, 2, 8, null, null, false), 
            new Param("dz", 5, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}
          )}
    );
  }

  public IGeocentricTranslationProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    this(host, "063954b0-c1fb-11d2-bd07-0000f875bcce", clsid, authInfo);
  }

  public IGeocentricTranslationProxy() {
    super();
  }

  public IGeocentricTranslationProxy(Object obj) throws java.io.IOException {
    // Passes this interface's id up to IGeoTransformationProxy's protected constructor, so the
    // base's own id is not applied here.
    super(obj, "063954b0-c1fb-11d2-bd07-0000f875bcce");
  }

  protected IGeocentricTranslationProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IGeocentricTranslationProxy(String host, String clsid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsid, iid, authInfo);
  }

  public void addListener(String eventid, Object handler, Object additionalHandler) throws java.io.IOException {
    super.addListener(eventid, handler, additionalHandler);
  } 

  public void removeListener(String eventid, Object handler) throws java.io.IOException {
    super.removeListener(eventid, handler);
  } 

  /**
   * dx, dy and dz are passed through to slot 15 as holders; nothing here allocates, checks or
   * reads them.
   */
  public void getParameters(double[] dx, double[] dy, double[] dz) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("getParameters", 15, new Object[] {
      dx, 
      dy, 
      dz, 
      retVal}
    );
  }

  public void putParameters(double dx, double dy, double dz) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    // Each double is boxed with new Double because the arguments travel in an Object array.
    vtblInvoke("putParameters", 16, new Object[] {
      new Double(dx), 
      new Double(dy), 
      new Double(dz), 
      retVal}
    );
  }
}
