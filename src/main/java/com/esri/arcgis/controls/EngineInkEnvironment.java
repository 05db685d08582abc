/*
 * Wraps a remote ink-environment component so Java code can drive it through ordinary method
 * calls. Ink settings and commands are forwarded to one proxy held in dispatch, while the
 * graphics-container and active-view event methods are forwarded to two further proxies. The
 * wrapping constructor builds all three proxies from the same object. The no-argument constructor
 * builds only the first, and each event method then creates its own proxy from dispatch on first
 * use. Every forwarding method refreshes the stack trace of an automation failure and rethrows it,
 * and release frees the three proxies together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.IGraphicsContainerEvents;
import com.esri.arcgis.carto.IGraphicsContainerEventsAllElementsDeletedEvent;
import com.esri.arcgis.carto.IGraphicsContainerEventsElementAddedEvent;
import com.esri.arcgis.carto.IGraphicsContainerEventsElementDeletedEvent;
import com.esri.arcgis.carto.IGraphicsContainerEventsElementUpdatedEvent;
import com.esri.arcgis.carto.IGraphicsContainerEventsElementsAddedEvent;
import com.esri.arcgis.carto.IGraphicsContainerEventsProxy;

import java.beans.Beans;

public class EngineInkEnvironment implements com.esri.arcgis.interop.RemoteObjRef, IEngineInkEnvironment,
                                             IGraphicsContainerEvents, IActiveViewEvents {

  /**
   * Proxy for the ink-environment interface that every setting and command goes through. Equals,
   * hashCode and listener registration also depend on it, and the listener methods dereference it
   * with no null check, so it must be set before they are used.
   */
  private IEngineInkEnvironmentProxy dispatch = null;

  /**
   * Proxy shared by the five graphics-container event methods. It stays null after the no-argument
   * constructor until one of those methods first runs and builds it from dispatch.
   */
  private IGraphicsContainerEventsProxy graphicsContainerEvents = null;

  /**
   * Proxy shared by the eleven active-view event methods. Like graphicsContainerEvents, it is null
   * after the no-argument constructor and is created lazily from dispatch.
   */
  private IActiveViewEventsProxy activeViewEvents = null;
	/**
	 * Class identifier without braces, passed to the proxy when a new instance is created by host
	 * name. getClsid reports the same value wrapped in braces.
	 */
	private static final String clsid = "af4eb52a-42d6-487b-bcce-80a22410e059";

  /**
   * Returns the identifier in braced form, so anything comparing it with clsid must allow for the
   * added braces.
   */
  public static String getClsid() {
    return "{af4eb52a-42d6-487b-bcce-80a22410e059}";
  }

  /**
   * Inside a visual design tool this falls back to identity comparison. At run time it asks the
   * dispatch proxy whether it equals o, and with no proxy it returns false for every argument,
   * including this.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
          .equals(o));
  }

  /**
   * Hashes the dispatch proxy, so the result follows the same object that equals consults at run
   * time. A missing proxy hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  /**
   * Hands back the object stored in dispatch itself, not a copy; equals and hashCode read it
   * through this accessor.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return dispatch;
  }

  /**
   * Registers the listener on dispatch under a fixed interface identifier and passes this wrapper
   * as the event source.
   */
  public void addIEngineInkEnvironmentEventsListener(
      IEngineInkEnvironmentEvents paramListener) throws java.io.IOException {
    dispatch.addListener("ab42b953-dd43-4927-b410-c9083c0204cd", paramListener,this);
  }

  /**
   * Unregisters using the same identifier string as addIEngineInkEnvironmentEventsListener;
   * changing one without the other would leave listeners registered.
   */
  public void removeIEngineInkEnvironmentEventsListener(
      IEngineInkEnvironmentEvents paramListener) throws java.io.IOException {
    dispatch.removeListener("ab42b953-dd43-4927-b410-c9083c0204cd",
        paramListener);
  }

  /**
   * Creates a new component on the local machine with no authentication details. Only dispatch is
   * set, so both event proxies are created later, on first use.
   */
  public EngineInkEnvironment() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the ink-environment proxy from clsid, a host name and optional authentication; the two
   * event-proxy fields keep their null defaults.
   */
  private EngineInkEnvironment(String paramString,
      com.esri.arcgis.interop.AuthInfo paramAuthInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    dispatch = new IEngineInkEnvironmentProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object. All three proxies are built from the same paramObject, so ink
   * settings and both event interfaces address one underlying component.
   */
  public EngineInkEnvironment(Object paramObject) throws java.io.IOException {
    dispatch = new IEngineInkEnvironmentProxy(paramObject);
    graphicsContainerEvents = new IGraphicsContainerEventsProxy(paramObject);
    activeViewEvents = new IActiveViewEventsProxy(paramObject);
  }
  
  /**
   * Releases the three proxies one after another. The fields are not cleared afterwards, so later
   * calls still go through the same proxy objects.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(dispatch);
    com.esri.arcgis.interop.Cleaner.release(graphicsContainerEvents);
    com.esri.arcgis.interop.Cleaner.release(activeViewEvents);
  }

  /**
   * Forwards the flag to the proxy. As in every method below, if dispatch is null it is first
   * replaced by a proxy constructed from the field's current value, and then the call is made.
   */
  public void start(boolean Start) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.start(Start);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current stack in the exception, so the rethrown trace starts
      // at this wrapper method rather than where the failure was first raised. The same exception
      // object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart to start. The boolean is passed through as given, and its effect is decided by the
   * remote component.
   */
  public void stop(boolean Stop) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.stop(Stop);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so a failure shows only as the rethrown
   * AutomationException or an IOException from the proxy.
   */
  public void clear() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.clear();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the mode as a raw int straight from the proxy; nothing here checks its range or maps
   * it to named constants.
   */
  public int getInkCollectionMode() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.getInkCollectionMode();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collector as a plain Object exactly as the proxy hands it back, so callers must
   * cast or wrap it themselves.
   */
  public Object getInkCollector() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.getInkCollector();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the commit type as a raw int with no validation. getToolCommitType reads it back from
   * the remote side, because this wrapper stores no copy.
   */
  public void setToolCommitType(int commitType) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setToolCommitType(commitType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached, so each call is a remote round trip that can throw IOException.
   */
  public int getToolCommitType() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.getToolCommitType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the delay through as an unchanged float; units and valid range are left to the remote
   * component.
   */
  public void setToolCommitDelay(float commitDelay) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setToolCommitDelay(commitDelay);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the delay back from the proxy on every call rather than returning the last value set
   * here.
   */
  public float getToolCommitDelay() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.getToolCommitDelay();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the pressure-sensitivity switch directly; isPressureSensitiveStylus queries the live
   * value again.
   */
  public void setPressureSensitiveStylus(boolean modeOn)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setPressureSensitiveStylus(modeOn);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPressureSensitiveStylus() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isPressureSensitiveStylus();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the generalize flag with no validation. isGeneralizeInk asks the remote side again
   * rather than echoing this argument.
   */
  public void setGeneralizeInk(boolean bGeneralizeInk)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setGeneralizeInk(bGeneralizeInk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isGeneralizeInk() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isGeneralizeInk();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ink geometry as an untyped Object from the proxy, so a caller must know its
   * concrete type to use it.
   */
  public Object getInkGeometry() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.getInkGeometry();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other flag setters, this makes one remote call and keeps no local state; the matching
   * getter makes a separate call.
   */
  public void setAutoRecognizeInkGraphics(boolean autoRecognize)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setAutoRecognizeInkGraphics(autoRecognize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoRecognizeInkGraphics() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isAutoRecognizeInkGraphics();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScratchoutEnabled(boolean bScratchout)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setScratchoutEnabled(bScratchout);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isScratchoutEnabled() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isScratchoutEnabled();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setProjectInkGraphicGeometry(boolean bProjectInkGraphicGeometry)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setProjectInkGraphicGeometry(bProjectInkGraphicGeometry);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isProjectInkGraphicGeometry() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isProjectInkGraphicGeometry();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAlwaysShowAlternates(boolean bAlwaysShowAlternates)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setAlwaysShowAlternates(bAlwaysShowAlternates);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAlwaysShowAlternates() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isAlwaysShowAlternates();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOnlyEraseActiveInkSketch(boolean bOnlyEraseActiveInkSketch)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setOnlyEraseActiveInkSketch(bOnlyEraseActiveInkSketch);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOnlyEraseActiveInkSketch() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isOnlyEraseActiveInkSketch();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The gesture setting follows the same pattern: a null check, a forwarded call, and any
   * AutomationException rethrown with a refreshed trace.
   */
  public void setMapNavigationGesturesEnabled(boolean pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      dispatch.setMapNavigationGesturesEnabled(pVal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMapNavigationGesturesEnabled() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (dispatch == null) {
        dispatch = new IEngineInkEnvironmentProxy(dispatch);
      }
      return dispatch.isMapNavigationGesturesEnabled();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the graphics-container event to its own proxy. If the wrapper came from the
   * no-argument constructor, that proxy is first created from dispatch, which ties it to the same
   * component.
   */
  public void elementAdded(
      IGraphicsContainerEventsElementAddedEvent _elementAddedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (graphicsContainerEvents == null) {
        graphicsContainerEvents = new IGraphicsContainerEventsProxy(dispatch);
      }
      graphicsContainerEvents.elementAdded(_elementAddedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily created graphicsContainerEvents proxy with elementAdded, so whichever of the
   * five graphics-container events arrives first creates it.
   */
  public void elementsAdded(
      IGraphicsContainerEventsElementsAddedEvent _elementsAddedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (graphicsContainerEvents == null) {
        graphicsContainerEvents = new IGraphicsContainerEventsProxy(dispatch);
      }
      graphicsContainerEvents.elementsAdded(_elementsAddedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void elementDeleted(
      IGraphicsContainerEventsElementDeletedEvent _elementDeletedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (graphicsContainerEvents == null) {
        graphicsContainerEvents = new IGraphicsContainerEventsProxy(dispatch);
      }
      graphicsContainerEvents.elementDeleted(_elementDeletedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void allElementsDeleted(
      IGraphicsContainerEventsAllElementsDeletedEvent _allElementsDeletedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (graphicsContainerEvents == null) {
        graphicsContainerEvents = new IGraphicsContainerEventsProxy(dispatch);
      }
      graphicsContainerEvents.allElementsDeleted(_allElementsDeletedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void elementUpdated(
      IGraphicsContainerEventsElementUpdatedEvent _elementUpdatedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (graphicsContainerEvents == null) {
        graphicsContainerEvents = new IGraphicsContainerEventsProxy(dispatch);
      }
      graphicsContainerEvents.elementUpdated(_elementUpdatedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Active-view events go to activeViewEvents, which is built from dispatch on first use when
   * null. All eleven active-view methods share that one proxy.
   */
  public void contentsChanged(
      IActiveViewEventsContentsChangedEvent contentsChangedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.contentsChanged(contentsChangedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void contentsCleared(
      IActiveViewEventsContentsClearedEvent contentsClearedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.contentsCleared(contentsClearedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.itemAdded(itemAddedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.itemDeleted(itemDeletedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemReordered(
      IActiveViewEventsItemReorderedEvent itemReorderedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.itemReordered(itemReorderedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectionChanged(
      IActiveViewEventsSelectionChangedEvent selectionChangedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.selectionChanged(selectionChangedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void viewRefreshed(
      IActiveViewEventsViewRefreshedEvent viewRefreshedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.viewRefreshed(viewRefreshedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter name repeats its type name. It is simply the event object, forwarded unchanged.
   */
  public void afterDraw(
      IActiveViewEventsAfterDrawEvent IActiveViewEventsAfterDrawEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.afterDraw(IActiveViewEventsAfterDrawEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterItemDraw(
      IActiveViewEventsAfterItemDrawEvent IActiveViewEventsAfterItemDrawEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.afterItemDraw(IActiveViewEventsAfterItemDrawEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void focusMapChanged(
      IActiveViewEventsFocusMapChangedEvent focusMapChangedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.focusMapChanged(focusMapChangedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void spatialReferenceChanged(
      IActiveViewEventsSpatialReferenceChangedEvent spatialRefChangedEvent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (activeViewEvents == null) {
        activeViewEvents = new IActiveViewEventsProxy(dispatch);
      }
      activeViewEvents.spatialReferenceChanged(spatialRefChangedEvent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
