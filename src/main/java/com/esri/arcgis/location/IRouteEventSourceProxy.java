/*
 * Implements IRouteEventSource by forwarding each call through Dispatch.vtblInvoke. The static
 * block records the interface identifier and one description per method, in the same order as the
 * invoke indices 3 through 7 that the methods pass. Each getter allocates a one-element array,
 * passes it as the argument and returns its only element after the call. The setter sends the
 * boxed distance followed by a trailing placeholder. The constructors other than the no-argument
 * one bind the proxy either to a named server or to an existing object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteEventSourceProxy extends Dispatch implements IRouteEventSource, Serializable
{

  public static final Class targetClass = IRouteEventSource.class;

  public boolean noncastable = true;

  /**
   * Connects to the named server under this interface's identifier; the connection string and auth
   * info go to the Dispatch constructor unchanged.
   */
  public IRouteEventSourceProxy(String servername, String connectStr,
			    AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "641755f0-b7de-11d3-9f7c-00c04f6bdf06", connectStr,
	  authInfo);
  }

  public IRouteEventSourceProxy()
  {
  }

  public IRouteEventSourceProxy(Object obj) throws IOException
  {
    super(obj, "641755f0-b7de-11d3-9f7c-00c04f6bdf06");
  }

  /**
   * The protected constructors let a subclass supply another interface identifier in place of this
   * one.
   */
  protected IRouteEventSourceProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteEventSourceProxy(String servername, String serverobject,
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
   * Runs once at class load. The base number 3 and the order of the member descriptions stay in
   * step with the invoke indices below: getRouteLocator is 3, getEventTable 4, getEventProperties
   * 5, setExpandDistance 6 and getExpandDistance 7. Adding or reordering a description without
   * shifting those indices puts names and indices out of step.
   */
  static
  {
    InterfaceDesc.add(true, "641755f0-b7de-11d3-9f7c-00c04f6bdf06",
			      IRouteEventSourceProxy.class,
			      null,
			      3,
			      new MemberDesc[] {
			      new MemberDesc("getRouteLocator",
					     new Class[] { }, //parameter classes
					     new Param[] { //method parameter info
					     new Param("aRouteLocator", 29, 20, 3,
    																"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
    																IRouteLocatorProxy.class,
    																false)})
			      , new MemberDesc("getEventTable",
					       new Class[] { }, //parameter classes
					       new Param[] { //method parameter info
					       new Param("aTable", 29, 20, 3,
    															  "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
    															  ITableProxy.class,
    															  false)})
			      , new MemberDesc("getEventProperties",
					       new Class[] { }, //parameter classes
					       new Param[] { //method parameter info
					       new Param("eventProperties", 29, 20, 3,
    															  "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
    															  IRouteEventPropertiesProxy.class,
    															  false)})
			      , new MemberDesc("setExpandDistance",
					       new Class[] {Double.TYPE}, //parameter classes
					       new Param[] { //method parameter info
					       new Param("distance", 5, 2, 8, null, null,
    															  false),
				 new Param("", 24, 0, 8, null, null, false)})
			      , new MemberDesc("getExpandDistance",
					       new Class[] { }, //parameter classes
					       new Param[] { //method parameter info
					       new Param("distance", 5, 20, 8, null, null,
    																				  false)})
			      });
  }

  /**
   * E is both the index of each result slot and the zero offset added to every invoke index in
   * this class.
   */
  static final int E = 0;
  public IRouteLocator getRouteLocator() throws IOException, AutomationException
  {
    // Starts as null, so a call that fills nothing returns null; the identifier in this result's
    // description equals IRouteLocator.IID.
    IRouteLocator[] aRouteLocator = new IRouteLocator[1]; //method param #= 0
    aRouteLocator[E] = null;
    super.vtblInvoke("getRouteLocator", E+3, 
		     new Object[] {aRouteLocator}
		     ); 

    return aRouteLocator[E];
  }
  public ITable getEventTable() throws IOException, AutomationException
  {
    ITable[] aTable = new ITable[1]; //method param #= 0
    aTable[E] = null;
    super.vtblInvoke("getEventTable", E+4, 
		     new Object[] {aTable}
		     ); 

    return aTable[E];
  }
  public IRouteEventProperties getEventProperties() throws IOException, AutomationException
  {
    IRouteEventProperties[] eventProperties = new IRouteEventProperties[1]; //method param #= 0
    eventProperties[E] = null;
    super.vtblInvoke("getEventProperties", E+5, 
		     new Object[] {eventProperties}
		     ); 

    return eventProperties[E];
  }
  public void setExpandDistance(double distance) throws IOException, AutomationException
  {
    // This placeholder stands for the unnamed final description entry of setExpandDistance. The
    // distance is boxed as a Double to fit the Object array.
    Object[] v = {null};
    super.vtblInvoke("setExpandDistance", E+6, 
		     new Object[] { new Double(distance) ,v}
		     ); 

  }
  public double getExpandDistance() throws IOException, AutomationException
  {
    // Preset to 0.0, which is what comes back if the call writes nothing into the slot.
    double[] distance = new double[] {0.0};
    super.vtblInvoke("getExpandDistance", E+7, 
		     new Object[] {distance}
		     ); 

    return distance[E];
  }
  

}
