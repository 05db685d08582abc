/*
 * Implements IPolycurveGeodetic by extending IPolycurve4Proxy. geodesicDensify comes from the
 * parent, while getLengthGeodetic and densifyGeodetic are added here. The static block registers
 * both members with IPolycurve4's ID as parent and a start index of 4, right after the parent's
 * single member at 3. Each method boxes its primitives, passes the ILinearUnit as given, and calls
 * vtblInvoke with that member's index. Only getLengthGeodetic reads a result back.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurveGeodeticProxy extends IPolycurve4Proxy implements IPolycurveGeodetic, Serializable
{
	public static final Class targetClass = IPolycurveGeodetic.class;
	public boolean noncastable = false;
	
	public void addListener(String eventName, Object handler, Object type) throws IOException {
		super.addListener(eventName, handler, type);
	}
	
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}




static final int polycurveGeodeticMarker = 0;

  static {
    // The order of the MemberDesc entries fixes their indexes: getLengthGeodetic is 4 and
    // densifyGeodetic is 5, matching the vtblInvoke calls below. getLengthGeodetic has no unnamed
    // trailing Param. Its last entry, pLength, describes the slot the length is read from.
    InterfaceDesc.add(
      true, IPolycurveGeodetic.IID, IPolycurveGeodeticProxy.class,
      "c0ea9a43-8884-4b70-9726-9cb6acfc0788", 4,
     new MemberDesc[] {
      new MemberDesc(
        "getLengthGeodetic", 
         new Class[] {
                int.class  , 
                com.esri.arcgis.geometry.ILinearUnit.class  }
         ,
         new Param [] {
           new Param(
             "geodeticLineType", 
             3, 
             2, 
             0,
             "6553680a-c80d-42ad-9cbd-966fc852f0ad",
             null,
             false), 
             new Param(
              "pLU", 
              29, 
              2, 
              3,
              "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
              ILinearUnitProxy.class,
              false), 
              new Param(
              "pLength", 
              5, 
              20, 
              8,
              null,
              null,
              false)}
      )
      ,
      new MemberDesc(
        "densifyGeodetic", 
         new Class[] {
                int.class  , 
                com.esri.arcgis.geometry.ILinearUnit.class  , 
                int.class  , 
                double.class  }
         ,
         new Param [] {
           new Param(
             "geodeticLineType", 
             3, 
             2, 
             0,
             "6553680a-c80d-42ad-9cbd-966fc852f0ad",
             null,
             false), 
             new Param(
              "pLU", 
              29, 
              2, 
              3,
              "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
              ILinearUnitProxy.class,
              false), 
              new Param(
              "densifyMethod", 
              3, 
              2, 
              0,
              "45698d8e-e06f-4032-9d14-878a256ae2b9",
              null,
              false), 
              new Param(
              "densifyParameter", 
              5, 
              2, 
              8,
              null,
              null,
              false), 
              new Param(
              "", 
              24, 
              0, 
              8,
              null,
              null,
              false)}
      )
    }
     );
  }

public IPolycurveGeodeticProxy(String factoryName, String licenseKey, AuthInfo authInfo ) throws UnknownHostException, IOException {
    // Resolves to the parent's protected four-argument constructor, so factoryName arrives there
    // as its text parameter, together with this interface's ID.
    super(factoryName, IPolycurveGeodetic.IID, licenseKey, authInfo );
  }

  public IPolycurveGeodeticProxy(){
  }

  public IPolycurveGeodeticProxy(Object obj) throws IOException {
    // Routes through the parent's protected (Object, String) constructor so the object is attached
    // under IPolycurveGeodetic.IID rather than the parent's ID.
    super(obj, IPolycurveGeodetic.IID);
  }
  protected  IPolycurveGeodeticProxy(Object obj, String id) throws IOException {
    super( obj,  id);
  }
   protected IPolycurveGeodeticProxy(String text, String id, String licenseKey, AuthInfo authInfo) throws IOException {
	super(text, id, licenseKey, authInfo);
   }


public double getLengthGeodetic(int geodeticLineType, ILinearUnit pLU)
    throws IOException, AutomationException {
  // The third slot holds a one-element double array instead of refs. Whatever is in element 0
  // after vtblInvoke is returned, and it stays 0.0 unless the invocation writes to it. If
  // vtblInvoke throws, the exception reaches the caller and nothing is returned.
  Object[] args = new Object[3];
  args[0] = new Integer(geodeticLineType);
  args[1] = pLU;
  double tempResult0[] = { 0.0 };
  args[2] = tempResult0;
  vtblInvoke("getLengthGeodetic", 4, args);
  return tempResult0[0];
}

public void densifyGeodetic(int geodeticLineType, ILinearUnit pLU, int densifyMethod, double densifyParameter)
    throws IOException, AutomationException {
  // Holds five slots: the two ints boxed as Integer, the unit object as given (null is not checked
  // here), the boxed Double, and then refs to match the unnamed last Param.
  Object[] args = new Object[5];
  Object[] refs = new Object[1];
  args[0] = new Integer(geodeticLineType);
  args[1] = pLU;
  args[2] = new Integer(densifyMethod);
  args[3] = new Double(densifyParameter);
  args[4] = refs;
  vtblInvoke("densifyGeodetic", 5, args);
}


}
