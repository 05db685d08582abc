/*
 * Wraps one native scale line object in a Java class that exposes a dozen COM-style interfaces by
 * forwarding each call to a per-interface proxy. All thirteen proxies view the same native object.
 * The Object constructor and readExternal build every proxy up front. The no-argument constructor
 * creates only scaleBarProxy, and the proxies its methods need are built from it on first use.
 * Scale bar, map, name, icon, bounds, event-delay, refresh and draw calls all go through
 * scaleBarProxy; the other groups of methods each use their own cached proxy. Every forwarding
 * method resets the stack trace of an AutomationException before rethrowing it, and release frees
 * all proxy fields when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The class implements the scale bar, line, mark, surround, sizing, transform-event, persistence,
 * clone, connection-point, graphics and property-support interfaces by delegation only;
 * Externalizable lets Java serialization carry it through PersistHelper.
 */
public class ScaleLine implements RemoteObjRef, IScaleBar, IScaleLine, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, Externalizable
{
	/**
	 * A fixed serialVersionUID keeps Java serialization accepting streams written by this class;
	 * changing it makes previously serialized instances fail to read.
	 */
	public static final long serialVersionUID = -6664495786508293653L;

	/**
	 * This class id is handed to the IScaleBarProxy constructor when a new native instance is
	 * created; getClsid returns the same text wrapped in braces, so the two must be kept in step.
	 */
	private static final String clsid = "6589f140-f7f7-11d2-b872-00600802e603";

	/**
	 * scaleBarProxy is the primary view: getJintegraDispatch, equals, hashCode, the listener
	 * methods, and the lazy creation of every other proxy all depend on it.
	 */
	private IScaleBarProxy scaleBarProxy = null;
	/**
	 * Each remaining proxy is a typed view of the same native object; after the no-argument
	 * constructor it stays null until the first method that needs it builds it.
	 */
	private IScaleLineProxy scaleLineProxy = null;
	private IScaleMarksProxy scaleMarksProxy = null;
	/**
	 * Only the Object constructor and readExternal assign mapSurroundProxy; the surround methods
	 * such as getMap and draw are sent through scaleBarProxy instead.
	 */
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Like mapSurroundProxy, persistProxy is set only by the Object constructor and readExternal,
	 * and it is otherwise touched only by release.
	 */
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;

	/** 
	* Get CLSID ({6589f140-f7f7-11d2-b872-00600802e603}).
	*/

	public static String getClsid()
	{
		// The braced form must match the clsid field character for character, apart from the
		// braces.
		return "{6589f140-f7f7-11d2-b872-00600802e603}";
	}

	/** 
	* Standard equals method.
	*/

	public boolean equals(Object obj)
	{
		// In a bean builder's design mode the identity comparison from Object is used, and no
		// native call is made.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design mode, equality is delegated to the dispatch's equals with obj exactly as
		// given; a null dispatch makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** 
	* Standard hash code method.
	*/

	public int hashCode()
	{
		// The hash is taken from the same dispatch that equals uses, and a null dispatch gives 0,
		// matching the false result equals returns in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	* Get internal Jintegra Dispatch.
	*/

	public Dispatch getJintegraDispatch()
	{
		// The dispatch handed out is scaleBarProxy itself, so equality, listener registration and
		// writeExternal all act on that one proxy.
		return scaleBarProxy;
	}

	/** 
	* Add event listener for dispatch events.
	*/

	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
	{
		// The listener is registered against the event interface named by this id string, with
		// this wrapper passed as the event source; delivery itself is left to the proxy.
		scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	/** 
	* Remove event listener for dispatch events.
	*/

	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException
	{
		// Removal must use the same id string as addIMapSurroundEventsListener, so the add and
		// remove calls refer to the same event interface.
		scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/** 
	* Constructor. 
	*/

	public ScaleLine() throws IOException, UnknownHostException 
	{
		// A fresh native object is created on the local host with no authentication info, through
		// the private constructor.
		this("localhost", null);
	}

	/** 
	* Constructor. 
	*/

	private ScaleLine(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here; the others remain null until a method that needs
		// one builds it from scaleBarProxy.
		scaleBarProxy = new IScaleBarProxy(clsid, host, authInfo);
	}

	/** 
	* Constructor. 
	*/

	public ScaleLine(Object src) throws IOException
	{
		// Wraps an existing object, src, by building every proxy over it immediately, so none of
		// the lazy null branches run for an instance made this way.
		scaleBarProxy = new IScaleBarProxy(src);
		scaleLineProxy = new IScaleLineProxy(src);
		scaleMarksProxy = new IScaleMarksProxy(src);
		mapSurroundProxy = new IMapSurroundProxy(src);
		querySizeProxy = new IQuerySizeProxy(src);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(src);
		transformEventsProxy = new ITransformEventsProxy(src);
		persistStreamProxy = new IPersistStreamProxy(src);
		persistProxy = new IPersistProxy(src);
		cloneProxy = new ICloneProxy(src);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(src);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(src);
		propertySupportProxy = new IPropertySupportProxy(src);
	}

	/** 
	* Release all native resources associated with this object.
	*/

	public void release()
	{
		// Each proxy field is passed to Cleaner in turn; for an instance from the no-argument
		// constructor, the fields no method has used are still null at this point.
		Cleaner.release(scaleBarProxy);
		Cleaner.release(scaleLineProxy);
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
	}

	/** 
	* Get Division().
	*/

	public double getDivision() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method below uses the same try shape: ensure the proxy exists, make one
		// proxy call, and rethrow any AutomationException.
		try
		{
			// All three constructors and readExternal assign scaleBarProxy, so this null branch is
			// only reached if the field is still unset.
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The native value is returned as is, with no caching on the Java side; each call goes
			// through the proxy again.
			return scaleBarProxy.getDivision();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded where the proxy raised the error with
			// one starting at this wrapper method. Only AutomationException is caught; a plain
			// IOException passes straight through to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set Division().
	*/

	public void setDivision(double division) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// No check is made on this side; the double goes to the native object unchanged, and a
			// failure there comes back as the AutomationException caught below.
			scaleBarProxy.setDivision(division);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get Divisions().
	*/

	public short getDivisions() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The count comes back as a Java short; widening it to int keeps the same value.
			return scaleBarProxy.getDivisions();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set Divisions().
	*/

	public void setDivisions(short divs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The parameter is a short, so callers with an int must cast, e.g.
			// setDivisions((short) 4); a cast of 40000 wraps to -25536 before it is ever sent.
			scaleBarProxy.setDivisions(divs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get DivisionsBeforeZero().
	*/

	public short getDivisionsBeforeZero() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// This uses the same short mapping as getDivisions and is read through the same scale
			// bar proxy.
			return scaleBarProxy.getDivisionsBeforeZero();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set DivisionsBeforeZero().
	*/

	public void setDivisionsBeforeZero(short divsBeforeZero) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// As with setDivisions, any narrowing to short happens in the caller, and this method
			// forwards the value untouched.
			scaleBarProxy.setDivisionsBeforeZero(divsBeforeZero);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get Subdivisions().
	*/

	public short getSubdivisions() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Read through scaleBarProxy, so an instance from the no-argument constructor needs no
			// extra proxy for this call.
			return scaleBarProxy.getSubdivisions();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set Subdivisions().
	*/

	public void setSubdivisions(short subdivs) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The short is forwarded without bounds checks; zero or negative counts reach the
			// native object as given.
			scaleBarProxy.setSubdivisions(subdivs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get Units().
	*/

	public int getUnits() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Units come back as an int code whose meaning is set by the native side, not by this
			// wrapper.
			return scaleBarProxy.getUnits();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set Units().
	*/

	public void setUnits(int units) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The int code is passed through without validation; an unknown code is left to the
			// native object to accept or reject.
			scaleBarProxy.setUnits(units);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get UnitLabel().
	*/

	public String getUnitLabel() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The label string comes straight from the native object, and this wrapper neither
			// caches nor alters it.
			return scaleBarProxy.getUnitLabel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set UnitLabel().
	*/

	public void setUnitLabel(String customLabel) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// customLabel is forwarded with no null or empty check on this side.
			scaleBarProxy.setUnitLabel(customLabel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get UnitLabelPosition().
	*/

	public int getUnitLabelPosition() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The position comes back as an int code from the native object, with no mapping in
			// Java.
			return scaleBarProxy.getUnitLabelPosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set UnitLabelPosition().
	*/

	public void setUnitLabelPosition(int pos) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// pos is forwarded as given; no range is enforced here.
			scaleBarProxy.setUnitLabelPosition(pos);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get UnitLabelGap().
	*/

	public double getUnitLabelGap() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The gap is returned as the native double, with no unit conversion in this class.
			return scaleBarProxy.getUnitLabelGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set UnitLabelGap().
	*/

	public void setUnitLabelGap(double gap) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The gap value, including zero or negative, goes to the native object unchanged.
			scaleBarProxy.setUnitLabelGap(gap);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get UnitLabelSymbol().
	*/

	public ITextSymbol getUnitLabelSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The returned symbol is a native-side object, and no field of this class holds a copy
			// of it.
			return scaleBarProxy.getUnitLabelSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set UnitLabelSymbol().
	*/

	public void setUnitLabelSymbol(ITextSymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The symbol is forwarded as is; later reads go back to the native object through
			// getUnitLabelSymbol rather than to a Java copy.
			scaleBarProxy.setUnitLabelSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get LabelFrequency().
	*/

	public int getLabelFrequency() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The frequency is returned as the native int code.
			return scaleBarProxy.getLabelFrequency();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set LabelFrequency().
	*/

	public void setLabelFrequency(int lblFrequency) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// lblFrequency is forwarded without validation.
			scaleBarProxy.setLabelFrequency(lblFrequency);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get NumberFormat().
	*/

	public INumberFormat getNumberFormat() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The format object comes from the native side and is not stored in this wrapper.
			return scaleBarProxy.getNumberFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set NumberFormat().
	*/

	public void setNumberFormat(INumberFormat numFormat) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// numFormat is passed through unchanged, with no null check here.
			scaleBarProxy.setNumberFormat(numFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get LabelPosition().
	*/

	public int getLabelPosition() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Same int position mapping as getUnitLabelPosition, but it reads the separate
			// LabelPosition property.
			return scaleBarProxy.getLabelPosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set LabelPosition().
	*/

	public void setLabelPosition(int pos) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// pos is forwarded to LabelPosition, which is independent of the UnitLabelPosition
			// setter above.
			scaleBarProxy.setLabelPosition(pos);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get LabelGap().
	*/

	public double getLabelGap() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// This reads LabelGap, a property separate from UnitLabelGap.
			return scaleBarProxy.getLabelGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set LabelGap().
	*/

	public void setLabelGap(double gap) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// gap is forwarded to LabelGap as given.
			scaleBarProxy.setLabelGap(gap);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get LabelSymbol().
	*/

	public ITextSymbol getLabelSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The returned text symbol is distinct from the one getUnitLabelSymbol returns, since
			// each reads its own property.
			return scaleBarProxy.getLabelSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set LabelSymbol().
	*/

	public void setLabelSymbol(ITextSymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The symbol goes to LabelSymbol, leaving UnitLabelSymbol untouched.
			scaleBarProxy.setLabelSymbol(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get BarColor().
	*/

	public IColor getBarColor() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The color object is read from the native side each time it is called.
			return scaleBarProxy.getBarColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set BarColor().
	*/

	public void setBarColor(IColor rgbColor) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// rgbColor is forwarded unchanged; this class keeps no copy.
			scaleBarProxy.setBarColor(rgbColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get BarHeight().
	*/

	public double getBarHeight() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The height is returned as the native double.
			return scaleBarProxy.getBarHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set BarHeight().
	*/

	public void setBarHeight(double thickness) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The parameter named thickness is sent as the BarHeight value.
			scaleBarProxy.setBarHeight(thickness);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get ResizeHint().
	*/

	public int getResizeHint() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The hint is an int code read from the native object.
			return scaleBarProxy.getResizeHint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set ResizeHint().
	*/

	public void setResizeHint(int hint) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The hint is forwarded without validation.
			scaleBarProxy.setResizeHint(hint);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* UseMapSettings()
	*/

	public void useMapSettings() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Takes no arguments and returns nothing; its effect stays within the native object.
			scaleBarProxy.useMapSettings();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get Map()
	*/

	public IMap getMap() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The map members belong to IMapSurround but are sent through scaleBarProxy, not
			// mapSurroundProxy.
			return scaleBarProxy.getMap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set Map()
	*/

	public void setMapByRef(IMap map) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The map reference is passed through scaleBarProxy, and this wrapper keeps no
			// reference to it.
			scaleBarProxy.setMapByRef(map);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get Name()
	*/

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The name is read from the native object on every call.
			return scaleBarProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set Name()
	*/

	public void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// name is forwarded with no null or empty check on this side.
			scaleBarProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get Icon()
	*/

	public int getIcon() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The icon comes back as an int value from the native object.
			return scaleBarProxy.getIcon();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* QueryBounds()
	*/

	public void queryBounds(IDisplay display, IEnvelope viewBounds, IEnvelope bounds) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The method returns nothing, so any result must come back through one of the envelope
			// objects passed in; all three arguments are forwarded as given.
			scaleBarProxy.queryBounds(display, viewBounds, bounds);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* FitToBounds()
	*/

	public void fitToBounds(IDisplay fitDisplay, IEnvelope fitViewBounds, boolean[] retval) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The boolean result comes back through retval, so the caller passes new boolean[1]
			// and reads retval[0] after the call.
			scaleBarProxy.fitToBounds(fitDisplay, fitViewBounds, retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* DelayEvents()
	*/

	public void delayEvents(boolean delay) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The flag is forwarded unchanged; this wrapper does not itself hold or delay any
			// events.
			scaleBarProxy.delayEvents(delay);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Refresh()
	*/

	public void refresh() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Refresh runs entirely on the native side, and nothing in this class changes.
			scaleBarProxy.refresh();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Draw()
	*/

	public void draw(IDisplay Display, ITrackCancel Cancel, IEnvelope allMapBounds) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleBarProxy == null)
				scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Drawing happens in the native object; this wrapper only forwards the display,
			// track-cancel and envelope arguments.
			scaleBarProxy.draw(Display, Cancel, allMapBounds);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get LineSymbol().
	*/

	public ILineSymbol getLineSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the no-argument constructor, the first line-symbol call builds scaleLineProxy
			// from scaleBarProxy, so both address one native object, and later calls reuse the
			// cached field.
			if (scaleLineProxy == null)
				scaleLineProxy = new IScaleLineProxy(this.scaleBarProxy);
			return scaleLineProxy.getLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set LineSymbol().
	*/

	public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleLineProxy == null)
				scaleLineProxy = new IScaleLineProxy(this.scaleBarProxy);
			// lineSymbol is forwarded through the line proxy, which is created lazily on first use
			// if needed.
			scaleLineProxy.setLineSymbol(lineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get DivisionMarkSymbol().
	*/

	public ILineSymbol getDivisionMarkSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// scaleMarksProxy is built lazily from scaleBarProxy in the same way, and every mark
			// method below shares it once it exists.
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			return scaleMarksProxy.getDivisionMarkSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set DivisionMarkSymbol().
	*/

	public void setDivisionMarkSymbol(ILineSymbol divisionSymbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The division mark symbol is forwarded unchanged through the shared marks proxy.
			scaleMarksProxy.setDivisionMarkSymbol(divisionSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get SubdivisionMarkSymbol().
	*/

	public ILineSymbol getSubdivisionMarkSymbol() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// This reads the subdivision mark symbol, a property separate from the division mark
			// symbol.
			return scaleMarksProxy.getSubdivisionMarkSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set SubdivisionMarkSymbol().
	*/

	public void setSubdivisionMarkSymbol(ILineSymbol subdivisionSymbol) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// subdivisionSymbol is forwarded as given through the marks proxy.
			scaleMarksProxy.setSubdivisionMarkSymbol(subdivisionSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get DivisionMarkHeight().
	*/

	public double getDivisionMarkHeight() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The division mark height is returned as the native double.
			return scaleMarksProxy.getDivisionMarkHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set DivisionMarkHeight().
	*/

	public void setDivisionMarkHeight(double markHeight) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// markHeight is forwarded without a range check.
			scaleMarksProxy.setDivisionMarkHeight(markHeight);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get SubdivisionMarkHeight().
	*/

	public double getSubdivisionMarkHeight() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// This reads the subdivision mark height, kept apart from the division mark height.
			return scaleMarksProxy.getSubdivisionMarkHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set SubdivisionMarkHeight().
	*/

	public void setSubdivisionMarkHeight(double markHeight) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The same parameter name, markHeight, here sets the subdivision property, not the
			// division one.
			scaleMarksProxy.setSubdivisionMarkHeight(markHeight);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get MarkPosition().
	*/

	public int getMarkPosition() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The mark position is an int code read through the marks proxy.
			return scaleMarksProxy.getMarkPosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set MarkPosition().
	*/

	public void setMarkPosition(int pos) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// pos is forwarded to MarkPosition unchanged.
			scaleMarksProxy.setMarkPosition(pos);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get MarkFrequency().
	*/

	public int getMarkFrequency() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The mark frequency comes back as the native int code.
			return scaleMarksProxy.getMarkFrequency();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set MarkFrequency().
	*/

	public void setMarkFrequency(int markFrequency) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (scaleMarksProxy == null)
				scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// markFrequency is forwarded without validation.
			scaleMarksProxy.setMarkFrequency(markFrequency);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* QuerySize()
	*/

	public void querySize(double[] width, double[] height) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (querySizeProxy == null)
				querySizeProxy = new IQuerySizeProxy(this.scaleBarProxy);
			// width and height act as out slots: with double[] w = new double[1] and double[] h =
			// new double[1], w[0] and h[0] hold the size after the call.
			querySizeProxy.querySize(width, height);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get FixedAspectRatio().
	*/

	public boolean isFixedAspectRatio() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			// boundsPropertiesProxy is created lazily from scaleBarProxy on the first
			// bounds-property call.
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Set FixedAspectRatio().
	*/

	public void setFixedAspectRatio(boolean fixedRatio) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			// fixedRatio is forwarded to the native object unchanged.
			boundsPropertiesProxy.setFixedAspectRatio(fixedRatio);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Get FixedSize().
	*/

	public boolean isFixedSize() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (boundsPropertiesProxy == null)
				boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			// Only a getter for FixedSize exists in this class, unlike FixedAspectRatio, which has
			// both a getter and a setter.
			return boundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* BoundsUpdated()
	*/

	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// Because this class implements ITransformEvents, the wrapper can be handed to an
			// event source as a listener, and each event is passed on to the native object through
			// transformEventsProxy.
			transformEventsProxy.boundsUpdated(event);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* VisibleBoundsUpdated()
	*/

	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent e) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// The visible-bounds event object is forwarded unchanged.
			transformEventsProxy.visibleBoundsUpdated(e);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			// The caught exception is named ex because e already names the event parameter; the
			// handling is otherwise the same as elsewhere.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	* DeviceFrameUpdated()
	*/

	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent e) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// The device-frame event goes through the same lazily built transform events proxy.
			transformEventsProxy.deviceFrameUpdated(e);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	* ResolutionUpdated()
	*/

	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent e) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// The resolution event is forwarded with no filtering in Java.
			transformEventsProxy.resolutionUpdated(e);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	* RotationUpdated()
	*/

	public void rotationUpdated(ITransformEventsRotationUpdatedEvent e) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// The rotation event is forwarded as received.
			transformEventsProxy.rotationUpdated(e);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	* UnitsUpdated()
	*/

	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent e) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// The units event is forwarded as received; it does not change the Units property this
			// wrapper reads through scaleBarProxy.
			transformEventsProxy.unitsUpdated(e);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	* IsDirty()
	*/

	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The method is declared void, so nothing about the dirty state is returned here; only
			// an AutomationException or an IOException can reach the caller.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Load()
	*/

	public void load(IStream stream) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The native object reads its state from stream through persistStreamProxy.
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Save()
	*/

	public void save(IStream stream, int clearDirty) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The int clearDirty flag is passed through unchanged together with the stream.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* GetSizeMax()
	*/

	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The maximum size is returned through size[0], so the caller passes a one-element
			// array.
			persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* GetClassID()
	*/

	public void getClassID(GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The class id is returned through classID[0], so the caller passes a one-element GUID
			// array.
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Clone()
	*/

	public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// The name esri_clone keeps this method apart from Object.clone; the copy is made on
			// the native side and returned as an IClone.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Assign()
	*/

	public void assign(IClone source) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// source is forwarded as given, and the copying into this object happens in the native
			// object.
			cloneProxy.assign(source);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* IsEqual()
	*/

	public boolean isEqual(IClone clone) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// The comparison is done natively through cloneProxy, and it is separate from the Java
			// equals method above.
			return cloneProxy.isEqual(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* IsIdentical()
	*/

	public boolean isIdentical(IClone clone) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// Like isEqual, this is decided by the native object, not by dispatch equality.
			return cloneProxy.isIdentical(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* EnumConnectionPoints()
	*/

	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnPoints) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
			// The enumerator comes back in enumConnPoints[0].
			connectionPointContainerProxy.enumConnectionPoints(enumConnPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* FindConnectionPoint()
	*/

	public void findConnectionPoint(GUID riid, IConnectionPoint[] connPoints) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
			// The connection point for riid is returned in connPoints[0].
			connectionPointContainerProxy.findConnectionPoint(riid, connPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* GetGraphics()
	*/

	public IEnumElement getGraphics(IDisplay pDisplay, Object clsidGraphicsType) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicsCompositeProxy == null)
				graphicsCompositeProxy = new IGraphicsCompositeProxy(this.scaleBarProxy);
			// clsidGraphicsType is typed as Object and passed through without conversion.
			return graphicsCompositeProxy.getGraphics(pDisplay, clsidGraphicsType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Applies()
	*/

	public boolean applies(Object target) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// The target is forwarded as an untyped Object; the native side decides the result.
			return propertySupportProxy.applies(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* CanApply()
	*/

	public boolean canApply(Object target) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// Like applies, this is decided by the native object for the given target.
			return propertySupportProxy.canApply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* GetCurrent()
	*/

	public Object getCurrent(Object target) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// The current value is returned as whatever Object the native call produces.
			return propertySupportProxy.getCurrent(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	* Apply()
	*/

	public Object apply(Object target) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// The Object result of apply comes from the native side unchanged.
			return propertySupportProxy.apply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * State goes through PersistHelper rather than the ObjectOutput, and it needs a live
	 * scaleBarProxy, since the object reference is taken from getJintegraDispatch.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput is not read; the native object is restored through PersistHelper instead.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The fixed id string is passed to PersistHelper.load, and the returned reference
			// backs every proxy built below.
			NativeObjRef ref = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
			// As in the Object constructor, every proxy is built over one reference, so none of
			// the lazy null branches run afterwards.
			scaleBarProxy = new IScaleBarProxy(ref);
			scaleLineProxy = new IScaleLineProxy(ref);
			scaleMarksProxy = new IScaleMarksProxy(ref);
			mapSurroundProxy = new IMapSurroundProxy(ref);
			querySizeProxy = new IQuerySizeProxy(ref);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
			transformEventsProxy = new ITransformEventsProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(ref);
			// Any exception in the block, including a failed load, is rethrown as an IOException.
			// If that happens, the proxy fields keep whatever values were set before the failure
			// and some may be null.
			propertySupportProxy = new IPropertySupportProxy(ref);
		}
		catch(Exception e)
		{
			// The caught exception becomes the cause of the IOException and can be reached through
			// getCause.
			throw new IOException(e);
		}
	}
}
