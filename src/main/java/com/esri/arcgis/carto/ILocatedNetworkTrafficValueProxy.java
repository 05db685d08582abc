/*
 * Implements the single ILocatedNetworkTrafficValue query by forwarding the direction and the
 * caller's four output arrays to slot 3 through vtblInvoke. The static block registers one member
 * whose six params follow the same order as the argument array built in getTrafficValue. Listener
 * calls and constructors behave as in the other proxies in this package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatedNetworkTrafficValueProxy extends Dispatch implements ILocatedNetworkTrafficValue, Serializable
{
  public static final Class targetClass = ILocatedNetworkTrafficValue.class;
  public boolean noncastable = true;
  static final int reserved = 0;
  
  static
  {
    // The entry has six params for five Java arguments; the last, unnamed one pairs with the args
    // element that getTrafficValue appends. Only the direction param carries an extra ID string.
    InterfaceDesc.add( true, "7313cfa8-4e52-4880-88a5-8985fb75f6d1", 
     ILocatedNetworkTrafficValueProxy.class,
     null, 3, new MemberDesc[] { 
         new MemberDesc( "getTrafficValue", new Class[] { 
            int.class, boolean[].class, boolean[].class, boolean[].class, double[].class
          }, new Param[] { 
            new Param( "direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), 
            new Param( "supportsTraffic", 16395, 4, 8, null, null, false), 
            new Param( "supportsRealTimeValue", 16395, 4, 8, null, null, false), 
            new Param( "hasRealTimeValue", 16395, 4, 8, null, null, false), 
            new Param( "attributeValueRatio", 16389, 4, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          })
      } );
  }
  
  public ILocatedNetworkTrafficValueProxy( String host, String classContext, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( host, "7313cfa8-4e52-4880-88a5-8985fb75f6d1", classContext, authInfo );
  }
  
  
  public ILocatedNetworkTrafficValueProxy()
  {
  }

  public ILocatedNetworkTrafficValueProxy( Object obj ) throws IOException
  {
    super( obj, "7313cfa8-4e52-4880-88a5-8985fb75f6d1" );
  }
  
  protected ILocatedNetworkTrafficValueProxy( Object obj, String guid ) throws IOException
  {
    super( obj, guid );
  }
  
  protected ILocatedNetworkTrafficValueProxy( String host, String classID, String guid, AuthInfo authInfo ) throws IOException
  {
    super( host, classID, guid, authInfo );
  }


  @Override
  public void addListener( String id, Object handler, Object authSession ) throws IOException
  {
    super.addListener( id, handler, authSession );
  }
  
  @Override
  public void removeListener( String id, Object handler ) throws IOException
  {
    super.removeListener( id, handler );
  }
  
  /**
   * Unlike the getters in the other proxies, this method allocates no result arrays: the caller's
   * arrays go straight into the call, so any values written land in them. The direction is boxed
   * as an Integer, and the arrays, null or not, are passed on without checks.
   */
  public void getTrafficValue( int direction, boolean[] supportsTraffic, boolean[] supportsRealTimeValue, boolean[] hasRealTimeValue, double[] attributeValueRatio ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "getTrafficValue", 3, new Object[]{ new Integer( direction ), supportsTraffic, supportsRealTimeValue, hasRealTimeValue, attributeValueRatio, args } );
  }
}
