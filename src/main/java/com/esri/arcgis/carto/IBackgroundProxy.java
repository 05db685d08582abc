/*
 * Forwards each IBackground call to a COM object through the Dispatch base class. Every method
 * packs its arguments into an Object array and hands it to vtblInvoke together with the member
 * name and a fixed index. The static block registers the interface ID, this class, the starting
 * index 3 and one MemberDesc per method. The indices passed to vtblInvoke run from 3 to 9 in the
 * same order as that MemberDesc array. Results come back through one-element arrays that the call
 * fills and the method then reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IBackground purely by delegation and declares no instance state except the
 * noncastable flag.
 */
public class IBackgroundProxy extends Dispatch implements IBackground, Serializable
{
  /**
   * Points at the interface this proxy serves, so code holding only the proxy class can reach that
   * Java interface.
   */
  public static final Class targetClass = IBackground.class;

  /**
   * Public and non-final, so any holder can change it per instance; this proxy starts it at false.
   */
  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    // Registration runs once, when the class loads. Each MemberDesc lists the Java parameter types
    // and one Param per COM argument, including the trailing unnamed Param that pairs with the
    // extra retVal array the setters and void methods pass. Adding or reordering a member here
    // means shifting every later index given to vtblInvoke.
    InterfaceDesc.add(true, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name", 8, 20, 8, null, null, false), }),
        new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null,
            false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("getGap", new Class[] {}, new Param[] { new Param("gap", 5, 20, 8, null, null, false), }),
        new MemberDesc("setGap", new Class[] { double.class }, new Param[] {
            new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("queryBounds", new Class[] { IDisplay.class, IGeometry.class, IEnvelope.class },
            new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
                IDisplayProxy.class, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false), }),
        new MemberDesc("getGeometry",
            new Class[] { IDisplay.class, IGeometry.class },
            new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), }),
        new MemberDesc("draw", new Class[] { IDisplay.class, IGeometry.class }, new Param[] {
            new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
            new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
            new Param("", 24, 0, 8, null, null, false), }), });
  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @throws UnknownHostException If the host server is unknown
   * @param host Location of remote server or "localhost"
   * @param clsid COM class ID
   * @param authInfo Authentication information
   */
  public IBackgroundProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The interface ID is fixed here, so callers choose only the host, the class ID and the
    // authentication.
    super(host, "e4240309-dd41-11d2-b868-00600802e603", clsid, authInfo);
  }

  /**
   * Passes no arguments to Dispatch, so this constructor binds the proxy to no object and no
   * interface ID.
   */
  public IBackgroundProxy()
  {

  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @param obj 
   */
  public IBackgroundProxy(Object obj) throws IOException
  {
    // Pairs an object the caller already holds with this interface's ID.
    super(obj, "e4240309-dd41-11d2-b868-00600802e603");
  }

  protected IBackgroundProxy(Object obj, String s) throws IOException
  {
    // Hands the caller's identifier to Dispatch unchanged, so a subclass can wrap an object under
    // a different string than the one registered here.
    super(obj, s);
  }

  protected IBackgroundProxy(String host, String progId, String clsid, AuthInfo authInfo) throws IOException
  {
    // progId goes in the position where the public host constructor passes the interface ID.
    super(host, progId, clsid, authInfo);
  }

  /**
   * 
   * 
   * @throws IOException If there is an I/O error
   * @param event String
   * @param eto Object
   * @param to Object
   */
  @Override
  public void addListener(String event, Object eto, Object to) throws IOException
  {
    // Adds nothing to Dispatch's behavior; the override only forwards.
    super.addListener(event, eto, to);
  }

  /**
   * 
   * 
   * @throws IOException If there is an I/O error
   * @param event String
   * @param to Object
   */
  @Override
  public void removeListener(String event, Object to) throws IOException
  {
    super.removeListener(event, to);
  }

  /**
   * 
   * 
   * @return  String
   */
  public String getName() throws IOException, AutomationException
  {
    // The array starts out holding null, and that is what comes back if the invocation leaves
    // element 0 unset.
    String[] retVal = new String[1];
    vtblInvoke("getName", 3, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  name              String
   */
  public void setName(String name) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = name;
    // This extra array fills the trailing slot the registered setName member expects after name;
    // nothing reads it afterwards.
    Object[] retVal = new Object[1];
    vtblInvoke("setName", 4, new Object[] { args[0], retVal });
  }

  /**
   * 
   * 
   * @return  double
   */
  public double getGap() throws IOException, AutomationException
  {
    // Starts at 0.0, so a call that never writes element 0 yields a gap of 0.0.
    double[] retVal = new double[1];
    vtblInvoke("getGap", 5, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  gap               double
   */
  public void setGap(double gap) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // The primitive is boxed because vtblInvoke takes its arguments as an Object array.
    args[0] = new Double(gap);
    Object[] retVal = new Object[1];
    vtblInvoke("setGap", 6, new Object[] { args[0], retVal });
  }

  /**
   * 
   * 
   * @param  display           IDisplay
   * @param  shape             IGeometry
   * @param  bounds            IEnvelope
   */
  public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry shape,
      com.esri.arcgis.geometry.IEnvelope bounds) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = display;
    args[1] = shape;
    args[2] = bounds;
    Object[] retVal = new Object[1];
    // All three objects are passed as given. The method returns void and retVal is discarded, so
    // any bounds it produces can reach the caller only through the envelope passed in.
    vtblInvoke("queryBounds", 7, new Object[] { args[0], args[1], args[2], retVal });
  }

  /**
   * 
   * 
   * @param  display           IDisplay
   * @param  shape             IGeometry
   * @return  IGeometry
   */
  public com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay display,
      com.esri.arcgis.geometry.IGeometry shape) throws IOException, AutomationException
  {
    // The registered getGeometry has no trailing unnamed Param, so this array goes last as the
    // third argument. Its element 0 is the returned geometry, or null if the call leaves it unset.
    IGeometry[] retVal = new IGeometry[1];
    vtblInvoke("getGeometry", 8, new Object[] { display, shape, retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  display           IDisplay
   * @param  shape             IGeometry
   */
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry shape)
      throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = display;
    args[1] = shape;
    Object[] retVal = new Object[1];
    // Index 9 matches the seventh and last MemberDesc in the registration order.
    vtblInvoke("draw", 9, new Object[] { args[0], args[1], retVal });
  }

}
