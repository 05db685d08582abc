/*
 * Declares the Java contract for a toolbar control that is driven through automation calls. Every
 * method may throw java.io.IOException or AutomationException, so even a simple property read must
 * handle both. The string constants tie numbered dispatch names to the exact names of the methods
 * declared below, and GET, PUT and PUTREF suffixes mark the reader and writer of one property. The
 * interface holds only constants, and all toolbar state lives in whatever implements it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.ITool;

public interface IToolbarControlDefault extends java.io.Serializable
{
  /**
   * As interface fields these are implicitly public, static and final compile-time constants, so
   * Java inlines their values into calling code and changing one means recompiling those callers.
   */
  static final int IIDd959783f_b033_4a0c_966b_db90fe45bee5 = 1;
  static final int xxDummy = 0;
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant pairs a number, carried in its own name, with the exact name of a method
   * declared below. The suffix gives the role: GET for a reader, PUT for a value setter, PUTREF
   * for a setter whose name ends in ByRef, and no suffix for a plain method. For example,
   * DISPID__504 has GET_NAME getBorderStyle and PUT_NAME setBorderStyle, so both touch one
   * property. Renaming a method without its string breaks that pairing.
   */
  static final String DISPID__504_PUT_NAME = "setBorderStyle";
  static final String DISPID__504_GET_NAME = "getBorderStyle";
  static final String DISPID__514_PUT_NAME = "esri_setEnabled";
  static final String DISPID__514_GET_NAME = "esri_isEnabled";
  static final String DISPID__520_PUT_NAME = "setAppearance";
  static final String DISPID__520_GET_NAME = "getAppearance";
  static final String DISPID__521_PUT_NAME = "setMousePointer";
  static final String DISPID__521_GET_NAME = "getMousePointer";
  /**
   * The mouse icon shares number 522 between getMouseIcon and setMouseIconByRef, and it uses
   * PUTREF rather than PUT because the setter takes the Picture by reference.
   */
  static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
  static final String DISPID__522_GET_NAME = "getMouseIcon";
  /**
   * Only a GET entry exists for 515, 5, 7 and 26, that is getHWnd, getCount, getBuddy and
   * getObject, so none of these has a setter under the same number.
   */
  static final String DISPID__515_GET_NAME = "getHWnd";
  static final String DISPID__552_NAME = "aboutBox";
  static final String DISPID_1_NAME = "addItem";
  static final String DISPID_2_NAME = "remove";
  static final String DISPID_3_NAME = "removeAll";
  static final String DISPID_4_NAME = "getItem";
  static final String DISPID_5_GET_NAME = "getCount";
  static final String DISPID_6_NAME = "update";
  static final String DISPID_7_GET_NAME = "getBuddy";
  static final String DISPID_8_GET_NAME = "getCurrentTool";
  static final String DISPID_8_PUTREF_NAME = "setCurrentToolByRef";
  static final String DISPID_9_GET_NAME = "isToolTips";
  static final String DISPID_9_PUT_NAME = "setToolTips";
  static final String DISPID_10_GET_NAME = "getItemAppearance";
  static final String DISPID_10_PUT_NAME = "setItemAppearance";
  static final String DISPID_11_GET_NAME = "getUpdateInterval";
  static final String DISPID_11_PUT_NAME = "setUpdateInterval";
  static final String DISPID_12_NAME = "find";
  static final String DISPID_13_GET_NAME = "getCommandPool";
  static final String DISPID_13_PUTREF_NAME = "setCommandPoolByRef";
  static final String DISPID_14_NAME = "addToolbarDef";
  static final String DISPID_15_GET_NAME = "getTextAlignment";
  static final String DISPID_15_PUT_NAME = "setTextAlignment";
  static final String DISPID_16_GET_NAME = "isLargeIcons";
  static final String DISPID_16_PUT_NAME = "setLargeIcons";
  static final String DISPID_17_GET_NAME = "isCustomize";
  static final String DISPID_17_PUT_NAME = "setCustomize";
  static final String DISPID_18_NAME = "moveItem";
  static final String DISPID_19_NAME = "hitTest";
  static final String DISPID_20_NAME = "getItemRect";
  static final String DISPID_21_GET_NAME = "getOperationStack";
  static final String DISPID_21_PUTREF_NAME = "setOperationStackByRef";
  static final String DISPID_22_GET_NAME = "getCustomProperty";
  static final String DISPID_22_PUT_NAME = "setCustomProperty";
  /**
   * setBuddyControl has its own number 23 and no suffix rather than a PUT under 7, so it counts as
   * a plain method and not as the writer of getBuddy.
   */
  static final String DISPID_23_NAME = "setBuddyControl";
  static final String DISPID_24_GET_NAME = "isMenuTracking";
  static final String DISPID_24_PUT_NAME = "setMenuTracking";
  static final String DISPID_25_NAME = "addMenuItem";
  static final String DISPID_26_GET_NAME = "getObject";
  static final String DISPID_27_GET_NAME = "getKeyIntercept";
  static final String DISPID_27_PUT_NAME = "setKeyIntercept";
  static final String DISPID__501_PUT_NAME = "setBackColor";
  static final String DISPID__501_GET_NAME = "getBackColor";
  static final String DISPID_28_GET_NAME = "getOrientation";
  static final String DISPID_28_PUT_NAME = "setOrientation";
  static final String DISPID_29_GET_NAME = "isThemedDrawing";
  static final String DISPID_29_PUT_NAME = "setThemedDrawing";
  static final String DISPID_30_GET_NAME = "getFadeColor";
  static final String DISPID_30_PUT_NAME = "setFadeColor";
  static final String DISPID_31_GET_NAME = "getFillDirection";
  static final String DISPID_31_PUT_NAME = "setFillDirection";
  static final String DISPID_32_GET_NAME = "isTransparent";
  static final String DISPID_32_PUT_NAME = "setTransparent";
  static final String DISPID_33_GET_NAME = "isShowHiddenItems";
  static final String DISPID_33_PUT_NAME = "setShowHiddenItems";
  static final String DISPID_34_GET_NAME = "getIconSize";
  static final String DISPID_34_PUT_NAME = "setIconSize";
  static final String DISPID_35_GET_NAME = "isAlignLeft";
  static final String DISPID_35_PUT_NAME = "setAlignLeft";
  static final String DISPID_36_NAME = "loadItems";
  static final String DISPID_37_NAME = "saveItems";

  /**
   * Getters and setters for one property sit next to each other. Values such as style, appear and
   * mousePointer are plain ints, and this interface sets no range for them.
   */
  public void setBorderStyle( int style ) throws java.io.IOException, AutomationException;
  public int getBorderStyle(  ) throws java.io.IOException, AutomationException;
  /**
   * The esri_ prefix is part of the declared name and matches the DISPID__514 strings exactly, so
   * callers must use esri_setEnabled and esri_isEnabled as written.
   */
  public void esri_setEnabled( boolean esri_enabled ) throws java.io.IOException, AutomationException;
  public boolean esri_isEnabled(  ) throws java.io.IOException, AutomationException;
  public void setAppearance( int appear ) throws java.io.IOException, AutomationException;
  public int getAppearance(  ) throws java.io.IOException, AutomationException;
  public void setMousePointer( int mousePointer ) throws java.io.IOException, AutomationException;
  public int getMousePointer(  ) throws java.io.IOException, AutomationException;
  public void setMouseIconByRef( com.esri.arcgis.support.ms.stdole.Picture mouseIcon ) throws java.io.IOException, AutomationException;
  public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon(  ) throws java.io.IOException, AutomationException;
  public int getHWnd(  ) throws java.io.IOException, AutomationException;
  public void aboutBox(  ) throws java.io.IOException, AutomationException;
  /**
   * Returns an int and takes both an insertion index and a bitmapIndex. The item parameter is
   * typed Object, so any object compiles here and any type check falls to the implementation.
   */
  public int addItem( Object item, int index, int bitmapIndex, boolean group, int cmdID, int helpContextID ) throws java.io.IOException, AutomationException;
  public void remove( int index ) throws java.io.IOException, AutomationException;
  public void removeAll(  ) throws java.io.IOException, AutomationException;
  public IToolbarItem getItem( int index ) throws java.io.IOException, AutomationException;
  public int getCount(  ) throws java.io.IOException, AutomationException;
  public void update( int index, boolean hittestAll ) throws java.io.IOException, AutomationException;
  public Object getBuddy(  ) throws java.io.IOException, AutomationException;
  public ITool getCurrentTool(  ) throws java.io.IOException, AutomationException;
  /**
   * The current tool is set by reference and read back with getCurrentTool under number 8. The
   * same ByRef pairing holds for the command pool (13) and the operation stack (21).
   */
  public void setCurrentToolByRef( ITool tool ) throws java.io.IOException, AutomationException;
  public boolean isToolTips(  ) throws java.io.IOException, AutomationException;
  public void setToolTips( boolean enable ) throws java.io.IOException, AutomationException;
  public int getItemAppearance(  ) throws java.io.IOException, AutomationException;
  public void setItemAppearance( int appear ) throws java.io.IOException, AutomationException;
  public int getUpdateInterval(  ) throws java.io.IOException, AutomationException;
  public void setUpdateInterval( int interval ) throws java.io.IOException, AutomationException;
  public int find( Object item ) throws java.io.IOException, AutomationException;
  public ICommandPool getCommandPool(  ) throws java.io.IOException, AutomationException;
  public void setCommandPoolByRef( ICommandPool cmdPool ) throws java.io.IOException, AutomationException;
  /**
   * Mirrors addItem but has no bitmapIndex, and it also returns an int and takes an insertion
   * index plus the group, cmdID and helpContextID arguments.
   */
  public int addToolbarDef( Object toolbarDef, int index, boolean group, int cmdID, int helpContextID ) throws java.io.IOException, AutomationException;
  public int getTextAlignment(  ) throws java.io.IOException, AutomationException;
  public void setTextAlignment( int align ) throws java.io.IOException, AutomationException;
  public boolean isLargeIcons(  ) throws java.io.IOException, AutomationException;
  public void setLargeIcons( boolean largeIcons ) throws java.io.IOException, AutomationException;
  public boolean isCustomize(  ) throws java.io.IOException, AutomationException;
  public void setCustomize( boolean nCus ) throws java.io.IOException, AutomationException;
  public void moveItem( int fromIndex, int toIndex ) throws java.io.IOException, AutomationException;
  /**
   * Takes a point as X and Y plus an all flag, which parallels update's hittestAll parameter. The
   * int result is left for the implementation to define.
   */
  public int hitTest( int X, int Y, boolean all ) throws java.io.IOException, AutomationException;
  /**
   * Returns void, so the rectangle's left, top, width and height come back only through the four
   * caller-supplied int arrays. Java passes array references, so writes into them are visible to
   * the caller after the call returns.
   */
  public void getItemRect( int index, int[] left, int[] top, int[] width, int[] height ) throws java.io.IOException, AutomationException;
  public IOperationStack getOperationStack(  ) throws java.io.IOException, AutomationException;
  public void setOperationStackByRef( IOperationStack ref ) throws java.io.IOException, AutomationException;
  /**
   * The custom property is typed Object in both directions, so callers must cast what
   * getCustomProperty returns to whatever they stored with setCustomProperty.
   */
  public Object getCustomProperty(  ) throws java.io.IOException, AutomationException;
  public void setCustomProperty( Object customProperty ) throws java.io.IOException, AutomationException;
  public void setBuddyControl( Object buddyControl ) throws java.io.IOException, AutomationException;
  public boolean isMenuTracking(  ) throws java.io.IOException, AutomationException;
  public void setMenuTracking( boolean menuTracking ) throws java.io.IOException, AutomationException;
  /**
   * Unlike addItem and addToolbarDef, this method has no index, bitmapIndex or helpContextID
   * argument. Placement comes from insertPos together with the stop flag, and it likewise returns
   * an int.
   */
  public int addMenuItem( Object item, int cmdID, boolean stop, int insertPos ) throws java.io.IOException, AutomationException;
  public Object getObject(  ) throws java.io.IOException, AutomationException;
  public int getKeyIntercept(  ) throws java.io.IOException, AutomationException;
  public void setKeyIntercept( int intercept ) throws java.io.IOException, AutomationException;
  /**
   * Colours, like the fade colour further down, travel as plain ints with no wrapper type, so this
   * interface defines no encoding for them.
   */
  public void setBackColor( int color ) throws java.io.IOException, AutomationException;
  public int getBackColor(  ) throws java.io.IOException, AutomationException;
  public int getOrientation(  ) throws java.io.IOException, AutomationException;
  public void setOrientation( int orientation ) throws java.io.IOException, AutomationException;
  public boolean isThemedDrawing(  ) throws java.io.IOException, AutomationException;
  public void setThemedDrawing( boolean themedDrawing ) throws java.io.IOException, AutomationException;
  public int getFadeColor(  ) throws java.io.IOException, AutomationException;
  public void setFadeColor( int fadeColor ) throws java.io.IOException, AutomationException;
  public int getFillDirection(  ) throws java.io.IOException, AutomationException;
  public void setFillDirection( int fillDirection ) throws java.io.IOException, AutomationException;
  public boolean isTransparent(  ) throws java.io.IOException, AutomationException;
  public void setTransparent( boolean transparent ) throws java.io.IOException, AutomationException;
  public boolean isShowHiddenItems(  ) throws java.io.IOException, AutomationException;
  public void setShowHiddenItems( boolean showHiddenItems ) throws java.io.IOException, AutomationException;
  public int getIconSize(  ) throws java.io.IOException, AutomationException;
  public void setIconSize( int iconSize ) throws java.io.IOException, AutomationException;
  public boolean isAlignLeft(  ) throws java.io.IOException, AutomationException;
  public void setAlignLeft( boolean alignLeft ) throws java.io.IOException, AutomationException;
  /**
   * loadItems and saveItems both take an IStream as their only argument and return nothing. Any
   * failure therefore reaches the caller only as a thrown IOException or AutomationException.
   */
  public void loadItems( IStream stream ) throws java.io.IOException, AutomationException;
  public void saveItems( IStream stream ) throws java.io.IOException, AutomationException;
}
