/*
 * Forwards calls to one underlying object through fourteen interop proxy fields, one for each
 * interface it exposes: scale-bar divisions and labels, fill and mark symbols, sizing and bounds,
 * transform events, stream and XML persistence, cloning, connection points, graphics and property
 * support. The no-argument path builds only scaleBarProxy against the class id on localhost. The
 * Object constructor and readExternal build all fourteen from a single reference. Every forwarding
 * method checks its own proxy field, creates it from scaleBarProxy on first use if it is still
 * null, passes its arguments through unchanged, and rethrows any AutomationException after
 * refreshing its stack trace. scaleBarProxy is the shared anchor: it is the dispatch for equality,
 * hashing, listeners and writeExternal, and the lazily built proxies are all constructed from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class HollowScaleBar implements RemoteObjRef, IScaleBar, IDoubleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, IXMLSerialize, java.io.Externalizable
{
	/**
	 * Fixed stream version id that Java serialization compares on read, so changing it makes
	 * instances written before the change fail to deserialize with this class.
	 */
	public static final long serialVersionUID = 4678193654182010640L;

  /**
   * Class id handed to IScaleBarProxy by the private constructor to create a new object; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "6589f143-f7f7-11d2-b872-00600802e603";
  /**
   * Anchor proxy, and the only one set by the no-argument path. It is returned by
   * getJintegraDispatch and used for listener registration, equals, hashCode and writeExternal,
   * and each lazily created proxy below is built from it.
   */
  private IScaleBarProxy scaleBarProxy = null; 
  /**
   * This field and the twelve that follow stay null after the no-argument constructor and are
   * filled by the first method that needs them. The Object constructor and readExternal assign all
   * of them at once instead.
   */
  private IDoubleFillScaleBarProxy doubleFillScaleBarProxy = null; 
  private IScaleMarksProxy scaleMarksProxy = null; 
  private IMapSurroundProxy mapSurroundProxy = null; 
  private IQuerySizeProxy querySizeProxy = null; 
  private IBoundsPropertiesProxy boundsPropertiesProxy = null; 
  private ITransformEventsProxy transformEventsProxy = null; 
  private IPersistStreamProxy persistStreamProxy = null; 
  private IPersistProxy persistProxy = null; 
  private ICloneProxy cloneProxy = null; 
  private IConnectionPointContainerProxy connectionPointContainerProxy = null; 
  private IGraphicsCompositeProxy graphicsCompositeProxy = null; 
  private IPropertySupportProxy propertySupportProxy = null; 
  private IXMLSerializeProxy xmlSerializeProxy = null; 
  

  /*
   * returns the class id of this coclass  */
  public static String getClsid(){
// Static, so the id is available without constructing a wrapper or reaching any object; the text
// matches the clsid field plus enclosing braces.
return "{6589f143-f7f7-11d2-b872-00600802e603}"; }

/**
   * Tests to see if one object is equal to another.
   * @param obj the reference object with which to compare.
   * @return  true if this object is the same as the obj argument; false otherwise.
   */
  public boolean equals(Object obj)
  {
    // In a design-time environment, as reported by java.beans.Beans, equality falls back to Object
    // identity, so no proxy is touched.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the dispatch's own equals decides, with obj passed as given; when the dispatch is
    // null the result is false, even for equals(this).
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

	/**
   * Returns a hash code value for the underlying object.
   * @return a hash code value for this underlying object.
   */
  public int hashCode()
  {
    // Yields 0 while scaleBarProxy is null, otherwise the dispatch's hash, so hashing and
    // non-design-time equality both go through the same dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only scaleBarProxy is exposed as the dispatch; none of the other thirteen proxy fields is
   * reachable through this accessor.
   */
  public Dispatch getJintegraDispatch(){ return scaleBarProxy; }

  /**
   * Registers on scaleBarProxy under a fixed event interface id string and passes this wrapper as
   * the source; removeIMapSurroundEventsListener uses the identical string, so the two must be
   * changed together.
   */
  public	void	addIMapSurroundEventsListener(IMapSurroundEvents obj) throws IOException{
    	scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720",obj,this);
    } 
    
	/**
	 * Unregisters under the same id string used when adding; unlike add, no source object is
	 * passed.
	 */
	public	void	removeIMapSurroundEventsListener(IMapSurroundEvents obj) throws IOException{
    	scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720",obj);
    } 

  // constructor(s)
  public HollowScaleBar() throws java.io.IOException, java.net.UnknownHostException{ 
         // Delegates to the private constructor with localhost and no auth info. Java's
         // Externalizable mechanism also calls this public no-argument constructor before
         // readExternal, so a scaleBarProxy exists at that point before being replaced.
         this("localhost", null); 
  } 
  /**
   * Kept private so outside callers cannot choose a host; it builds only scaleBarProxy and leaves
   * the other thirteen proxy fields null until first use.
   */
  private HollowScaleBar(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ 
         		scaleBarProxy = new IScaleBarProxy(clsid,host,authInfo); 
  } 
  /**
   * Wraps an existing reference: all fourteen proxies are built eagerly from obj, so none of the
   * lazy creation branches runs for instances made this way.
   */
  public HollowScaleBar(Object obj) throws java.io.IOException{
	scaleBarProxy = new IScaleBarProxy(obj);doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);scaleMarksProxy = new IScaleMarksProxy(obj);mapSurroundProxy = new IMapSurroundProxy(obj);querySizeProxy = new IQuerySizeProxy(obj);boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);transformEventsProxy = new ITransformEventsProxy(obj);persistStreamProxy = new IPersistStreamProxy(obj);persistProxy = new IPersistProxy(obj);cloneProxy = new ICloneProxy(obj);connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);propertySupportProxy = new IPropertySupportProxy(obj);xmlSerializeProxy = new IXMLSerializeProxy(obj); 
         
  } 
         
  /**
   * Hands each of the fourteen proxy fields to Cleaner in declaration order. The fields are not
   * set to null here, so later calls still see them as built and do not recreate them.
   */
  public void release(){
	  Cleaner.release(scaleBarProxy);
 	// A proxy that no method needed since the no-argument constructor is still null when it
 	// reaches Cleaner here.
 	Cleaner.release(doubleFillScaleBarProxy);
 	Cleaner.release(scaleMarksProxy);
 	Cleaner.release(mapSurroundProxy);
 	Cleaner.release(querySizeProxy);
 	Cleaner.release(boundsPropertiesProxy);
 	Cleaner.release(transformEventsProxy);
 	Cleaner.release(persistStreamProxy);
 	Cleaner.release(persistProxy);
 	Cleaner.release(cloneProxy);
 	Cleaner.release(connectionPointContainerProxy);
 	Cleaner.release(graphicsCompositeProxy);
 	Cleaner.release(propertySupportProxy);
 	Cleaner.release(xmlSerializeProxy);
  } 

  // Properties 
  public	 double	getDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// Shape shared by every forwarding method below: guard the proxy field, forward the call, and
 	// on AutomationException call fillInStackTrace so the rethrown exception's trace starts at
 	// this method, then rethrow that same instance.
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( double)(scaleBarProxy.getDivision());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The double goes to the proxy unchecked on this side; zero and negative values are passed on
   * exactly as given.
   */
  public	 void	setDivision( double division) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setDivision(division);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Nothing is cached in the wrapper, so every read goes through scaleBarProxy again and reflects
   * the object's current value.
   */
  public	 short	getDivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( short)(scaleBarProxy.getDivisions());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The count is a Java short, so a caller narrowing an int overflows silently before this call:
   * (short) 40000 becomes -25536, and that value is forwarded as is.
   */
  public	 void	setDivisions( short divisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setDivisions(divisions);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Read through scaleBarProxy separately from getDivisions; the two counts have their own getters
   * and setters on the proxy.
   */
  public	 short	getDivisionsBeforeZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( short)(scaleBarProxy.getDivisionsBeforeZero());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Same short narrowing applies to this count as to setDivisions; no range check happens in the
   * wrapper.
   */
  public	 void	setDivisionsBeforeZero( short divisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setDivisionsBeforeZero(divisions);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Subdivision count comes back as a short from the same proxy as the division settings.
   */
  public	 short	getSubdivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( short)(scaleBarProxy.getSubdivisions());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded unchanged; a zero or negative count is not rejected on this side.
   */
  public	 void	setSubdivisions( short subdivisions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setSubdivisions(subdivisions);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Units travel as a plain int code; the wrapper maps it to no Java type, so callers compare int
   * values directly.
   */
  public	 int	getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( int)(scaleBarProxy.getUnits());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The int code is forwarded as is, so a value outside the codes the object accepts is not caught
   * here.
   */
  public	 void	setUnits( int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setUnits(units);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Returned exactly as the proxy gives it, with no trimming or default, so a null or empty label
   * reaches the caller unchanged.
   */
  public	 String	getUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( String)(scaleBarProxy.getUnitLabel());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * A null or empty label is forwarded as given; the wrapper substitutes nothing.
   */
  public	 void	setUnitLabel( String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setUnitLabel(label);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Position is an int code read from scaleBarProxy, separate from the general label position
   * handled by getLabelPosition.
   */
  public	 int	getUnitLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( int)(scaleBarProxy.getUnitLabelPosition());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The int is forwarded without validation; only the unit label's position is affected through
   * this setter on the proxy.
   */
  public	 void	setUnitLabelPosition( int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setUnitLabelPosition(position);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Gap for the unit label, kept apart from the general label gap read by getLabelGap.
   */
  public	 double	getUnitLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( double)(scaleBarProxy.getUnitLabelGap());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The double is passed through unchanged; negative values are not screened on this side.
   */
  public	 void	setUnitLabelGap( double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setUnitLabelGap(gap);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Returns the ITextSymbol the proxy hands back; this class holds no reference of its own to it.
   */
  public	 ITextSymbol	getUnitLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( ITextSymbol)(scaleBarProxy.getUnitLabelSymbol());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The symbol reference is handed over as is and not stored in any field, so later reads of it
   * always come from the proxy.
   */
  public	 void	setUnitLabelSymbol( ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setUnitLabelSymbol(symbol);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Frequency is exchanged as an int code through scaleBarProxy with no conversion.
   */
  public	 int	getLabelFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( int)(scaleBarProxy.getLabelFrequency());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded without a range check; any int reaches the proxy.
   */
  public	 void	setLabelFrequency( int frequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setLabelFrequency(frequency);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Returns the proxy's INumberFormat reference; the wrapper keeps no cached format.
   */
  public	 INumberFormat	getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( INumberFormat)(scaleBarProxy.getNumberFormat());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The format reference is passed through and not kept in a field here.
   */
  public	 void	setNumberFormat( INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setNumberFormat(format);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Position of the division labels as an int code, distinct from the unit label position pair.
   */
  public	 int	getLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( int)(scaleBarProxy.getLabelPosition());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The int goes to the proxy unchanged.
   */
  public	 void	setLabelPosition( int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setLabelPosition(position);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Gap for the division labels, read independently from the unit label gap.
   */
  public	 double	getLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( double)(scaleBarProxy.getLabelGap());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The double is forwarded as given, including zero or negative values.
   */
  public	 void	setLabelGap( double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setLabelGap(gap);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Text symbol for the division labels; the unit label has its own symbol through
   * getUnitLabelSymbol.
   */
  public	 ITextSymbol	getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( ITextSymbol)(scaleBarProxy.getLabelSymbol());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Symbol reference handed straight to the proxy; no field in this class records it.
   */
  public	 void	setLabelSymbol( ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setLabelSymbol(symbol);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Returns the IColor reference from the proxy without keeping a copy.
   */
  public	 IColor	getBarColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( IColor)(scaleBarProxy.getBarColor());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Color reference is passed through; a null reference is forwarded as null.
   */
  public	 void	setBarColor( IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setBarColor(color);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Height comes straight from scaleBarProxy as a double.
   */
  public	 double	getBarHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( double)(scaleBarProxy.getBarHeight());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The double is forwarded without validation, so zero or negative heights reach the proxy as
   * given.
   */
  public	 void	setBarHeight( double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setBarHeight(height);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Hint is an int code read through scaleBarProxy.
   */
  public	 int	getResizeHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( int)(scaleBarProxy.getResizeHint());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded unchanged; no mapping or range check is done here.
   */
  public	 void	setResizeHint( int hint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setResizeHint(hint);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  // Methods 
  public	 void	useMapSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		// A no-argument call with no return value; any effect it has can only be seen through
 		// later getter calls.
 		scaleBarProxy.useMapSettings();
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  
  /**
   * Although this belongs to the map-surround side, it goes through scaleBarProxy rather than
   * mapSurroundProxy, as do setMapByRef, the name and icon methods, queryBounds, fitToBounds,
   * delayEvents, refresh and draw.
   */
  public	 IMap	getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( IMap)(scaleBarProxy.getMap());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  
  /**
   * The map reference is passed through as given; this wrapper keeps no field for it, so getMap
   * always asks the proxy.
   */
  public	 void	setMapByRef(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setMapByRef(map);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Name text returned as the proxy gives it, including null or empty values.
   */
  public	 String	getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( String)(scaleBarProxy.getName());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  
  /**
   * Passed through unchanged; no default is supplied for null.
   */
  public	 void	setName( String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.setName(name);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Icon value is a plain int from the proxy, with no conversion.
   */
  public	 int	getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		return ( int)(scaleBarProxy.getIcon());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * The display and both envelopes are forwarded in the same order; the method returns nothing, so
   * newBounds is the caller's own object handed to the proxy.
   */
  public	 void	queryBounds(IDisplay display, IEnvelope envelope, IEnvelope newBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.queryBounds(display, envelope, newBounds);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * resize is a boolean array shared with the caller, so any element the proxy writes into it is
   * visible to the caller afterwards.
   */
  public	 void	fitToBounds(IDisplay display, IEnvelope newBounds, boolean[] resize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.fitToBounds(display, newBounds, resize);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * The boolean flag is forwarded as is through scaleBarProxy.
   */
  public	 void	delayEvents( boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.delayEvents(delay);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * A no-argument call forwarded straight to scaleBarProxy with nothing returned.
   */
  public	 void	refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.refresh();
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * display, trackCancel and clipBounds are forwarded unchanged; the wrapper does not consult
   * trackCancel itself.
   */
  public	 void	draw(IDisplay display, ITrackCancel trackCancel, IEnvelope clipBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleBarProxy == null )
 			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
 		scaleBarProxy.draw(display, trackCancel, clipBounds);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  // Properties 
  public	 IFillSymbol	getFillSymbol1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// The four fill-symbol methods share doubleFillScaleBarProxy, which the first of them to run
 	// creates from scaleBarProxy and stores.
 	try { 
 		// Lazy creation from the anchor proxy; after the Object constructor or readExternal this
 		// field is already set and the branch is skipped.
 		if (doubleFillScaleBarProxy == null )
 			doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
 		return ( IFillSymbol)(doubleFillScaleBarProxy.getFillSymbol1());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Symbol reference handed over as is; nothing is kept in the wrapper.
   */
  public	 void	setFillSymbol1( IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (doubleFillScaleBarProxy == null )
 			doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
 		doubleFillScaleBarProxy.setFillSymbol1(symbol);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Second fill symbol, read through the same proxy as the first.
   */
  public	 IFillSymbol	getFillSymbol2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (doubleFillScaleBarProxy == null )
 			doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
 		return ( IFillSymbol)(doubleFillScaleBarProxy.getFillSymbol2());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded unchanged; the two fill symbols are set independently.
   */
  public	 void	setFillSymbol2( IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (doubleFillScaleBarProxy == null )
 			doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
 		doubleFillScaleBarProxy.setFillSymbol2(symbol);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  // Properties 
  public	 ILineSymbol	getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// The mark methods share scaleMarksProxy, created once from scaleBarProxy by whichever of them
 	// runs first.
 	try { 
 		// Skipped when the Object constructor or readExternal has already built this proxy.
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		return ( ILineSymbol)(scaleMarksProxy.getDivisionMarkSymbol());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Line symbol passed through without being stored here.
   */
  public	 void	setDivisionMarkSymbol( ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		scaleMarksProxy.setDivisionMarkSymbol(symbol);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Subdivision mark symbol, separate from the division mark symbol on the same proxy.
   */
  public	 ILineSymbol	getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		return ( ILineSymbol)(scaleMarksProxy.getSubdivisionMarkSymbol());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded as given; no field in this class records it.
   */
  public	 void	setSubdivisionMarkSymbol( ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		scaleMarksProxy.setSubdivisionMarkSymbol(symbol);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Height read as a double from scaleMarksProxy.
   */
  public	 double	getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		return ( double)(scaleMarksProxy.getDivisionMarkHeight());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The double goes through unchecked, so zero or negative heights are not screened here.
   */
  public	 void	setDivisionMarkHeight( double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		scaleMarksProxy.setDivisionMarkHeight(height);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Subdivision mark height, held apart from the division mark height.
   */
  public	 double	getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		return ( double)(scaleMarksProxy.getSubdivisionMarkHeight());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded unchanged through scaleMarksProxy.
   */
  public	 void	setSubdivisionMarkHeight( double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		scaleMarksProxy.setSubdivisionMarkHeight(height);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Position exchanged as an int code with no conversion.
   */
  public	 int	getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		return ( int)(scaleMarksProxy.getMarkPosition());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The int is passed to the proxy as is.
   */
  public	 void	setMarkPosition( int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		scaleMarksProxy.setMarkPosition(position);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Frequency as an int code from scaleMarksProxy.
   */
  public	 int	getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		return ( int)(scaleMarksProxy.getMarkFrequency());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded without a range check.
   */
  public	 void	setMarkFrequency( int frequency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (scaleMarksProxy == null )
 			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
 		scaleMarksProxy.setMarkFrequency(frequency);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  // Methods 
  public	 void	querySize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// width and height are arrays shared with the caller, so values the proxy writes into them are
 	// visible after return; nothing is returned directly.
 	try { 
 		// querySizeProxy is built from scaleBarProxy on the first call and reused afterwards.
 		if (querySizeProxy == null )
 			querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
 		querySizeProxy.querySize(width, height);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Properties 
  public	 boolean	isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// boundsPropertiesProxy is shared by the three bounds methods and created on first use from
 	// scaleBarProxy.
 	try { 
 		if (boundsPropertiesProxy == null )
 			boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
 		return ( boolean)(boundsPropertiesProxy.isFixedAspectRatio());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The boolean is forwarded unchanged.
   */
  public	 void	setFixedAspectRatio( boolean fixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (boundsPropertiesProxy == null )
 			boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
 		boundsPropertiesProxy.setFixedAspectRatio(fixed);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Only a getter is offered for the fixed-size flag, while the aspect-ratio flag has both a
   * getter and a setter.
   */
  public	 boolean	isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (boundsPropertiesProxy == null )
 			boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
 		return ( boolean)(boundsPropertiesProxy.isFixedSize());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Methods 
  public	 void	boundsUpdated(ITransformEventsBoundsUpdatedEvent boundsUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// Forwards an incoming transform event into the wrapped object, so this wrapper can stand
 	// wherever an ITransformEvents sink is expected.
 	try { 
 		// All six event methods share transformEventsProxy, created here from scaleBarProxy on the
 		// first event.
 		if (transformEventsProxy == null )
 			transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
 		transformEventsProxy.boundsUpdated(boundsUpdatedEvent);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Event object passed through unchanged.
   */
  public	 void	visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent visibleBoundsUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (transformEventsProxy == null )
 			transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
 		transformEventsProxy.visibleBoundsUpdated(visibleBoundsUpdatedEvent);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Forwarded through the same shared events proxy.
   */
  public	 void	deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent deviceFrameUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (transformEventsProxy == null )
 			transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
 		transformEventsProxy.deviceFrameUpdated(deviceFrameUpdatedEvent);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Event object handed over as is.
   */
  public	 void	resolutionUpdated(ITransformEventsResolutionUpdatedEvent resolutionUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (transformEventsProxy == null )
 			transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
 		transformEventsProxy.resolutionUpdated(resolutionUpdatedEvent);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Forwarded unchanged through transformEventsProxy.
   */
  public	 void	rotationUpdated(ITransformEventsRotationUpdatedEvent rotationUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (transformEventsProxy == null )
 			transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
 		transformEventsProxy.rotationUpdated(rotationUpdatedEvent);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Last of the six event forwards, using the same proxy.
   */
  public	 void	unitsUpdated(ITransformEventsUnitsUpdatedEvent unitsUpdatedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (transformEventsProxy == null )
 			transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
 		transformEventsProxy.unitsUpdated(unitsUpdatedEvent);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Methods 
  public	 void	isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// Opens the persistence group: isDirty, load, save, getSizeMax and getClassID all share
 	// persistStreamProxy, created here on first use.
 	try { 
 		if (persistStreamProxy == null )
 			persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
 		persistStreamProxy.isDirty();
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * The caller's IStream is handed over unchanged.
   */
  public	 void	load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (persistStreamProxy == null )
 			persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
 		persistStreamProxy.load(pstm);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * fClearDirty is an int, not a boolean, and is passed through without conversion.
   */
  public	 void	save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (persistStreamProxy == null )
 			persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
 		persistStreamProxy.save(pstm, fClearDirty);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * pcbSize is an array shared with the caller, so a size the proxy writes into it reaches the
   * caller.
   */
  public	 void	getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (persistStreamProxy == null )
 			persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
 		persistStreamProxy.getSizeMax(pcbSize);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Methods 
  public	 void	getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// Served by persistStreamProxy, so this call never touches persistProxy.
 	try { 
 		if (persistStreamProxy == null )
 			persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
 		persistStreamProxy.getClassID(pClassID);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Methods 
  public	 IClone	esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// Returns the proxy's IClone as that interface only; it is not wrapped in a new instance of
 	// this class.
 	try { 
 		if (cloneProxy == null )
 			cloneProxy = new ICloneProxy(scaleBarProxy);
 		return ( IClone)(cloneProxy.esri_clone());
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * The source clone is passed through unchanged via cloneProxy.
   */
  public	 void	assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (cloneProxy == null )
 			cloneProxy = new ICloneProxy(scaleBarProxy);
 		cloneProxy.assign(src);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Comparison is done by the proxy; the wrapper adds no check of its own.
   */
  public	 boolean	isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (cloneProxy == null )
 			cloneProxy = new ICloneProxy(scaleBarProxy);
 		return ( boolean)(cloneProxy.isEqual(src));
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Forwarded like isEqual; both use the same lazily built cloneProxy.
   */
  public	 boolean	isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (cloneProxy == null )
 			cloneProxy = new ICloneProxy(scaleBarProxy);
 		return ( boolean)(cloneProxy.isIdentical(src));
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  // Methods 
  public	 void	enumConnectionPoints(IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// points is an array shared with the caller, so an enumerator the proxy stores in it is
 	// visible afterwards.
 	try { 
 		if (connectionPointContainerProxy == null )
 			connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
 		connectionPointContainerProxy.enumConnectionPoints(points);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  
  /**
   * The GUID and the output array are forwarded as given; the array lets the proxy hand a
   * connection point back.
   */
  public	 void	findConnectionPoint(GUID iid, IConnectionPoint[] point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (connectionPointContainerProxy == null )
 			connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
 		connectionPointContainerProxy.findConnectionPoint(iid, point);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Methods 
  
 public	 IEnumElement	getGraphics(IDisplay display, Object properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// properties is an untyped Object forwarded as is; the result is cast to IEnumElement.
 	try { 
 		if (graphicsCompositeProxy == null )
 			graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
 		return ( IEnumElement)(graphicsCompositeProxy.getGraphics(display, properties));
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Methods 
  public	 boolean	applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// propertySupportProxy serves the four property-support methods and is created here from
 	// scaleBarProxy on first use.
 	try { 
 		if (propertySupportProxy == null )
 			propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
 		return ( boolean)(propertySupportProxy.applies(pUnk));
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * The props object is passed through unchanged.
   */
  public	 boolean	canApply(Object props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (propertySupportProxy == null )
 			propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
 		return ( boolean)(propertySupportProxy.canApply(props));
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  
  /**
   * Returns the proxy's result as a plain Object with no conversion.
   */
  public	 Object	getCurrent(Object props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (propertySupportProxy == null )
 			propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
 		return ( Object)(propertySupportProxy.getCurrent(props));
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
  
  /**
   * Forwarded like getCurrent; whatever the proxy returns is handed back as an Object.
   */
  public	 Object	apply(Object props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (propertySupportProxy == null )
 			propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
 		return ( Object)(propertySupportProxy.apply(props));
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

  // Methods 
  public	 void	serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	// Serialization data object passed through to xmlSerializeProxy without change.
 	try { 
 		if (xmlSerializeProxy == null )
 			xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
 		xmlSerializeProxy.serialize(data);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 
  /**
   * Shares the lazily built xmlSerializeProxy with serialize.
   */
  public	 void	deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 	try { 
 		if (xmlSerializeProxy == null )
 			xmlSerializeProxy = new IXMLSerializeProxy(scaleBarProxy);
 		xmlSerializeProxy.deserialize(data);
 	} catch (AutomationException e) { 
 		e.fillInStackTrace(); 
 		throw e; 
 	} 
  } 
 

	/**
	 * Ignores out entirely: the object is saved through the PersistHelper singleton from
	 * scaleBarProxy's native reference, so the Java stream carries no field data. A null
	 * scaleBarProxy gives NullPointerException, and a reference that is not a NativeObjRef gives
	 * ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		NativeObjRef objref = (NativeObjRef) (getJintegraDispatch().getObjRef());
		PersistHelper.getInstance().save(objref);
	}

	/**
	 * Ignores in as well; the object comes back through PersistHelper, the counterpart of
	 * writeExternal.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
		// Any exception during reload is rethrown here as an IOException. The proxies then keep
		// whatever values they had before this call.
		try{
			// The load key is a fixed id string, different from clsid; the loaded reference backs
			// all fourteen proxies.
			NativeObjRef objref = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
			// Fields are reassigned one at a time, so if a later constructor throws, the earlier
			// fields already point at the new reference while the rest keep their old proxies.
			scaleBarProxy = new IScaleBarProxy(objref); 
			doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(objref); 
			scaleMarksProxy = new IScaleMarksProxy(objref); 
			mapSurroundProxy = new IMapSurroundProxy(objref); 
			querySizeProxy = new IQuerySizeProxy(objref); 
			boundsPropertiesProxy = new IBoundsPropertiesProxy(objref); 
			transformEventsProxy = new ITransformEventsProxy(objref); 
			persistStreamProxy = new IPersistStreamProxy(objref); 
			persistProxy = new IPersistProxy(objref); 
			cloneProxy = new ICloneProxy(objref); 
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objref); 
			graphicsCompositeProxy = new IGraphicsCompositeProxy(objref); 
			propertySupportProxy = new IPropertySupportProxy(objref); 
			xmlSerializeProxy = new IXMLSerializeProxy(objref); 
		} catch (Exception e) { 
			// Wrapping keeps the Externalizable signature, and the original exception stays
			// attached as the cause.
			throw new IOException(e);
		} 
	}
}
