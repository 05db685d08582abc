/*
 * Wraps a remote text marker symbol object and exposes it through several interfaces, passing each
 * getter and setter to one of seven interface proxies that all point at the same object. An
 * instance is built in one of two ways: it creates a new remote object by class id on a host,
 * which fills only axlProxy, or it wraps an existing object, which fills every proxy at once. Any
 * method whose proxy field is still null builds that proxy from axlProxy on first use and keeps
 * it, so later calls reuse it. Serialization goes through PersistHelper, and equals and hashCode
 * follow the dispatch that axlProxy returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no symbol state of its own: each property value lives in the remote object, and every
 * accessor is a round trip through a proxy, so any call can fail with IOException or
 * AutomationException.
 */
public class ACTextMarkerSymbol implements RemoteObjRef, IACAxl, IACSymbol,
		IACTextMarkerSymbol,IACTextSymbol, IPersist, IPersistStream, IClone,Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time there may be no live remote object, so identity comparison from Object is
		// used in place of the dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Gives false when there is no dispatch. Otherwise the dispatch's own equals decides,
			// and o is passed to it exactly as received.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Follows the same dispatch as equals, so instances that compare equal through it share a
		// hash; with no dispatch the hash is 0.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * axlProxy acts as the dispatch for equals, hashCode and writeExternal, so those three depend
	 * on this one field.
	 */
	public Dispatch getJintegraDispatch() { return this.axlProxy; }

  /**
   * Fixed serial id for the Externalizable form; changing it makes previously serialized streams
   * unreadable by this class.
   */
  public static final long serialVersionUID = 3237495001200227782L;

	/**
	 * Class id used by the host constructor to create a new remote instance; getClsid gives it
	 * back wrapped in braces.
	 */
	private static final String classId = "2c231f73-0467-473c-b257-23ce3b89d31c";

	/**
	 * Primary proxy: it is filled by both constructors and by readExternal, and every other proxy
	 * built later is derived from it.
	 */
	private IACAxlProxy axlProxy = null;

	/**
	 * Remains null after the host constructor until a transparency or antialiasing accessor first
	 * needs it.
	 */
	private IACSymbolProxy symbolProxy = null;

	/**
	 * Serves the horizontal alignment, vertical alignment and angle accessors, and is created from
	 * axlProxy on first use.
	 */
	private IACTextMarkerSymbolProxy markerSymbolProxy = null;
        
        /**
         * Serves the blockout, interval, print mode, font, outline, glow and shadow accessors, and
         * is created from axlProxy on first use.
         */
        private IACTextSymbolProxy textSymbolProxy = null;
        
	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * For example, the class id above yields "{2c231f73-0467-473c-b257-23ce3b89d31c}", which is
	 * the braced form of classId.
	 */
	public static String getClsid() { return "{" + classId + "}"; }

	/**
	 * Creates a new remote instance on the local host with null authentication and defers to the
	 * private host constructor.
	 */
	public ACTextMarkerSymbol() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only axlProxy is built here, and the other six proxies stay null. Each accessor therefore
	 * has to be prepared to create its own proxy on its first call.
	 */
	private ACTextMarkerSymbol(java.lang.String host,
			com.esri.arcgis.interop.AuthInfo auth) throws IOException, UnknownHostException {
		// Creation uses classId on the given host, so a failure to reach or resolve the host
		// surfaces from this constructor as an IOException or UnknownHostException.
		this.axlProxy = new IACAxlProxy(classId, host, auth);
	}

	/**
	 * Wraps an object that already exists. All seven proxies are built from the same obj, so none
	 * of them needs lazy creation later.
	 */
	public ACTextMarkerSymbol(Object obj) throws IOException {
		// If one of these proxy constructors throws, the proxies assigned before it stay set, but
		// the exception still escapes the constructor, so no instance is returned.
		this.axlProxy = new IACAxlProxy(obj);
		this.symbolProxy = new IACSymbolProxy(obj);
		this.markerSymbolProxy = new IACTextMarkerSymbolProxy(obj);
                this.textSymbolProxy = new IACTextSymbolProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner.release in turn, including fields that were never filled
	 * after the host constructor. The instance should not be used after this call.
	 */
	public void release() {
		Cleaner.release(this.axlProxy);
		Cleaner.release(this.symbolProxy);
		Cleaner.release(this.markerSymbolProxy);
                Cleaner.release(this.textSymbolProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Returns the element held by the axl interface, and any AutomationException is rethrown from
	 * this frame.
	 */
	public Object getElement() throws IOException, AutomationException {
		try {
			if (this.axlProxy == null) {
				this.axlProxy = new IACAxlProxy(this.axlProxy);
			}
			return this.axlProxy.getElement();
		} catch (AutomationException automationException) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper. IOException is not caught here and passes through
			// unchanged.
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Hands the element object to the axl proxy, which passes it on to the remote object.
	 */
	public void setElementByRef(Object ppUnkElement) throws IOException, AutomationException {
		try {
			if (this.axlProxy == null) {
				this.axlProxy = new IACAxlProxy(this.axlProxy);
			}
			this.axlProxy.setElementByRef(ppUnkElement);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * The symbol proxy is built from axlProxy only when it is null, so a proxy given by the
	 * wrapping constructor or readExternal is kept.
	 */
	public double getTransparency() throws IOException, AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			return this.symbolProxy.getTransparency();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Passes the transparency value through unchanged, so any range check or clamping happens in
	 * the remote object.
	 */
	public void setTransparency(double transparency) throws IOException, AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			this.symbolProxy.setTransparency(transparency);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Reads the antialiasing flag through the symbol proxy, creating that proxy first if this is
	 * its first use.
	 */
	public boolean isAntialiasing() throws IOException, AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			return this.symbolProxy.isAntialiasing();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Writes the antialiasing flag through the symbol proxy, which the transparency and
	 * antialiasing accessors all share.
	 */
	public void setAntialiasing(boolean pAntiAliasing) throws IOException, AutomationException {
		try {
			if (this.symbolProxy == null) {
				this.symbolProxy = new IACSymbolProxy(this.axlProxy);
			}
			this.symbolProxy.setAntialiasing(pAntiAliasing);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * The first call to any of the six alignment or angle accessors creates markerSymbolProxy, and
	 * later calls reuse it.
	 */
	public int getHAlignment() throws IOException, AutomationException {
		try {
			if (this.markerSymbolProxy == null) {
				this.markerSymbolProxy = new IACTextMarkerSymbolProxy(this.axlProxy);
			}
			return this.markerSymbolProxy.getHAlignment();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * The int is forwarded as given. What each value means is decided by the remote symbol.
	 */
	public void setHAlignment(int hAlignment) throws IOException, AutomationException {
		try {
			if (this.markerSymbolProxy == null) {
				this.markerSymbolProxy = new IACTextMarkerSymbolProxy(this.axlProxy);
			}
			this.markerSymbolProxy.setHAlignment(hAlignment);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Reads the vertical alignment code through the marker symbol proxy.
	 */
	public int getVAlignment() throws IOException, AutomationException {
		try {
			if (this.markerSymbolProxy == null) {
				this.markerSymbolProxy = new IACTextMarkerSymbolProxy(this.axlProxy);
			}
			return this.markerSymbolProxy.getVAlignment();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Writes the vertical alignment code as given, with no local range check.
	 */
	public void setVAlignment(int vAlignment) throws IOException, AutomationException {
		try {
			if (this.markerSymbolProxy == null) {
				this.markerSymbolProxy = new IACTextMarkerSymbolProxy(this.axlProxy);
			}
			this.markerSymbolProxy.setVAlignment(vAlignment);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Returns the angle from the remote symbol without converting units.
	 */
	public double getAngle() throws IOException, AutomationException {
		try {
			if (this.markerSymbolProxy == null) {
				this.markerSymbolProxy = new IACTextMarkerSymbolProxy(this.axlProxy);
			}
			return this.markerSymbolProxy.getAngle();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Sets the angle, passing the double to the remote symbol unchanged.
	 */
	public void setAngle(double angle) throws IOException, AutomationException {
		try {
			if (this.markerSymbolProxy == null) {
				this.markerSymbolProxy = new IACTextMarkerSymbolProxy(this.axlProxy);
			}
			this.markerSymbolProxy.setAngle(angle);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * The text symbol accessors from here on all share textSymbolProxy, and the first one called
	 * creates it from axlProxy.
	 */
	public boolean isBlockout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.isBlockout();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Turns blockout on or off in the remote symbol. The blockout color is a separate property
	 * with its own accessor.
	 */
	public void setBlockout(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setBlockout(b);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Returns the IColor that the remote object supplies for blockout; this wrapper does not
	 * create or convert it.
	 */
	public IColor getBlockoutColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getBlockoutColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Passes the color reference to the remote symbol. Nothing here checks it for null.
	 */
	public void setBlockoutColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setBlockoutColor(color);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Reads the interval as an int through the text symbol proxy.
	 */
	public int getInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getInterval();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Writes the interval unchanged, with no local range check.
	 */
	public void setInterval(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setInterval(i);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Reads the print mode code through the text symbol proxy.
	 */
	public int getPrintMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getPrintMode();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Writes the print mode code as given. Whether a value is valid is decided remotely.
	 */
	public void setPrintMode(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setPrintMode(i);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Returns the font name string held by the remote symbol.
	 */
	public String getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getFont();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Passes the font string to the remote symbol unchanged, without trimming or null checks.
	 */
	public void setFont(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setFont(s);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Reads the font style code as an int.
	 */
	public int getFontStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getFontStyle();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Writes the font style code as given.
	 */
	public void setFontStyle(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setFontStyle(i);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Reads the font size as an int, so any fractional size is not available through this
	 * accessor.
	 */
	public int getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getFontSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Writes the font size unchanged, with no local bounds check.
	 */
	public void setFontSize(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setFontSize(i);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Returns the font color object supplied by the remote symbol.
	 */
	public IColor getFontColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getFontColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Sets the font color by passing the IColor reference through.
	 */
	public void setFontColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setFontColor(color);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Reads the outline flag. The outline color is kept separately and is read by getOutlineColor.
	 */
	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.isOutline();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Writes the outline flag through the shared text symbol proxy.
	 */
	public void setOutline(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setOutline(b);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Returns the outline color from the remote symbol.
	 */
	public IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getOutlineColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Passes the outline color reference to the remote symbol.
	 */
	public void setOutlineColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setOutlineColor(color);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Reads the glow flag through the text symbol proxy.
	 */
	public boolean isGlowing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.isGlowing();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Writes the glow flag without touching the glow color.
	 */
	public void setGlowing(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setGlowing(b);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Returns the glow color from the remote symbol.
	 */
	public IColor getGlowingColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getGlowingColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Passes the glow color reference to the remote symbol.
	 */
	public void setGlowingColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setGlowingColor(color);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Reads the shadow flag through the text symbol proxy.
	 */
	public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.isShadow();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Writes the shadow flag without touching the shadow color.
	 */
	public void setShadow(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setShadow(b);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Returns the shadow color from the remote symbol.
	 */
	public IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			return this.textSymbolProxy.getShadowColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
	
	/**
	 * Passes the shadow color reference to the remote symbol, the last of the text symbol
	 * properties.
	 */
	public void setShadowColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (this.textSymbolProxy == null) {
				this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
			}
			this.textSymbolProxy.setShadowColor(color);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}
        
	/**
	 * Out-parameter style: the result is written into pClassID by the proxy, so the caller must
	 * pass an array with room for at least one element.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (this.persistProxy == null) {
				this.persistProxy = new IPersistProxy(this.axlProxy);
			}
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Forwards to the persist stream proxy. The method returns nothing, so any answer the proxy
	 * gives is not passed back to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Reads the symbol's state from pstm into the remote object through the shared persist stream
	 * proxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Writes the state to pstm; fClearDirty is passed as an int and forwarded untouched.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Out-parameter style: the size estimate is written into pcbSize[0] by the proxy, so the array
	 * must not be empty.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Returns the clone as the IClone the proxy gives. It is not wrapped in a new instance of this
	 * class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Copies src into the remote object through the clone proxy. This wrapper's proxy fields stay
	 * unchanged.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Comparison is done by the remote object through the clone proxy, separately from this
	 * class's equals.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	/**
	 * Asks the clone proxy whether other is the same remote object.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace(); throw automationException;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws IOException {
		// Passes the native reference behind axlProxy to PersistHelper. The out stream is not
		// written, and the cast chain requires that axlProxy is not null.
		PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	}

	/**
	 * Rebuilds the wrapper after deserialization, because the object being filled in holds no
	 * proxies yet.
	 */
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Any exception from here on is rethrown as an IOException, so deserialization fails
			// instead of leaving proxies that point at different objects.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

			// All seven proxies are built from one loaded reference, so they again share a single
			// remote object, as with the wrapping constructor.
			this.axlProxy = new IACAxlProxy(nativeObjRef);
			this.symbolProxy = new IACSymbolProxy(nativeObjRef);
			this.markerSymbolProxy = new IACTextMarkerSymbolProxy(nativeObjRef);
                        this.textSymbolProxy = new IACTextSymbolProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
		} catch (Exception ex) {
			// The cause is attached so that callers can still reach the original exception behind
			// the IOException.
			IOException ioException = new IOException(ex.getMessage());
			ioException.initCause(ex);
			throw ioException;
		}
	}

}
