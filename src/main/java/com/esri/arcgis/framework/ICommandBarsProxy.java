/*
 * Forwards the command-bar collection calls of ICommandBars to an object held by the Dispatch base
 * class, with one vtblInvoke per method. A static block registers a table of member descriptors
 * under this interface's IID when the class loads. Each Java method then passes its name, a slot
 * number and an argument array whose last element is a one-element array that receives the result.
 * The slots run from 3 to 9 in the same order as the descriptors, and the descriptors name
 * ICommandBarProxy and ICommandItemProxy for the objects that create and find return.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandBarsProxy extends Dispatch implements ICommandBars, Serializable
{
   /**
    * Class object of the implemented interface, published as a static constant.
    */
   public static final java.lang.Class targetClass = ICommandBars.class;
   static final int NO_OPTIONS = 0;

   public ICommandBarsProxy ( Object obj ) throws IOException
   {
      // Wraps an existing object under this interface's fixed IID string; the protected overload
      // below lets a subclass supply a different IID instead.
      super( obj, "289fc451-d249-11d1-91ad-0080c718df97" );
   }

   protected ICommandBarsProxy ( Object obj, String iid ) throws IOException
   {
      super( obj, iid );
   }

   public ICommandBarsProxy ( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      // Hands a class id, host name and credentials to Dispatch together with the same fixed IID;
      // this signature also declares UnknownHostException besides IOException.
      super( clsid, "289fc451-d249-11d1-91ad-0080c718df97", host, authInfo );
   }

   protected ICommandBarsProxy ( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
   {
      super( clsid, iid, host, authInfo );
   }

   /**
    * Supplies no object or IID, so only the implicit no-argument Dispatch constructor runs.
    */
   public ICommandBarsProxy ()
   {
   }

   @Override
   public void addListener ( String iid, Object listener, Object source ) throws IOException
   {
      // Forwards unchanged to Dispatch; the override adds no behavior of its own.
      super.addListener( iid, listener, source );
   }

   @Override
   public void removeListener ( String iid, Object listener ) throws IOException
   {
      super.removeListener( iid, listener );
   }

   static
   {
      // Runs once when the class loads, so the descriptors are registered before any instance
      // exists. Each MemberDesc gives a method name, its Java parameter types and a Param list;
      // the setters and hideAllToolbars end with an unnamed Param, the getters with a named one
      // for the returned value.
      InterfaceDesc.add( true, "289fc451-d249-11d1-91ad-0080c718df97", ICommandBarsProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "setShowToolTips", new Class[] { Boolean.TYPE }, new Param[] { new Param( "bShow", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isShowToolTips", new Class[0], new Param[] { new Param( "bShow", 11, 20, 8, null, null, false ) } ), new MemberDesc( "setLargeIcons", new Class[] { Boolean.TYPE }, new Param[] { new Param( "bLarge", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isLargeIcons", new Class[0], new Param[] { new Param( "bLarge", 11, 20, 8, null, null, false ) } ), new MemberDesc( "create", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param( "name", 8, 2, 8, null, null, false ), new Param( "barType", 3, 2, 0, "692c6c6d-2d54-11d2-94c8-080009eebecb", null, false ), new Param( "newBar", 29, 20, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false ) } ), new MemberDesc( "find", new Class[] { Object.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param( "identifier", 12, 2, 8, null, null, false ), new Param( "noRecurse", 11, 10, 8, null, null, false ), new Param( "noCreate", 11, 10, 8, null, null, false ), new Param( "item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false ) } ), new MemberDesc( "hideAllToolbars", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
   }

   public boolean noncastable = true;

   public void setShowToolTips ( boolean show ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Boxes the flag and appends an Object slot as the trailing argument, matching the unnamed
      // final Param; the slot is not read after the call.
      this.vtblInvoke( "setShowToolTips", 3, new Object[] { new Boolean( show ), result } );
   }

   public boolean isShowToolTips () throws IOException, AutomationException
   {
      // Preset to false, so false is returned if the call leaves the slot unwritten; failures
      // arrive as IOException or AutomationException instead.
      boolean[] result = new boolean[] { false };
      this.vtblInvoke( "isShowToolTips", 4, new Object[] { result } );
      return result[0];
   }

   public void setLargeIcons ( boolean large ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      this.vtblInvoke( "setLargeIcons", 5, new Object[] { new Boolean( large ), result } );
   }

   public boolean isLargeIcons () throws IOException, AutomationException
   {
      boolean[] result = new boolean[] { false };
      this.vtblInvoke( "isLargeIcons", 6, new Object[] { result } );
      return result[0];
   }

   public ICommandBar create ( String name, int barType ) throws IOException, AutomationException
   {
      ICommandBar[] result = new ICommandBar[] { null };
      // Slot 7; barType is boxed as Integer, and the new bar comes back through the one-element
      // array, null if nothing was written into it.
      this.vtblInvoke( "create", 7, new Object[] { name, new Integer( barType ), result } );
      return result[0];
   }

   public ICommandItem find ( Object identifier, boolean noRecurse, boolean noCreate ) throws IOException, AutomationException
   {
      ICommandItem[] result = new ICommandItem[] { null };
      // A null identifier is replaced with a Variant built from the parameter name rather than
      // sent as null; both flags are boxed, and the item comes back through result[0].
      this.vtblInvoke( "find", 8, new Object[] { identifier == null ? new Variant( "identifier" ) : identifier, new Boolean( noRecurse ), new Boolean( noCreate ), result } );
      return result[0];
   }

   public void hideAllToolbars () throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Takes no input, so the argument array holds only the trailing Object slot.
      this.vtblInvoke( "hideAllToolbars", 9, new Object[] { result } );
   }
}
