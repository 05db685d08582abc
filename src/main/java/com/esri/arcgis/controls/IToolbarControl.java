/*
 * Declares the Java contract for a toolbar control reached through the interop layer. Every method
 * may throw IOException or AutomationException because implementations forward each call to an
 * external object. The string constants link a member number, written into each constant's name,
 * to the Java method that serves it, so the getter and setter of one property share a number:
 * getCurrentTool and setCurrentToolByRef both sit under 8. Several methods take an int index, and
 * the add, find and hitTest methods return an int.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolbarControl
  extends Serializable
{
  public static final int IIDb7d4358d_3cbc_11d6_aa09_00104bb6fc1c = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string; IToolbarControl2Proxy passes this same value as the parent ID when it
   * registers its own member table.
   */
  public static final String IID = "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c";
  /**
   * Names come in GET, PUT and PUTREF forms. Each PUTREF name belongs to a setter that takes an
   * object reference, which is why those Java methods end in ByRef.
   */
  public static final String DISPID__504_PUT_NAME = "setBorderStyle";
  public static final String DISPID__504_GET_NAME = "getBorderStyle";
  /**
   * The esri_ prefix is part of these two method names, and the constants hold it as written.
   */
  public static final String DISPID__514_PUT_NAME = "esri_setEnabled";
  public static final String DISPID__514_GET_NAME = "esri_isEnabled";
  public static final String DISPID__520_PUT_NAME = "setAppearance";
  public static final String DISPID__520_GET_NAME = "getAppearance";
  public static final String DISPID__521_PUT_NAME = "setMousePointer";
  public static final String DISPID__521_GET_NAME = "getMousePointer";
  public static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
  public static final String DISPID__522_GET_NAME = "getMouseIcon";
  public static final String DISPID__515_GET_NAME = "getHWnd";
  public static final String DISPID__552_NAME = "aboutBox";
  /**
   * Constants with neither GET nor PUT in their names belong to plain methods rather than property
   * accessors, starting with addItem under 1.
   */
  public static final String DISPID_1_NAME = "addItem";
  public static final String DISPID_2_NAME = "remove";
  public static final String DISPID_3_NAME = "removeAll";
  public static final String DISPID_4_NAME = "getItem";
  public static final String DISPID_5_GET_NAME = "getCount";
  public static final String DISPID_6_NAME = "update";
  public static final String DISPID_7_GET_NAME = "getBuddy";
  public static final String DISPID_8_GET_NAME = "getCurrentTool";
  public static final String DISPID_8_PUTREF_NAME = "setCurrentToolByRef";
  public static final String DISPID_9_GET_NAME = "isToolTips";
  public static final String DISPID_9_PUT_NAME = "setToolTips";
  public static final String DISPID_10_GET_NAME = "getItemAppearance";
  public static final String DISPID_10_PUT_NAME = "setItemAppearance";
  public static final String DISPID_11_GET_NAME = "getUpdateInterval";
  public static final String DISPID_11_PUT_NAME = "setUpdateInterval";
  public static final String DISPID_12_NAME = "find";
  public static final String DISPID_13_GET_NAME = "getCommandPool";
  public static final String DISPID_13_PUTREF_NAME = "setCommandPoolByRef";
  public static final String DISPID_14_NAME = "addToolbarDef";
  public static final String DISPID_15_GET_NAME = "getTextAlignment";
  public static final String DISPID_15_PUT_NAME = "setTextAlignment";
  public static final String DISPID_16_GET_NAME = "isLargeIcons";
  public static final String DISPID_16_PUT_NAME = "setLargeIcons";
  public static final String DISPID_17_GET_NAME = "isCustomize";
  public static final String DISPID_17_PUT_NAME = "setCustomize";
  public static final String DISPID_18_NAME = "moveItem";
  public static final String DISPID_19_NAME = "hitTest";
  public static final String DISPID_20_NAME = "getItemRect";
  public static final String DISPID_21_GET_NAME = "getOperationStack";
  public static final String DISPID_21_PUTREF_NAME = "setOperationStackByRef";
  public static final String DISPID_22_GET_NAME = "getCustomProperty";
  public static final String DISPID_22_PUT_NAME = "setCustomProperty";
  public static final String DISPID_23_NAME = "setBuddyControl";
  public static final String DISPID_24_GET_NAME = "isMenuTracking";
  public static final String DISPID_24_PUT_NAME = "setMenuTracking";
  public static final String DISPID_25_NAME = "addMenuItem";
  public static final String DISPID_26_GET_NAME = "getObject";
  public static final String DISPID_27_GET_NAME = "getKeyIntercept";
  public static final String DISPID_27_PUT_NAME = "setKeyIntercept";
  
  public abstract void setBorderStyle(int borderStyle)
    throws IOException, AutomationException;
  
  public abstract int getBorderStyle()
    throws IOException, AutomationException;
  
  public abstract void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract boolean esri_isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setAppearance(int appearance)
    throws IOException, AutomationException;
  
  public abstract int getAppearance()
    throws IOException, AutomationException;
  
  public abstract void setMousePointer(int mousePointer)
    throws IOException, AutomationException;
  
  public abstract int getMousePointer()
    throws IOException, AutomationException;
  
  /**
   * Takes a Picture reference, which is why it pairs with the PUTREF constant for 522 rather than
   * a PUT constant.
   */
  public abstract void setMouseIconByRef(Picture mouseIcon)
    throws IOException, AutomationException;
  
  public abstract Picture getMouseIcon()
    throws IOException, AutomationException;
  
  public abstract int getHWnd()
    throws IOException, AutomationException;
  
  public abstract void aboutBox()
    throws IOException, AutomationException;
  
  /**
   * The item is typed Object, so the compiler does not restrict what is passed and type checking
   * is left to the implementation. The remaining ints and the flag say where and how the item is
   * placed.
   */
  public abstract int addItem(Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style)
    throws IOException, AutomationException;
  
  public abstract void remove(int index)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IToolbarItem getItem(int index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void update(int index, boolean fullUpdate)
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object, and setBuddyControl below also takes an Object, so neither side of the
   * buddy link is typed at compile time.
   */
  public abstract Object getBuddy()
    throws IOException, AutomationException;
  
  /**
   * IToolbarBuddyProxy implements methods with the same names and types. Here they belong to the
   * wider control contract under member 8.
   */
  public abstract ITool getCurrentTool()
    throws IOException, AutomationException;
  
  public abstract void setCurrentToolByRef(ITool tool)
    throws IOException, AutomationException;
  
  public abstract boolean isToolTips()
    throws IOException, AutomationException;
  
  public abstract void setToolTips(boolean toolTips)
    throws IOException, AutomationException;
  
  public abstract int getItemAppearance()
    throws IOException, AutomationException;
  
  public abstract void setItemAppearance(int itemAppearance)
    throws IOException, AutomationException;
  
  public abstract int getUpdateInterval()
    throws IOException, AutomationException;
  
  public abstract void setUpdateInterval(int interval)
    throws IOException, AutomationException;
  
  /**
   * Takes the same untyped Object as addItem and returns an int.
   */
  public abstract int find(Object item)
    throws IOException, AutomationException;
  
  public abstract ICommandPool getCommandPool()
    throws IOException, AutomationException;
  
  public abstract void setCommandPoolByRef(ICommandPool commandPool)
    throws IOException, AutomationException;
  
  /**
   * Same shape as addItem without the subType argument.
   */
  public abstract int addToolbarDef(Object toolbarDef, int index, boolean beginGroup, int groupSpacing, int style)
    throws IOException, AutomationException;
  
  public abstract int getTextAlignment()
    throws IOException, AutomationException;
  
  public abstract void setTextAlignment(int alignment)
    throws IOException, AutomationException;
  
  public abstract boolean isLargeIcons()
    throws IOException, AutomationException;
  
  public abstract void setLargeIcons(boolean largeIcons)
    throws IOException, AutomationException;
  
  public abstract boolean isCustomize()
    throws IOException, AutomationException;
  
  public abstract void setCustomize(boolean customize)
    throws IOException, AutomationException;
  
  public abstract void moveItem(int fromIndex, int toIndex)
    throws IOException, AutomationException;
  
  /**
   * Takes a point as x and y plus a flag that narrows the test, and returns an int.
   */
  public abstract int hitTest(int x, int y, boolean itemsOnly)
    throws IOException, AutomationException;
  
  /**
   * Java has no by-reference ints and this method returns void, so the four rectangle values come
   * back through these arrays.
   */
  public abstract void getItemRect(int index, int[] top, int[] left, int[] width, int[] height)
    throws IOException, AutomationException;
  
  public abstract IOperationStack getOperationStack()
    throws IOException, AutomationException;
  
  public abstract void setOperationStackByRef(IOperationStack operationStack)
    throws IOException, AutomationException;
  
  /**
   * Both the getter and the setter use Object, so whatever is stored is not type checked by the
   * compiler.
   */
  public abstract Object getCustomProperty()
    throws IOException, AutomationException;
  
  public abstract void setCustomProperty(Object property)
    throws IOException, AutomationException;
  
  public abstract void setBuddyControl(Object buddy)
    throws IOException, AutomationException;
  
  public abstract boolean isMenuTracking()
    throws IOException, AutomationException;
  
  public abstract void setMenuTracking(boolean menuTracking)
    throws IOException, AutomationException;
  
  /**
   * Unlike addItem and addToolbarDef, this method takes no style argument.
   */
  public abstract int addMenuItem(Object menu, int index, boolean beginGroup, int groupSpacing)
    throws IOException, AutomationException;
  
  public abstract Object getObject()
    throws IOException, AutomationException;
  
  public abstract int getKeyIntercept()
    throws IOException, AutomationException;
  
  public abstract void setKeyIntercept(int keyIntercept)
    throws IOException, AutomationException;
}
