/*
 * Forwards the ILineLabelPosition getters and setters to a remote or wrapped object through
 * Dispatch.vtblInvoke, one call per method. The static block registers a descriptor for each
 * member under the interface ID when the class is loaded. The constructors bind an instance to
 * that same ID, either by host or by wrapping an existing object. Getters read their result from a
 * one-element array that the call fills, and setters box their argument and append one extra
 * trailing slot. The thirteen properties are twelve boolean flags and one double offset.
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

public class ILineLabelPositionProxy extends Dispatch implements ILineLabelPosition, Serializable
{
  /**
   * Holds the interface this proxy implements as a class object, reachable without an instance.
   */
  public static final Class targetClass = ILineLabelPosition.class;
  /**
   * Instance field set to false here, as in ILinePatchProxy, while ILineSeriesPropertiesProxy and
   * ILocatedNetworkTrafficValueProxy set it to true.
   */
  public boolean noncastable = false;
  static final int reserved = 0;
  
  /**
   * Runs once when the class is initialised, so the descriptors are registered before any
   * constructor or vtblInvoke call of this class runs.
   */
  static
  {
    // The member list holds 26 entries in the same order as the slot numbers 3 to 28 used by the
    // methods below, each under the name its method passes to vtblInvoke, and the 3 given here
    // equals the first of those slots; adding or reordering a member means changing both places
    // together. Getter entries declare no Java parameter types and one named param, while setter
    // entries declare one type but two params: the value plus an unnamed trailing entry that lines
    // up with the extra args element each setter passes. Only the Offset pair uses double instead
    // of boolean.
    InterfaceDesc.add( true, "2442958b-d711-11d2-9f41-00c04f6bc6a5", 
     ILineLabelPositionProxy.class,
     null, 3, new MemberDesc[] { 
         new MemberDesc( "isProduceCurvedLabels", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setProduceCurvedLabels", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isAbove", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setAbove", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isBelow", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setBelow", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isOnTop", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setOnTop", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isLeft", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setLeft", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isRight", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setRight", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isInLine", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setInLine", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isAtStart", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setAtStart", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isAtEnd", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setAtEnd", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isParallel", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setParallel", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isPerpendicular", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setPerpendicular", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "isHorizontal", new Class[0], new Param[] { 
            new Param( "flag", 11, 20, 8, null, null, false)
          }),
         new MemberDesc( "setHorizontal", new Class[] { 
            boolean.class
          }, new Param[] { 
            new Param( "flag", 11, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          }),
         new MemberDesc( "getOffset", new Class[0], new Param[] { 
            new Param( "offset", 5, 20, 8, null, null, false)
          }),
         new MemberDesc( "setOffset", new Class[] { 
            double.class
          }, new Param[] { 
            new Param( "offset", 5, 2, 8, null, null, false), 
            new Param( "", 24, 0, 8, null, null, false)
          })
      } );
  }
  
  /**
   * Connects to the object on the given host under this interface's ID and passes classContext and
   * authInfo through unchanged; it can fail with UnknownHostException as well as IOException.
   */
  public ILineLabelPositionProxy( String host, String classContext, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( host, "2442958b-d711-11d2-9f41-00c04f6bc6a5", classContext, authInfo );
  }
  
  
  /**
   * Passes nothing to Dispatch, so this constructor does not tie the instance to the interface ID.
   */
  public ILineLabelPositionProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID instead of connecting by host.
   */
  public ILineLabelPositionProxy( Object obj ) throws IOException
  {
    super( obj, "2442958b-d711-11d2-9f41-00c04f6bc6a5" );
  }
  
  /**
   * Lets a subclass supply its own interface ID in place of this one.
   */
  protected ILineLabelPositionProxy( Object obj, String guid ) throws IOException
  {
    super( obj, guid );
  }
  
  /**
   * Host form for subclasses, taking the class ID and interface ID separately.
   */
  protected ILineLabelPositionProxy( String host, String classID, String guid, AuthInfo authInfo ) throws IOException
  {
    super( host, classID, guid, authInfo );
  }


  /**
   * Forwards unchanged to Dispatch; the override adds no behaviour.
   */
  @Override
  public void addListener( String id, Object handler, Object authSession ) throws IOException
  {
    super.addListener( id, handler, authSession );
  }
  
  /**
   * Same pass-through as addListener, with no authSession argument.
   */
  @Override
  public void removeListener( String id, Object handler ) throws IOException
  {
    super.removeListener( id, handler );
  }
  
  /**
   * Allocates a one-element array as the out slot, lets vtblInvoke fill it through slot 3 and
   * returns element 0; if the call writes nothing, the initial false comes back.
   */
  public boolean isProduceCurvedLabels() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isProduceCurvedLabels", 3, new Object[]{ flag } );
      return( flag[0] );
  }
  /**
   * Boxes the flag and appends args, a one-element array holding null, so the argument list has
   * the two entries the descriptor declares; nothing is read back.
   */
  public void setProduceCurvedLabels( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setProduceCurvedLabels", 4, new Object[]{ new Boolean( flag ), args } );
  }
  /**
   * Each property takes two adjacent slots: the getter uses 3 + 2k and the setter 4 + 2k, where k
   * is the property's position counted from zero. Above is k = 1, which gives 5 and 6.
   */
  public boolean isAbove() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isAbove", 5, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setAbove( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setAbove", 6, new Object[]{ new Boolean( flag ), args } );
  }
  public boolean isBelow() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isBelow", 7, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setBelow( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setBelow", 8, new Object[]{ new Boolean( flag ), args } );
  }
  /**
   * OnTop is k = 3, so its getter uses 3 + 6 = 9 and its setter 10.
   */
  public boolean isOnTop() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isOnTop", 9, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setOnTop( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setOnTop", 10, new Object[]{ new Boolean( flag ), args } );
  }
  public boolean isLeft() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isLeft", 11, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setLeft( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setLeft", 12, new Object[]{ new Boolean( flag ), args } );
  }
  public boolean isRight() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isRight", 13, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setRight( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setRight", 14, new Object[]{ new Boolean( flag ), args } );
  }
  /**
   * InLine is k = 6, giving 15 and 16; the slots stay contiguous, with no gap between properties.
   */
  public boolean isInLine() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isInLine", 15, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setInLine( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setInLine", 16, new Object[]{ new Boolean( flag ), args } );
  }
  /**
   * AtStart and AtEnd follow at k = 7 and 8, which covers slots 17 to 20.
   */
  public boolean isAtStart() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isAtStart", 17, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setAtStart( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setAtStart", 18, new Object[]{ new Boolean( flag ), args } );
  }
  public boolean isAtEnd() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isAtEnd", 19, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setAtEnd( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setAtEnd", 20, new Object[]{ new Boolean( flag ), args } );
  }
  /**
   * Parallel, Perpendicular and Horizontal are k = 9, 10 and 11, which covers slots 21 to 26.
   */
  public boolean isParallel() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isParallel", 21, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setParallel( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setParallel", 22, new Object[]{ new Boolean( flag ), args } );
  }
  public boolean isPerpendicular() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isPerpendicular", 23, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setPerpendicular( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setPerpendicular", 24, new Object[]{ new Boolean( flag ), args } );
  }
  public boolean isHorizontal() throws IOException, AutomationException
  {
      boolean[] flag = { false };
      vtblInvoke( "isHorizontal", 25, new Object[]{ flag } );
      return( flag[0] );
  }
  public void setHorizontal( boolean flag ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setHorizontal", 26, new Object[]{ new Boolean( flag ), args } );
  }
  /**
   * Offset is the last property, k = 12, so it reads slot 27; the out array starts at 0.0, and
   * that value is returned if nothing is written.
   */
  public double getOffset() throws IOException, AutomationException
  {
      double[] offset = { 0.0 };
      vtblInvoke( "getOffset", 27, new Object[]{ offset } );
      return( offset[0] );
  }
  /**
   * Writes slot 28 with the value boxed as a Double; no range is checked here, so any double,
   * including a negative value or NaN, is passed on as given.
   */
  public void setOffset( double offset ) throws IOException, AutomationException
  {
      Object[] args = { null };
      vtblInvoke( "setOffset", 28, new Object[]{ new Double( offset ), args } );
  }
}
