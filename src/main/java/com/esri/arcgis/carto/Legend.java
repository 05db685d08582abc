/*
 * Wraps one native COM legend object so that Java code can use it through many interfaces at once.
 * Each interface has its own proxy field, and every public method forwards its arguments unchanged
 * to one of those proxies. The constructor that takes an existing object, and readExternal, build
 * every proxy up front. The private constructor sets only m_dispatch, and each other proxy is
 * built from m_dispatch the first time one of its methods runs. Every method catches an
 * AutomationException, refreshes its stack trace and rethrows it. Equality, hashing and Java
 * serialization all go through m_dispatch, so one of the constructors or readExternal must run
 * before anything else, and release comes last.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * The class keeps no legend data of its own. Its whole state is the fourteen proxy fields, and
 * each interface method is served by the proxy field of the same interface, apart from the
 * IMapSurround members, which use m_dispatch.
 */
public class Legend
  implements com.esri.arcgis.interop.RemoteObjRef, ILegend, ILegend2, IMapSurround, IQuerySize, IBoundsProperties, IGraphicsComposite, IConnectionPointContainer, IPropertySupport, IReadingDirection, IPersistStream, IPersist, IClone, IActiveViewEvents, ITransformEvents, java.io.Externalizable
{
  /**
   * Java serialization compares this value with the one in a stream, so changing it makes streams
   * written before the change fail to deserialize with InvalidClassException.
   */
  public final static long serialVersionUID = -3106188110888035960L;

  /**
   * The same class identifier also appears as literal text in the private constructor and, wrapped
   * in braces, in getClsid, so any change has to be made in all three places.
   */
  private static final String CLSID = "7a3f91e4-b9e3-11d1-8756-0000f8751720";

  /*
   * The ILegend proxy that represents this instance; the other proxies are created from it on demand.
   */
  private ILegendProxy m_dispatch = null;
  /**
   * This and the following proxy fields stay null after the private constructor until a method of
   * their interface first runs. Once set, they are reused for every later call, and release hands
   * each one to Cleaner.
   */
  private ILegend2Proxy m_legend2 = null;
  private IMapSurroundProxy m_mapSurround = null;
  private IQuerySizeProxy m_querySize = null;
  private IBoundsPropertiesProxy m_boundsProperties = null;
  private IGraphicsCompositeProxy m_graphicsComposite = null;
  /**
   * Backs enumConnectionPoints and findConnectionPoint. Listener registration in
   * addIMapSurroundEventsListener uses m_dispatch instead of this proxy.
   */
  private IConnectionPointContainerProxy m_connectionPointContainer = null;
  private IPropertySupportProxy m_propertySupport = null;
  private IReadingDirectionProxy m_readingDirection = null;
  private IPersistStreamProxy m_persistStream = null;
  private IPersistProxy m_persist = null;
  private ICloneProxy m_clone = null;
  private IActiveViewEventsProxy m_activeViewEvents = null;
  private ITransformEventsProxy m_transformEvents = null;


  /**
   * Static, so the braced class identifier is available without creating an instance or reaching
   * the native side.
   */
  public static String getClsid()
  {
    return "{7a3f91e4-b9e3-11d1-8756-0000f8751720}";
  }

  /**
   * When Beans.isDesignTime is true (the bean is running inside a builder tool), this falls back
   * to identity. Otherwise the argument is passed unchanged to the dispatch proxy's equals, so the
   * result for another Legend depends on how that proxy compares itself with a wrapper. With a
   * null m_dispatch, even equals(this) returns false.
   */
  public boolean equals(java.lang.Object that)
  {
    return java.beans.Beans.isDesignTime()
      ? (super.equals(that))
      : (((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(that)));

  }

  /**
   * Returns 0 when m_dispatch is null; otherwise it uses the dispatch proxy's hash, matching the
   * non-design-time branch of equals.
   */
  public int hashCode()
  {
    return (this.getJintegraDispatch() == null) ? (0) : (this.getJintegraDispatch().hashCode());
  }

  /*
   * Provides access to the JIntegra Dispatch object.
   * 
   * @return Dispatch object.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return m_dispatch;
  }

  /*
   * Registers a listener for IMapSurroundEvents.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents sl) throws java.io.IOException
  {
    // The string is the event interface identifier, and this wrapper is passed as the event
    // source. removeIMapSurroundEventsListener has to use the same identifier for the pair to
    // match. A null m_dispatch gives a NullPointerException here.
    m_dispatch.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", sl, this);
  }

  /*
   * Removes a previously registered IMapSurroundEvents listener.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents sl) throws java.io.IOException
  {
    // Only a listener previously registered under the same identifier can be removed by this call.
    m_dispatch.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", sl);
  }

  /**
   * Creates a fresh native object on the local host with no authentication details, by delegating
   * to the private constructor.
   */
  public Legend() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object by its class identifier on the named server. Only m_dispatch is
   * filled here; every other proxy is derived from it lazily on first use.
   */
  private Legend(java.lang.String server_name, com.esri.arcgis.interop.AuthInfo auth_info) throws java.io.IOException, java.net.UnknownHostException
  {
    super();
    m_dispatch = new ILegendProxy("7a3f91e4-b9e3-11d1-8756-0000f8751720", server_name, auth_info);
  }

  /**
   * Wraps an object that already exists instead of creating one. All fourteen proxies are built
   * from the same argument, so none of the lazy null checks below ever fire for a wrapper made
   * this way. An IOException from any proxy constructor aborts construction.
   */
  public Legend(java.lang.Object obj) throws java.io.IOException
  {
    m_dispatch = new ILegendProxy(obj);
    m_legend2 = new ILegend2Proxy(obj);
    m_mapSurround = new IMapSurroundProxy(obj);
    m_querySize = new IQuerySizeProxy(obj);
    m_boundsProperties = new IBoundsPropertiesProxy(obj);
    m_graphicsComposite = new IGraphicsCompositeProxy(obj);
    m_connectionPointContainer = new IConnectionPointContainerProxy(obj);
    m_propertySupport = new IPropertySupportProxy(obj);
    m_readingDirection = new IReadingDirectionProxy(obj);
    m_persistStream = new IPersistStreamProxy(obj);
    m_persist = new IPersistProxy(obj);
    m_clone = new ICloneProxy(obj);
    m_activeViewEvents = new IActiveViewEventsProxy(obj);
    m_transformEvents = new ITransformEventsProxy(obj);
  }

  /*
   * Use this method to release the COM component for this object.
   */

  public void release()
  {
    // The fields keep their references after this runs, so later calls still reach the released
    // proxies. Calling release once, after the last use of the wrapper, keeps that order intact.
    Cleaner.release(m_dispatch);
    Cleaner.release(m_legend2);
    Cleaner.release(m_mapSurround);
    Cleaner.release(m_querySize);
    Cleaner.release(m_boundsProperties);
    Cleaner.release(m_graphicsComposite);
    Cleaner.release(m_connectionPointContainer);
    Cleaner.release(m_propertySupport);
    Cleaner.release(m_readingDirection);
    Cleaner.release(m_persistStream);
    Cleaner.release(m_persist);
    Cleaner.release(m_clone);
    Cleaner.release(m_activeViewEvents);
    Cleaner.release(m_transformEvents);
  }

  // ILegend properties

  public ILegendFormat getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Every ILegend call goes through m_dispatch. Each constructor and readExternal set
      // m_dispatch, so the guard's branch is not taken for a wrapper built through them. The catch
      // calls fillInStackTrace, which resets the exception's trace to start at this method before
      // it is rethrown; the exception type and message stay as the proxy produced them.
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      return m_dispatch.getFormat();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The format object is handed over as given, and no null check is made on the Java side.
   */
  public void setFormatByRef(ILegendFormat theFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.setFormatByRef(theFormat);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The title string comes straight from the native object, with no trimming or conversion here.
   */
  public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      return m_dispatch.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The string is forwarded without any Java-side validation, so a null or empty title reaches the
   * native object as is.
   */
  public void setTitle(java.lang.String theTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.setTitle(theTitle);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * This getter and the boolean getters below each read one flag from the native object. Each flag
   * has a matching setter right after it.
   */
  public boolean isAutoAdd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      return m_dispatch.isAutoAdd();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The parameter value is passed through unchanged. Nothing here checks the current value first,
   * so setting the same value twice still makes two native calls.
   */
  public void setAutoAdd(boolean press) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.setAutoAdd(press);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isAutoReorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      return m_dispatch.isAutoReorder();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Like the other flag setters, this only forwards the value; any rearranging it triggers happens
   * on the native side.
   */
  public void setAutoReorder(boolean press) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.setAutoReorder(press);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isAutoVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      return m_dispatch.isAutoVisibility();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setAutoVisibility(boolean press) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.setAutoVisibility(press);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Reports the flag as the native object holds it; nothing is cached on the Java side, so each
   * call crosses to the native object.
   */
  public boolean isFlowRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      return m_dispatch.isFlowRight();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setFlowRight(boolean press) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.setFlowRight(press);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * This is the count that bounds the index arguments of getItem, insertItem and removeItem. The
   * wrapper does no range checking itself, so any index validation is left to the native object.
   */
  public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      return m_dispatch.getItemCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  // ILegend methods

  public ILegendItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The returned item is whatever the native side hands back for that position. No copy is
      // made here, so changes to it may affect the legend's own item.
      return m_dispatch.getItem(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Forwards the item reference unchanged. Adding the same item twice is not prevented on the Java
   * side.
   */
  public void addItem(ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.addItem(item);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The index and item are forwarded in that order. Any check that the index lies within
   * getItemCount is up to the native object.
   */
  public void insertItem(int index, ILegendItem item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.insertItem(index, item);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * No Java-side bounds check is made. An index the native side rejects comes back as an
   * AutomationException with its stack trace reset to this method.
   */
  public void removeItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.removeItem(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Empties the item list in a single native call; after it, getItemCount reflects whatever the
   * native object reports.
   */
  public void clearItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.clearItems();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  // IMapSurround properties

  public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The IMapSurround properties and methods are called on m_dispatch, which also exposes them,
      // not on m_mapSurround.
      return m_dispatch.getMap();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setMapByRef(IMap theMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The map reference is forwarded as is, and no null check is made on the Java side.
      m_dispatch.setMapByRef(theMap);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The name comes from the native object on every call; it is not stored in a Java field.
      return m_dispatch.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      m_dispatch.setName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The int is returned exactly as the native side supplies it, with no conversion on the Java
      // side.
      return m_dispatch.getIcon();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  // IMapSurround methods

  public void queryBounds(IDisplay display, IEnvelope envelope, IEnvelope envelope2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The method returns nothing, so any result has to come back through the display or envelope
      // objects passed in, which reach the native side by reference.
      m_dispatch.queryBounds(display, envelope, envelope2);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void fitToBounds(IDisplay display, IEnvelope envelope, boolean[] isFixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The boolean array serves as an output slot for the native side. Pass an array with at
      // least one element and read index 0 after the call.
      m_dispatch.fitToBounds(display, envelope, isFixed);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // Forwards the flag unchanged; the wrapper keeps no record of whether events are currently
      // delayed.
      m_dispatch.delayEvents(delay);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // Takes no arguments and simply asks the native object to refresh.
      m_dispatch.refresh();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void draw(IDisplay display, ITrackCancel cancel, IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_dispatch == null) m_dispatch = new ILegendProxy(m_dispatch);
      // The display, cancel tracker and envelope are passed in that order. Honouring the cancel
      // tracker is left to the native drawing code.
      m_dispatch.draw(display, cancel, envelope);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  // ILegend2 methods

  public ILegendItem getDefaultLegendItem(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // ILegend2 members use m_legend2. For a wrapper built by the private constructor, that proxy
      // is created here from m_dispatch on first use, so both interfaces reach the same native
      // object.
      if (m_legend2 == null) m_legend2 = new ILegend2Proxy(m_dispatch);
      return m_legend2.getDefaultLegendItem(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_legend2 == null) m_legend2 = new ILegend2Proxy(m_dispatch);
      // Shares the lazily created m_legend2 with the other ILegend2 members, so whichever of them
      // runs first creates the proxy.
      return m_legend2.isScaleSymbols();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setScaleSymbols(boolean theScaleSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_legend2 == null) m_legend2 = new ILegend2Proxy(m_dispatch);
      // The flag is forwarded unchanged through m_legend2.
      m_legend2.setScaleSymbols(theScaleSymbols);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void adjustColumns(int histColumnCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_legend2 == null) m_legend2 = new ILegend2Proxy(m_dispatch);
      // The int argument is passed straight through, and no range check is made on the Java side.
      m_legend2.adjustColumns(histColumnCount);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void querySize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Both arrays are output slots. For example, pass new double[1] for width and for height,
      // then read width[0] and height[0] after the call returns.
      if (m_querySize == null) m_querySize = new IQuerySizeProxy(m_dispatch);
      m_querySize.querySize(width, height);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The bounds-property members share m_boundsProperties, which is built from m_dispatch on
      // whichever of them runs first.
      if (m_boundsProperties == null) m_boundsProperties = new IBoundsPropertiesProxy(m_dispatch);
      return m_boundsProperties.isFixedAspectRatio();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_boundsProperties == null) m_boundsProperties = new IBoundsPropertiesProxy(m_dispatch);
      m_boundsProperties.setFixedAspectRatio(fixedAspectRatio);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_boundsProperties == null) m_boundsProperties = new IBoundsPropertiesProxy(m_dispatch);
      // Only a getter exists for this flag in this class, unlike the aspect-ratio flag, which also
      // has a setter.
      return m_boundsProperties.isFixedSize();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IEnumElement getGraphics(IDisplay display, Object state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_graphicsComposite == null) m_graphicsComposite = new IGraphicsCompositeProxy(m_dispatch);
      // The state object is passed through untyped as an Object, and the returned element
      // enumeration comes straight from the native side.
      return m_graphicsComposite.getGraphics(display, state);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_connectionPointContainer == null) m_connectionPointContainer = new IConnectionPointContainerProxy(m_dispatch);
      // The array is an output slot for the enumeration; allocate at least one element and read
      // index 0 afterwards.
      m_connectionPointContainer.enumConnectionPoints(points);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID IID, IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_connectionPointContainer == null) m_connectionPointContainer = new IConnectionPointContainerProxy(m_dispatch);
      // The GUID chooses the connection point to look up, and the result is written into point[0],
      // so the array needs at least one element.
      m_connectionPointContainer.findConnectionPoint(IID, point);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The four property-support members share m_propertySupport, built lazily from m_dispatch by
      // whichever of them runs first.
      if (m_propertySupport == null) m_propertySupport = new IPropertySupportProxy(m_dispatch);
      return m_propertySupport.applies(object);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean canApply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_propertySupport == null) m_propertySupport = new IPropertySupportProxy(m_dispatch);
      // Forwards the object unchanged and returns the native side's boolean as is.
      return m_propertySupport.canApply(object);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Object getCurrent(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_propertySupport == null) m_propertySupport = new IPropertySupportProxy(m_dispatch);
      // The value is returned as a plain Object exactly as the native side supplies it.
      return m_propertySupport.getCurrent(dataSource);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Object apply(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_propertySupport == null) m_propertySupport = new IPropertySupportProxy(m_dispatch);
      // Returns whatever Object the native side produces after applying; nothing is cast on the
      // Java side.
      return m_propertySupport.apply(dataSource);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isRightToLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Both reading-direction members share m_readingDirection, created from m_dispatch on first
      // use.
      if (m_readingDirection == null) m_readingDirection = new IReadingDirectionProxy(m_dispatch);
      return m_readingDirection.isRightToLeft();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setRightToLeft(boolean rightToLeft) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_readingDirection == null) m_readingDirection = new IReadingDirectionProxy(m_dispatch);
      // Forwards the flag unchanged; no state is cached on the Java side.
      m_readingDirection.setRightToLeft(rightToLeft);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new IPersistStreamProxy(m_dispatch);
      // The persistence members isDirty, load, save, getSizeMax and getClassID all share
      // m_persistStream, built from m_dispatch on whichever runs first.
      m_persistStream.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new IPersistStreamProxy(m_dispatch);
      // The stream is handed to the native object, which reads its own state from it.
      m_persistStream.load(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void save(IStream stream, int localFormatting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new IPersistStreamProxy(m_dispatch);
      // Both arguments are forwarded unchanged, and the int is not interpreted on the Java side.
      m_persistStream.save(stream, localFormatting);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new IPersistStreamProxy(m_dispatch);
      // The _ULARGE_INTEGER array is an output slot; allocate at least one element and read index
      // 0 afterwards.
      m_persistStream.getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_persistStream == null) m_persistStream = new IPersistStreamProxy(m_dispatch);
      // Goes through the persist-stream proxy rather than m_persist, and writes the identifier
      // into classID[0].
      m_persistStream.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new ICloneProxy(m_dispatch);
      // Clone members share m_clone, created lazily from m_dispatch. The copy is returned typed as
      // IClone, not as a Legend wrapper.
      return m_clone.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new ICloneProxy(m_dispatch);
      // Forwards the source object unchanged; what gets copied is decided on the native side.
      m_clone.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new ICloneProxy(m_dispatch);
      // A native-side comparison that is separate from the Java equals above, which compares
      // through m_dispatch.
      return m_clone.isEqual(src);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_clone == null) m_clone = new ICloneProxy(m_dispatch);
      // A separate native call from isEqual, so the two can return different answers for the same
      // source.
      return m_clone.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Because the class implements IActiveViewEvents, a Legend can itself be handed to code that
      // raises these events. Each handler forwards the event object through m_activeViewEvents,
      // created lazily from m_dispatch.
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      m_activeViewEvents.contentsChanged(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      // Forwards the cleared-contents event unchanged through the shared m_activeViewEvents proxy.
      m_activeViewEvents.contentsCleared(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      // The added-item event is forwarded as given; the Java side neither inspects nor keeps it.
      m_activeViewEvents.itemAdded(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      m_activeViewEvents.itemDeleted(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      m_activeViewEvents.itemReordered(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      // Forwards the event through the same shared proxy as the other active-view handlers.
      m_activeViewEvents.selectionChanged(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      m_activeViewEvents.viewRefreshed(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      m_activeViewEvents.afterDraw(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      m_activeViewEvents.afterItemDraw(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      // Forwards the event unchanged; any reaction to the change happens on the native side.
      m_activeViewEvents.focusMapChanged(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_activeViewEvents == null) m_activeViewEvents = new IActiveViewEventsProxy(m_dispatch);
      m_activeViewEvents.spatialReferenceChanged(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_transformEvents == null) m_transformEvents = new ITransformEventsProxy(m_dispatch);
      // The ITransformEvents handlers share m_transformEvents, created lazily from m_dispatch, and
      // each forwards its event object unchanged.
      m_transformEvents.boundsUpdated(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_transformEvents == null) m_transformEvents = new ITransformEventsProxy(m_dispatch);
      m_transformEvents.visibleBoundsUpdated(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_transformEvents == null) m_transformEvents = new ITransformEventsProxy(m_dispatch);
      m_transformEvents.deviceFrameUpdated(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_transformEvents == null) m_transformEvents = new ITransformEventsProxy(m_dispatch);
      // Forwards the event through the same shared m_transformEvents proxy as the other transform
      // handlers.
      m_transformEvents.resolutionUpdated(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_transformEvents == null) m_transformEvents = new ITransformEventsProxy(m_dispatch);
      m_transformEvents.rotationUpdated(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (m_transformEvents == null) m_transformEvents = new ITransformEventsProxy(m_dispatch);
      // Forwards the event through the shared transform-events proxy, like the other five
      // transform handlers.
      m_transformEvents.unitsUpdated(event);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  // Externalizable interface methods
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Saving goes through the shared PersistHelper instance, using the native reference taken from
    // the dispatch proxy. A null m_dispatch gives a NullPointerException, and a reference that is
    // not a NativeObjRef gives a ClassCastException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Every proxy is rebuilt from the single reference loaded here, so all interfaces once again
      // share one underlying object. Any exception is reported to the caller as an IOException.
      NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3141f307-38e2-11d1-8809-080009ec732a");
      m_dispatch = new ILegendProxy(nor);
      m_legend2 = new ILegend2Proxy(nor);
      m_mapSurround = new IMapSurroundProxy(nor);
      m_querySize = new IQuerySizeProxy(nor);
      m_boundsProperties = new IBoundsPropertiesProxy(nor);
      m_graphicsComposite = new IGraphicsCompositeProxy(nor);
      m_connectionPointContainer = new IConnectionPointContainerProxy(nor);
      m_propertySupport = new IPropertySupportProxy(nor);
      m_readingDirection = new IReadingDirectionProxy(nor);
      m_persistStream = new IPersistStreamProxy(nor);
      m_persist = new IPersistProxy(nor);
      m_clone = new ICloneProxy(nor);
      m_activeViewEvents = new IActiveViewEventsProxy(nor);
      m_transformEvents = new ITransformEventsProxy(nor);
    }
    catch (Exception e)
    {
      // The original message is copied and the exception is attached as the cause, so callers can
      // still reach the underlying failure through getCause.
      java.io.IOException ioe = new java.io.IOException(e.getMessage());
      ioe.initCause(e);
      throw ioe;
    }
  }

}
