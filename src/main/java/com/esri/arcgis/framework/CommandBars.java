/*
 * Wraps one remote object behind a single proxy and forwards each collection-level call to it.
 * These calls cover the tooltip and large-icon display options, creating a bar, finding an item
 * and hiding all toolbars. The proxy is both the call target and the dispatch reference, so equals
 * and hashCode follow it. An AutomationException has its stack trace refilled before being
 * rethrown, while an IOException passes through.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The collection of command bars.
 *
 */
public class CommandBars implements RemoteObjRef, ICommandBars 
{

  /**
   * The only proxy held. release passes it to Cleaner and leaves this field set.
   */
  private ICommandBarsProxy commandBarsProxy = null;

  /**
   * Outside design time this delegates to the proxy's equals with obj as given; a missing proxy
   * gives false.
   */
  public boolean equals(Object obj) {
    if( Beans.isDesignTime() )
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /* RemoteObjRef methods */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return commandBarsProxy ; }

  /* constructors */
  public CommandBars( Object obj) throws IOException {
    commandBarsProxy = new ICommandBarsProxy(obj);
  }

  public void release() {
    Cleaner.release(commandBarsProxy);
  }

  private static final String commandBarsClassId = "5c396018-9b88-493c-b47d-8c6332aedbdd";

  /**
   * Tooltips and large icons are separate boolean options, each read back through the proxy rather
   * than stored here.
   */
  public void setShowToolTips(boolean showToolTips) throws IOException,AutomationException
  {
    try
    {
    if( commandBarsProxy == null)
      commandBarsProxy = new ICommandBarsProxy(commandBarsProxy);
    commandBarsProxy.setShowToolTips( showToolTips);
    }
    catch(AutomationException e)
    {
      // Refilling the trace makes the rethrown exception point at this wrapper method; the
      // exception object itself is unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowToolTips() throws IOException,AutomationException
  {
    try
    {
    if( commandBarsProxy == null)
      commandBarsProxy = new ICommandBarsProxy(commandBarsProxy);
    return commandBarsProxy.isShowToolTips();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLargeIcons(boolean largeIcons) throws IOException,AutomationException
  {
    try
    {
    if( commandBarsProxy == null)
      commandBarsProxy = new ICommandBarsProxy(commandBarsProxy);
    commandBarsProxy.setLargeIcons( largeIcons);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLargeIcons() throws IOException,AutomationException
  {
    try
    {
    if( commandBarsProxy == null)
      commandBarsProxy = new ICommandBarsProxy(commandBarsProxy);
    return commandBarsProxy.isLargeIcons();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * flags is an int passed on unchanged, and the new bar comes back as an ICommandBar, not as a
   * CommandBar.
   */
  public ICommandBar create(String caption,int flags) throws IOException,AutomationException
  {
    try
    {
    if( commandBarsProxy == null)
      commandBarsProxy = new ICommandBarsProxy(commandBarsProxy);
    return commandBarsProxy.create( caption, flags);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both booleans go through as given; how they narrow or widen the search is decided by the
   * proxy.
   */
  public ICommandItem find(Object id,boolean bRecursive,boolean bVisibleOnly) throws IOException,AutomationException
  {
    try
    {
    if( commandBarsProxy == null)
      commandBarsProxy = new ICommandBarsProxy(commandBarsProxy);
    return commandBarsProxy.find( id, bRecursive, bVisibleOnly);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A single forwarded call with no arguments; this class has no matching call to show them again.
   */
  public void hideAllToolbars() throws IOException,AutomationException
  {
    try
    {
    if( commandBarsProxy == null)
      commandBarsProxy = new ICommandBarsProxy(commandBarsProxy);
    commandBarsProxy.hideAllToolbars();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
