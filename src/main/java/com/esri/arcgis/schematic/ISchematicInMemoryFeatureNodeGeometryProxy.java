/*
 * Forwards node position calls to a COM object through vtblInvoke, one call per method, using
 * integers 3 through 12 in declaration order. Getters hand vtblInvoke a one-element result array
 * and return its first element. Setters and query methods append a one-element Object array after
 * their arguments. Primitive inputs are boxed as Double or Integer, while the double[] arguments
 * of the query methods pass through unboxed so values written into them reach the caller. The
 * static registration under the interface identifier lists each member's parameter classes and the
 * proxy classes for IPoint and ILayer parameters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureNodeGeometryProxy extends Dispatch implements ISchematicInMemoryFeatureNodeGeometry, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureNodeGeometry.class;
  public boolean noncastable = true;
  /**
   * Used for the trailing unnamed entry of each void method in the static registration.
   */
  static final int E = 0;
  public void addListener( String arg0, Object arg1, Object arg2 ) throws IOException{ super.addListener( arg0, arg1, arg2 );}
  public void removeListener( String arg0, Object arg1 ) throws IOException{ super.removeListener( arg0, arg1 ); }
  public ISchematicInMemoryFeatureNodeGeometryProxy( String server, String user, AuthInfo authInfo ) throws UnknownHostException, IOException { super( server, "7d026a41-9481-472b-baa1-fbc5d564d192", user, authInfo ); }
  public ISchematicInMemoryFeatureNodeGeometryProxy(){ super(); }
  /**
   * Wraps an existing object under the node geometry identifier, the same string used in the
   * static registration.
   */
  public ISchematicInMemoryFeatureNodeGeometryProxy( Object obj ) throws IOException{ super( obj, "7d026a41-9481-472b-baa1-fbc5d564d192"); }
  protected ISchematicInMemoryFeatureNodeGeometryProxy( Object obj, String iid ) throws IOException{super( obj, iid );}
  protected ISchematicInMemoryFeatureNodeGeometryProxy(String progid, String server, String user, AuthInfo authInfo) throws IOException {super(progid, server, user, authInfo);}
  /**
   * The array starts as null, so null comes back if the call does not fill it; getInitialPosition
   * behaves the same way at integer 5.
   */
  public IPoint getPosition() throws IOException, AutomationException{ IPoint[] result = { null };  vtblInvoke("getPosition", 3, new Object[]{ result }); return result[0]; }
  /**
   * Passes the point as given; oArray fills the registration's trailing unnamed entry, and
   * setInitialPosition repeats this at integer 6.
   */
  public void setPosition( IPoint point) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("setPosition", 4, new Object[]{ point, oArray });  }
  public IPoint getInitialPosition() throws IOException, AutomationException{ IPoint[] result = { null };  vtblInvoke("getInitialPosition", 5, new Object[]{ result }); return result[0]; }
  public void setInitialPosition( IPoint point) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("setInitialPosition", 6, new Object[]{ point, oArray });  }
  /**
   * Boxes x and y as Double in that order; for example, putCoords(10.5, 20.0) sends [10.5, 20.0,
   * oArray] at integer 7.
   */
  public void putCoords( double x,  double y) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("putCoords", 7, new Object[]{ new Double( x), new Double( y), oArray });  }
  /**
   * The caller's arrays are passed through unchanged rather than boxed, so values the call writes
   * into them are visible to the caller afterwards.
   */
  public void queryCoords( double [] x,  double [] y) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("queryCoords", 8, new Object[]{ x, y, oArray });  }
  /**
   * The result array starts at 0, which is returned if the call does not set it; the layer comes
   * before the result in the argument list.
   */
  public int getPortCount( ILayer layer) throws IOException, AutomationException{ int[] result = { 0 };  vtblInvoke("getPortCount", 9, new Object[]{ layer, result }); return result[0]; }
  /**
   * portNumber is boxed as Integer and sits between the layer and the result array, matching the
   * three-entry registration.
   */
  public IPoint getPortPosition( ILayer layer,  int portNumber) throws IOException, AutomationException{ IPoint[] result = { null };  vtblInvoke("getPortPosition", 10, new Object[]{ layer, new Integer( portNumber), result }); return result[0]; }
  /**
   * Combines the Integer boxing of getPortPosition with the pass-through arrays of queryCoords,
   * giving the argument list layer, Integer, x, y, oArray.
   */
  public void queryPortCoords( ILayer layer,  int portNumber,  double [] x,  double [] y) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("queryPortCoords", 11, new Object[]{ layer, new Integer( portNumber), x, y, oArray });  }
  /**
   * The argument order xMin, yMin, xMax, yMax must match the registration; because all four arrays
   * share one type, swapping two would silently swap the values the caller receives.
   */
  public void queryBoundingBoxCoords( ILayer layer,  double [] xMin,  double [] yMin,  double [] xMax,  double [] yMax) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("queryBoundingBoxCoords", 12, new Object[]{ layer, xMin, yMin, xMax, yMax, oArray });  }
  static { InterfaceDesc.add( true, "7d026a41-9481-472b-baa1-fbc5d564d192", ISchematicInMemoryFeatureNodeGeometryProxy.class, null, 3, new MemberDesc[]{ new MemberDesc( "getPosition", new Class[]{  }, new Param[]{  new Param( "point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) } ), new MemberDesc( "setPosition", new Class[]{   IPoint.class }, new Param[]{  new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "getInitialPosition", new Class[]{  }, new Param[]{  new Param( "point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) } ), new MemberDesc( "setInitialPosition", new Class[]{   IPoint.class }, new Param[]{  new Param( "point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "putCoords", new Class[]{   double.class,  double.class }, new Param[]{  new Param( "x", 5, 2, 8, null, null, false), new Param( "y", 5, 2, 8, null, null, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "queryCoords", new Class[]{   double [].class,  double [].class }, new Param[]{  new Param( "x", 16389, 6, 8, null, null, false),  new Param( "y", 16389, 6, 8, null, null, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "getPortCount", new Class[]{  ILayer.class }, new Param[]{  new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param( "count", 3, 20, 8, null, null, false) } ), new MemberDesc( "getPortPosition", new Class[]{  ILayer.class,  int.class }, new Param[]{  new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param( "portNumber", 3, 2, 8, null, null, false), new Param( "point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) } ), new MemberDesc( "queryPortCoords", new Class[]{  ILayer.class,  int.class,   double [].class,  double [].class }, new Param[]{  new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param( "portNumber", 3, 2, 8, null, null, false), new Param( "x", 16389, 6, 8, null, null, false), new Param( "y", 16389, 6, 8, null, null, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "queryBoundingBoxCoords", new Class[]{  ILayer.class,   double [].class,  double [].class,  double [].class,  double [].class }, new Param[]{  new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param( "xMin", 16389, 6, 8, null, null, false), new Param( "yMin", 16389, 6, 8, null, null, false), new Param( "xMax", 16389, 6, 8, null, null, false), new Param( "yMax", 16389, 6, 8, null, null, false),  new Param( "", 24, E, 8, null, null, false) } ) } ); }
}
