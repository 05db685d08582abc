/*
 * Implements the root and end node flags by forwarding each getter and setter to a COM object
 * through vtblInvoke. Getters pass a one-element boolean array that receives the value and return
 * its first element. Setters box the flag as Boolean and append a one-element Object array. The
 * integers 3 to 6 follow declaration order and line up with the static registration, which lists
 * each member under the same identifier string the constructors use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureNodeFlagsProxy extends Dispatch implements ISchematicInMemoryFeatureNodeFlags, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureNodeFlags.class;
  public boolean noncastable = true;
  /**
   * Used for the trailing unnamed entry of both setters in the static registration.
   */
  static final int E = 0;
  public void addListener( String arg0, Object arg1, Object arg2 ) throws IOException{ super.addListener( arg0, arg1, arg2 );}
  public void removeListener( String arg0, Object arg1 ) throws IOException{ super.removeListener( arg0, arg1 ); }
  public ISchematicInMemoryFeatureNodeFlagsProxy( String server, String user, AuthInfo authInfo ) throws UnknownHostException, IOException { super( server, "9ff6949e-9339-4626-891e-9d8161258f51", user, authInfo ); }
  public ISchematicInMemoryFeatureNodeFlagsProxy(){ super(); }
  /**
   * Wraps an existing object, asking for the node flags interface by its identifier string.
   */
  public ISchematicInMemoryFeatureNodeFlagsProxy( Object obj ) throws IOException{ super( obj, "9ff6949e-9339-4626-891e-9d8161258f51"); }
  protected ISchematicInMemoryFeatureNodeFlagsProxy( Object obj, String iid ) throws IOException{super( obj, iid );}
  protected ISchematicInMemoryFeatureNodeFlagsProxy(String progid, String server, String user, AuthInfo authInfo) throws IOException {super(progid, server, user, authInfo);}
  /**
   * The result array starts as false, so false is returned if the call leaves it untouched.
   */
  public boolean isRootNode() throws IOException, AutomationException{ boolean[] result = { false };  vtblInvoke("isRootNode", 3, new Object[]{ result }); return result[0]; }
  /**
   * The flag is boxed because vtblInvoke takes an Object array; oArray follows it to match the
   * two-entry registration for setRootNode.
   */
  public void setRootNode( boolean isRootNode) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("setRootNode", 4, new Object[]{ new Boolean( isRootNode), oArray });  }
  public boolean isEndNode() throws IOException, AutomationException{ boolean[] result = { false };  vtblInvoke("isEndNode", 5, new Object[]{ result }); return result[0]; }
  /**
   * Same layout as setRootNode, one integer later at 6.
   */
  public void setEndNode( boolean isEndNode) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("setEndNode", 6, new Object[]{ new Boolean( isEndNode), oArray });  }
  static { InterfaceDesc.add( true, "9ff6949e-9339-4626-891e-9d8161258f51", ISchematicInMemoryFeatureNodeFlagsProxy.class, null, 3, new MemberDesc[]{ new MemberDesc( "isRootNode", new Class[]{  }, new Param[]{  new Param( "isRootNode", 11, 20, 8, null, null, false) } ), new MemberDesc( "setRootNode", new Class[]{   boolean.class }, new Param[]{  new Param( "isRootNode", 11, 2, 8, null, null, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "isEndNode", new Class[]{  }, new Param[]{  new Param( "isEndNode", 11, 20, 8, null, null, false) } ), new MemberDesc( "setEndNode", new Class[]{   boolean.class }, new Param[]{  new Param( "isEndNode", 11, 2, 8, null, null, false),  new Param( "", 24, E, 8, null, null, false) } ) } ); }
}
