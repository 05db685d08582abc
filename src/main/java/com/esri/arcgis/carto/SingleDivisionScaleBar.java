/*
 * Wraps one native scale bar COM object in a single Java class that implements each of its
 * interfaces by forwarding every call to a per-interface proxy. scaleBarProxy is the primary
 * handle. The local constructor builds only that one, and each other proxy is created from it the
 * first time a method of its interface runs. The wrapping constructor and readExternal instead
 * build all fourteen at once from the same object reference. Identity, hashing and map-surround
 * event registration all go through scaleBarProxy, release() passes every proxy to Cleaner, and
 * Java serialization goes through PersistHelper rather than the object streams.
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
import java.io.Externalizable;
import java.io.IOException;

/**
 * Fourteen native interfaces are implemented alongside RemoteObjRef and Externalizable. This class
 * checks no argument and holds no state beyond the proxies, so any range or validity rule for a
 * property is decided by the native object, not here.
 */
public class SingleDivisionScaleBar implements RemoteObjRef, IScaleBar, ISingleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, IXMLSerialize, Externalizable
{
	/**
	 * A fixed serialVersionUID stops Java serialization from rejecting a stream just because this
	 * class was recompiled.
	 */
	public static final long serialVersionUID = 60946499988502491L;

 /**
  * Primary handle: getJintegraDispatch returns it, listener registration uses it, and every lazily
  * built proxy is constructed from it, so it must be set before any other interface is used.
  */
 private IScaleBarProxy scaleBarProxy = null;
 /**
  * Each field from here down addresses the same native object through one other interface. It
  * stays null until the wrapping constructor or readExternal sets it, or until the first call of
  * one of its interface's methods builds it from scaleBarProxy.
  */
 private ISingleFillScaleBarProxy singleFillScaleBarProxy = null;
 private IScaleMarksProxy scaleMarksProxy = null;
 private IMapSurroundProxy mapSurroundProxy = null;
 private IQuerySizeProxy querySizeProxy = null;
 private IBoundsPropertiesProxy boundsPropertiesProxy = null;
 /**
  * Carries transform notifications (bounds, visible bounds, device frame, resolution, rotation,
  * units) that callers deliver to this object on to the native side.
  */
 private ITransformEventsProxy transformEventsProxy = null;
 private IPersistStreamProxy persistStreamProxy = null;
 private IPersistProxy persistProxy = null;
 private ICloneProxy cloneProxy = null;
 private IConnectionPointContainerProxy connectionPointContainerProxy = null;
 private IGraphicsCompositeProxy graphicsCompositeProxy = null;
 private IPropertySupportProxy propertySupportProxy = null;
 private IXMLSerializeProxy xmlSerializeProxy = null;

 // class id of this COM class
  private static final String clsid = "6589f146-f7f7-11d2-b872-00600802e603";

  static public String getClsid()
  {
    // Returns the same class id as the clsid field but wrapped in braces, whereas the constructor
    // passes the unbraced field.
    return "{6589f146-f7f7-11d2-b872-00600802e603}";
  }

  public boolean equals(Object obj)
  {
    // Under a visual builder's design time, equality falls back to Object identity and the proxy
    // is not consulted at all.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no proxy the result is false for every argument, this instance included. Otherwise the
    // proxy's own equals decides, and it is handed obj itself, so obj is compared against the
    // proxy rather than against this wrapper.
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashing follows the same proxy that equals defers to, so the two stay in step; a wrapper
    // with no proxy hashes to 0.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only scaleBarProxy is exposed, so equals, hashCode and writeExternal all depend on this one
    // field and ignore the other thirteen.
    return scaleBarProxy;
  }

	public void addIMapSurroundEventsListener( IMapSurroundEvents listener) throws IOException 
	{
		// The string names the outgoing event interface, and `this` is passed as the event source.
		// The remove method below passes the identical string, so changing one without the other
		// would unpair registration from removal.
		scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}
	
	public void removeIMapSurroundEventsListener( IMapSurroundEvents listener) throws IOException 
	{
		// Removal goes through the same proxy and id string as registration; the listener object
		// passed must be the one that was added.
		scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}


  /* get object from clsid */
  public SingleDivisionScaleBar() throws java.io.IOException, java.net.UnknownHostException
  {
 	// Creates a fresh native instance on the local machine with no authentication details. Only
 	// scaleBarProxy is built on this path, and the other thirteen proxies are created later from
 	// it on first use.
 	this("localhost",(AuthInfo) null);
  }

  private SingleDivisionScaleBar(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
  {
    // The clsid names the class to instantiate and host says where. authInfo may be null, as the
    // public constructor passes it.
    scaleBarProxy = new IScaleBarProxy(clsid, host,authInfo);
  }

  /* wraps an existing object */
  public SingleDivisionScaleBar(java.lang.Object obj) throws java.io.IOException
  {
    // Builds every proxy eagerly from the same obj so that every interface view refers to one
    // native object. After this constructor the null branches in the forwarding methods are never
    // taken.
    scaleBarProxy = new IScaleBarProxy(obj);
    singleFillScaleBarProxy = new ISingleFillScaleBarProxy(obj);
    scaleMarksProxy = new IScaleMarksProxy(obj);
    mapSurroundProxy = new IMapSurroundProxy(obj);
    querySizeProxy = new IQuerySizeProxy(obj);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    transformEventsProxy = new ITransformEventsProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);

  }

 public void release()
 {
   // Passes all fourteen fields to Cleaner whether or not they were ever built. The fields are
   // left set afterwards, so the lazy creation in the forwarding methods does not rebuild a proxy
   // after release.
   Cleaner.release(scaleBarProxy);
   Cleaner.release(singleFillScaleBarProxy);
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

	public double getDivision() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The value is read from the native object on every call and never cached on the Java
			// side, so repeated calls reflect the object's current state.
			return this.scaleBarProxy.getDivision();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts at this wrapper method; its message and other contents are
			// not changed. Plain IOExceptions bypass this step and propagate untouched.
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setDivision( double division) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The double is passed through with no conversion, rounding or check.
			this.scaleBarProxy.setDivision( division);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}

	public short getDivisions() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The count is a 16-bit short, so callers working with an int must cast. A value such
			// as 40000 cannot be expressed, because the cast wraps it to a negative number.
			return this.scaleBarProxy.getDivisions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setDivisions( short divisions) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setDivisions( divisions);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public short getDivisionsBeforeZero() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Also a short, and nothing here relates it to the value of getDivisions; both are
			// stored and checked, if at all, on the native side.
			return this.scaleBarProxy.getDivisionsBeforeZero();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setDivisionsBeforeZero( short divisionsBeforeZero) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setDivisionsBeforeZero( divisionsBeforeZero);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public short getSubdivisions() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getSubdivisions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setSubdivisions( short subdivisions) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setSubdivisions( subdivisions);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getUnits() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Returns a native enumeration code as an int; this class attaches no meaning to the
			// numbers and passes setUnits values on unchanged.
			return this.scaleBarProxy.getUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setUnits( int units) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setUnits( units);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public String getUnitLabel() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Whatever string the native object holds is returned, and setUnitLabel forwards null
			// or empty strings as is.
			return this.scaleBarProxy.getUnitLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setUnitLabel( String unitLabel) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setUnitLabel( unitLabel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getUnitLabelPosition() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getUnitLabelPosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setUnitLabelPosition( int unitLabelPosition) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setUnitLabelPosition( unitLabelPosition);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public double getUnitLabelGap() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The gap is a plain double in whatever units the native object uses; no conversion
			// happens in this wrapper.
			return this.scaleBarProxy.getUnitLabelGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setUnitLabelGap( double unitLabelGap) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setUnitLabelGap( unitLabelGap);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The symbol comes from the native side, which decides whether it is a shared
			// reference or a copy. To be sure an edit takes effect, change the symbol and pass it
			// back through setUnitLabelSymbol.
			return this.scaleBarProxy.getUnitLabelSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setUnitLabelSymbol( ITextSymbol unitLabelSymbol) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setUnitLabelSymbol( unitLabelSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getLabelFrequency() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Frequency and position are native enumeration codes carried as ints, forwarded in
			// both directions without translation.
			return this.scaleBarProxy.getLabelFrequency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setLabelFrequency( int labelFrequency) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setLabelFrequency( labelFrequency);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public INumberFormat getNumberFormat() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The number format object formats the division labels on the native side;
			// setNumberFormat hands over the caller's object without copying it.
			return this.scaleBarProxy.getNumberFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setNumberFormat( INumberFormat numberFormat) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setNumberFormat( numberFormat);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getLabelPosition() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getLabelPosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setLabelPosition( int labelPosition) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setLabelPosition( labelPosition);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public double getLabelGap() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getLabelGap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setLabelGap( double labelGap) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setLabelGap( labelGap);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	/**
	 * Division labels and the unit label have separate symbol properties, so changing one text
	 * symbol leaves the other unchanged.
	 */
	public ITextSymbol getLabelSymbol() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getLabelSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setLabelSymbol( ITextSymbol labelSymbol) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setLabelSymbol( labelSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public IColor getBarColor() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// As with the symbols, the returned color is whatever object the native side hands
			// back; set it back through setBarColor after editing it.
			return this.scaleBarProxy.getBarColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setBarColor( IColor barColor) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setBarColor( barColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public double getBarHeight() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getBarHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setBarHeight( double barHeight) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setBarHeight( barHeight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getResizeHint() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The resize hint is another native enumeration code, forwarded as an int with no
			// interpretation.
			return this.scaleBarProxy.getResizeHint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setResizeHint( int resizeHint) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setResizeHint( resizeHint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void useMapSettings() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Takes no arguments and returns nothing, so its whole effect lies in native state,
			// including whatever map was attached through setMapByRef.
			this.scaleBarProxy.useMapSettings();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public IMap getMap() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setMapByRef( IMap map) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// By-reference set: the caller's map object is handed over to the native side, not
			// copied by this class.
			this.scaleBarProxy.setMapByRef( map);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public String getName() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Name, icon and the other map-surround members go through scaleBarProxy rather than
			// mapSurroundProxy. They therefore work straight after the local constructor without
			// building another proxy.
			return this.scaleBarProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setName( String name) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.setName( name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getIcon() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			return this.scaleBarProxy.getIcon();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void queryBounds( IDisplay display, IEnvelope theBounds, IEnvelope bounds) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Returns nothing; any result reaches the caller through the envelope arguments, which
			// the caller must supply.
			this.scaleBarProxy.queryBounds( display, theBounds, bounds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void fitToBounds( IDisplay display, IEnvelope theBounds, boolean[] preserveAspectRatio) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// The aspect-ratio flag is an array, so the native call can pass a value back through
			// it; callers pass an array with at least one element.
			this.scaleBarProxy.fitToBounds( display, theBounds, preserveAspectRatio);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void delayEvents( boolean delay) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Forwards the flag only; whether surround events are held back or released is managed
			// natively.
			this.scaleBarProxy.delayEvents( delay);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void refresh() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			this.scaleBarProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void draw( IDisplay display, ITrackCancel trackCancel, IEnvelope theBounds) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleBarProxy == null)
			{
				this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			}
			// Drawing is delegated entirely to the native object; trackCancel is passed through so
			// a long draw can be cancelled, and it may be whatever the caller supplies.
			this.scaleBarProxy.draw( display, trackCancel, theBounds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public IFillSymbol getFillSymbol() throws IOException, AutomationException 
	{
		try
		{
			if (this.singleFillScaleBarProxy == null)
			{
				// First use builds this proxy from scaleBarProxy and stores it, and later
				// fill-symbol calls reuse it. For example, after the local constructor
				// getFillSymbol creates the proxy, and setFillSymbol then skips the null branch.
				this.singleFillScaleBarProxy = new ISingleFillScaleBarProxy(this.scaleBarProxy);
			}
			return this.singleFillScaleBarProxy.getFillSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setFillSymbol( IFillSymbol fillSymbol) throws IOException, AutomationException 
	{
		try
		{
			if (this.singleFillScaleBarProxy == null)
			{
				this.singleFillScaleBarProxy = new ISingleFillScaleBarProxy(this.scaleBarProxy);
			}
			this.singleFillScaleBarProxy.setFillSymbol( fillSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				// Mark symbols, heights, position and frequency all share this one lazily built
				// proxy; whichever mark method runs first creates it.
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			return this.scaleMarksProxy.getDivisionMarkSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setDivisionMarkSymbol( ILineSymbol divisionMarkSymbol) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			this.scaleMarksProxy.setDivisionMarkSymbol( divisionMarkSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			return this.scaleMarksProxy.getSubdivisionMarkSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setSubdivisionMarkSymbol( ILineSymbol subdivisionMarkSymbol) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			this.scaleMarksProxy.setSubdivisionMarkSymbol( subdivisionMarkSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public double getDivisionMarkHeight() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			// Mark heights are doubles passed through unchanged. Division and subdivision marks
			// have independent heights and symbols.
			return this.scaleMarksProxy.getDivisionMarkHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setDivisionMarkHeight( double divisionMarkHeight) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			this.scaleMarksProxy.setDivisionMarkHeight( divisionMarkHeight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public double getSubdivisionMarkHeight() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			return this.scaleMarksProxy.getSubdivisionMarkHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setSubdivisionMarkHeight( double subdivisionMarkHeight) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			this.scaleMarksProxy.setSubdivisionMarkHeight( subdivisionMarkHeight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getMarkPosition() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			// Mark position and mark frequency are native enumeration codes carried as ints.
			return this.scaleMarksProxy.getMarkPosition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setMarkPosition( int markPosition) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			this.scaleMarksProxy.setMarkPosition( markPosition);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public int getMarkFrequency() throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			return this.scaleMarksProxy.getMarkFrequency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setMarkFrequency( int markFrequency) throws IOException, AutomationException 
	{
		try
		{
			if (this.scaleMarksProxy == null)
			{
				this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			}
			this.scaleMarksProxy.setMarkFrequency( markFrequency);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void querySize( double[] width, double[] height) throws IOException, AutomationException 
	{
		try
		{
			if (this.querySizeProxy == null)
			{
				this.querySizeProxy = new IQuerySizeProxy(this.scaleBarProxy);
			}
			// Width and height come back through the two array arguments rather than a return
			// value, so callers pass arrays with at least one element each.
			this.querySizeProxy.querySize( width, height);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public boolean isFixedAspectRatio() throws IOException, AutomationException 
	{
		try
		{
			if (this.boundsPropertiesProxy == null)
			{
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			}
			// Aspect-ratio and size flags share one lazily built bounds proxy. Only the
			// aspect-ratio flag has a setter here; isFixedSize is read-only through this class.
			return this.boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void setFixedAspectRatio( boolean out_fixedAspectRatio) throws IOException, AutomationException 
	{
		try
		{
			if (this.boundsPropertiesProxy == null)
			{
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			}
			this.boundsPropertiesProxy.setFixedAspectRatio( out_fixedAspectRatio);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public boolean isFixedSize() throws IOException, AutomationException 
	{
		try
		{
			if (this.boundsPropertiesProxy == null)
			{
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			}
			return this.boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void boundsUpdated( ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException 
	{
		try
		{
			if (this.transformEventsProxy == null)
			{
				this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			}
			// Each transform callback forwards the event object unchanged to the native handler
			// through one shared proxy, built on the first callback if needed.
			this.transformEventsProxy.boundsUpdated( event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void visibleBoundsUpdated( ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException 
	{
		try
		{
			if (this.transformEventsProxy == null)
			{
				this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			}
			this.transformEventsProxy.visibleBoundsUpdated( event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void deviceFrameUpdated( ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException 
	{
		try
		{
			if (this.transformEventsProxy == null)
			{
				this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			}
			this.transformEventsProxy.deviceFrameUpdated( event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void resolutionUpdated( ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException 
	{
		try
		{
			if (this.transformEventsProxy == null)
			{
				this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			}
			this.transformEventsProxy.resolutionUpdated( event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void rotationUpdated( ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException 
	{
		try
		{
			if (this.transformEventsProxy == null)
			{
				this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			}
			this.transformEventsProxy.rotationUpdated( event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void unitsUpdated( ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException 
	{
		try
		{
			if (this.transformEventsProxy == null)
			{
				this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			}
			this.transformEventsProxy.unitsUpdated( event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			}
			// Returns void, so the native answer does not reach the caller; the call either
			// completes or throws.
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void load( IStream stm) throws IOException, AutomationException 
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			}
			// Reads state from the given native stream into the object this wrapper already refers
			// to; no proxy is rebuilt.
			this.persistStreamProxy.load( stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void save( IStream stm,  int clearDirty) throws IOException, AutomationException 
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			}
			// clearDirty is an int flag forwarded as is to the native save.
			this.persistStreamProxy.save( stm, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void getSizeMax( _ULARGE_INTEGER[] size) throws IOException, AutomationException 
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			}
			// Size is returned through the array argument; the caller supplies an array with at
			// least one element.
			this.persistStreamProxy.getSizeMax( size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void getClassID( GUID[] classID) throws IOException, AutomationException 
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			}
			// The class id is fetched through persistStreamProxy, not persistProxy, and comes back
			// in element form through the array argument.
			this.persistStreamProxy.getClassID( classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public IClone esri_clone() throws IOException, AutomationException 
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
			}
			// Returns a raw IClone rather than a SingleDivisionScaleBar. To use the copy through
			// this class, pass it to the public constructor that wraps an existing object.
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void assign( IClone src) throws IOException, AutomationException 
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
			}
			// Copies state from src into the native object this wrapper refers to; this wrapper's
			// proxies keep pointing at the same object.
			this.cloneProxy.assign( src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public boolean isEqual( IClone src) throws IOException, AutomationException 
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
			}
			// isEqual and isIdentical are separate native tests, both forwarded through the same
			// clone proxy with no Java-side comparison.
			return this.cloneProxy.isEqual( src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public boolean isIdentical( IClone src) throws IOException, AutomationException 
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
			}
			return this.cloneProxy.isIdentical( src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void enumConnectionPoints( IEnumConnectionPoints[] eCP) throws IOException, AutomationException 
	{
		try
		{
			if (this.connectionPointContainerProxy == null)
			{
				this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
			}
			// The enumerator is returned through the array argument, which must have at least one
			// element.
			this.connectionPointContainerProxy.enumConnectionPoints( eCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void findConnectionPoint( GUID iID, IConnectionPoint[] ppCP) throws IOException, AutomationException 
	{
		try
		{
			if (this.connectionPointContainerProxy == null)
			{
				this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
			}
			// Looks up the connection point for the interface id given; the result comes back in
			// ppCP rather than as a return value.
			this.connectionPointContainerProxy.findConnectionPoint( iID, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public IEnumElement getGraphics( IDisplay display, Object clipEnvGeom) throws IOException, AutomationException 
	{
		try
		{
			if (this.graphicsCompositeProxy == null)
			{
				this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.scaleBarProxy);
			}
			// clipEnvGeom is typed as Object so any geometry or null can be passed through to the
			// native side; the result is an element enumeration produced there.
			return this.graphicsCompositeProxy.getGraphics( display, clipEnvGeom);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public boolean applies( Object obj) throws IOException, AutomationException 
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			}
			// All four property-support calls forward obj unchanged through one shared proxy and
			// return the native result directly.
			return this.propertySupportProxy.applies( obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public boolean canApply( Object obj) throws IOException, AutomationException 
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			}
			return this.propertySupportProxy.canApply( obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public Object getCurrent( Object obj) throws IOException, AutomationException 
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			}
			return this.propertySupportProxy.getCurrent( obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public Object apply( Object obj) throws IOException, AutomationException 
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			}
			// Returns whatever object the native apply produces; this class neither inspects nor
			// wraps it.
			return this.propertySupportProxy.apply( obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void serialize( IXMLSerializeData data) throws IOException, AutomationException 
	{
		try
		{
			if (this.xmlSerializeProxy == null)
			{
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);
			}
			// XML serialization writes to and reads from the caller's data object; serialize and
			// deserialize share one lazily built proxy.
			this.xmlSerializeProxy.serialize( data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
	public void deserialize( IXMLSerializeData data) throws IOException, AutomationException 
	{
		try
		{
			if (this.xmlSerializeProxy == null)
			{
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);
			}
			// Restores state into the existing native object from the given data, with no
			// Java-side validation of its contents.
			this.xmlSerializeProxy.deserialize( data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw (e );
		}
	}
	
   /** Saves the native object through PersistHelper; the given stream is not written to */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException 
  {
	// Depends on scaleBarProxy. The reference it exposes is cast to NativeObjRef, so a wrapper
	// whose proxy is not backed by one fails with ClassCastException, and a missing proxy fails
	// with NullPointerException.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /** Reloads the native object through PersistHelper and rebuilds all proxies; the given stream is not read */
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException 
  {
	try
	{
		  // Loads by a fixed id string that differs from the clsid field, then backs all fourteen
		  // proxies with the loaded reference, just as the wrapping constructor does.
		  NativeObjRef natIntRef = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
		  // Reassigning every field replaces any proxies this instance already held, and the old
		  // ones are not passed to Cleaner here.
		  scaleBarProxy = new IScaleBarProxy(natIntRef);
		  singleFillScaleBarProxy = new ISingleFillScaleBarProxy(natIntRef);
		  scaleMarksProxy = new IScaleMarksProxy(natIntRef);
		  mapSurroundProxy = new IMapSurroundProxy(natIntRef);
		  querySizeProxy = new IQuerySizeProxy(natIntRef);
		  boundsPropertiesProxy = new IBoundsPropertiesProxy(natIntRef);
		  transformEventsProxy = new ITransformEventsProxy(natIntRef);
		  persistStreamProxy = new IPersistStreamProxy(natIntRef);
		  persistProxy = new IPersistProxy(natIntRef);
		  cloneProxy = new ICloneProxy(natIntRef);
		  connectionPointContainerProxy = new IConnectionPointContainerProxy(natIntRef);
		  graphicsCompositeProxy = new IGraphicsCompositeProxy(natIntRef);
		  propertySupportProxy = new IPropertySupportProxy(natIntRef);
		  xmlSerializeProxy = new IXMLSerializeProxy(natIntRef);
	}
	catch (Exception e)
	{
		// Every Exception, checked or unchecked, is wrapped so the caller only ever sees
		// IOException from this body. ClassNotFoundException is never thrown, and an Error is not
		// caught.
		throw new IOException(e);
	}
  }

}
