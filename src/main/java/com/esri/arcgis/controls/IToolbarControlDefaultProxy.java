/*
 * Forwards each toolbar property and method call to a COM automation object through the inherited
 * invoke, which takes a member name, a numeric dispatch id, a call-kind flag and an array of named
 * Variant arguments. A getter and its setter share one dispatch id and differ only in the flag: 2
 * for reads, 4 for value writes, 8 for by-reference object writes, and 1 for plain method calls.
 * Int and boolean results are unpacked with getI4 or getBOOL. Object results go through
 * ObjectWrapper.createObjectFromProgID and are then returned as they are or wrapped in the
 * matching proxy class. A static block registers this proxy class under its interface id when the
 * class loads, before any constructor can run.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.IOperationStackProxy;

public class IToolbarControlDefaultProxy extends com.esri.arcgis.interop.Dispatch
  implements IToolbarControlDefault, java.io.Serializable
{
  /**
   * Public constant naming the interface this proxy implements, so code holding only the proxy
   * class can reach that interface.
   */
  public static final java.lang.Class targetClass = IToolbarControlDefault.class;

  /**
   * Starts true on each new instance; no method in this class reads or changes it afterwards.
   */
  public boolean noncastable = true;

  /**
   * Runs once at class initialisation, before any instance exists.
   */
  static
  {
    // Records the interface id string together with this proxy class in InterfaceDesc; the other
    // four arguments are passed as false, null, 0 and null.
    com.esri.arcgis.interop.InterfaceDesc.add(
      false,
      "d959783f-b033-4a0c-966b-db90fe45bee5",
      com.esri.arcgis.controls.IToolbarControlDefaultProxy.class,
      null,
      0,
      null);
  }

  /**
   * Passes the two caller strings, the auth info and a fixed id string to Dispatch; the
   * single-object public constructor uses the same fixed string, while the protected constructors
   * let a subclass supply its own id string.
   */
  public IToolbarControlDefaultProxy( String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( paramString1, "00020400-0000-0000-C000-000000000046", paramString2, paramAuthInfo );
  }
  /**
   * Does no setup of its own, so only the Dispatch no-argument constructor runs and no id string
   * is passed.
   */
  public IToolbarControlDefaultProxy()
  {
  }
  /**
   * Wraps an existing object under the same fixed id string as the string-based public
   * constructor.
   */
  public IToolbarControlDefaultProxy( Object paramObject ) throws java.io.IOException
  {
    super( paramObject, "00020400-0000-0000-C000-000000000046" );
  }
  /**
   * Takes the id string from the caller instead of using the fixed one, so a subclass can bind the
   * wrapped object to another interface.
   */
  protected IToolbarControlDefaultProxy( Object paramObject, String paramString ) throws java.io.IOException
  {
    super( paramObject, paramString );
  }
  protected IToolbarControlDefaultProxy( String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo ) throws java.io.IOException
  {
    super( paramString1, paramString2, paramString3, paramAuthInfo );
  }
  /**
   * Delegates unchanged to Dispatch; removeListener takes only the event id and the handle, not
   * the listener, so a caller must keep the handle it registered with in order to detach later.
   */
  @Override
  public void addListener( String eventId,Object listener, Object handle ) throws java.io.IOException
  {
     super.addListener( eventId, listener, handle );
  }
  @Override
  public void removeListener( String eventId, Object handle ) throws java.io.IOException
  {
     super.removeListener( eventId, handle );
  }

  /**
   * Writes under dispatch id -504 with flag 4, and getBorderStyle reads the same id with flag 2;
   * each get/set pair below repeats this, with the by-reference object setters using flag 8
   * instead of 4.
   */
  public void setBorderStyle( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setBorderStyle",
      -504,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * The result Variant is unpacked with getI4, so the style comes back as a Java int with no range
   * check here.
   */
  public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getBorderStyle",
                   -504,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  /**
   * Sent under the prefixed name with id -514; the boolean goes under type code 11, the code every
   * boolean argument in this class uses, just as every plain int argument uses 3.
   */
  public void esri_setEnabled( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "esri_setEnabled",
      -514,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Reads id -514 with flag 2 and unpacks it with getBOOL, matching the write in esri_setEnabled.
   */
  public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "esri_isEnabled",
                   -514,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  /**
   * Id -520 is shared with getAppearance; the value is relayed as a plain int under type code 3.
   */
  public void setAppearance( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setAppearance",
      -520,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getAppearance",
                   -520,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  /**
   * Id -521 is shared with getMousePointer; the int is sent without any check on its range.
   */
  public void setMousePointer( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setMousePointer",
      -521,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getMousePointer",
                   -521,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  /**
   * The picture goes under type code 9 with flag 8, whereas the tool, command pool and operation
   * stack setters use type code 13; no null substitution is made for the picture.
   */
  public void setMouseIconByRef( com.esri.arcgis.support.ms.stdole.Picture rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setMouseIconByRef",
      -522,
      8,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 9,
	        rhs1 )} );
  }

  /**
   * Reads id -522, the one setMouseIconByRef writes, takes the raw value with getDISPATCH and
   * passes it through ObjectWrapper.createObjectFromProgID before choosing how to return it.
   */
  public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(invoke( "getMouseIcon",
                   -522,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getDISPATCH());

   // A null from the wrapper is returned as null rather than wrapped, so callers must check for
   // it.
   if ( retVal == null )
   {
      return null;
   }
   else
   {
      // A Picture from the wrapper is returned directly; any other object is wrapped in a new
      // PictureProxy, so a non-null result always has the Picture type.
      if ( retVal instanceof com.esri.arcgis.support.ms.stdole.Picture )
      {
      	return (com.esri.arcgis.support.ms.stdole.Picture)retVal;
      }
      return new com.esri.arcgis.support.ms.stdole.PictureProxy(retVal);
   }
  }

  /**
   * Read with flag 2 like a property, but no setter for id -515 exists in this class.
   */
  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getHWnd",
                   -515,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  /**
   * Method call with flag 1 and no arguments; the Variant that invoke returns is discarded.
   */
  public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "aboutBox",
                   -552,
                   1,
                   new com.esri.arcgis.interop.Variant[] {});
  }

  /**
   * Returns the int that getI4 reads from the result; the six arguments go as named Variants in
   * the order item, subType, index, beginGroup, groupSpacing, style.
   */
  public int addItem( Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null item is not wrapped: it is replaced by a Variant of type 0 that carries a fixed
    // constant, and find, addToolbarDef, addMenuItem and setCustomProperty make the same
    // substitution for their Object arguments; a non-null item goes under type code 12.
    return invoke( "addItem",
      0x1,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  null == item ? new com.esri.arcgis.interop.Variant( "item", 0, 2147614724L ) : new com.esri.arcgis.interop.Variant( "item", 12, item ),
	  new com.esri.arcgis.interop.Variant( "subType", 3,
	        subType),
	  new com.esri.arcgis.interop.Variant( "index", 3,
	        index),
	  new com.esri.arcgis.interop.Variant( "beginGroup", 11,
	        beginGroup),
	  new com.esri.arcgis.interop.Variant( "groupSpacing", 3,
	        groupSpacing),
	  new com.esri.arcgis.interop.Variant( "style", 3,
	        style)} ).getI4();
  }

  /**
   * The index is passed straight through; this code makes no range check, so an out-of-range value
   * reaches the automation object as given.
   */
  public void remove( int index )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "remove",
      0x2,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "index", 3,
	        index)} );
  }

  /**
   * Method call with flag 1 and no arguments; unlike remove, it needs no index.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "removeAll",
                   0x3,
                   1,
                   new com.esri.arcgis.interop.Variant[] {});
  }

  /**
   * Follows the same null, instance check and wrap steps as getMouseIcon, but takes the raw value
   * with getUNKNOWN and wraps any result that is not an IToolbarItem in IToolbarItemProxy.
   */
  public IToolbarItem getItem( int index )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(invoke( "getItem",
      0x4,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "index", 3,
	        index)} ).getUNKNOWN());

   if ( retVal == null )
   {
      return null;
   }
   else
   {
      if ( retVal instanceof IToolbarItem )
      {
      	return (IToolbarItem)retVal;
      }
      return new IToolbarItemProxy(retVal);
   }
  }

  /**
   * Read with flag 2 like a property, though no setter for id 0x5 exists; the int can bound the
   * index given to getItem, remove or update.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getCount",
                   0x5,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  /**
   * Sends the index as an int Variant and fullUpdate as a boolean Variant, both by name, and
   * discards the result.
   */
  public void update( int index, boolean fullUpdate )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "update",
      0x6,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "index", 3,
	        index),
	  new com.esri.arcgis.interop.Variant( "fullUpdate", 11,
	        fullUpdate)} );
  }

  /**
   * Unlike the typed getters, returns Object: the wrapped instance is used only when it is
   * non-null and differs from the raw value from getDISPATCH, and otherwise the raw value is
   * returned, which may itself be null.
   */
  public Object getBuddy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  invoke( "getBuddy",
                   0x7,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getDISPATCH();

    Object inst = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal);

    // For example, if the wrapper returns null or returns the very object it was given, the caller
    // receives the raw value unchanged.
    if ( inst != null && inst != retVal )
    {
      return inst;
    }

    return retVal;
  }

  /**
   * Reads id 0x8, the same id setCurrentToolByRef writes with flag 8; a result that is not an
   * ITool is wrapped in IToolProxy, and null stays null.
   */
  public com.esri.arcgis.systemUI.ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(invoke( "getCurrentTool",
                   0x8,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getUNKNOWN());

   if ( retVal == null )
   {
      return null;
   }
   else
   {
      if ( retVal instanceof com.esri.arcgis.systemUI.ITool )
      {
      	return (com.esri.arcgis.systemUI.ITool)retVal;
      }
      return new com.esri.arcgis.systemUI.IToolProxy(retVal);
   }
  }

  /**
   * Sends the tool under type code 13 with flag 8; unlike addItem, a null tool goes into the
   * Variant as it is, with no type-0 substitution.
   */
  public void setCurrentToolByRef( com.esri.arcgis.systemUI.ITool rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setCurrentToolByRef",
      0x8,
      8,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 13,
	        rhs1 )} );
  }

  /**
   * Reads id 0x9 with flag 2 and unpacks it with getBOOL; setToolTips writes the same id with flag
   * 4.
   */
  public boolean isToolTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isToolTips",
                   0x9,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setToolTips( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setToolTips",
      0x9,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Id 0xA is shared with setItemAppearance; the value is relayed as an int with no mapping in
   * this code.
   */
  public int getItemAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getItemAppearance",
                   0xA,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setItemAppearance( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setItemAppearance",
      0xA,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Id 0xB is shared with setUpdateInterval; this code passes the int through in both directions
   * without conversion.
   */
  public int getUpdateInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getUpdateInterval",
                   0xB,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setUpdateInterval( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setUpdateInterval",
      0xB,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Returns the int that getI4 reads from the result; the item gets the same null handling as
   * addItem.
   */
  public int find( Object item )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "find",
      0xC,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  null == item ? new com.esri.arcgis.interop.Variant( "item", 0, 2147614724L ) : new com.esri.arcgis.interop.Variant( "item", 12, item )} ).getI4();
  }

  /**
   * Reads id 0xD, the id setCommandPoolByRef writes with flag 8; a result that is not an
   * ICommandPool is wrapped in ICommandPoolProxy, and null stays null.
   */
  public ICommandPool getCommandPool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(invoke( "getCommandPool",
                   0xD,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getUNKNOWN());

   if ( retVal == null )
   {
      return null;
   }
   else
   {
      if ( retVal instanceof ICommandPool )
      {
      	return (ICommandPool)retVal;
      }
      return new ICommandPoolProxy(retVal);
   }
  }

  public void setCommandPoolByRef( ICommandPool rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setCommandPoolByRef",
      0xD,
      8,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 13,
	        rhs1 )} );
  }

  /**
   * Takes toolbarDef, startIndex, group, groupSpacing and style in that order and returns an int;
   * compared with addItem it has no subType argument, and its boolean argument is named group
   * rather than beginGroup.
   */
  public int addToolbarDef( Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "addToolbarDef",
      0xE,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  null == toolbarDef ? new com.esri.arcgis.interop.Variant( "toolbarDef", 0, 2147614724L ) : new com.esri.arcgis.interop.Variant( "toolbarDef", 12, toolbarDef ),
	  new com.esri.arcgis.interop.Variant( "startIndex", 3,
	        startIndex),
	  new com.esri.arcgis.interop.Variant( "group", 11,
	        group),
	  new com.esri.arcgis.interop.Variant( "groupSpacing", 3,
	        groupSpacing),
	  new com.esri.arcgis.interop.Variant( "style", 3,
	        style)} ).getI4();
  }

  /**
   * Id 0xF is shared with setTextAlignment; alignment travels as a plain int.
   */
  public int getTextAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getTextAlignment",
                   0xF,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setTextAlignment( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setTextAlignment",
      0xF,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Reads id 0x10 with getBOOL; setLargeIcons writes the same id with flag 4.
   */
  public boolean isLargeIcons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isLargeIcons",
                   0x10,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setLargeIcons( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setLargeIcons",
      0x10,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Reads id 0x11 with getBOOL; setCustomize writes the same id with flag 4.
   */
  public boolean isCustomize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isCustomize",
                   0x11,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setCustomize( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setCustomize",
      0x11,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Both positions go as int Variants in the order startIndex, finalIndex; nothing here validates
   * or reorders them.
   */
  public void moveItem( int startIndex, int finalIndex )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "moveItem",
      0x12,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "startIndex", 3,
	        startIndex),
	  new com.esri.arcgis.interop.Variant( "finalIndex", 3,
	        finalIndex)} );
  }

  /**
   * Sends the point as two int Variants, then the nearest flag as a boolean, and returns the int
   * that getI4 reads.
   */
  public int hitTest( int x, int y, boolean nearest )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "hitTest",
      0x13,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "x", 3,
	        x),
	  new com.esri.arcgis.interop.Variant( "y", 3,
	        y),
	  new com.esri.arcgis.interop.Variant( "nearest", 11,
	        nearest)} ).getI4();
  }

  /**
   * Unlike index, the four arrays go under a separate type code, 16387, and the method returns
   * nothing, so any coordinates the call yields can reach the caller only through these arrays.
   */
  public void getItemRect( int index, int[] top, int[] left, int[] bottom, int[] right )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "getItemRect",
      0x14,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "index", 3,
	        index),
	  new com.esri.arcgis.interop.Variant( "top", 16387,
	        top),
	  new com.esri.arcgis.interop.Variant( "left", 16387,
	        left),
	  new com.esri.arcgis.interop.Variant( "bottom", 16387,
	        bottom),
	  new com.esri.arcgis.interop.Variant( "right", 16387,
	        right)} );
  }

  /**
   * Same null, instance check and wrap steps as getItem, using IOperationStackProxy for results
   * that are not an IOperationStack.
   */
  public IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(invoke( "getOperationStack",
                   0x15,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getUNKNOWN());

   if ( retVal == null )
   {
      return null;
   }
   else
   {
      if ( retVal instanceof IOperationStack )
      {
      	return (IOperationStack)retVal;
      }
      return new IOperationStackProxy(retVal);
   }
  }

  /**
   * Writes id 0x15 with flag 8 and type code 13; as with the other by-reference setters, a null is
   * passed with no substitution.
   */
  public void setOperationStackByRef( IOperationStack rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setOperationStackByRef",
      0x15,
      8,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 13,
	        rhs1 )} );
  }

  /**
   * Takes the raw value with getVARIANT instead of getDISPATCH or getUNKNOWN, then applies the
   * same keep-raw-unless-rewrapped rule as getBuddy.
   */
  public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  invoke( "getCustomProperty",
                   0x16,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getVARIANT();

    Object inst = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal);

    if ( inst != null && inst != retVal )
    {
      return inst;
    }

    return retVal;
  }

  /**
   * Sends the value under type code 12, or the type-0 substitute when it is null, with flag 4 on
   * id 0x16, the id getCustomProperty reads.
   */
  public void setCustomProperty( Object rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setCustomProperty",
      0x16,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  null == rhs1 ? new com.esri.arcgis.interop.Variant( "rhs1", 0, 2147614724L ) : new com.esri.arcgis.interop.Variant( "rhs1", 12, rhs1 )} );
  }

  /**
   * Sent as a method call with flag 1 on id 0x17, while getBuddy reads id 0x7, so at the dispatch
   * level the two are not a get/set pair; the buddy goes under type code 9 with no null
   * substitution.
   */
  public void setBuddyControl( Object pToolbarBuddy )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setBuddyControl",
      0x17,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "pToolbarBuddy", 9,
	        pToolbarBuddy)} );
  }

  /**
   * Reads id 0x18 with getBOOL; setMenuTracking writes the same id with flag 4.
   */
  public boolean isMenuTracking() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isMenuTracking",
                   0x18,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setMenuTracking( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setMenuTracking",
      0x18,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Works like addItem without subType and style: it sends menu, index, beginGroup and
   * groupSpacing and returns an int.
   */
  public int addMenuItem( Object menu, int index, boolean beginGroup, int groupSpacing )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "addMenuItem",
      0x19,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  null == menu ? new com.esri.arcgis.interop.Variant( "menu", 0, 2147614724L ) : new com.esri.arcgis.interop.Variant( "menu", 12, menu ),
	  new com.esri.arcgis.interop.Variant( "index", 3,
	        index),
	  new com.esri.arcgis.interop.Variant( "beginGroup", 11,
	        beginGroup),
	  new com.esri.arcgis.interop.Variant( "groupSpacing", 3,
	        groupSpacing)} ).getI4();
  }

  /**
   * Applies the same raw-or-rewrapped rule as getBuddy to the value that getDISPATCH reads from id
   * 0x1A.
   */
  public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal =  invoke( "getObject",
                   0x1A,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getDISPATCH();

    Object inst = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal);

    if ( inst != null && inst != retVal )
    {
      return inst;
    }

    return retVal;
  }

  /**
   * Id 0x1B is shared with setKeyIntercept; the value travels as a plain int.
   */
  public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getKeyIntercept",
                   0x1B,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setKeyIntercept( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setKeyIntercept",
      0x1B,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Colours travel as plain ints under id -501, which getBackColor reads with flag 2.
   */
  public void setBackColor( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setBackColor",
      -501,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getBackColor",
                   -501,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  /**
   * Id 0x1C is shared with setOrientation; the orientation is relayed as an int.
   */
  public int getOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getOrientation",
                   0x1C,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setOrientation( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setOrientation",
      0x1C,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Reads id 0x1D with getBOOL; setThemedDrawing writes it with flag 4.
   */
  public boolean isThemedDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isThemedDrawing",
                   0x1D,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setThemedDrawing( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setThemedDrawing",
      0x1D,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Id 0x1E is shared with setFadeColor, and the colour goes both ways as an int.
   */
  public int getFadeColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getFadeColor",
                   0x1E,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setFadeColor( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setFadeColor",
      0x1E,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Id 0x1F is shared with setFillDirection.
   */
  public int getFillDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getFillDirection",
                   0x1F,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setFillDirection( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setFillDirection",
      0x1F,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Reads id 0x20 with getBOOL; setTransparent writes it with flag 4.
   */
  public boolean isTransparent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isTransparent",
                   0x20,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setTransparent( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setTransparent",
      0x20,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Reads id 0x21 with getBOOL; setShowHiddenItems writes it with flag 4.
   */
  public boolean isShowHiddenItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isShowHiddenItems",
                   0x21,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setShowHiddenItems( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setShowHiddenItems",
      0x21,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Id 0x22 is shared with setIconSize; the size is an int relayed unchanged.
   */
  public int getIconSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "getIconSize",
                   0x22,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getI4();
  }

  public void setIconSize( int rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setIconSize",
      0x22,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 3,
	        rhs1 )} );
  }

  /**
   * Reads id 0x23 with getBOOL; setAlignLeft writes it with flag 4.
   */
  public boolean isAlignLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    return invoke( "isAlignLeft",
                   0x23,
                   2,
                   new com.esri.arcgis.interop.Variant[] {}).getBOOL();
  }

  public void setAlignLeft( boolean rhs1 )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "setAlignLeft",
      0x23,
      4,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "rhs1", 11,
	        rhs1 )} );
  }

  /**
   * Passes the stream under type code 13 as a method call on id 0x24 and discards the result;
   * saveItems has the identical shape under id 0x25.
   */
  public void loadItems( com.esri.arcgis.system.IStream pStream )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "loadItems",
      0x24,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "pStream", 13,
	        pStream)} );
  }

  /**
   * Method call on id 0x25 that takes the stream the same way loadItems does.
   */
  public void saveItems( com.esri.arcgis.system.IStream pStream )
 	  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    invoke( "saveItems",
      0x25,
      1,
      new com.esri.arcgis.interop.Variant[] {
	  new com.esri.arcgis.interop.Variant( "pStream", 13,
	        pStream)} );
  }

  /**
   * Equals the type code 0 that the null-argument Variants above use, though those calls write the
   * literal 0 rather than referring to this constant.
   */
  static final int emptyVariantType = 0;
}
