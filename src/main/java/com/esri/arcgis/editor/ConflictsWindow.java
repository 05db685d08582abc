/*
 * Adapts one underlying object to five interfaces at once by holding a separate proxy per
 * interface, all built from the same object reference in the only constructor. Each forwarding
 * method uses the proxy for the interface it belongs to. windowProxy serves visibility, conflict
 * classes, rows, ids and tables. window2Proxy serves class removal, and window3Proxy serves the
 * show-on-detect flag, selected field indexes and the visited state. displayProxy serves
 * per-version visibility and symbols, and extensionProxy serves the extension name, startup and
 * shutdown. Identity, equality and hashing rest on windowProxy alone, release frees all five
 * proxies in turn, and every method returns the proxy's result unchanged.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;

public class ConflictsWindow
  implements RemoteObjRef, IConflictsWindow, IConflictsWindow2, IConflictsWindow3, com.esri.arcgis.editor.IConflictDisplay, IExtension
{
  private static final String clsid = "11725780-f274-11d2-9f2b-00c04f6bc979";
  /**
   * Primary proxy. getJintegraDispatch returns it, and the other four proxies are rebuilt from it
   * when their own field is null.
   */
  private IConflictsWindowProxy windowProxy = null;
  /**
   * Each remaining proxy serves one further interface of the same object. This lets each method
   * call its own interface's proxy without any casting in this class.
   */
  private IConflictsWindow2Proxy window2Proxy = null;
  private IConflictsWindow3Proxy window3Proxy = null;
  private IConflictDisplayProxy displayProxy = null;
  private IExtensionProxy extensionProxy = null;

  /**
   * At design time this uses Object identity. Otherwise the argument is compared with windowProxy
   * itself, so a wrapper whose windowProxy is null equals nothing, not even itself.
   */
  public boolean equals(Object paramObject)
  {
    return (Beans.isDesignTime()) ? super.equals(paramObject) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes windowProxy only, and a null windowProxy gives 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Only windowProxy is exposed as the Dispatch, so the other four proxies play no part in equals
   * or hashCode.
   */
  public Dispatch getJintegraDispatch() { return this.windowProxy; }

  /**
   * Builds all five proxies from the same object reference, windowProxy first. This is the only
   * constructor, so every instance wraps an existing object and never creates one from the class
   * id.
   */
  public ConflictsWindow(Object paramObject) throws IOException
  {
    this.windowProxy = new IConflictsWindowProxy(paramObject);
    this.window2Proxy = new IConflictsWindow2Proxy(paramObject);
    this.window3Proxy = new IConflictsWindow3Proxy(paramObject);
    this.displayProxy = new IConflictDisplayProxy(paramObject);
    this.extensionProxy = new IExtensionProxy(paramObject);
  }

  /**
   * Releases every proxy in the order they were created. The fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.windowProxy);
    Cleaner.release(this.window2Proxy);
    Cleaner.release(this.window3Proxy);
    Cleaner.release(this.displayProxy);
    Cleaner.release(this.extensionProxy);
  }

  /**
   * Visibility calls go through windowProxy, and the boolean is passed on unchanged.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      this.windowProxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's recorded stack to this catch point before
      // rethrowing, so the trace starts in this wrapper. The same step closes every method in this
      // class.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isVisible() throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean hasConflicts() throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.hasConflicts();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the current row value the proxy reports. The wrapper does not track which row is
   * current.
   */
  public int getCurrentRow() throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.getCurrentRow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IConflictClass getCurrentClass() throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.getCurrentClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getClassCount() throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.getClassCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int index is passed straight through with no bounds check. An index outside what
   * getClassCount reports is left to the wrapped object.
   */
  public IConflictClass esri_getClass(int paramInt) throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.esri_getClass(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the IEnumIDs from the proxy as is. The wrapper keeps no copy or cursor of its own.
   */
  public IEnumIDs getIDs(IConflictClass paramIConflictClass) throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.getIDs(paramIConflictClass);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      this.windowProxy.reset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The conflict class and the int are forwarded in order, and the wrapper adds no lookup of its
   * own.
   */
  public ITable findTable(IConflictClass paramIConflictClass, int paramInt) throws IOException, AutomationException {
    try {
      if (this.windowProxy == null)
        this.windowProxy = new IConflictsWindowProxy(this.windowProxy);

      return this.windowProxy.findTable(paramIConflictClass, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * First method routed through window2Proxy. If that field is null, the proxy is built from
   * windowProxy, reusing the primary reference instead of the constructor argument.
   */
  public void removeClass(IConflictClass paramIConflictClass) throws IOException, AutomationException {
    try {
      if (this.window2Proxy == null)
        this.window2Proxy = new IConflictsWindow2Proxy(this.windowProxy);

      this.window2Proxy.removeClass(paramIConflictClass);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * window3Proxy handles this method and the next four. A null window3Proxy is rebuilt from
   * windowProxy in the same way.
   */
  public void setShowOnConflictsDetected(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.window3Proxy == null)
        this.window3Proxy = new IConflictsWindow3Proxy(this.windowProxy);

      this.window3Proxy.setShowOnConflictsDetected(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isShowOnConflictsDetected() throws IOException, AutomationException {
    try {
      if (this.window3Proxy == null)
        this.window3Proxy = new IConflictsWindow3Proxy(this.windowProxy);

      return this.window3Proxy.isShowOnConflictsDetected();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the ILongArray from the proxy without copying it.
   */
  public ILongArray getSelectedFieldIndexes() throws IOException, AutomationException {
    try {
      if (this.window3Proxy == null)
        this.window3Proxy = new IConflictsWindow3Proxy(this.windowProxy);

      return this.window3Proxy.getSelectedFieldIndexes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the visited flag as the proxy reports it. setCurrentVisited below writes it through the
   * same proxy, and no Java-side copy is kept.
   */
  public boolean isCurrentVisited() throws IOException, AutomationException {
    try {
      if (this.window3Proxy == null)
        this.window3Proxy = new IConflictsWindow3Proxy(this.windowProxy);

      return this.window3Proxy.isCurrentVisited();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setCurrentVisited(boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.window3Proxy == null)
        this.window3Proxy = new IConflictsWindow3Proxy(this.windowProxy);

      this.window3Proxy.setCurrentVisited(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Display methods go through displayProxy, which is rebuilt from windowProxy if null. The int
   * key is passed on unchanged and is not checked here.
   */
  public boolean isVersionVisible(int paramInt) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      return this.displayProxy.isVersionVisible(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setVersionVisible(int paramInt, boolean paramBoolean) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      this.displayProxy.setVersionVisible(paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IMarkerSymbol getMarkerSymbol(int paramInt) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      return this.displayProxy.getMarkerSymbol(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The ByRef setters pass the caller's symbol object to the proxy without copying it in Java. The
   * line and fill setters below do the same.
   */
  public void setMarkerSymbolByRef(int paramInt, IMarkerSymbol paramIMarkerSymbol) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      this.displayProxy.setMarkerSymbolByRef(paramInt, paramIMarkerSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the line symbol for the given int key exactly as the proxy hands it back.
   */
  public ILineSymbol getLineSymbol(int paramInt) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      return this.displayProxy.getLineSymbol(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setLineSymbolByRef(int paramInt, ILineSymbol paramILineSymbol) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      this.displayProxy.setLineSymbolByRef(paramInt, paramILineSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IFillSymbol getFillSymbol(int paramInt) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      return this.displayProxy.getFillSymbol(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFillSymbolByRef(int paramInt, IFillSymbol paramIFillSymbol) throws IOException, AutomationException {
    try {
      if (this.displayProxy == null)
        this.displayProxy = new IConflictDisplayProxy(this.windowProxy);

      this.displayProxy.setFillSymbolByRef(paramInt, paramIFillSymbol);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extension methods go through extensionProxy, which is rebuilt from windowProxy if it is null.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.extensionProxy == null)
        this.extensionProxy = new IExtensionProxy(this.windowProxy);

      return this.extensionProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The Object argument goes straight to the proxy, and the wrapper keeps no reference to it.
   */
  public void startup(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.extensionProxy == null)
        this.extensionProxy = new IExtensionProxy(this.windowProxy);

      this.extensionProxy.startup(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only forwards the call and releases no proxy, so release must still be called separately.
   */
  public void shutdown() throws IOException, AutomationException {
    try {
      if (this.extensionProxy == null)
        this.extensionProxy = new IExtensionProxy(this.windowProxy);

      this.extensionProxy.shutdown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
