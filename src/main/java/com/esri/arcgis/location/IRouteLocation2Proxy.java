/*
 * Implements IRouteLocation2 by subclassing IRouteLocationProxy, which supplies the six inherited
 * route-location calls, and adds the two offsetting-flag calls. Its constructors pass this
 * interface's identifier to the parent's protected constructors. Its static block registers that
 * identifier together with the parent's identifier and a starting index of 9.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocation2Proxy extends IRouteLocationProxy implements IRouteLocation2, Serializable
{

  public static final Class targetClass = IRouteLocation2.class;

  public boolean noncastable = false;

  /**
   * Goes through the parent's protected constructor, so the connection is made under this
   * interface's identifier rather than the parent's.
   */
  public IRouteLocation2Proxy(String servername, String connectStr,
			  AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "dc709919-fadb-4008-a90a-7be613557170", connectStr,
	  authInfo);
  }

  public IRouteLocation2Proxy()
  {
  }

  public IRouteLocation2Proxy(Object obj) throws IOException
  {
    super(obj, "dc709919-fadb-4008-a90a-7be613557170");
  }

  protected IRouteLocation2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLocation2Proxy(String servername, String serverobject,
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
   * The base 9 follows the parent's six methods at indices 3 through 8, so setMDirectionOffsetting
   * is 9 and isMDirectionOffsetting is 10.
   */
  static
  {
    InterfaceDesc.add(true, "dc709919-fadb-4008-a90a-7be613557170",
			      IRouteLocation2Proxy.class,
			      "354b908d-3bba-11d4-9fcc-00c04f6bdf06",
			      9,
			      new MemberDesc[] {
			      new MemberDesc("setMDirectionOffsetting",
					     new Class[] {
						 Boolean.TYPE
						 },
								//parameter classes
					     new Param[] { //method parameter info
					     new Param("value", 11, 2, 8, null, null, false)
						 ,new Param("", 24, 0, 8, null, null, false)})
			      , new MemberDesc("isMDirectionOffsetting",
					       new Class[] { 
					       }, 
						   //parameter classes
					       new Param[] { //method parameter info
					       new Param("value", 11, 20, 8, null, null, false)})
			      });
  }

  /**
   * F plays the same role here as E in IRouteLocationProxy: a zero offset and the result slot
   * index.
   */
  static final int F = 0;
  public void setMDirectionOffsetting(boolean value1) throws IOException, AutomationException
  {
    // The boolean is boxed and followed by the placeholder for the unnamed last description entry.
    Object[] v = {null};
    super.vtblInvoke("setMDirectionOffsetting", F+9, 
		     new Object[] { new Boolean(value1) ,v}
		     ); 

  }
  public boolean isMDirectionOffsetting() throws IOException, AutomationException
  {
    // Preset to false, which is returned if nothing is written back.
    boolean[] value = new boolean[] {false};
    super.vtblInvoke("isMDirectionOffsetting", F+10, 
		     new Object[] {value}
		     ); 

    return value[F];
  }
  

}
