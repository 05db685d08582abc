/*
 * Implements IRouteLocation through Dispatch.vtblInvoke. It offers setters and getters for the
 * route ID, measure unit and lateral offset at invoke indices 3 through 8, in the same order as
 * the descriptions the static block registers. The setters append a placeholder, and the getters
 * read back a one-element array. The route ID gets extra handling in both directions: a null is
 * swapped for a Variant on the way in, and the result passes through ObjectWrapper on the way out.
 * IRouteLocation2Proxy extends this class through its protected constructors.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocationProxy extends Dispatch implements IRouteLocation, Serializable
{

  public static final Class targetClass = IRouteLocation.class;

  public boolean noncastable = false;

  public IRouteLocationProxy(String servername, String connectStr,
		     AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "354b908d-3bba-11d4-9fcc-00c04f6bdf06", connectStr,
	  authInfo);
  }

  public IRouteLocationProxy()
  {
  }

  public IRouteLocationProxy(Object obj) throws IOException
  {
    super(obj, "354b908d-3bba-11d4-9fcc-00c04f6bdf06");
  }

  /**
   * The protected constructors take the identifier from the caller; IRouteLocation2Proxy passes
   * its own identifier through them.
   */
  protected IRouteLocationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLocationProxy(String servername, String serverobject,
			    String iid,
			    AuthInfo authInfo) throws IOException
  {
    super(servername, serverobject, iid, authInfo);
  }

  @Override
  public void addListener(String s, Object o, Object o1) throws IOException {
    super.addListener(s, o, o1);
  }

  @Override
  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  /**
   * Registers six descriptions at class load with base index 3. The subclass's base of 9 equals 3
   * plus these six, so any change in the count here has to be matched in IRouteLocation2Proxy.
   */
  static
  {
    InterfaceDesc.add(true, "354b908d-3bba-11d4-9fcc-00c04f6bdf06",
			      IRouteLocationProxy.class,
			      null,
			      3,
			      new MemberDesc[] {
			      new MemberDesc("setRouteID",
					     new Class[] {
						 Object.class
						 },
								//parameter classes
					     new Param[] { //method parameter info
					     new Param("rid", 12, 2, 8, null, null, false)
						 ,new Param("", 24, 0, 8, null, null, false)})
			      , new MemberDesc("getRouteID",
					       new Class[] { 
					       }, 
						   //parameter classes
					       new Param[] { //method parameter info
					       new Param("rid", 12, 20, 8, null, null, false)})
			      , new MemberDesc("setMeasureUnit",
					       new Class[] {
						   Integer.TYPE
						   },
								  //parameter classes
					       new Param[] { //method parameter info
					       new Param("units", 3, 2, 0, 
    								   "76ab764f-913c-11d1-88e1-00805f1525f4",
								   null, 
								   false) 
					       ,new Param("", 24, 0, 8, null, null, false)})
			      , new MemberDesc("getMeasureUnit",
					       new Class[] { 
					       }, 
						   //parameter classes
					       new Param[] { //method parameter info
					       new Param("units", 3, 20, 0, 
    								   "76ab764f-913c-11d1-88e1-00805f1525f4",
								   null, 
								   false) 
					       })
			      , new MemberDesc("setLateralOffset",
					       new Class[] {
						   Double.TYPE
						   },
								  //parameter classes
					       new Param[] { //method parameter info
					       new Param("value", 5, 2, 8, null, null, false)
						   ,new Param("", 24, 0, 8, null, null, false)})
			      , new MemberDesc("getLateralOffset",
					       new Class[] { 
					       }, 
						   //parameter classes
					       new Param[] { //method parameter info
					       new Param("value", 5, 20, 8, null, null, false)})
			      });
  }

  static final int E = 0;
  public void setRouteID(Object rid) throws IOException, AutomationException
  {
    Object[] v = {null};
    // A null route ID is never sent as-is; it is replaced with a Variant built from the string
    // "rid" before the call.
    if(rid == null)
    {
      rid = new Variant("rid");
    }
    
    super.vtblInvoke("setRouteID", E+3, 
		     new Object[] {  rid ,v}
		     ); 

  }
  public Object getRouteID() throws IOException, AutomationException
  {
    Object[] rid = new Object[1];
    rid[E] =  null;
    super.vtblInvoke("getRouteID", E+4, 
		     new Object[] {rid}
		     ); 
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. When that yields null or
    // returns the same object, the raw value is returned; otherwise the created object replaces
    // it.
    Object theObject = ObjectWrapper.createObjectFromProgID(rid[E]);
    if((theObject == null) || (theObject == rid[E]))
      return rid[E];

    return theObject;
    
    
  }
  public void setMeasureUnit(int units) throws IOException, AutomationException
  {
    Object[] v = {null};
    // The unit code is boxed as an Integer and sent without any range check in this method.
    super.vtblInvoke("setMeasureUnit", E+5, 
		     new Object[] {new Integer(units),v}
		     ); 

  }
  public int getMeasureUnit() throws IOException, AutomationException
  {
    // A preset of 0 is returned if nothing is written back.
    int[] units = new int[] {0};
    super.vtblInvoke("getMeasureUnit", E+6, 
		     new Object[] {units}
		     ); 

    return units[E];
  }
  public void setLateralOffset(double value) throws IOException, AutomationException
  {
    Object[] v = {null};
    // The offset is boxed as a Double; this method applies no bounds.
    super.vtblInvoke("setLateralOffset", E+7, 
		     new Object[] {new Double(value),v}
		     ); 

  }
  public double getLateralOffset() throws IOException, AutomationException
  {
    double[] value = new double[] {0.0};
    super.vtblInvoke("getLateralOffset", E+8, 
		     new Object[] {value}
		     ); 

    return value[E];
  }
  

}
