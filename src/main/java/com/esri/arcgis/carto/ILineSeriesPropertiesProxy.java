/*
 * Implements ILineSeriesProperties by sending each call through Dispatch.vtblInvoke to slots 3 to
 * 7, in the order the static block registers them. Boolean getters read from a one-element array
 * that the call fills, and setters box the flag and add a trailing null slot. getSymbolProperties
 * reads an interface reference in the same way as the boolean getters. Unlike
 * ILineLabelPositionProxy, this class starts noncastable as true.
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

public class ILineSeriesPropertiesProxy extends Dispatch implements ILineSeriesProperties, Serializable
{
  public static final Class targetClass = ILineSeriesProperties.class;
  public boolean noncastable = true;
  static final int reserved = 0;
  
  /**
   * Registers five entries: two getter and setter pairs and one getter. The getSymbolProperties
   * entry is the only one that names a proxy class and a second ID, tying its out value to
   * IDataGraphTSymbolPropertiesProxy.
   */
  static
  {
    InterfaceDesc.add( true, "9ebd4ef8-aa1d-40a6-871e-c5cff1a6ce54", 
     ILineSeriesPropertiesProxy.class,
     null, 3, new MemberDesc[] { 
         new MemberDesc( "isStairs", new Class[0], new Param[] { 
            new Param( "bStairs", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setStairs", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "bStairs", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isStairsInvert", new Class[0], new Param[] { 
            new Param( "bInvert", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setStairsInvert", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "bInvert", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "getSymbolProperties", new Class[0], new Param[] { 
            new Param( "ppSymbolProps", 29, 20, 3, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", IDataGraphTSymbolPropertiesProxy.class, false)
          })
      } );
  }
  
  public ILineSeriesPropertiesProxy( String host, String classContext, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( host, "9ebd4ef8-aa1d-40a6-871e-c5cff1a6ce54", classContext, authInfo );
  }
  
  
  public ILineSeriesPropertiesProxy()
  {
  }

  public ILineSeriesPropertiesProxy( Object obj ) throws IOException
  {
    super( obj, "9ebd4ef8-aa1d-40a6-871e-c5cff1a6ce54" );
  }
  
  protected ILineSeriesPropertiesProxy( Object obj, String guid ) throws IOException
  {
    super( obj, guid );
  }
  
  protected ILineSeriesPropertiesProxy( String host, String classID, String guid, AuthInfo authInfo ) throws IOException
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
   * Uses slot 3 and returns false if the call leaves the array untouched.
   */
  public boolean isStairs() throws IOException, AutomationException
  {
      boolean[] bStairs = { false };
      vtblInvoke( "isStairs", 3, new Object[]{ bStairs } );
      return( bStairs[0] );
  }
  /**
   * Uses slot 4; the extra args element matches the unnamed second param in the descriptor.
   */
  public void setStairs( boolean bStairs ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setStairs", 4, new Object[]{ new Boolean( bStairs ), args } );
  }
  /**
   * Stairs-invert uses the next pair of slots, 5 and 6.
   */
  public boolean isStairsInvert() throws IOException, AutomationException
  {
      boolean[] bInvert = { false };
      vtblInvoke( "isStairsInvert", 5, new Object[]{ bInvert } );
      return( bInvert[0] );
  }
  public void setStairsInvert( boolean bInvert ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setStairsInvert", 6, new Object[]{ new Boolean( bInvert ), args } );
  }
  /**
   * Uses slot 7, the last one. The one-element array starts at null, so null is returned if
   * nothing is written, and a caller that dereferences the result must allow for that.
   */
  public IDataGraphTSymbolProperties getSymbolProperties() throws IOException, AutomationException
  {
      IDataGraphTSymbolProperties[] ppSymbolProps = { null };
      vtblInvoke( "getSymbolProperties", 7, new Object[]{ ppSymbolProps } );
      return( ppSymbolProps[0] );
  }
}
