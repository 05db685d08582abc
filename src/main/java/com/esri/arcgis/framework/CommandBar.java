/*
 * Wraps one remote object that is reached through three interface proxies, one each for
 * command-item, command-bar and window-position calls, and exposes all three interfaces on a
 * single Java object. The constructor builds the three proxies from the same source object. After
 * that, each public method forwards one call to the proxy for its interface and returns whatever
 * that proxy returns. The item proxy doubles as the dispatch reference, so equals and hashCode
 * follow it. An AutomationException from any forwarded call has its stack trace refilled here and
 * is rethrown, while an IOException passes through untouched.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.beans.Beans;
import java.io.IOException;

/**
 * Represents a menu or toolbar.
 *
 */
public class CommandBar implements RemoteObjRef, ICommandItem, ICommandBar, IWindowPosition 
{

  /**
   * Target of the item-level calls; it is also the object getJintegraDispatch returns, so equals
   * and hashCode depend on it.
   */
  private ICommandItemProxy commandItemProxy = null;
  /**
   * Target of the bar-level calls: adding items, creating menus, counting, finding, indexing,
   * popup, docking and visibility.
   */
  private ICommandBarProxy commandBarProxy = null;
  /**
   * Target of the position, size and state calls of the window-position interface.
   */
  private IWindowPositionProxy windowPositionProxy = null;

  /**
   * Outside design time, equality is handed to the dispatch proxy's own equals with obj passed as
   * is, not unwrapped, and a missing proxy makes every comparison false. At design time plain
   * Object identity is used instead.
   */
  public boolean equals(Object obj) {
    if( Beans.isDesignTime() )
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Follows the run-time rule of equals: the dispatch proxy's hash, or 0 when there is none. At
   * design time equals uses identity, and identical objects share one proxy, so their hashes still
   * agree.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /* RemoteObjRef methods */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return commandItemProxy ; }

  /* constructors */
  public CommandBar( Object obj) throws IOException {
    // All three proxies are built from the same source object obj, one per interface. An
    // IOException from any of the three constructors aborts construction of this wrapper.
    commandItemProxy = new ICommandItemProxy(obj);
    commandBarProxy = new ICommandBarProxy(obj);
    windowPositionProxy = new IWindowPositionProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in turn. The fields keep pointing at the released proxies; none
   * is set to null here.
   */
  public void release() {
    Cleaner.release(commandItemProxy);
    Cleaner.release(commandBarProxy);
    Cleaner.release(windowPositionProxy);
  }

  private static final String commandBarClassId = "a37ef60a-59b9-4599-8621-ac81112df947";

  /**
   * First of the item-level methods. Each of these forwards exactly one call to commandItemProxy
   * and returns its result unchanged, with nothing cached in this class.
   */
  public String getAction() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getAction();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts at this wrapper method. The same catch-and-rethrow wraps every forwarded call in
      // this class.
      e.fillInStackTrace();
      // The same exception object is rethrown, not a new one, so its message and any error data
      // stay as the proxy set them.
      throw e;
    }
  }

  public void setAction(String action) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setAction( action);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The built-in flag is read from the proxy on every call, and there is no setter for it in this
   * class.
   */
  public boolean isBuiltIn() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.isBuiltIn();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ICommand exactly as the proxy hands it back; no wrapping or null check is added
   * here.
   */
  public ICommand getCommand() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getCommand();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The delete is forwarded to the proxy only. This wrapper and its three proxies stay in place
   * afterwards, and releasing them is still a separate step through release.
   */
  public void delete() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.delete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The face value is typed Object and passed on without conversion or check. getFaceID reads it
   * back through the proxy, not from a stored copy.
   */
  public void setFaceID(Object faceID) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setFaceID( faceID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getFaceID() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getFaceID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The group flag is a plain boolean forwarded as given; isGroup below reads it back through the
   * proxy.
   */
  public void setGroup(boolean group) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setGroup( group);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isGroup() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.isGroup();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help file and the help context ID are separate properties with their own getters and
   * setters. No check here ties one to the other.
   */
  public String getHelpFile() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpFile(String helpFile) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setHelpFile( helpFile);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getHelpContextID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpContextID(int helpContextID) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setHelpContextID( helpContextID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IUID the proxy reports. Equality of two wrappers goes through equals above, not
   * through this ID.
   */
  public IUID getID() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIndex() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and caption are separate properties forwarded to different proxy calls, so setting one
   * here leaves the other as it was.
   */
  public String getName() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setName( name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCaption(String caption) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setCaption( caption);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent comes back typed as ICommandBar from the item proxy, so a caller can walk upward
   * from any item or bar through this call.
   */
  public ICommandBar getParent() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getParent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reset goes through the item proxy, not the bar proxy, even though this object also implements
   * the bar interface.
   */
  public void reset() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.reset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Style is a plain int passed both ways without a range check; which values are valid is left to
   * the proxy.
   */
  public int getStyle() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getStyle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyle(int style) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setStyle( style);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tag string is stored and read only through the proxy; this class keeps no copy of it.
   */
  public String getTag() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getTag();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTag(String tag) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setTag( tag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getTooltip();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTooltip(String tooltip) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setTooltip( tooltip);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type is read-only here, since this class has no matching setter.
   */
  public int getType() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Message and tooltip are separate text properties, each with its own forwarded getter and
   * setter.
   */
  public String getMessage() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    return commandItemProxy.getMessage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessage(String message) throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.setMessage( message);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs through the item proxy like the property calls. Any AutomationException it raises reaches
   * the caller after the trace refill below.
   */
  public void execute() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.execute();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws IOException,AutomationException
  {
    try
    {
    if( commandItemProxy == null)
      commandItemProxy = new ICommandItemProxy(commandItemProxy);
    commandItemProxy.refresh();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the bar-level methods, which forward to commandBarProxy. The before argument is typed
   * Object and passed on unchanged.
   */
  public ICommandItem add(IUID itemUID,Object before) throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.add( itemUID, before);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the new menu as the ICommandBar the proxy gives back, not as a CommandBar wrapper.
   */
  public ICommandBar createMenu(String caption,Object before) throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.createMenu( caption, before);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments, including faceID and before, are handed over unchanged and in the order
   * received.
   */
  public ICommandItem createMacroItem(String caption,Object faceID,String cmdMacro,Object before) throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.createMacroItem( caption, faceID, cmdMacro, before);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bRecurse is forwarded as given, so whether nested bars are searched is decided by the proxy.
   */
  public ICommandItem find(Object id,boolean bRecurse) throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.find( id, bRecurse);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes straight through with no bounds check against getCount, so an out-of-range value is
   * left to the proxy to handle.
   */
  public ICommandItem getItem(int index) throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.getItem( index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two coordinates go to the proxy unchanged, and the ICommandItem it returns is handed back
   * as is.
   */
  public ICommandItem popup(int x,int y) throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.popup( x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * targetItem may be any ICommandBar. It is passed to the proxy as received, not unwrapped.
   */
  public void dock(int position,ICommandBar targetItem) throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    commandBarProxy.dock( position, targetItem);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is read from the bar proxy on each call; there is no setter for it in this class.
   */
  public boolean isVisible() throws IOException,AutomationException
  {
    try
    {
    if( commandBarProxy == null)
      commandBarProxy = new ICommandBarProxy(commandItemProxy);
    return commandBarProxy.isVisible();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the window-position methods, which forward to windowPositionProxy. Each single-value
   * setter below is one separate forwarded call.
   */
  public void setLeft(int x) throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    windowPositionProxy.setLeft( x);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLeft() throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    return windowPositionProxy.getLeft();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTop(int y) throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    windowPositionProxy.setTop( y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTop() throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    return windowPositionProxy.getTop();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are forwarded as plain ints with no check for zero or negative values.
   */
  public void setWidth(int cx) throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    windowPositionProxy.setWidth( cx);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    return windowPositionProxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(int cy) throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    windowPositionProxy.setHeight( cy);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    return windowPositionProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes all four values in a single forwarded call, whereas the setters above need one call per
   * value.
   */
  public void move(int X,int y,int cx,int cy) throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    windowPositionProxy.move( X, y, cx, cy);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The state int is forwarded without a range check. getState returns whatever the proxy reports,
   * not a local copy of the last value set here.
   */
  public void setState(int state) throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    windowPositionProxy.setState( state);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getState() throws IOException,AutomationException
  {
    try
    {
    if( windowPositionProxy == null)
      windowPositionProxy = new IWindowPositionProxy(commandItemProxy);
    return windowPositionProxy.getState();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
