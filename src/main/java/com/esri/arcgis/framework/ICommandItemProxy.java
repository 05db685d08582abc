/*
 * Implements ICommandItem by forwarding each of the interface's 33 methods to the object wrapped
 * by Dispatch through vtblInvoke. The slot numbers run from 3 to 35 in the same order as the
 * member descriptors registered in the static block. Each call packs its inputs, boxing
 * primitives, then appends a one-element array as the out slot; getters return element 0 of that
 * array, and setters pass an Object slot they do not read. The descriptors name ICommandProxy,
 * IUIDProxy and ICommandBarProxy for the object results of getCommand, getID and getParent, and
 * getFaceID alone post-processes its result through ObjectWrapper.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandItemProxy extends Dispatch implements ICommandItem, Serializable
{
   /**
    * Class object of the implemented interface, published as a static constant.
    */
   public static final java.lang.Class targetClass = ICommandItem.class;
   static final int NO_OPTIONS = 0;

   public ICommandItemProxy ( Object obj ) throws IOException
   {
      // Wraps an existing object under this interface's fixed IID, the same string as
      // ICommandItem.IID.
      super( obj, "423b7723-b858-11d1-947b-080009eebecb" );
   }

   protected ICommandItemProxy ( Object obj, String iid ) throws IOException
   {
      // Lets a subclass bind the wrapped object under an IID of its choosing.
      super( obj, iid );
   }

   public ICommandItemProxy ( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      // Hands a class id, host name and credentials to Dispatch along with the fixed IID.
      super( clsid, "423b7723-b858-11d1-947b-080009eebecb", host, authInfo );
   }

   protected ICommandItemProxy ( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
   {
      super( clsid, iid, host, authInfo );
   }

   /**
    * Supplies no object or IID, so only the implicit no-argument Dispatch constructor runs.
    */
   public ICommandItemProxy ()
   {
   }

   @Override
   public void addListener ( String iid, Object listener, Object source ) throws IOException
   {
      // Forwards unchanged to Dispatch.
      super.addListener( iid, listener, source );
   }

   @Override
   public void removeListener ( String iid, Object listener ) throws IOException
   {
      super.removeListener( iid, listener );
   }

   static
   {
      // Registered once when the class loads. The 33 MemberDesc entries run in slot order from
      // getAction to refresh, and setCaption comes before getCaption, unlike the other pairs; the
      // methods below follow that same order, so moving or adding one means renumbering the slots
      // in step. getStyle, setStyle and getType carry an extra type id string on their int Param.
      InterfaceDesc.add( true, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getAction", new Class[0], new Param[] { new Param( "macro", 8, 20, 8, null, null, false ) } ), new MemberDesc( "setAction", new Class[] { String.class }, new Param[] { new Param( "macro", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isBuiltIn", new Class[0], new Param[] { new Param( "builtIn", 11, 20, 8, null, null, false ) } ), new MemberDesc( "getCategory", new Class[0], new Param[] { new Param( "category", 8, 20, 8, null, null, false ) } ), new MemberDesc( "getCommand", new Class[0], new Param[] { new Param( "command", 29, 20, 3, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, false ) } ), new MemberDesc( "delete", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "setFaceID", new Class[] { Object.class }, new Param[] { new Param( "faceID", 12, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getFaceID", new Class[0], new Param[] { new Param( "faceID", 12, 20, 8, null, null, false ) } ), new MemberDesc( "setGroup", new Class[] { Boolean.TYPE }, new Param[] { new Param( "group", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isGroup", new Class[0], new Param[] { new Param( "group", 11, 20, 8, null, null, false ) } ), new MemberDesc( "getHelpFile", new Class[0], new Param[] { new Param( "helpFile", 8, 20, 8, null, null, false ) } ), new MemberDesc( "setHelpFile", new Class[] { String.class }, new Param[] { new Param( "helpFile", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getHelpContextID", new Class[0], new Param[] { new Param( "contextID", 3, 20, 8, null, null, false ) } ), new MemberDesc( "setHelpContextID", new Class[] { Integer.TYPE }, new Param[] { new Param( "contextID", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getID", new Class[0], new Param[] { new Param( "identity", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false ) } ), new MemberDesc( "getIndex", new Class[0], new Param[] { new Param( "index", 3, 20, 8, null, null, false ) } ), new MemberDesc( "getName", new Class[0], new Param[] { new Param( "name", 8, 20, 8, null, null, false ) } ), new MemberDesc( "setName", new Class[] { String.class }, new Param[] { new Param( "name", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "setCaption", new Class[] { String.class }, new Param[] { new Param( "name", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getCaption", new Class[0], new Param[] { new Param( "name", 8, 20, 8, null, null, false ) } ), new MemberDesc( "getParent", new Class[0], new Param[] { new Param( "bar", 29, 20, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false ) } ), new MemberDesc( "reset", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getStyle", new Class[0], new Param[] { new Param( "style", 3, 20, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false ) } ), new MemberDesc( "setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param( "style", 3, 2, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getTag", new Class[0], new Param[] { new Param( "tag", 8, 20, 8, null, null, false ) } ), new MemberDesc( "setTag", new Class[] { String.class }, new Param[] { new Param( "tag", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getTooltip", new Class[0], new Param[] { new Param( "tooltip", 8, 20, 8, null, null, false ) } ), new MemberDesc( "setTooltip", new Class[] { String.class }, new Param[] { new Param( "tooltip", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getType", new Class[0], new Param[] { new Param( "type", 3, 20, 0, "423b7724-b858-11d1-947b-080009eebecb", null, false ) } ), new MemberDesc( "getMessage", new Class[0], new Param[] { new Param( "message", 8, 20, 8, null, null, false ) } ), new MemberDesc( "setMessage", new Class[] { String.class }, new Param[] { new Param( "message", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "execute", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "refresh", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ) } );
   }

   public boolean noncastable = true;

   public String getAction () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      // Slot 3, the first descriptor; the String slot stays null if nothing is written into it.
      this.vtblInvoke( "getAction", 3, new Object[] { result } );
      return result[0];
   }

   public void setAction ( String macro ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // The macro string is passed as is, null included; the trailing Object slot matches the
      // unnamed final Param of the descriptor.
      this.vtblInvoke( "setAction", 4, new Object[] { macro, result } );
   }

   public boolean isBuiltIn () throws IOException, AutomationException
   {
      boolean[] result = new boolean[] { false };
      // Preset to false, which is what returns if the call leaves the slot unwritten.
      this.vtblInvoke( "isBuiltIn", 5, new Object[] { result } );
      return result[0];
   }

   public String getCategory () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      this.vtblInvoke( "getCategory", 6, new Object[] { result } );
      return result[0];
   }

   public ICommand getCommand () throws IOException, AutomationException
   {
      ICommand[] result = new ICommand[] { null };
      // Typed as ICommand; the descriptor names ICommandProxy for this result.
      this.vtblInvoke( "getCommand", 7, new Object[] { result } );
      return result[0];
   }

   public void delete () throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Slot 8; takes no input, so the array holds only the result slot.
      this.vtblInvoke( "delete", 8, new Object[] { result } );
   }

   public void setFaceID ( Object faceID ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // A null faceID is replaced with a Variant built from the parameter name, so the call never
      // receives a Java null here; any other value passes through unchanged as Object.
      this.vtblInvoke( "setFaceID", 9, new Object[] { faceID == null ? new Variant( "faceID" ) : faceID, result } );
   }

   public Object getFaceID () throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      this.vtblInvoke( "getFaceID", 10, new Object[] { result } );
      // The raw value from the slot is offered to ObjectWrapper.createObjectFromProgID.
      Object wrapped = ObjectWrapper.createObjectFromProgID( result[0] );
      // Returns the wrapped object only when it is non-null and differs from the raw value;
      // otherwise, including when the raw value is null or comes back unchanged, the raw result[0]
      // is returned.
      return wrapped != null && wrapped != result[0] ? wrapped : result[0];
   }

   public void setGroup ( boolean group ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // The flag is boxed as Boolean, as in every boolean setter here.
      this.vtblInvoke( "setGroup", 11, new Object[] { new Boolean( group ), result } );
   }

   public boolean isGroup () throws IOException, AutomationException
   {
      boolean[] result = new boolean[] { false };
      this.vtblInvoke( "isGroup", 12, new Object[] { result } );
      return result[0];
   }

   public String getHelpFile () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      this.vtblInvoke( "getHelpFile", 13, new Object[] { result } );
      return result[0];
   }

   public void setHelpFile ( String helpFile ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      this.vtblInvoke( "setHelpFile", 14, new Object[] { helpFile, result } );
   }

   public int getHelpContextID () throws IOException, AutomationException
   {
      int[] result = new int[] { 0 };
      // The int slot is preset to 0, which is returned if the call writes nothing.
      this.vtblInvoke( "getHelpContextID", 15, new Object[] { result } );
      return result[0];
   }

   public void setHelpContextID ( int contextID ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Boxed as Integer before the call, the same way setStyle boxes its value.
      this.vtblInvoke( "setHelpContextID", 16, new Object[] { new Integer( contextID ), result } );
   }

   public IUID getID () throws IOException, AutomationException
   {
      IUID[] result = new IUID[] { null };
      // Typed as IUID; the descriptor names IUIDProxy for this result.
      this.vtblInvoke( "getID", 17, new Object[] { result } );
      return result[0];
   }

   public int getIndex () throws IOException, AutomationException
   {
      int[] result = new int[] { 0 };
      // Slot 18; the index is read only, with no matching setter.
      this.vtblInvoke( "getIndex", 18, new Object[] { result } );
      return result[0];
   }

   public String getName () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      this.vtblInvoke( "getName", 19, new Object[] { result } );
      return result[0];
   }

   public void setName ( String name ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      this.vtblInvoke( "setName", 20, new Object[] { name, result } );
   }

   public void setCaption ( String caption ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Slot 21 comes before getCaption's 22, following the descriptor order rather than the
      // get-then-set order of the other pairs.
      this.vtblInvoke( "setCaption", 21, new Object[] { caption, result } );
   }

   public String getCaption () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      this.vtblInvoke( "getCaption", 22, new Object[] { result } );
      return result[0];
   }

   public ICommandBar getParent () throws IOException, AutomationException
   {
      ICommandBar[] result = new ICommandBar[] { null };
      // Typed as ICommandBar; the descriptor names ICommandBarProxy, the same class that the
      // create descriptor in ICommandBarsProxy names for a new bar.
      this.vtblInvoke( "getParent", 23, new Object[] { result } );
      return result[0];
   }

   public void reset () throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Slot 24; a no-argument action that passes only the result slot.
      this.vtblInvoke( "reset", 24, new Object[] { result } );
   }

   public int getStyle () throws IOException, AutomationException
   {
      int[] result = new int[] { 0 };
      // Preset to 0; the descriptor ties this int Param to a type id string.
      this.vtblInvoke( "getStyle", 25, new Object[] { result } );
      return result[0];
   }

   public void setStyle ( int style ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Boxed as Integer; the descriptor carries the same type id as getStyle.
      this.vtblInvoke( "setStyle", 26, new Object[] { new Integer( style ), result } );
   }

   public String getTag () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      this.vtblInvoke( "getTag", 27, new Object[] { result } );
      return result[0];
   }

   public void setTag ( String tag ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      this.vtblInvoke( "setTag", 28, new Object[] { tag, result } );
   }

   public String getTooltip () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      this.vtblInvoke( "getTooltip", 29, new Object[] { result } );
      return result[0];
   }

   public void setTooltip ( String tooltip ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      this.vtblInvoke( "setTooltip", 30, new Object[] { tooltip, result } );
   }

   public int getType () throws IOException, AutomationException
   {
      int[] result = new int[] { 0 };
      // Slot 31; read only, and its descriptor carries its own type id string.
      this.vtblInvoke( "getType", 31, new Object[] { result } );
      return result[0];
   }

   public String getMessage () throws IOException, AutomationException
   {
      String[] result = new String[] { null };
      this.vtblInvoke( "getMessage", 32, new Object[] { result } );
      return result[0];
   }

   public void setMessage ( String message ) throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      this.vtblInvoke( "setMessage", 33, new Object[] { message, result } );
   }

   public void execute () throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Slot 34; a no-argument action like reset and refresh.
      this.vtblInvoke( "execute", 34, new Object[] { result } );
   }

   public void refresh () throws IOException, AutomationException
   {
      Object[] result = new Object[] { null };
      // Slot 35, the last descriptor in the registered table.
      this.vtblInvoke( "refresh", 35, new Object[] { result } );
   }
}
