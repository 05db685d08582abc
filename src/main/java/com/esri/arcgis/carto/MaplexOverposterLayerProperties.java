/*
 * Wraps one native overposter layer properties object so Java code can read and write its labeling
 * settings, check licensing, persist it to streams and clone it. Each call goes to one of eight
 * interface proxies that all reach the same native object. maplexProxy is the primary one; the
 * other seven are either set together by the Object constructor and readExternal, or built from
 * maplexProxy on their first call. No property value is held in Java. Every forwarding method
 * catches AutomationException only to refresh its stack trace before rethrowing it, and
 * Externalizable serialization is delegated to PersistHelper.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every listed interface by delegation alone, so each getter reflects the native
 * object's state at the moment of the call and each setter writes through at once; there is no
 * Java-side cache to flush or keep in sync.
 */
public class MaplexOverposterLayerProperties implements RemoteObjRef, IMaplexOverposterLayerProperties, IMaplexOverposterLayerProperties2, IMaplexOverposterLayerProperties3, IOverposterLayerProperties, IOverposterLayerProperties2, ILicensedComponent, IPersistStream, IClone, Externalizable {

	/**
	 * Keep this value fixed: the serialization runtime compares it even for Externalizable
	 * classes, and changing it makes previously written instances fail to read with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -5313105817790249824L;

	/**
	 * Returns the class identifier in braced form; maplexClsid holds the same digits without
	 * braces for the proxy constructor, so the two must be changed together.
	 */
	public static String getClsid()
	{
		return "{20664808-41c9-11d1-880a-080009ec732a}";
	}

	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, equality is plain reference identity
		// and no proxy is consulted.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{ // check for jintegra dispatch
			// At run time the decision is delegated to the primary proxy's own equals, with the
			// other object passed as given. With no primary proxy the result is false for every
			// argument.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Mirrors the run-time branch of equals by hashing the primary proxy, and yields 0 when there
	 * is none; unlike equals it does not branch on design time.
	 */
	public int hashCode()
	{
		// check for jintegra dispatch
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Unbraced form of the identifier returned by getClsid; the host constructor passes it to the
	 * proxy to create a fresh native instance.
	 */
	private static final String maplexClsid = "20664808-41c9-11d1-880a-080009ec732a";

	/**
	 * Primary proxy and the identity of this wrapper: getJintegraDispatch, equals, hashCode and
	 * writeExternal all go through it, and every lazily built proxy below is constructed from it.
	 */
	private IMaplexOverposterLayerPropertiesProxy maplexProxy = null;
	/**
	 * These stay null after the host constructor until a method of the matching interface is first
	 * called; the Object constructor and readExternal fill them all at once.
	 */
	private IMaplexOverposterLayerProperties2Proxy maplex2Proxy = null;
	private IMaplexOverposterLayerProperties3Proxy maplex3Proxy = null;
	/**
	 * Serve the place-labels, place-symbols, barrier, unplaced-tag and has-feature-weight calls
	 * near the end of the class, and are built lazily like the proxies above.
	 */
	private IOverposterLayerPropertiesProxy overposterProxy = null;
	private IOverposterLayerProperties2Proxy overposter2Proxy = null;
	/**
	 * Used only by isValidLicense.
	 */
	private ILicensedComponentProxy licensedComponentProxy = null;
	/**
	 * Used by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Used by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Exposes the primary proxy as the Dispatch that RemoteObjRef requires; it is null only when
	 * maplexProxy was never assigned, the case that equals and hashCode test for.
	 */
	public Dispatch getJintegraDispatch()
	{
		return maplexProxy;
	}

	
	/**
	 * Creates a new native instance on the local host with no authentication info; any IOException
	 * or UnknownHostException from the proxy constructor propagates out of this constructor.
	 */
	public MaplexOverposterLayerProperties() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, from the class identifier, host and credentials; the
	 * other seven fields stay null until a method needs one and builds it from maplexProxy.
	 */
	private MaplexOverposterLayerProperties(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException 
	{	
		maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexClsid, host, authInfo);
	}
	

	/**
	 * Wraps an existing object reference and creates all eight proxies up front over the same o,
	 * so the lazy null checks in the forwarding methods find them already set. An exception from
	 * any proxy constructor stops the sequence at that point.
	 */
	public MaplexOverposterLayerProperties(Object o) throws java.io.IOException
	{
		maplexProxy = new IMaplexOverposterLayerPropertiesProxy(o);
		maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(o);
		maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(o);
		overposterProxy = new IOverposterLayerPropertiesProxy(o);
		overposter2Proxy = new IOverposterLayerProperties2Proxy(o);
		licensedComponentProxy = new ILicensedComponentProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		cloneProxy = new ICloneProxy(o);
	}
	
	/**
	 * Hands each of the eight proxies to Cleaner in field order. The fields keep their references
	 * afterwards, so the lazy null checks will not rebuild any proxy if the wrapper is used again.
	 */
	public void release()
	{
		Cleaner.release(maplexProxy);
		Cleaner.release(maplex2Proxy);
		Cleaner.release(maplex3Proxy);
		Cleaner.release(overposterProxy);
		Cleaner.release(overposter2Proxy);
		Cleaner.release(licensedComponentProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Returns the feature type as the native object reports it, as an int code this class does not
	 * interpret; nothing is cached, so each call reaches the native side.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		// AutomationException is caught only so that fillInStackTrace can replace its recorded
		// stack with the current thread's, making the trace begin in this wrapper. The same
		// exception object is rethrown, and other IOExceptions pass through untouched. Every
		// forwarding method below uses this pattern.
		try { 
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getFeatureType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the code straight through; no range check happens in Java before the value reaches
	 * the native object.
	 */
	public void setFeatureType(int value ) throws java.io.IOException, AutomationException
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setFeatureType(value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Reads the point placement code live from the primary proxy; setPointPlacementMethod takes
	 * the same int form.
	 */
	public int getPointPlacementMethod() throws java.io.IOException, AutomationException
	{
		try { 
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getPointPlacementMethod();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	
	/**
	 * Sends the point placement code unchanged. A later getPointPlacementMethod returns what the
	 * native object holds, not a Java copy of this argument.
	 */
	public void setPointPlacementMethod(int value) throws java.io.IOException, AutomationException
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPointPlacementMethod(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	

	/**
	 * Line counterpart of getPointPlacementMethod, also an int code read through maplexProxy.
	 */
	public int getLinePlacementMethod() throws java.io.IOException, AutomationException
	{
		try { 
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getLinePlacementMethod();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the line placement code as given, with no conversion.
	 */
	public void setLinePlacementMethod(int value)throws java.io.IOException, AutomationException
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setLinePlacementMethod(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Polygon counterpart of the point and line placement getters, read through the primary
	 * interface.
	 */
	public int getPolygonPlacementMethod() throws java.io.IOException, AutomationException
	{
		try { 
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getPolygonPlacementMethod();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the polygon placement code unchanged.
	 */
	public void setPolygonPlacementMethod(int value)throws java.io.IOException, AutomationException
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPolygonPlacementMethod(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Boolean read through the primary proxy; the value maps directly, with no int conversion in
	 * this wrapper.
	 */
	public boolean isCanPlaceLabelOutsidePolygon() throws java.io.IOException, AutomationException
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanPlaceLabelOutsidePolygon();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }

	}

	
	/**
	 * Sets the outside-polygon flag only. This wrapper does not touch the polygon placement code,
	 * which has its own setter.
	 */
	public void setCanPlaceLabelOutsidePolygon(boolean value)throws java.io.IOException, AutomationException
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanPlaceLabelOutsidePolygon(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Reads the horizontal-preference flag from the native object on every call.
	 */
	public boolean isPreferHorizontalPlacement()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isPreferHorizontalPlacement();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the horizontal-preference flag through maplexProxy.
	 */
	public void setPreferHorizontalPlacement(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPreferHorizontalPlacement(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	
	
	/**
	 * Land parcel flag, read live through the primary interface.
	 */
	public boolean isLandParcelPlacement()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isLandParcelPlacement();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the land parcel flag without touching any other property.
	 */
	public void setLandParcelPlacement(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setLandParcelPlacement(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	

	/**
	 * Returns the offset as a double. The companion int from getPrimaryOffsetUnit is a separate
	 * call, and this wrapper never combines or converts the two.
	 */
	public double getPrimaryOffset()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getPrimaryOffset();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Stores the number as given. A later setPrimaryOffsetUnit does not rescale it here, because
	 * neither setter touches the other's value.
	 */
	public void setPrimaryOffset(double value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPrimaryOffset(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	
	
	/**
	 * Int unit code paired with getPrimaryOffset, returned unchanged.
	 */
	public int getPrimaryOffsetUnit()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getPrimaryOffsetUnit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the unit code without validation.
	 */
	public void setPrimaryOffsetUnit(int value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPrimaryOffsetUnit(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	
	
	/**
	 * Read through the primary interface. The enable flag and the minimum and maximum bounds for
	 * this offset live on the second interface and are reached through maplex2Proxy.
	 */
	public double getSecondaryOffset()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getSecondaryOffset();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes this value only; the enable flag and bounds on the second interface keep their own
	 * values.
	 */
	public void setSecondaryOffset(double value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setSecondaryOffset(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}	
	
	
	/**
	 * Int code returned as the native object holds it.
	 */
	public int getConstrainOffset()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getConstrainOffset();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the constrain-offset code unchanged.
	 */
	public void setConstrainOffset(int value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setConstrainOffset(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * The flag and the priorities object are separate properties, each fetched by its own call.
	 */
	public boolean isEnablePointPlacementPriorities() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isEnablePointPlacementPriorities();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Toggles the flag only; this call leaves the priorities object from
	 * setPointPlacementPriorities unchanged.
	 */
	public void setEnablePointPlacementPriorities(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setEnablePointPlacementPriorities(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Returns the reference the native side hands back. This wrapper neither copies nor caches it,
	 * so edits made through it are not tracked here.
	 */
	public IPointPlacementPriorities getPointPlacementPriorities()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getPointPlacementPriorities();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Passes the caller's priorities reference through unchanged, null included, with no copy made
	 * in Java.
	 */
	public void setPointPlacementPriorities(IPointPlacementPriorities priorities )throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPointPlacementPriorities(priorities );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Shift flag, read live through maplexProxy.
	 */
	public boolean isCanShiftPointLabel()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanShiftPointLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Writes the shift flag.
	 */
	public void setCanShiftPointLabel(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanShiftPointLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Reads the value written by setIsStreetPlacement; the two names differ because each mirrors
	 * the proxy method it calls.
	 */
	public boolean isStreetPlacement() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isStreetPlacement();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Setter matching isStreetPlacement, named after the proxy method it forwards to.
	 */
	public void setIsStreetPlacement(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setIsStreetPlacement(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Repeat flag, read live.
	 */
	public boolean isRepeatLabel()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isRepeatLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	

	/**
	 * Writes the repeat flag; the interval below and its unit on the second interface are set
	 * separately.
	 */
	public void setRepeatLabel(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setRepeatLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Double returned as stored; its companion unit code comes from getRepetitionIntervalUnit
	 * through maplex2Proxy.
	 */
	public double getMinimumRepetitionInterval()throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getMinimumRepetitionInterval();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Stores the interval number without conversion; setRepetitionIntervalUnit is a separate call
	 * and is not applied here.
	 */
	public void setMinimumRepetitionInterval(double value)throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setMinimumRepetitionInterval(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Character-spread flag, read through the primary interface.
	 */
	public boolean isSpreadCharacters() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isSpreadCharacters();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Writes the flag only; the spacing limit is the separate double below.
	 */
	public void setSpreadCharacters(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setSpreadCharacters(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Character spacing limit, read as the native object holds it.
	 */
	public double getMaximumCharacterSpacing() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getMaximumCharacterSpacing();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the limit unchanged; no bound is checked in Java.
	 */
	public void setMaximumCharacterSpacing(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setMaximumCharacterSpacing(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	
	
	/**
	 * Word-spread flag, the word counterpart of isSpreadCharacters.
	 */
	public boolean isSpreadWords() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isSpreadWords();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the word-spread flag only.
	 */
	public void setSpreadWords(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setSpreadWords(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Word spacing limit, read live.
	 */
	public double getMaximumWordSpacing() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getMaximumWordSpacing();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Forwards the word spacing limit unchanged.
	 */
	public void setMaximumWordSpacing(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setMaximumWordSpacing(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	
	
	/**
	 * Preferred clearance as a double from the native object.
	 */
	public double getPreferredEndOfStreetClearance() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getPreferredEndOfStreetClearance();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the preferred clearance. This wrapper enforces no ordering between it and the minimum
	 * clearance below.
	 */
	public void setPreferredEndOfStreetClearance(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPreferredEndOfStreetClearance(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Minimum clearance, read live.
	 */
	public double getMinimumEndOfStreetClearance() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getMinimumEndOfStreetClearance();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the minimum clearance independently of the preferred value; any consistency between the
	 * two is left to the native side.
	 */
	public void setMinimumEndOfStreetClearance(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setMinimumEndOfStreetClearance(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Stacking flag, read through maplexProxy.
	 */
	public boolean isCanStackLabel() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanStackLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the stacking flag; the stacking properties object is a separate property.
	 */
	public void setCanStackLabel(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanStackLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Returns the stacking properties reference from the native object; nothing is copied or held
	 * in this wrapper.
	 */
	public IMaplexLabelStackingProperties getLabelStackingProperties() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getLabelStackingProperties();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Replaces the stacking properties on the native object with the argument as given.
	 */
	public void setLabelStackingProperties(IMaplexLabelStackingProperties properties) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setLabelStackingProperties(properties);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	
	
	/**
	 * Overrun flag, read live.
	 */
	public boolean isCanOverrunFeature() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanOverrunFeature();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the overrun flag only; the overrun distance and its unit are separate setters.
	 */
	public void setCanOverrunFeature(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanOverrunFeature(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Double returned as stored; the companion unit comes from getMaximumLabelOverrunUnit on the
	 * second interface.
	 */
	public double getMaximumLabelOverrun() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getMaximumLabelOverrun();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the overrun amount with no unit conversion.
	 */
	public void setMaximumLabelOverrun(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setMaximumLabelOverrun(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}
	
	
	/**
	 * Asymmetric-overrun flag, read live.
	 */
	public boolean isAllowAsymmetricOverrun() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isAllowAsymmetricOverrun();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the asymmetric-overrun flag.
	 */
	public void setAllowAsymmetricOverrun(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setAllowAsymmetricOverrun(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Abbreviation flag through the primary interface.
	 */
	public boolean isCanAbbreviateLabel() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanAbbreviateLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the abbreviation flag; the dictionary name is set separately through
	 * setDictionaryName.
	 */
	public void setCanAbbreviateLabel(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanAbbreviateLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Truncation flag, read live.
	 */
	public boolean isCanTruncateLabel() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanTruncateLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the truncation flag.
	 */
	public void setCanTruncateLabel(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanTruncateLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Font-reduction flag; the height and width limits and steps below are independent properties.
	 */
	public boolean isCanReduceFontSize() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanReduceFontSize();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the font-reduction flag without changing any limit or step.
	 */
	public void setCanReduceFontSize(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanReduceFontSize(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Sets the height limit only. This wrapper does not check that the step fits within the limit.
	 */
	public void setFontHeightReductionLimit(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setFontHeightReductionLimit(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}


	/**
	 * Height reduction limit as stored by the native object.
	 */
	public double getFontHeightReductionLimit() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getFontHeightReductionLimit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Sets the height step independently of the limit.
	 */
	public void setFontHeightReductionStep(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setFontHeightReductionStep(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }		
	}


	/**
	 * Height reduction step, read live.
	 */
	public double getFontHeightReductionStep() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getFontHeightReductionStep();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Width counterpart of setFontHeightReductionLimit, with no cross-check against the step.
	 */
	public void setFontWidthReductionLimit(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setFontWidthReductionLimit(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Width reduction limit, read live.
	 */
	public double getFontWidthReductionLimit() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getFontWidthReductionLimit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Sets the width step independently of the limit.
	 */
	public void setFontWidthReductionStep(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setFontWidthReductionStep(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Width reduction step, read live.
	 */
	public double getFontWidthReductionStep() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getFontWidthReductionStep();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Never-remove flag through the primary interface.
	 */
	public boolean isNeverRemoveLabel() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isNeverRemoveLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the never-remove flag.
	 */
	public void setNeverRemoveLabel(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setNeverRemoveLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Priority as an int, returned unchanged.
	 */
	public int getLabelPriority() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getLabelPriority();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the priority; no range is enforced in Java.
	 */
	public void setLabelPriority(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setLabelPriority(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Read through maplexProxy; isHasFeatureWeight near the end is a separate flag reached through
	 * overposter2Proxy.
	 */
	public int getFeatureWeight() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getFeatureWeight();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the weight unchanged; it does not alter what isHasFeatureWeight reports through
	 * this wrapper.
	 */
	public void setFeatureWeight(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setFeatureWeight(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Sets the boundary weight, an int forwarded as given.
	 */
	public void setPolygonBoundaryWeight(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setPolygonBoundaryWeight(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Boundary weight, read live.
	 */
	public int getPolygonBoundaryWeight() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getPolygonBoundaryWeight();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Overlap-removal flag, read live.
	 */
	public boolean isCanRemoveOverlappingLabel() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isCanRemoveOverlappingLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the overlap-removal flag.
	 */
	public void setCanRemoveOverlappingLabel(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setCanRemoveOverlappingLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Duplicate-thinning flag; the thinning distance and its unit are separate properties.
	 */
	public boolean isThinDuplicateLabels() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isThinDuplicateLabels();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the thinning flag only.
	 */
	public void setThinDuplicateLabels(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setThinDuplicateLabels(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Thinning distance as a double; its unit code comes from getThinningDistanceUnit through
	 * maplex2Proxy.
	 */
	public double getThinningDistance() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getThinningDistance();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Stores the distance number with no unit conversion.
	 */
	public void setThinningDistance(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setThinningDistance(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Graticule alignment flag; the alignment type code is a separate property on the second
	 * interface.
	 */
	public boolean isGraticuleAlignment() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isGraticuleAlignment();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the flag only; setGraticuleAlignmentType sets the type separately.
	 */
	public void setGraticuleAlignment(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setGraticuleAlignment(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}		
	
	
	/**
	 * Returns the offset-along-line properties reference; nothing is copied or held in this
	 * wrapper.
	 */
	public IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getOffsetAlongLineProperties();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Hands the given reference to the native object, null included.
	 */
	public void setOffsetAlongLineProperties(IMaplexOffsetAlongLineProperties properties) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setOffsetAlongLineProperties(properties);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Returns the rotation properties reference from the native side, uncached.
	 */
	public IMaplexRotationProperties getRotationProperties() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getRotationProperties();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Replaces the rotation properties with the argument as given.
	 */
	public void setRotationProperties(IMaplexRotationProperties properties) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setRotationProperties(properties);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Dictionary name string from the native object.
	 */
	public String getDictionaryName() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getDictionaryName();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Passes the string through unchanged, with no trimming or null check in Java.
	 */
	public void setDictionaryName(String name ) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setDictionaryName(name );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Line-direction alignment flag, read live.
	 */
	public boolean isAlignLabelToLineDirection() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isAlignLabelToLineDirection();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the line-direction alignment flag.
	 */
	public void setAlignLabelToLineDirection(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setAlignLabelToLineDirection(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}	
	
	
	/**
	 * Background flag, read through the primary interface.
	 */
	public boolean isBackgroundLabel() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.isBackgroundLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the background flag.
	 */
	public void setBackgroundLabel(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setBackgroundLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}
	
	
	/**
	 * Minimum size as a double; the unit code comes from getMinimumFeatureSizeUnit, and whether it
	 * is measured by area from isMinimumSizeBasedOnArea, both on the second interface.
	 */
	public double getMinimumSizeForLabeling() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getMinimumSizeForLabeling();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Stores the size number without conversion.
	 */
	public void setMinimumSizeForLabeling(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setMinimumSizeForLabeling(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}		
	
	
	/**
	 * Label buffer as an int; isLabelBufferHardConstraint on the second interface is a separate
	 * flag.
	 */
	public int getLabelBuffer() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getLabelBuffer();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the buffer value without a range check.
	 */
	public void setLabelBuffer(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setLabelBuffer(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}		
	
	
	/**
	 * Feature buffer as an int, read live.
	 */
	public int getFeatureBuffer() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			return maplexProxy.getFeatureBuffer();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the feature buffer unchanged; this is the last setter served by the primary
	 * interface.
	 */
	public void setFeatureBuffer(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplexProxy == null) maplexProxy = new IMaplexOverposterLayerPropertiesProxy(maplexProxy); 
			maplexProxy.setFeatureBuffer(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}		
	
	
	/**
	 * First method served by maplex2Proxy. The index is forwarded with no bounds check in Java.
	 */
	public int getPolygonInternalZones(int index) throws java.io.IOException, AutomationException 
	{
		try {
			// Built over the primary proxy's object on first use and reused afterwards; wrappers
			// made by the Object constructor or readExternal already have it.
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getPolygonInternalZones(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets one indexed entry; the call passes only this index and value, and the index is not
	 * checked here.
	 */
	public void setPolygonInternalZones(int index, int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setPolygonInternalZones(index, value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * External counterpart of getPolygonInternalZones, indexed the same way.
	 */
	public int getPolygonExternalZones(int index) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getPolygonExternalZones(index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets one external entry by index, unchecked in Java.
	 */
	public void setPolygonExternalZones(int index, int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setPolygonExternalZones(index, value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Reads one priority by index through maplex2Proxy.
	 */
	public int getStrategyPriority(int index) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getStrategyPriority( index);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }	
	}


	/**
	 * Sets one priority by index; this call leaves other entries as they were.
	 */
	public void setStrategyPriority(int index, int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setStrategyPriority(index, value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Int type code paired with the isGraticuleAlignment flag on the primary interface.
	 */
	public int getGraticuleAlignmentType() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getGraticuleAlignmentType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the type code unchanged; it does not toggle the primary interface's flag.
	 */
	public void setGraticuleAlignmentType(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setGraticuleAlignmentType(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Line feature type code, separate from getFeatureType on the primary interface.
	 */
	public int getLineFeatureType() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getLineFeatureType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the line feature type code.
	 */
	public void setLineFeatureType(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setLineFeatureType(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Polygon feature type code, read through maplex2Proxy.
	 */
	public int getPolygonFeatureType() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getPolygonFeatureType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the polygon feature type code.
	 */
	public void setPolygonFeatureType(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setPolygonFeatureType(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Anchor point type code, read live.
	 */
	public int getPolygonAnchorPointType() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getPolygonAnchorPointType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the anchor point type code.
	 */
	public void setPolygonAnchorPointType(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setPolygonAnchorPointType(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Contour alignment code, read live.
	 */
	public int getContourAlignmentType() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getContourAlignmentType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the contour alignment code.
	 */
	public void setContourAlignmentType(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setContourAlignmentType(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Contour angle returned as an int, not a double.
	 */
	public int getContourMaximumAngle() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getContourMaximumAngle();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the angle as an int; fractional values cannot be expressed through this method.
	 */
	public void setContourMaximumAngle(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setContourMaximumAngle(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Contour ladder code, read live.
	 */
	public int getContourLadderType() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getContourLadderType();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Forwards the ladder code unchanged.
	 */
	public void setContourLadderType(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setContourLadderType(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Setter whose value isOffsetFromFeatureGeometry reads back; the Is in its name mirrors the
	 * proxy method.
	 */
	public void setIsOffsetFromFeatureGeometry(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setIsOffsetFromFeatureGeometry(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Reads the flag written by setIsOffsetFromFeatureGeometry.
	 */
	public boolean isOffsetFromFeatureGeometry() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isOffsetFromFeatureGeometry();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Enable flag for the secondary offset whose value is stored through the primary interface.
	 */
	public boolean isEnableSecondaryOffset() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isEnableSecondaryOffset();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the enable flag only; the offset and its bounds keep their values.
	 */
	public void setEnableSecondaryOffset(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setEnableSecondaryOffset(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Lower bound as a double, read live.
	 */
	public double getSecondaryOffsetMinimum() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getSecondaryOffsetMinimum();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the lower bound; this wrapper does not check it against the maximum.
	 */
	public void setSecondaryOffsetMinimum(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setSecondaryOffsetMinimum(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Upper bound as a double, read live.
	 */
	public double getSecondaryOffsetMaximum() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getSecondaryOffsetMaximum();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the upper bound independently of the minimum.
	 */
	public void setSecondaryOffsetMaximum(double value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setSecondaryOffsetMaximum(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	
	/**
	 * Reads the flag written by setIsLabelBufferHardConstraint; the buffer amount itself comes
	 * from getLabelBuffer.
	 */
	public boolean isLabelBufferHardConstraint() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isLabelBufferHardConstraint();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the hard-constraint flag only.
	 */
	public void setIsLabelBufferHardConstraint(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setIsLabelBufferHardConstraint(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Reads the flag written by setIsMinimumSizeBasedOnArea.
	 */
	public boolean isMinimumSizeBasedOnArea() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isMinimumSizeBasedOnArea();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the area flag; the minimum size number is left unchanged.
	 */
	public void setIsMinimumSizeBasedOnArea(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setIsMinimumSizeBasedOnArea(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * On-top placement flag through the second interface.
	 */
	public boolean isCanPlaceLabelOnTopOfFeature() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isCanPlaceLabelOnTopOfFeature();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the on-top flag.
	 */
	public void setCanPlaceLabelOnTopOfFeature(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setCanPlaceLabelOnTopOfFeature(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Leading-reduction flag, read live.
	 */
	public boolean isCanReduceLeading() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isCanReduceLeading();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the leading-reduction flag.
	 */
	public void setCanReduceLeading(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setCanReduceLeading(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Flip flag for stacked street labels, read live.
	 */
	public boolean isCanFlipStackedStreetLabel() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isCanFlipStackedStreetLabel();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the flip flag; the street and stacking flags on the primary interface are untouched.
	 */
	public void setCanFlipStackedStreetLabel(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setCanFlipStackedStreetLabel(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}	
	
	
	/**
	 * Fixed-position flag, read live.
	 */
	public boolean isEnablePolygonFixedPosition() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.isEnablePolygonFixedPosition();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the fixed-position flag.
	 */
	public void setEnablePolygonFixedPosition(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setEnablePolygonFixedPosition(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	

	/**
	 * Unit code companion to getThinningDistance, returned unchanged.
	 */
	public int getThinningDistanceUnit() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getThinningDistanceUnit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the unit only; the stored distance number is not rescaled by this wrapper.
	 */
	public void setThinningDistanceUnit(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setThinningDistanceUnit(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Unit code companion to getMinimumRepetitionInterval.
	 */
	public int getRepetitionIntervalUnit() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getRepetitionIntervalUnit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the interval unit without touching the interval value.
	 */
	public void setRepetitionIntervalUnit(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setRepetitionIntervalUnit(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Unit code companion to getMinimumSizeForLabeling.
	 */
	public int getMinimumFeatureSizeUnit() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getMinimumFeatureSizeUnit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the size unit without touching the size value.
	 */
	public void setMinimumFeatureSizeUnit(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setMinimumFeatureSizeUnit(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Unit code companion to getMaximumLabelOverrun.
	 */
	public int getMaximumLabelOverrunUnit() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			return maplex2Proxy.getMaximumLabelOverrunUnit();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Sets the overrun unit; this is the last method served by maplex2Proxy.
	 */
	public void setMaximumLabelOverrunUnit(int value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex2Proxy == null) maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(maplexProxy); 
			maplex2Proxy.setMaximumLabelOverrunUnit(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * First method served by maplex3Proxy, the third property interface.
	 */
	public boolean isAvoidPolygonHoles() throws java.io.IOException, AutomationException 
	{
		try {
			// Created over the primary proxy's object the first time any third-interface method
			// runs, then reused.
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			return maplex3Proxy.isAvoidPolygonHoles();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the hole-avoidance flag.
	 */
	public void setAvoidPolygonHoles(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			maplex3Proxy.setAvoidPolygonHoles(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Single-sided boundary flag, read live.
	 */
	public boolean isBoundaryLabelingAllowSingleSided() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			return maplex3Proxy.isBoundaryLabelingAllowSingleSided();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the single-sided flag.
	 */
	public void setBoundaryLabelingAllowSingleSided(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			maplex3Proxy.setBoundaryLabelingAllowSingleSided(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Boundary-holes flag, read live.
	 */
	public boolean isBoundaryLabelingAllowHoles() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			return maplex3Proxy.isBoundaryLabelingAllowHoles();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the boundary-holes flag.
	 */
	public void setBoundaryLabelingAllowHoles(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			maplex3Proxy.setBoundaryLabelingAllowHoles(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * On-line single-sided flag, read live.
	 */
	public boolean isBoundaryLabelingSingleSidedOnLine() throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			return maplex3Proxy.isBoundaryLabelingSingleSidedOnLine();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the on-line flag; the other boundary flags keep their values.
	 */
	public void setBoundaryLabelingSingleSidedOnLine(boolean value) throws java.io.IOException, AutomationException 
	{
		try {
			if (maplex3Proxy == null) maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(maplexProxy); 
			maplex3Proxy.setBoundaryLabelingSingleSidedOnLine(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * First method served by overposterProxy. Its setter comes before its getter here, and file
	 * order has no effect on behavior.
	 */
	public void setPlaceLabels(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			// Created over the primary proxy's object on first use, like the other lazy proxies.
			if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);
			overposterProxy.setPlaceLabels(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Reads the place-labels flag back through the same proxy.
	 */
	public boolean isPlaceLabels() throws java.io.IOException, AutomationException 
	{
		try {
			if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);
			return overposterProxy.isPlaceLabels();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the place-symbols flag.
	 */
	public void setPlaceSymbols(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);
			overposterProxy.setPlaceSymbols(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Reads the place-symbols flag.
	 */
	public boolean isPlaceSymbols() throws java.io.IOException, AutomationException 
	{
		try {
			if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);
			return overposterProxy.isPlaceSymbols();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Setter whose value isBarrier reads back; the Is in the name mirrors the proxy method.
	 */
	public void setIsBarrier(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);
			overposterProxy.setIsBarrier(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Reads the barrier flag written by setIsBarrier.
	 */
	public boolean isBarrier() throws java.io.IOException, AutomationException 
	{
		try {
			if (overposterProxy == null) overposterProxy = new IOverposterLayerPropertiesProxy(maplexProxy);
			return overposterProxy.isBarrier();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * First method served by overposter2Proxy, which is built lazily on this line's first run.
	 */
	public boolean isTagUnplaced() throws java.io.IOException, AutomationException 
	{
		try {
			if (overposter2Proxy == null) overposter2Proxy = new IOverposterLayerProperties2Proxy(maplexProxy);
			return overposter2Proxy.isTagUnplaced();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Writes the unplaced-tag flag.
	 */
	public void setTagUnplaced(boolean value)throws java.io.IOException, AutomationException 
	{
		try {
			if (overposter2Proxy == null) overposter2Proxy = new IOverposterLayerProperties2Proxy(maplexProxy);
			overposter2Proxy.setTagUnplaced(value);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Read-only in this class: there is no matching setter, and setFeatureWeight on the primary
	 * interface does not go through this proxy.
	 */
	public boolean isHasFeatureWeight() throws java.io.IOException, AutomationException 
	{
		try {
			if (overposter2Proxy == null) overposter2Proxy = new IOverposterLayerProperties2Proxy(maplexProxy);
			return overposter2Proxy.isHasFeatureWeight();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Forwards the caller's object unchanged to the licensing proxy; the answer comes entirely
	 * from the native side.
	 */
	public boolean isValidLicense(Object thisObject)throws java.io.IOException, AutomationException 
	{
		try {
			if (licensedComponentProxy == null) licensedComponentProxy = new ILicensedComponentProxy(maplexProxy);
			return licensedComponentProxy.isValidLicense(thisObject);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	/**
	 * Builds the persistence proxy on first use; every stream call below shares it.
	 */
	public void isDirty() throws java.io.IOException, AutomationException 
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Loads the native object's state from the stream according to the IPersistStream contract;
	 * nothing is kept aside in Java, so earlier settings made through this wrapper remain only as
	 * the native side leaves them.
	 */
	public void load(IStream stream )throws java.io.IOException, AutomationException  
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.load(stream );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	
	/**
	 * Passes the stream and the int flag through unchanged; this class does not interpret
	 * writeNow.
	 */
	public void save(IStream stream, int writeNow )throws java.io.IOException, AutomationException 
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.save(stream, writeNow );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}



	/**
	 * The caller supplies the array, and the size comes back through it instead of as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException 
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}




	/**
	 * Same array-based result form as getSizeMax, with a GUID filled in place of a size.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException 
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns an IClone, not a wrapper of this class; to use the typed methods on the copy, pass
	 * it to the Object constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException 
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Copies from src into the native object behind this wrapper; src is passed as given.
	 */
	public void assign(IClone src )throws java.io.IOException, AutomationException 
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);
			cloneProxy.assign(src );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}



	/**
	 * Comparison is done by the native object through the clone proxy, not by equals on this
	 * class.
	 */
	public boolean isEqual(IClone other )throws java.io.IOException, AutomationException 
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.isEqual(other );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}



	/**
	 * Identity test delegated to the native side, separate from both isEqual and Java's equals.
	 */
	public boolean isIdentical(IClone other )throws java.io.IOException, AutomationException 
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.isIdentical(other );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	
	/**
	 * Saves by handing the primary proxy's native object reference to PersistHelper.
	 * getJintegraDispatch must be non-null, since its result is dereferenced and cast to
	 * NativeObjRef here.
	 */
	public void writeExternal(ObjectOutput stream) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Rebuilds the wrapper from PersistHelper instead of creating a new native instance, and fills
	 * all eight proxies at once, so no lazy construction follows.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Fetches the native reference through PersistHelper under a fixed identifier string;
			// every proxy below wraps this single reference.
			NativeObjRef natObjRef = PersistHelper.getInstance().load("20664808-3fe2-1ed1-8109-085679ec732a");
			// All eight proxies are reassigned from natObjRef in the same order the Object
			// constructor uses; any exception in this block is rethrown as an IOException that
			// keeps the original as its cause.
			maplexProxy = new IMaplexOverposterLayerPropertiesProxy(natObjRef);
			maplex2Proxy = new IMaplexOverposterLayerProperties2Proxy(natObjRef);
			maplex3Proxy = new IMaplexOverposterLayerProperties3Proxy(natObjRef);
			overposterProxy = new IOverposterLayerPropertiesProxy(natObjRef);
			overposter2Proxy = new IOverposterLayerProperties2Proxy(natObjRef);
			licensedComponentProxy = new ILicensedComponentProxy(natObjRef);
			persistStreamProxy = new IPersistStreamProxy(natObjRef);
			cloneProxy = new ICloneProxy(natObjRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
