/*
 * Wraps one native scale line object so Java code can call it through the scale bar, scale line,
 * scale marks, surround, sizing, bounds, transform event, persistence, cloning, connection point,
 * graphics and property interfaces. Each interface method hands its arguments to a per-interface
 * proxy field and returns what that proxy returns; an AutomationException gets its stack trace
 * refilled and is rethrown. All thirteen proxy fields refer to the same native object. The Object
 * constructor and readExternal fill them all, while the no-argument constructor fills only
 * scaleBarProxy and the forwarding methods build the others from it on first use. Identity,
 * hashing, listeners and Java serialization all go through scaleBarProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

/** 
 * A ScaleLine sitting on top of an IMapSurround class to paint itself
 *  on the layout.
 *  
 *  Class ID {6589f141-f7f7-11d2-b872-00600802e603} 
 */
public class SteppedScaleLine implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IScaleBar, com.esri.arcgis.carto.IScaleLine, com.esri.arcgis.carto.IScaleMarks, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.display.ITransformEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPropertySupport, java.io.Externalizable {

	/**
	 * Class id in bare form, without braces. The private constructor passes it unchanged to create
	 * a new native instance, and getClsid adds the braces for callers that need the braced form.
	 */
	private static final String clsid = "6589f141-f7f7-11d2-b872-00600802e603";

	/**
	 * Plain string concatenation, so for a bare id abc it returns {abc}. It builds a new string on
	 * each call and never changes the field.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Outside design time this compares through the scale bar proxy, handing it the other object
	 * exactly as passed rather than that object's own proxy. With no proxy it answers false, even
	 * when o is this same wrapper.
	 */
	public boolean equals(Object o)
	{
			// When java.beans reports design time, plain Object identity decides and the proxy is
			// not consulted at all.
			if (java.beans.Beans.isDesignTime()) return super.equals(o);
			else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes by the proxy held at call time rather than by this wrapper, so reassigning
	 * scaleBarProxy changes the hash. With no proxy the result is 0.
	 */
	public int hashCode()
	{
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes scaleBarProxy as the Dispatch for this object. equals, hashCode and writeExternal
	 * call this method, and the listener methods use the same field directly, so reassigning that
	 * field changes which native object all of them see.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return scaleBarProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication data. Any
	 * IOException or UnknownHostException raised while creating it reaches the caller.
	 */
	public SteppedScaleLine() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with host "localhost" and a null AuthInfo, so only
		// that constructor creates native instances.
		this("localhost", null);
	}

	/**
	 * Only the scale bar proxy is created here. The other proxy fields stay null until a
	 * forwarding method needs one and builds it from scaleBarProxy; mapSurroundProxy and
	 * persistProxy are never built on that path.
	 */
	private SteppedScaleLine(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// clsid selects the native class to instantiate; host and authInfo are passed through
		// unchanged to the proxy constructor.
		scaleBarProxy = new IScaleBarProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference o instead of creating a new instance, and builds all
	 * thirteen proxies on it up front. After this constructor returns, none of the null checks in
	 * the forwarding methods take their creation branch unless a field is later cleared.
	 */
	public SteppedScaleLine(Object o) throws java.io.IOException
	{
		// scaleBarProxy is built first. If it or any later proxy constructor throws IOException,
		// construction stops there and no wrapper reaches the caller.
		scaleBarProxy = new IScaleBarProxy(o);
		scaleLineProxy = new IScaleLineProxy(o);
		scaleMarksProxy = new IScaleMarksProxy(o);
		mapSurroundProxy = new IMapSurroundProxy(o);
		querySizeProxy = new IQuerySizeProxy(o);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(o);
		transformEventsProxy = new ITransformEventsProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		cloneProxy = new ICloneProxy(o);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(o);
		propertySupportProxy = new IPropertySupportProxy(o);
	}

	/**
	 * Hands each of the thirteen proxy fields to Cleaner.release in declaration order, including
	 * any still null because they were never used. The fields are not cleared afterward, so the
	 * lazy null checks will not rebuild them; treat the wrapper as finished once this has run.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(scaleBarProxy);
		com.esri.arcgis.interop.Cleaner.release(scaleLineProxy);
		com.esri.arcgis.interop.Cleaner.release(scaleMarksProxy);
		com.esri.arcgis.interop.Cleaner.release(mapSurroundProxy);
		com.esri.arcgis.interop.Cleaner.release(querySizeProxy);
		com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(transformEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
	}

	/**
	 * Primary proxy. It backs getJintegraDispatch, equals, hashCode, the listener methods,
	 * writeExternal and every scale bar and map surround call. The lazily built proxies are all
	 * constructed from it.
	 */
	private IScaleBarProxy scaleBarProxy = null;
	/**
	 * Built from scaleBarProxy by getLineSymbol or setLineSymbol if still null when either is
	 * called.
	 */
	private IScaleLineProxy scaleLineProxy = null;
	/**
	 * Shared by every division mark, subdivision mark, mark position and mark frequency method;
	 * whichever of them runs first creates it.
	 */
	private IScaleMarksProxy scaleMarksProxy = null;
	/**
	 * Set only by the Object constructor and readExternal and freed by release. The map surround
	 * methods in this class, such as getMap, getName and draw, forward through scaleBarProxy
	 * instead.
	 */
	private IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * Used only by querySize, which creates it on first use if needed.
	 */
	private IQuerySizeProxy querySizeProxy = null;
	/**
	 * Shared by isFixedAspectRatio, setFixedAspectRatio and isFixedSize.
	 */
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * Shared by the six transform event handlers, which forward their event objects through it.
	 */
	private ITransformEventsProxy transformEventsProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Like mapSurroundProxy, filled only eagerly. getClassID forwards through persistStreamProxy,
	 * not through this field.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Used only by getGraphics.
	 */
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	/**
	 * Shared by applies, canApply, getCurrent and apply.
	 */
	private IPropertySupportProxy propertySupportProxy = null;

	/**
	 * Java serialization checks this value against the one in the stream even for Externalizable
	 * classes. Changing it makes previously written streams fail to load with an
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 3016006084576346212L;

	/**
	 * Adds a listener for IMapSurroundEvents.
	 */

	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException
	{
		((com.esri.arcgis.interop.Dispatch)this.scaleBarProxy).addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, (Object)this);
	}

	/**
	 * Removes a listener for IMapSurroundEvents.
	 */

	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException
	{
		((com.esri.arcgis.interop.Dispatch)this.scaleBarProxy).removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/**
	 * Returns the amount of units that DivisionsBeforeZero divisions represents.
	 */

	public double getDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// IOException is not caught here, so it reaches the caller with its original trace; only
		// AutomationException goes through the catch block. Each forwarding method below follows
		// this same shape.
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The value is read from the native object on every call. This class caches nothing,
			// so two calls can differ if the native state changed in between.
			return scaleBarProxy.getDivision();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			// fillInStackTrace resets the recorded stack to this frame. The rethrown exception's
			// trace therefore starts in this wrapper method rather than where the bridge created
			// it, while its type and message stay the same.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the amount of units that DivisionsBeforeZero divisions represents.
	 */

	public void setDivision(double division)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The double is forwarded without any range check in Java, so any validation is left
			// to the native side.
			scaleBarProxy.setDivision(division);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the total number of major divisions to draw on the scale bar.
	 */

	public short getDivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Returned as a short, so counts fit the 16-bit signed range, -32768 to 32767.
			return scaleBarProxy.getDivisions();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the total number of major divisions to draw on the scale bar.
	 */

	public void setDivisions(short numDivisions)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The parameter is a short, so an int literal needs a cast, as in setDivisions((short)
			// 4); without the cast the call does not compile.
			scaleBarProxy.setDivisions(numDivisions);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the number of major divisions to place before "zero".
	 */

	public short getDivisionsBeforeZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Also a short. It is a property separate from getDivisions and is fetched by its own
			// call.
			return scaleBarProxy.getDivisionsBeforeZero();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the number of major divisions to place before "zero".
	 */

	public void setDivisionsBeforeZero(short beforeZero)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Needs a short argument just like setDivisions, for example
			// setDivisionsBeforeZero((short) 1). Nothing here checks it against the division
			// count.
			scaleBarProxy.setDivisionsBeforeZero(beforeZero);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the number of subdivisions to put inside each regular division.
	 */

	public short getSubdivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Short result, with the same 16-bit range as getDivisions.
			return scaleBarProxy.getSubdivisions();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the number of subdivisions to put inside each regular division.
	 */

	public void setSubdivisions(short subdivisions)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Forwarded as a short with no Java-side check against the number of divisions.
			scaleBarProxy.setSubdivisions(subdivisions);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the units of the map the scalebar is based on.
	 */

	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The units come back as a plain int code rather than a Java enum, so callers compare
			// it against integer constants.
			return scaleBarProxy.getUnits();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the units of the map the scalebar is based on.
	 */

	public void setUnits(int units)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The compiler accepts any int here, and the code is passed through without mapping.
			scaleBarProxy.setUnits(units);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the abbreviation used as the unit descriptor.
	 */

	public String getUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The label text comes straight from the scale bar interface; nothing is stored in
			// this wrapper.
			return scaleBarProxy.getUnitLabel();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the abbreviation used as the unit descriptor.
	 */

	public void setUnitLabel(String label)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The string is forwarded as given, including null or empty values; how those draw is
			// up to the native object.
			scaleBarProxy.setUnitLabel(label);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the position for the ScaleBar text.
	 */

	public int getUnitLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Like getUnits, the position is a raw int code.
			return scaleBarProxy.getUnitLabelPosition();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the position for the ScaleBar text.
	 */

	public void setUnitLabelPosition(int position)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// No Java-side validation of the position code is done before forwarding.
			scaleBarProxy.setUnitLabelPosition(position);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Amount of gap placed between the unit label and the bar.
	 */

	public double getUnitLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The gap is returned in the native object's own units; no conversion happens here.
			return scaleBarProxy.getUnitLabelGap();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Amount of gap placed between the unit label and the bar.
	 */

	public void setUnitLabelGap(double gap)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Negative or zero gaps are forwarded without a check in Java.
			scaleBarProxy.setUnitLabelGap(gap);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the symbol used for the unit label.
	 */

	public com.esri.arcgis.display.ITextSymbol getUnitLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Returns whatever symbol reference the proxy yields; this class keeps no copy of it.
			return scaleBarProxy.getUnitLabelSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the symbol used for the unit label.
	 */

	public void setUnitLabelSymbol(com.esri.arcgis.display.ITextSymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The symbol reference is passed through without being copied or stored, so later
			// reads come from the native side.
			scaleBarProxy.setUnitLabelSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the number of divisions between a label being drawn.
	 */

	public int getLabelFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// An int count read fresh from the native object on each call.
			return scaleBarProxy.getLabelFrequency();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the number of divisions between a label being drawn.
	 */

	public void setLabelFrequency(int frequency)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Forwarded without a bounds check, so zero or negative frequencies reach the native
			// side unchanged.
			scaleBarProxy.setLabelFrequency(frequency);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the number format to be used on the labels.
	 */

	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The number format object comes from the scale bar interface; the wrapper does not
			// hold it.
			return scaleBarProxy.getNumberFormat();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the number format to be used on the labels.
	 */

	public void setNumberFormat(com.esri.arcgis.system.INumberFormat format)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The format reference is forwarded as given; the wrapper neither copies nor keeps it.
			scaleBarProxy.setNumberFormat(format);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the numbers label position.
	 */

	public int getLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// A raw int position code, kept apart from the unit label position read by
			// getUnitLabelPosition.
			return scaleBarProxy.getLabelPosition();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the numbers label position.
	 */

	public void setLabelPosition(int position)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Forwarded without translation; a separate property from setUnitLabelPosition.
			scaleBarProxy.setLabelPosition(position);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the offset from the line to place labels.
	 */

	public double getLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Returned as a double in the native object's units, with no conversion.
			return scaleBarProxy.getLabelGap();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the offset from the line to place labels.
	 */

	public void setLabelGap(double gap)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The offset is forwarded unchanged; no sign or range check is made here.
			scaleBarProxy.setLabelGap(gap);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the symbol for the labels.
	 */

	public com.esri.arcgis.display.ITextSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Returns the labels' symbol reference from the native object, separate from the unit
			// label symbol.
			return scaleBarProxy.getLabelSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the symbol for the labels.
	 */

	public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Only the reference crosses; later edits to the same object are not tracked by this
			// class.
			scaleBarProxy.setLabelSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the color used between each division.
	 */

	public com.esri.arcgis.display.IColor getBarColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The color reference is returned as the proxy yields it.
			return scaleBarProxy.getBarColor();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the color used between each division.
	 */

	public void setBarColor(com.esri.arcgis.display.IColor color)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Forwarded as given; this wrapper stores no color of its own.
			scaleBarProxy.setBarColor(color);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the vertical height of the bar for rendering.
	 */

	public double getBarHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// A double read from the native object on each call.
			return scaleBarProxy.getBarHeight();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the vertical height of the bar for rendering.
	 */

	public void setBarHeight(double height)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Height goes through unchanged, with no positive-value check in Java.
			scaleBarProxy.setBarHeight(height);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the direction for resizing.
	 */

	public int getResizeHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The resize direction arrives as an int code.
			return scaleBarProxy.getResizeHint();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the direction for resizing.
	 */

	public void setResizeHint(int hint)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The int hint is forwarded without mapping or validation.
			scaleBarProxy.setResizeHint(hint);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Applies the settings of the assigned map to the scale bar.
	 */

	public void useMapSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Takes no arguments, so it acts on whatever map the native object already holds;
			// calling it before setMapByRef leaves that to the native side.
			scaleBarProxy.useMapSettings();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a link reference to the assigned map.
	 */

	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The map comes back as an IMap reference produced by the proxy.
			return scaleBarProxy.getMap();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a link reference to the assigned map.
	 */

	public void setMapByRef(com.esri.arcgis.carto.IMap map)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The map reference is passed through; this class keeps no field for the map.
			scaleBarProxy.setMapByRef(map);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the name of the surrounding object.
	 */

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Goes through the scale bar proxy even though naming belongs to the surround
			// interface.
			return scaleBarProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the name of the surrounding object.
	 */

	public void setName(String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Forwarded as given, with no trimming or null check.
			scaleBarProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns icon handle of the surrounding object.
	 */

	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// The icon handle is a plain int, returned unchanged.
			return scaleBarProxy.getIcon();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Queries the bounds of the surrounding object.
	 */

	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds, com.esri.arcgis.geometry.IEnvelope outEnvelope)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Both envelopes are object references passed to the native call, so any result comes
			// back through outEnvelope in place rather than as a return value.
			scaleBarProxy.queryBounds(display, bounds, outEnvelope);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forces the surrounding object's bounds to match the envelope.
	 */

	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds, boolean[] wasFit)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// wasFit is an array used to carry a result back because the method returns nothing;
			// allocate it, for example new boolean[1], before calling and read it afterward.
			scaleBarProxy.fitToBounds(display, bounds, wasFit);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Toggles delaying the firing of events.
	 */

	public void delayEvents(boolean delaying)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// A single boolean toggle with no pairing in this class, so a caller that passes true
			// is also responsible for the later call with false.
			scaleBarProxy.delayEvents(delaying);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forces the IScaleBar to refresh.
	 */

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// Takes no arguments and returns nothing; any failure shows up only as an exception.
			scaleBarProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Draws the surrounding object.
	 */

	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope bounds)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
			// display, trackCancel and bounds are forwarded as given through the scale bar proxy,
			// not through mapSurroundProxy.
			scaleBarProxy.draw(display, trackCancel, bounds);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the LineSymbol used to paint the ScaleBar.
	 */

	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// IScaleLineProxy is built from scaleBarProxy, so it queries the same native object
			// for the scale line interface. That requires scaleBarProxy to be set, which every
			// constructor and readExternal do.
			if (scaleLineProxy == null) scaleLineProxy = new IScaleLineProxy(this.scaleBarProxy);
			return scaleLineProxy.getLineSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the LineSymbol used to paint the ScaleBar.
	 */

	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleLineProxy == null) scaleLineProxy = new IScaleLineProxy(this.scaleBarProxy);
			// Same lazy build as the getter; whichever of the two runs first creates the shared
			// proxy.
			scaleLineProxy.setLineSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the LineSymbol used to paint the Division markers.
	 */

	public com.esri.arcgis.display.ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// IScaleMarksProxy is created from scaleBarProxy on first use and then reused by every
			// mark method.
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			return scaleMarksProxy.getDivisionMarkSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the LineSymbol used to paint the Division markers.
	 */

	public void setDivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The line symbol reference is forwarded without being copied.
			scaleMarksProxy.setDivisionMarkSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the LineSymbol used to paint the Subdivision markers.
	 */

	public com.esri.arcgis.display.ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// Reads through the shared marks proxy, created here if no earlier mark call made it.
			return scaleMarksProxy.getSubdivisionMarkSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the LineSymbol used to paint the Subdivision markers.
	 */

	public void setSubdivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol symbol)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// Forwarded through the same marks proxy as the division symbol setter.
			scaleMarksProxy.setSubdivisionMarkSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the height of a vertical tick mark used for divisions.
	 */

	public double getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The height is a double read from the native object on each call.
			return scaleMarksProxy.getDivisionMarkHeight();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the height of a vertical tick mark used for divisions.
	 */

	public void setDivisionMarkHeight(double height)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// No range check is made in Java before the value is forwarded.
			scaleMarksProxy.setDivisionMarkHeight(height);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the height of a vertical tick mark used for Subdivisions.
	 */

	public double getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// A separate property from the division mark height, read by its own call.
			return scaleMarksProxy.getSubdivisionMarkHeight();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the height of a vertical tick mark used for Subdivisions.
	 */

	public void setSubdivisionMarkHeight(double height)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// Forwarded unchanged; it is not checked against the division mark height.
			scaleMarksProxy.setSubdivisionMarkHeight(height);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the placement of the tick marks.
	 */

	public int getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// Placement comes back as a raw int code.
			return scaleMarksProxy.getMarkPosition();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the placement of the tick marks.
	 */

	public void setMarkPosition(int position)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// The int code is passed through without mapping.
			scaleMarksProxy.setMarkPosition(position);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns how often tick marks should be drawn in relation to Division.
	 */

	public int getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// An int read fresh from the native object.
			return scaleMarksProxy.getMarkFrequency();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets how often tick marks should be drawn in relation to Division.
	 */

	public void setMarkFrequency(int frequency)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
			// Zero or negative frequencies are forwarded without a Java-side check.
			scaleMarksProxy.setMarkFrequency(frequency);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the normal size of an object.
	 */

	public void querySize(double[] width, double[] height)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Created from scaleBarProxy the first time querySize runs.
			if (querySizeProxy == null) querySizeProxy = new IQuerySizeProxy(this.scaleBarProxy);
			// The method returns nothing, so the width and height arrays are how results come
			// back; allocate both before calling and read them afterward.
			querySizeProxy.querySize(width, height);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates whether or not to maintain the aspect ratio of the objects bounds.
	 */

	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// IBoundsPropertiesProxy is created from scaleBarProxy on first use and then shared by
			// the bounds property methods.
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Indicates whether or not to maintain the aspect ratio of the objects bounds.
	 */

	public void setFixedAspectRatio(boolean FixedAspectRatio)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			// The boolean is forwarded as given.
			boundsPropertiesProxy.setFixedAspectRatio(FixedAspectRatio);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reports whether the bounds are of a fixed size.
	 */

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
			// Read-only here: this class offers no setter for the fixed-size flag.
			return boundsPropertiesProxy.isFixedSize();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Implements the _ITransformEvents-BoundsUpdated event.
	 */

	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent ev)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Calling a handler forwards the event object as given into the native object's
			// transform event interface; the six handlers share one lazily built proxy.
			if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			transformEventsProxy.boundsUpdated(ev);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Implements the _ITransformEvents-VisibleBoundsUpdated event.
	 */

	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent ev)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// Same path as boundsUpdated, with a different event type.
			transformEventsProxy.visibleBoundsUpdated(ev);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Implements the _ITransformEvents-DeviceFrameUpdated event.
	 */

	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent ev)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// Forwarded through the shared transform events proxy.
			transformEventsProxy.deviceFrameUpdated(ev);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Implements the _ITransformEvents-ResolutionUpdated event.
	 */

	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent ev)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// The event object passes through unchanged.
			transformEventsProxy.resolutionUpdated(ev);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Implements the _ITransformEvents-RotationUpdated event.
	 */

	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent ev)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// Forwarded through the shared transform events proxy.
			transformEventsProxy.rotationUpdated(ev);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Implements the _ITransformEvents-UnitsUpdated event.
	 */

	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent ev)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
			// Last of the six handlers; it uses the same proxy as the other five.
			transformEventsProxy.unitsUpdated(ev);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Determines whether an object has changed since it was last saved.
	 */

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// IPersistStreamProxy is built from scaleBarProxy on first use and shared by the
			// stream persistence methods.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The proxy call's outcome is not returned, so a caller sees only whether an exception
			// was thrown.
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Instructs an object to load its persistent state from the specified stream.
	 */

	public void load(com.esri.arcgis.system.IStream stm)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The native object reads the stream itself; this class adds no framing or version
			// check.
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Instructs an object to save its persistent state to the specified stream.
	 */

	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// clearDirty is an int flag passed straight through, not a Java boolean.
			persistStreamProxy.save(stm, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the maximum size (in bytes) of the stream that would be required to save
	 *   this object.
	 */

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The size comes back through the array argument, since the method returns nothing.
			persistStreamProxy.getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the class identifier for this object.
	 */

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
			// The class id comes from the native object through the array argument, not from the
			// clsid field.
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IClone esri_clone()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// Not the same as Object.clone, which this class does not override; the result is
			// whatever IClone the native object returns.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void assign(IClone source)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// source is forwarded as given to the clone interface.
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isEqual(IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// Separate from Java equals: that method goes through the Dispatch, while this one
			// asks the clone interface.
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isIdentical(IClone other)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.scaleBarProxy);
			// A separate call from isEqual on the same lazily built clone proxy.
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// ppEnum is an array that carries the enumerator back, since the method returns
			// nothing.
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCp)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
			// Connection points are looked up through their own proxy, apart from the listener
			// methods, which go through the Dispatch's addListener and removeListener.
			connectionPointContainerProxy.findConnectionPoint(iid, ppCp);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object targetScaleRatio)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (graphicsCompositeProxy == null) graphicsCompositeProxy = new IGraphicsCompositeProxy(this.scaleBarProxy);
			// targetScaleRatio is typed as Object and is handed to the proxy without any
			// conversion.
			return graphicsCompositeProxy.getGraphics(display, targetScaleRatio);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean applies(Object target)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// applies, canApply, getCurrent and apply share one propertySupportProxy, built from
			// scaleBarProxy the first time any of them runs.
			return propertySupportProxy.applies(target);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canApply(Object target)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// target is forwarded as a plain Object with no type check in Java.
			return propertySupportProxy.canApply(target);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getCurrent(Object target)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// Returns whatever Object the proxy yields for target.
			return propertySupportProxy.getCurrent(target);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object apply(Object target)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
			// The returned Object comes from the proxy as is; this class neither stores nor
			// inspects it.
			return propertySupportProxy.apply(target);
		} catch (com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//This method is called when an instance of this class is serialized using java.io.Externalizable class

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Hands the object reference behind getJintegraDispatch to the shared PersistHelper
		// instance. The ObjectOutput argument is not written to by this method. The casts throw
		// ClassCastException if the dispatch or its reference is not of the cast type.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)((com.esri.arcgis.interop.Dispatch)getJintegraDispatch()).getObjRef());
	}

	//This method is called when an instance of this class is deserialized using java.io.Externalizable class

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			// The reference comes from PersistHelper keyed by a fixed id string; the ObjectInput
			// argument is not read.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
			// All thirteen proxies are rebuilt on the loaded reference, replacing whatever the
			// instance held before, so the lazy creation branches are not needed afterward.
			scaleBarProxy = new IScaleBarProxy(nativeObjRef);
			scaleLineProxy = new IScaleLineProxy(nativeObjRef);
			scaleMarksProxy = new IScaleMarksProxy(nativeObjRef);
			mapSurroundProxy = new IMapSurroundProxy(nativeObjRef);
			querySizeProxy = new IQuerySizeProxy(nativeObjRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObjRef);
			transformEventsProxy = new ITransformEventsProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeObjRef);
			// Any exception raised while loading or rebuilding is rethrown as an IOException.
			// After a failure, fields set before the error keep their new values and the rest
			// keep their old ones.
			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

}
