/*
 * Wraps one remote dynamic-display object behind thirteen Java interfaces. It keeps twelve proxy
 * objects, one for each interface except RemoteObjRef, and the constructor builds all of them from
 * the same handle. Every drawing, glyph, symbol-property, compound-marker, connection-point and
 * event method follows the same three steps: it checks its proxy field for null, forwards its
 * arguments unchanged, and rethrows any AutomationException after refreshing its stack trace. The
 * IDynamicDisplayProxy field is the shared hub: getJintegraDispatch returns it, so equals and
 * hashCode go through it, and the null branch of every other method builds its proxy from it. The
 * release method hands each proxy to the interop cleaner; apart from these fields the class holds
 * no mutable state.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDynamicCompoundMarker;
import com.esri.arcgis.display.IDynamicCompoundMarker2;
import com.esri.arcgis.display.IDynamicCompoundMarker2Proxy;
import com.esri.arcgis.display.IDynamicCompoundMarkerProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplay2;
import com.esri.arcgis.display.IDynamicDisplay2Proxy;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.display.IDynamicDrawScreen;
import com.esri.arcgis.display.IDynamicDrawScreenProxy;
import com.esri.arcgis.display.IDynamicDrawing;
import com.esri.arcgis.display.IDynamicGlyph;
import com.esri.arcgis.display.IDynamicGlyphFactory;
import com.esri.arcgis.display.IDynamicGlyphFactory2;
import com.esri.arcgis.display.IDynamicGlyphFactory2Proxy;
import com.esri.arcgis.display.IDynamicGlyphFactoryProxy;
import com.esri.arcgis.display.IDynamicSymbolProperties;
import com.esri.arcgis.display.IDynamicSymbolProperties2;
import com.esri.arcgis.display.IDynamicSymbolProperties2Proxy;
import com.esri.arcgis.display.IDynamicSymbolPropertiesProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

/**
 * Apart from the constructor, equals, hashCode, getJintegraDispatch and release, every method here
 * delegates to one of the proxy fields below, chosen by interface family. No method combines
 * results from two proxies or keeps any value on the Java side.
 */
public class DynamicDisplay
  implements RemoteObjRef, IDynamicDisplay, IDynamicDisplay2, IDynamicDrawScreen, IDynamicGlyphFactory, IDynamicGlyphFactory2, IDynamicSymbolProperties, IDynamicSymbolProperties2, IDynamicCompoundMarker, IDynamicCompoundMarker2, IConnectionPointContainer, IActiveViewEvents, ITransformEvents
{
  /**
   * Proxy for the main display interface. It also serves as this wrapper's Dispatch identity and
   * as the source any other missing proxy is built from. The field has the same name as its type:
   * after new the name means the class, and in a method call the name means this field.
   */
  private IDynamicDisplayProxy     IDynamicDisplayProxy      = null;
  /**
   * Second-version interfaces get proxies of their own even though they wrap the same object, and
   * their methods never go through the first-version proxy.
   */
  private IDynamicDisplay2Proxy     IDynamicDisplay2Proxy     = null;
  /**
   * Calls that draw with screen coordinates are routed through this proxy, separate from the
   * map-space drawing calls above.
   */
  private IDynamicDrawScreenProxy   IDynamicDrawScreenProxy   = null;
  /**
   * Serves init, glyph creation, deletion, group loading and the three-argument getDynamicGlyph.
   * The version-2 proxy below handles glyph sizes and bitmap-based glyphs.
   */
  private IDynamicGlyphFactoryProxy  IDynamicGlyphFactoryProxy  = null;
  private IDynamicGlyphFactory2Proxy IDynamicGlyphFactory2Proxy = null;
  /**
   * Serves the per-index symbol settings (glyph, scale, colour, rotation alignment, heading,
   * smoothing) and the index-free text alignment properties.
   */
  private IDynamicSymbolPropertiesProxy IDynamicSymbolPropertiesProxy = null;
  /**
   * Serves offsets, reference-scale use, text box settings, text spacing and direction, text
   * measuring and the line pattern flag.
   */
  private IDynamicSymbolProperties2Proxy IDynamicSymbolProperties2Proxy = null;
  /**
   * Compound-marker calls with a fixed count of text strings use this proxy. The array-based
   * markers, second offsets, text spacing and auto-adjust use the version-2 proxy.
   */
  private IDynamicCompoundMarkerProxy IDynamicCompoundMarkerProxy = null;
  private IDynamicCompoundMarker2Proxy IDynamicCompoundMarker2Proxy = null;
  /**
   * Serves the two connection-point container methods, enumConnectionPoints and
   * findConnectionPoint.
   */
  private IConnectionPointContainerProxy IConnectionPointContainerProxy = null;
  /**
   * Receives the active-view event methods this class implements and passes each event object to
   * the wrapped object unchanged.
   */
  private IActiveViewEventsProxy    IActiveViewEventsProxy    = null;
  /**
   * Plays the same role as the field above for the transform events: bounds, visible bounds,
   * device frame, resolution, rotation and units updates.
   */
  private ITransformEventsProxy     ITransformEventsProxy     = null;
  private final static String coClassId = "76b0baf7-db84-4f1e-aed9-e9d270f8a2bb";

  /**
   * Outside design time the comparison is handed to the dispatch proxy. With no proxy the result
   * is false, which keeps equals consistent with hashCode returning 0 in that case.
   */
  @Override
  public boolean equals(Object o)
  {
    // When java.beans.Beans reports design time, plain object identity decides, and the proxy is
    // not consulted.
    if (java.beans.Beans.isDesignTime())
	    return super.equals(o);
    else
	    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes through the same dispatch proxy that equals uses, so the two methods agree on which
   * object is compared. A null proxy hashes to 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main display proxy as this wrapper's Dispatch. It is the only object that equals
   * and hashCode consult, so replacing this field changes the identity of the wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return IDynamicDisplayProxy;
  }
  /**
   * Builds all twelve proxies from the same handle obj, so every interface view addresses one
   * underlying object. An IOException from any proxy constructor propagates, and no wrapper is
   * returned.
   */
  public DynamicDisplay(Object obj) throws IOException
  {
    // The main proxy is built first. Every later null-branch rebuild in the forwarding methods
    // takes this field as its source.
    IDynamicDisplayProxy = new IDynamicDisplayProxy(obj);
    IDynamicDisplay2Proxy = new IDynamicDisplay2Proxy(obj);
    IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(obj);
    IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(obj);
    IDynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(obj);
    IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(obj);
    IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(obj);
    IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(obj);
    IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(obj);
    IConnectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    IActiveViewEventsProxy = new IActiveViewEventsProxy(obj);
    ITransformEventsProxy = new ITransformEventsProxy(obj);
  }

  /**
   * Passes each proxy to the interop cleaner in the order the constructor built them. The fields
   * keep their references afterwards, so the null checks in the forwarding methods do not rebuild
   * them, and later calls still go to the same proxy objects.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(IDynamicDisplayProxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicDisplay2Proxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicDrawScreenProxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicGlyphFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicGlyphFactory2Proxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicSymbolPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicSymbolProperties2Proxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicCompoundMarkerProxy);
    com.esri.arcgis.interop.Cleaner.release(IDynamicCompoundMarker2Proxy);
    com.esri.arcgis.interop.Cleaner.release(IConnectionPointContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(IActiveViewEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(ITransformEventsProxy);
  }

  /**
   * The DynamicGlyphFactory associated with this display.
   */
  public IDynamicGlyphFactory getDynamicGlyphFactory() throws IOException, AutomationException
  {
    // The try block only catches AutomationException. IOException is declared in the throws clause
    // and passes straight through without its stack trace being touched.
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // Here the name resolves to the field, because a variable takes precedence over a type
        // with the same simple name. The factory object is returned as the proxy gives it, with no
        // wrapping or caching.
        return IDynamicDisplayProxy.getDynamicGlyphFactory();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method. The same exception object is then rethrown, and its message and other
      // fields stay as they were.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws multiple markers to the display.
   */
  public void drawMultipleMarkers(IPointCollection pointarray) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // The point collection is forwarded untouched. This wrapper neither checks it for null nor
        // looks at how many points it holds.
        IDynamicDisplayProxy.drawMultipleMarkers(pointarray);
        return;
    }
    catch(AutomationException e)
    {
      // This is the same rethrow pattern as the other methods: only AutomationException has its
      // trace refilled before it leaves this method.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a point to the display.
   */
  public void drawMarker(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // Map-space counterpart of drawScreenMarker. The two go through different proxies but
        // reach the same underlying object.
        IDynamicDisplayProxy.drawMarker(point);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a polygon to the display.
   */
  public void drawPolygon(IPointCollection polygon) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // The wrapper does no closing, copying or validation of the polygon's points before the
        // proxy call.
        IDynamicDisplayProxy.drawPolygon(polygon);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws multiple lines to the display.
   */
  public void drawMultipleLines(IPointCollection lines) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // Takes the same point-collection type as drawPolyline and drawPolygon. Only the proxy
        // method name tells them apart, so edits must keep each wrapper paired with its own proxy
        // call.
        IDynamicDisplayProxy.drawMultipleLines(lines);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a line to the display.
   */
  public void drawLine(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // The argument order matches the proxy signature, start point first and end point second,
        // and neither point is checked here.
        IDynamicDisplayProxy.drawLine(startPoint,endPoint);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a polyline to the display.
   */
  public void drawPolyline(IPointCollection polyline) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // The polyline collection is handed over as is. Any count of points, including none,
        // reaches the proxy unchanged.
        IDynamicDisplayProxy.drawPolyline(polyline);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a rectangle to the display.
   */
  public void drawRectangle(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // Takes an envelope rather than a point collection, so the rectangle is described by one
        // extent object instead of corner points.
        IDynamicDisplayProxy.drawRectangle(envelope);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws text at a point to the display.
   */
  public void drawText(IPoint point, String txt) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplayProxy == null )
        IDynamicDisplayProxy = new IDynamicDisplayProxy(IDynamicDisplayProxy);

        // The point comes before the text in both the wrapper and the proxy call. The string is
        // passed unchanged, whether it is empty or null.
        IDynamicDisplayProxy.drawText(point,txt);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Determines if the DynamicDisplay uses static drawing.
   */
  public boolean isSupportStaticDrawing() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplay2Proxy == null )
        IDynamicDisplay2Proxy = new IDynamicDisplay2Proxy(IDynamicDisplayProxy);

        // A version-2 property read. If the version-2 field is null, a new proxy is built from the
        // main display proxy, so both views still address the same object.
        return IDynamicDisplay2Proxy.isSupportStaticDrawing();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Determines if the DynamicDisplay uses static drawing.
   */
  public void setSupportStaticDrawing(boolean support) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplay2Proxy == null )
        IDynamicDisplay2Proxy = new IDynamicDisplay2Proxy(IDynamicDisplayProxy);

        // Writes the flag read by isSupportStaticDrawing through the same version-2 proxy. The
        // wrapper keeps no local copy of the value.
        IDynamicDisplay2Proxy.setSupportStaticDrawing(support);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a hit test at integer coordinates with an integer tolerance. filterMask is declared
   * as Object and passed through unchanged, and the IArray result is whatever the proxy returns.
   */
  public IArray locate(int xCoord, int yCoord, int tolerance, Object filterMask) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplay2Proxy == null )
        IDynamicDisplay2Proxy = new IDynamicDisplay2Proxy(IDynamicDisplayProxy);

        return IDynamicDisplay2Proxy.locate(xCoord,yCoord,tolerance,filterMask);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int directly. The wrapper holds no copy, so each call asks the proxy again
   * rather than reusing an earlier value.
   */
  public int getSelectionIdentifier() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplay2Proxy == null )
        IDynamicDisplay2Proxy = new IDynamicDisplay2Proxy(IDynamicDisplayProxy);

        return IDynamicDisplay2Proxy.getSelectionIdentifier();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds the dynamic drawing object at the specified index to the dynamic display.
   */
  public void insertDynamicDrawing(IDynamicDrawing dynamicDrawing, int position) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplay2Proxy == null )
        IDynamicDisplay2Proxy = new IDynamicDisplay2Proxy(IDynamicDisplayProxy);

        // position is passed as given. This wrapper does no range check against how many drawings
        // were already added.
        IDynamicDisplay2Proxy.insertDynamicDrawing(dynamicDrawing,position);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the dynamic drawing object from the dynamic display.
   */
  public void deleteDynamicDrawing(IDynamicDrawing dynamicDrawing) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDisplay2Proxy == null )
        IDynamicDisplay2Proxy = new IDynamicDisplay2Proxy(IDynamicDisplayProxy);

        // Removal is keyed by the drawing object rather than by the position that
        // insertDynamicDrawing took.
        IDynamicDisplay2Proxy.deleteDynamicDrawing(dynamicDrawing);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws multiple markers to the display given screen coordinates.
   */
  public void drawScreenMultipleMarkers(IPointCollection pointarray) throws IOException, AutomationException
  {
    try
    {
      // If the screen-drawing proxy is missing, it is rebuilt from the main display proxy, the
      // same pattern every secondary interface uses.
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // Screen-coordinate counterpart of drawMultipleMarkers. The argument type is identical, so
        // only the proxy chosen decides which coordinate space applies.
        IDynamicDrawScreenProxy.drawScreenMultipleMarkers(pointarray);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a point to the display given screen coordinates.
   */
  public void drawScreenMarker(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // Same point type as drawMarker, but it goes through the screen-drawing proxy instead of
        // the main display proxy.
        IDynamicDrawScreenProxy.drawScreenMarker(point);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a polygon to the display given screen coordinates.
   */
  public void drawScreenPolygon(IPointCollection polygon) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // Screen-space version of drawPolygon. The collection is forwarded without any coordinate
        // conversion in Java.
        IDynamicDrawScreenProxy.drawScreenPolygon(polygon);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws multiple lines to the display given screen coordinates.
   */
  public void drawScreenMultipleLines(IPointCollection lines) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // Mirrors drawMultipleLines on the screen-drawing proxy, and the argument is forwarded as
        // is.
        IDynamicDrawScreenProxy.drawScreenMultipleLines(lines);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a line to the display given screen coordinates.
   */
  public void drawScreenLine(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // Start and end points keep the same order as in drawLine when they are passed to the
        // screen proxy.
        IDynamicDrawScreenProxy.drawScreenLine(startPoint,endPoint);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a polyline to the display given screen coordinates.
   */
  public void drawScreenPolyline(IPointCollection polyline) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // Screen-space version of drawPolyline. The wrapper converts nothing and checks nothing
        // before forwarding.
        IDynamicDrawScreenProxy.drawScreenPolyline(polyline);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws a rectangle to the display given screen coordinates.
   */
  public void drawScreenRectangle(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // The envelope is passed as is to the screen proxy, just as drawRectangle passes it to the
        // main proxy.
        IDynamicDrawScreenProxy.drawScreenRectangle(envelope);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Draws text at a point to the display given screen coordinates.
   */
  public void drawScreenText(IPoint point, String txt) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicDrawScreenProxy == null )
        IDynamicDrawScreenProxy = new IDynamicDrawScreenProxy(IDynamicDisplayProxy);

        // Screen-space text drawing with the point first and the string second, both unchanged.
        IDynamicDrawScreenProxy.drawScreenText(point,txt);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Initialize the DynamicGlyphFactory.
   */
  public void init(IScreenDisplay display) throws IOException, AutomationException
  {
    try
    {
      // The glyph factory proxy is rebuilt from the main display proxy when null, so the factory
      // view and the display view share one object.
      if( IDynamicGlyphFactoryProxy == null )
        IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(IDynamicDisplayProxy);

        // This wrapper does not track whether init has run. Any ordering between init and the
        // create or load calls is left to the proxy.
        IDynamicGlyphFactoryProxy.init(display);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Creates a dynamic glyph using the symbol.
   */
  public IDynamicGlyph createDynamicGlyph(ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactoryProxy == null )
        IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(IDynamicDisplayProxy);

        // The symbol goes in and the glyph comes back exactly as the proxy supplies it.
        return IDynamicGlyphFactoryProxy.createDynamicGlyph(symbol);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Deletes a dynamic glyph.
   */
  public void deleteDynamicGlyph(IDynamicGlyph dynamicGlyph) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactoryProxy == null )
        IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(IDynamicDisplayProxy);

        // The glyph to delete is forwarded as is. Nothing on the Java side forgets or clears
        // references to it.
        IDynamicGlyphFactoryProxy.deleteDynamicGlyph(dynamicGlyph);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Creates a dynamic glyph from a file.
   */
  public IDynamicGlyph createDynamicGlyphFromFile(int index, String iconFile, IColor backgroundColor) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactoryProxy == null )
        IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(IDynamicDisplayProxy);

        // The index, file path and background colour are forwarded in that order. The path string
        // is neither checked nor resolved in Java.
        return IDynamicGlyphFactoryProxy.createDynamicGlyphFromFile(index,iconFile,backgroundColor);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads a dynamic glyph collection.
   */
  public int loadDynamicGlyphsGroup(String glyphFile) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactoryProxy == null )
        IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(IDynamicDisplayProxy);

        // The int result of the group load is returned unchanged to the caller.
        return IDynamicGlyphFactoryProxy.loadDynamicGlyphsGroup(glyphFile);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unloads a dynamic glyph collection.
   */
  public void unloadDynamicGlyphsGroup(int glyphGroup) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactoryProxy == null )
        IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(IDynamicDisplayProxy);

        // Takes the int group argument and forwards it. The wrapper does not check it against any
        // earlier load result.
        IDynamicGlyphFactoryProxy.unloadDynamicGlyphsGroup(glyphGroup);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Gets a dynamic glyph.
   */
  public IDynamicGlyph getDynamicGlyph(int glyphCollection, int glyphType, int glyphIndex) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactoryProxy == null )
        IDynamicGlyphFactoryProxy = new IDynamicGlyphFactoryProxy(IDynamicDisplayProxy);

        // Overloads getDynamicGlyph(int) further down. Java picks by argument count, so three ints
        // reach the glyph factory proxy and one int reaches the symbol-properties proxy.
        return IDynamicGlyphFactoryProxy.getDynamicGlyph(glyphCollection,glyphType,glyphIndex);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Retrieves the size of the specified created dynamic glyph.
   */
  public void getCreatedDynamicGlyphSize(int type, int[] width, int[] height) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactory2Proxy == null )
        IDynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(IDynamicDisplayProxy);

        // A void method with int arrays, so any size values can only come back through width and
        // height, which are handed to the version-2 factory proxy unchanged.
        IDynamicGlyphFactory2Proxy.getCreatedDynamicGlyphSize(type,width,height);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set the size of the specified created dynamic glyph.
   */
  public void setCreatedDynamicGlyphSize(int type, int width, int height) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactory2Proxy == null )
        IDynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(IDynamicDisplayProxy);

        // Setter counterpart of getCreatedDynamicGlyphSize, taking plain ints instead of arrays.
        IDynamicGlyphFactory2Proxy.setCreatedDynamicGlyphSize(type,width,height);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Creates a dynamic glyph.
   */
  public IDynamicGlyph createDynamicGlyphFromBitmap(int hbitmap, int maskMode, boolean manageMemory, IColor backgroundColor) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicGlyphFactory2Proxy == null )
        IDynamicGlyphFactory2Proxy = new IDynamicGlyphFactory2Proxy(IDynamicDisplayProxy);

        // The int handle, mask mode, memory flag and background colour are forwarded in that
        // order, and the resulting glyph is returned as is.
        return IDynamicGlyphFactory2Proxy.createDynamicGlyphFromBitmap(hbitmap,maskMode,manageMemory,backgroundColor);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dynamic glyph applied to the symbol.
   */
  public IDynamicGlyph getDynamicGlyph(int index) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        // This one-argument overload resolves to the symbol-properties proxy, not the glyph
        // factory. The index selects which symbol's glyph is read.
        return IDynamicSymbolPropertiesProxy.getDynamicGlyph(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter paired with getDynamicGlyph(int) for the same index. The glyph reference is passed
   * unchanged alongside it.
   */
  public void setDynamicGlyphByRef(int index, IDynamicGlyph dynamicGlyph) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.setDynamicGlyphByRef(index,dynamicGlyph);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A void method, so the scale results can only come back through scaleX and scaleY, which are
   * handed to the proxy as they are.
   */
  public void getScale(int index, float[] scaleX, float[] scaleY) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.getScale(index,scaleX,scaleY);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes both scale factors for one index in a single proxy call, as plain floats.
   */
  public void setScale(int index, float scaleX, float scaleY) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.setScale(index,scaleX,scaleY);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Four float arrays carry red, green, blue and alpha back from the proxy, because the method
   * itself returns nothing.
   */
  public void getColor(int index, float[] r, float[] g, float[] b, float[] a) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.getColor(index,r,g,b,a);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Colour components are passed as floats in r, g, b, a order together with the index. The
   * wrapper applies no range check.
   */
  public void setColor(int index, float r, float g, float b, float a) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.setColor(index,r,g,b,a);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int for the given index unchanged.
   */
  public int getRotationAlignment(int index) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        return IDynamicSymbolPropertiesProxy.getRotationAlignment(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both the index and the alignment value are ints forwarded without validation.
   */
  public void setRotationAlignment(int index, int rotationAlign) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.setRotationAlignment(index,rotationAlign);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The heading for the given index is returned as the proxy's float.
   */
  public float getHeading(int index) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        return IDynamicSymbolPropertiesProxy.getHeading(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The float heading is forwarded as is, and the wrapper does no angle normalisation.
   */
  public void setHeading(int index, float Heading) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.setHeading(index,Heading);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the per-index boolean through the same symbol-properties proxy as the other indexed
   * settings.
   */
  public boolean isSmooth(int index) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        return IDynamicSymbolPropertiesProxy.isSmooth(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-index boolean setter, forwarded unchanged.
   */
  public void setSmooth(int index, boolean Smooth) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        IDynamicSymbolPropertiesProxy.setSmooth(index,Smooth);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The vertical alignment of the text symbol.
   */
  public int getTextVerticalAlignment() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        // Unlike the indexed properties above, text alignment takes no index argument.
        return IDynamicSymbolPropertiesProxy.getTextVerticalAlignment();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The vertical alignment of the text symbol.
   */
  public void setTextVerticalAlignment(int align) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        // The int alignment goes to the proxy without any check of its value.
        IDynamicSymbolPropertiesProxy.setTextVerticalAlignment(align);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The horizontal alignment of the text symbol.
   */
  public int getTextHorizontalAlignment() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        // Index-free read through the symbol-properties proxy, like the vertical alignment read.
        return IDynamicSymbolPropertiesProxy.getTextHorizontalAlignment();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The horizontal alignment of the text symbol.
   */
  public void setTextHorizontalAlignment(int align) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolPropertiesProxy == null )
        IDynamicSymbolPropertiesProxy = new IDynamicSymbolPropertiesProxy(IDynamicDisplayProxy);

        // Setter for the horizontal alignment, forwarded unchanged.
        IDynamicSymbolPropertiesProxy.setTextHorizontalAlignment(align);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Offset results for the index come back through the two float arrays, since the method is void.
   * They use the version-2 symbol proxy.
   */
  public void getOffset(int index, float[] xOffset, float[] yOffset) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.getOffset(index,xOffset,yOffset);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes both offsets for one index in a single version-2 proxy call.
   */
  public void setOffset(int index, float xOffset, float yOffset) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setOffset(index,xOffset,yOffset);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Per-index boolean read from the version-2 symbol proxy.
   */
  public boolean isUseReferenceScale(int index) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.isUseReferenceScale(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the index and flag together. The wrapper keeps no record of which indices were set.
   */
  public void setUseReferenceScale(int index, boolean useRefScale) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setUseReferenceScale(index,useRefScale);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Four float arrays receive the text box margins in left, top, right, bottom order, because the
   * method returns nothing.
   */
  public void getTextBoxMargins(float[] xLeftMargin, float[] yTopMargin, float[] Right, float[] Bottom) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.getTextBoxMargins(xLeftMargin,yTopMargin,Right,Bottom);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The margins are passed in the same left, top, right, bottom order that the getter fills.
   */
  public void setTextBoxMargins(float xLeftMargin, float yTopMargin, float Right, float Bottom) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextBoxMargins(xLeftMargin,yTopMargin,Right,Bottom);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Index-free int read through the version-2 symbol proxy.
   */
  public int getTextBoxHorizontalAlignment() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.getTextBoxHorizontalAlignment();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The alignment value is forwarded without validation.
   */
  public void setTextBoxHorizontalAlignment(int align) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextBoxHorizontalAlignment(align);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean read from the version-2 proxy, with no index argument.
   */
  public boolean isTextBoxUseDynamicFillSymbol() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.isTextBoxUseDynamicFillSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag. It is independent of the line-symbol flag set by the next pair of methods.
   */
  public void setTextBoxUseDynamicFillSymbol(boolean useSymbol) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextBoxUseDynamicFillSymbol(useSymbol);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean read paired with setTextBoxUseDynamicLineSymbol.
   */
  public boolean isTextBoxUseDynamicLineSymbol() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.isTextBoxUseDynamicLineSymbol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the flag to the same version-2 proxy as the fill-symbol setter.
   */
  public void setTextBoxUseDynamicLineSymbol(boolean useSymbol) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextBoxUseDynamicLineSymbol(useSymbol);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The float is returned exactly as the proxy gives it.
   */
  public float getTextLeading() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.getTextLeading();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The float is forwarded with no range check in Java.
   */
  public void setTextLeading(float Leading) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextLeading(Leading);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Index-free float read through the version-2 symbol proxy.
   */
  public float getTextCharacterSpacing() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.getTextCharacterSpacing();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The spacing float is forwarded unchanged.
   */
  public void setTextCharacterSpacing(float datSpacing) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextCharacterSpacing(datSpacing);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The word spacing float is returned as the proxy reports it.
   */
  public float getTextWordSpacing() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.getTextWordSpacing();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the float. Word spacing and character spacing go through separate proxy calls.
   */
  public void setTextWordSpacing(float dataSpacing) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextWordSpacing(dataSpacing);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean text-direction read from the version-2 proxy.
   */
  public boolean isTextRightToLeft() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.isTextRightToLeft();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The direction flag is forwarded as is.
   */
  public void setTextRightToLeft(boolean rightToLeft) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setTextRightToLeft(rightToLeft);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Measures a string: Text goes in, and width and height can only come back through the float
   * arrays, since the method returns void.
   */
  public void getTextSize(String Text, float[] width, float[] height) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.getTextSize(Text,width,height);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The setter comes before its getter here. Order in the file has no effect on behaviour.
   */
  public void setLineContinuePattern(boolean continuePattern) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        IDynamicSymbolProperties2Proxy.setLineContinuePattern(continuePattern);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the flag written by setLineContinuePattern through the same version-2 proxy.
   */
  public boolean isLineContinuePattern() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicSymbolProperties2Proxy == null )
        IDynamicSymbolProperties2Proxy = new IDynamicSymbolProperties2Proxy(IDynamicDisplayProxy);

        return IDynamicSymbolProperties2Proxy.isLineContinuePattern();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A void method, so both offsets come back through the float arrays passed to the
   * compound-marker proxy.
   */
  public void getMarkerToTextOffset(float[] xOffset, float[] yOffset) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.getMarkerToTextOffset(xOffset,yOffset);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes both offsets in one call, as plain floats.
   */
  public void setMarkerToTextOffset(float xOffset, float yOffset) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.setMarkerToTextOffset(xOffset,yOffset);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The number in each compound-marker name matches its count of text parameters: this form passes
   * one string along with the point.
   */
  public void drawCompoundMarker1(IPoint point, String text1) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.drawCompoundMarker1(point,text1);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Two text strings follow the point, in the same order as the parameters.
   */
  public void drawCompoundMarker2(IPoint point, String text1, String text2) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.drawCompoundMarker2(point,text1,text2);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Four strings are forwarded in order. The wrapper does not skip empty or null entries.
   */
  public void drawCompoundMarker4(IPoint point, String text1, String text2, String text3, String text4) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.drawCompoundMarker4(point,text1,text2,text3,text4);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Six strings follow the point, with no change to their order or content.
   */
  public void drawCompoundMarker6(IPoint point, String text1, String text2, String text3, String text4, String text5, String text6) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.drawCompoundMarker6(point,text1,text2,text3,text4,text5,text6);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Eight strings are forwarded in order to the same compound-marker proxy.
   */
  public void drawCompoundMarker8(IPoint point, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.drawCompoundMarker8(point,text1,text2,text3,text4,text5,text6,text7,text8);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the largest fixed form, with ten strings. More texts per marker use the array-based
   * drawArrayMarker instead, which takes five string arrays.
   */
  public void drawCompoundMarker10(IPoint point, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarkerProxy == null )
        IDynamicCompoundMarkerProxy = new IDynamicCompoundMarkerProxy(IDynamicDisplayProxy);

        IDynamicCompoundMarkerProxy.drawCompoundMarker10(point,text1,text2,text3,text4,text5,text6,text7,text8,text9,text10);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Four float arrays carry two offset pairs back from the version-2 compound-marker proxy, since
   * the method is void.
   */
  public void getMarkerToTextOffset2(float[] xOffset1, float[] yOffset1, float[] xOffset2, float[] yOffset2) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        IDynamicCompoundMarker2Proxy.getMarkerToTextOffset2(xOffset1,yOffset1,xOffset2,yOffset2);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The second offset pair follows the first in the argument order, matching the getter above.
   */
  public void setMarkerToTextOffset2(float xOffset1, float yOffset1, float xOffset2, float yOffset2) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        IDynamicCompoundMarker2Proxy.setMarkerToTextOffset2(xOffset1,yOffset1,xOffset2,yOffset2);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Horizontal and vertical spacing come back through the two float arrays.
   */
  public void getTextSpacing(float[] horizontalSpacing, float[] verticalSpacing) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        IDynamicCompoundMarker2Proxy.getTextSpacing(horizontalSpacing,verticalSpacing);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both spacings are written in one version-2 proxy call.
   */
  public void setTextSpacing(float horizontalSpacing, float verticalSpacing) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        IDynamicCompoundMarker2Proxy.setTextSpacing(horizontalSpacing,verticalSpacing);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean read from the version-2 compound-marker proxy.
   */
  public boolean isTextAutoAdjust() throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        return IDynamicCompoundMarker2Proxy.isTextAutoAdjust();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The adjust flag is forwarded unchanged.
   */
  public void setTextAutoAdjust(boolean adjust) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        IDynamicCompoundMarker2Proxy.setTextAutoAdjust(adjust);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Five String arrays are forwarded as they are. The wrapper does not require them to have equal
   * lengths or to be non-null.
   */
  public void drawArrayMarker(IPoint point, String[] text1, String[] text2, String[] text3, String[] text4, String[] text5) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        IDynamicCompoundMarker2Proxy.drawArrayMarker(point,text1,text2,text3,text4,text5);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same arguments as drawArrayMarker, but the proxy call is the screen-coordinate one.
   */
  public void drawScreenArrayMarker(IPoint point, String[] text1, String[] text2, String[] text3, String[] text4, String[] text5) throws IOException, AutomationException
  {
    try
    {
      if( IDynamicCompoundMarker2Proxy == null )
        IDynamicCompoundMarker2Proxy = new IDynamicCompoundMarker2Proxy(IDynamicDisplayProxy);

        IDynamicCompoundMarker2Proxy.drawScreenArrayMarker(point,text1,text2,text3,text4,text5);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A void method, so the enumerator can only come back in the array element passed to the proxy.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
  {
    try
    {
      if( IConnectionPointContainerProxy == null )
        IConnectionPointContainerProxy = new IConnectionPointContainerProxy(IDynamicDisplayProxy);

        IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface identifier goes in, and the matching connection point comes back through the
   * ppCP array.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException
  {
    try
    {
      if( IConnectionPointContainerProxy == null )
        IConnectionPointContainerProxy = new IConnectionPointContainerProxy(IDynamicDisplayProxy);

        IConnectionPointContainerProxy.findConnectionPoint(iid,ppCP);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      // If the active-view events proxy is missing, it is rebuilt from the main display proxy like
      // every other secondary interface.
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // Calling this on the wrapper passes the event object straight to the wrapped object's
        // contents-changed handler.
        IActiveViewEventsProxy.contentsChanged(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // The event object is forwarded unchanged, and the wrapper keeps no record of it.
        IActiveViewEventsProxy.contentsCleared(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // Forwards the item-added event to the wrapped object's handler.
        IActiveViewEventsProxy.itemAdded(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // Forwards the item-deleted event with no Java-side bookkeeping.
        IActiveViewEventsProxy.itemDeleted(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // The reorder event reaches the proxy unchanged.
        IActiveViewEventsProxy.itemReordered(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // Forwards the selection-changed event as is.
        IActiveViewEventsProxy.selectionChanged(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // Forwards the view-refreshed event object unchanged.
        IActiveViewEventsProxy.viewRefreshed(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // The after-draw event is passed through, so any drawing it triggers happens in the
        // wrapped object, not here.
        IActiveViewEventsProxy.afterDraw(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // Forwards the per-item draw event unchanged.
        IActiveViewEventsProxy.afterItemDraw(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // The focus-map event is forwarded as is.
        IActiveViewEventsProxy.focusMapChanged(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( IActiveViewEventsProxy == null )
        IActiveViewEventsProxy = new IActiveViewEventsProxy(IDynamicDisplayProxy);

        // Forwards the spatial-reference event with no conversion in Java.
        IActiveViewEventsProxy.spatialReferenceChanged(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      // If the transform-events proxy is missing, it is rebuilt from the main display proxy, so
      // transform and active-view events reach the same object.
      if( ITransformEventsProxy == null )
        ITransformEventsProxy = new ITransformEventsProxy(IDynamicDisplayProxy);

        // Forwards the bounds event unchanged.
        ITransformEventsProxy.boundsUpdated(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( ITransformEventsProxy == null )
        ITransformEventsProxy = new ITransformEventsProxy(IDynamicDisplayProxy);

        // The visible-bounds event is passed as is to the transform-events proxy.
        ITransformEventsProxy.visibleBoundsUpdated(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( ITransformEventsProxy == null )
        ITransformEventsProxy = new ITransformEventsProxy(IDynamicDisplayProxy);

        // Forwards the device-frame event with no Java-side handling.
        ITransformEventsProxy.deviceFrameUpdated(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( ITransformEventsProxy == null )
        ITransformEventsProxy = new ITransformEventsProxy(IDynamicDisplayProxy);

        // The resolution event goes to the proxy unchanged.
        ITransformEventsProxy.resolutionUpdated(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( ITransformEventsProxy == null )
        ITransformEventsProxy = new ITransformEventsProxy(IDynamicDisplayProxy);

        // Forwards the rotation event as is.
        ITransformEventsProxy.rotationUpdated(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if( ITransformEventsProxy == null )
        ITransformEventsProxy = new ITransformEventsProxy(IDynamicDisplayProxy);

        // The last transform event. Like the others it only forwards, and it rethrows
        // AutomationException with a refreshed trace.
        ITransformEventsProxy.unitsUpdated(event);
        return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
