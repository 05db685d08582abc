/*
 * Wraps a remote dimension-style object in one Java class that implements five interfaces and
 * forwards each call to one of five proxy fields. The style proxy handles the identifier and name,
 * the display proxy handles line and marker settings, and the text proxy handles label text
 * settings. The persist proxy handles stream save and load, and the clone proxy handles copying
 * and comparison. The no-argument constructor builds only the style proxy; the other four are
 * created from it on first use, so it must exist before any other call. Every forwarding method
 * rethrows an AutomationException after resetting its stack trace. Java serialization goes through
 * PersistHelper instead of the object stream, and reading rebuilds all five proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class DimensionStyle implements RemoteObjRef, IDimensionStyle, IDimensionStyleDisplay, IDimensionStyleText, IPersistStream, IClone, Externalizable {

	/**
	 * Identifier of the class this wrapper creates. The same text appears in braces in getClsid
	 * and as a literal in the private constructor, so a change must be made in all three places.
	 */
	private final static java.lang.String targetCLSID = "c08e2878-f9ff-11d3-80d3-00c04f601565";
	/**
	 * Primary proxy. equals, hashCode and writeExternal rely on it as the dispatch, and the other
	 * four proxies are built lazily from it.
	 */
	private IDimensionStyleProxy dimensionStyleProxy = null;
	/**
	 * Built eagerly only by the Object constructor and by readExternal. Otherwise it stays null
	 * until the first display-property call.
	 */
	private IDimensionStyleDisplayProxy dimensionStyleDisplayProxy = null;
	/**
	 * Like the display proxy, this text-property proxy stays null after the no-argument
	 * constructor until a text getter or setter first needs it.
	 */
	private IDimensionStyleTextProxy dimensionStyleTextProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID, and is created on demand from the
	 * primary proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical, and is created on demand from the
	 * primary proxy.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Returns the class identifier wrapped in braces, while targetCLSID holds the same text
	 * without them.
	 */
	public static String getClsid() {
		return "{c08e2878-f9ff-11d3-80d3-00c04f601565}";
	}
	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity and
	 * no proxy is consulted. Otherwise the comparison goes to the primary proxy's equals with the
	 * argument exactly as given. A wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o); else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Delegates to the primary proxy, so wrappers around the same dispatch hash alike. A wrapper
	 * without a proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the primary proxy as this object's dispatch. A null here makes equals return false
	 * and hashCode return 0.
	 */
	public Dispatch getJintegraDispatch() {
		return dimensionStyleProxy;
	}
	/**
	 * Fixed serialization version, so data written by this class stays readable while the value is
	 * unchanged.
	 */
	public static final long serialVersionUID = 3831929894201502633L;
	
	/**
	 * Creates a new instance on localhost with no authentication info by delegating to the private
	 * constructor. Connection problems surface as UnknownHostException or IOException.
	 */
	public DimensionStyle()  throws UnknownHostException, IOException {
		this("localhost", null);
	}
	/**
	 * Builds only the primary proxy for the target class on the given host. The accessor methods
	 * fill in the other proxies lazily when first called.
	 */
	private DimensionStyle(String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	super();
	dimensionStyleProxy = new IDimensionStyleProxy("c08e2878-f9ff-11d3-80d3-00c04f601565", host, authInfo);
	}
	/**
	 * Wraps an existing object by building all five proxies from the same argument at once.
	 * Because no code later sets a proxy field to null, the lazy null checks in the accessors
	 * never fire for an instance made this way.
	 */
	public DimensionStyle(Object obj)  throws IOException {
		dimensionStyleProxy = new IDimensionStyleProxy(obj);
		dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(obj);
		dimensionStyleTextProxy = new IDimensionStyleTextProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}
	/**
	 * Passes each of the five proxies to Cleaner.release. The fields are not cleared, so a later
	 * call on this wrapper reuses the released proxies rather than building new ones.
	 */
	public void release() {
		Cleaner.release(dimensionStyleProxy);
		Cleaner.release(dimensionStyleDisplayProxy);
		Cleaner.release(dimensionStyleTextProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the style's numeric identifier through the primary proxy, fresh on each call.
	 */
	public int getID()
			throws IOException, AutomationException {
		// The try block exists only to catch AutomationException and rethrow it; other
		// IOExceptions pass straight out through the throws clause.
		try {
			if(dimensionStyleProxy == null) {
			dimensionStyleProxy = new IDimensionStyleProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleProxy.getID();
        
		} catch(AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the style name. The string goes on unchanged, with no null or empty check on the Java
	 * side.
	 */
	public void setName(java.lang.String name)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleProxy == null) {
			dimensionStyleProxy = new IDimensionStyleProxy(this.dimensionStyleProxy);
			}
			dimensionStyleProxy.setName(name);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name held by the remote object, read on every call rather than cached in this
	 * class.
	 */
	public java.lang.String getName()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleProxy == null) {
			dimensionStyleProxy = new IDimensionStyleProxy(this.dimensionStyleProxy);
			}
			return (java.lang.String)dimensionStyleProxy.getName();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the symbol used to draw the dimension line. Like every display-property method, it
	 * first builds the display proxy from the primary proxy if that field is still null.
	 */
	public void setDimensionLineSymbol(com.esri.arcgis.display.ILineSymbol oDimensionLine)
			throws IOException, AutomationException {
		try {
			// Building from the primary proxy makes both proxies address the same underlying
			// object, so settings made through either are seen by both.
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setDimensionLineSymbol(oDimensionLine);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dimension line symbol through the display proxy; this class keeps no copy of it.
	 */
	public com.esri.arcgis.display.ILineSymbol getDimensionLineSymbol()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (com.esri.arcgis.display.ILineSymbol)dimensionStyleDisplayProxy.getDimensionLineSymbol();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the extension line symbol. Nothing is validated here, so a rejected value arrives as an
	 * AutomationException from the proxy.
	 */
	public void setExtensionLineSymbol(com.esri.arcgis.display.ILineSymbol oExtensionLine)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setExtensionLineSymbol(oExtensionLine);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the extension line symbol through the display proxy.
	 */
	public com.esri.arcgis.display.ILineSymbol getExtensionLineSymbol()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (com.esri.arcgis.display.ILineSymbol)dimensionStyleDisplayProxy.getExtensionLineSymbol();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the marker symbol at the start of the dimension; the end marker has its own pair of
	 * methods.
	 */
	public void setBeginMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol oBeginMarker)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setBeginMarkerSymbol(oBeginMarker);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the begin marker symbol through the display proxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getBeginMarkerSymbol()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (com.esri.arcgis.display.IMarkerSymbol)dimensionStyleDisplayProxy.getBeginMarkerSymbol();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the marker symbol at the end of the dimension, independent of the begin marker.
	 */
	public void setEndMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol oEndMarker)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setEndMarkerSymbol(oEndMarker);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the end marker symbol through the display proxy.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getEndMarkerSymbol()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (com.esri.arcgis.display.IMarkerSymbol)dimensionStyleDisplayProxy.getEndMarkerSymbol();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the overshoot distance as a double with no range check, so negative, zero or NaN
	 * values reach the remote object as given.
	 */
	public void setExtensionLineOvershot(double d)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setExtensionLineOvershot(d);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the overshoot distance back from the remote object.
	 */
	public double getExtensionLineOvershot()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (double)dimensionStyleDisplayProxy.getExtensionLineOvershot();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the extension line offset, forwarded unchanged just like the overshoot value.
	 */
	public void setExtensionLineOffset(double d)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setExtensionLineOffset(d);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the extension line offset through the display proxy.
	 */
	public double getExtensionLineOffset()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (double)dimensionStyleDisplayProxy.getExtensionLineOffset();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display mode is a plain int. This class defines no constants for it and forwards
	 * whatever value it receives.
	 */
	public void setDimensionLineDisplay(int display)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setDimensionLineDisplay(display);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dimension line display mode as the raw int the proxy reports.
	 */
	public int getDimensionLineDisplay()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleDisplayProxy.getDimensionLineDisplay();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension line display mode, forwarded as a raw int like the dimension line mode.
	 */
	public void setExtensionLineDisplay(int display)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setExtensionLineDisplay(display);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension line display mode as a raw int.
	 */
	public int getExtensionLineDisplay()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleDisplayProxy.getExtensionLineDisplay();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Marker display mode, forwarded as a raw int like the line display modes.
	 */
	public void setMarkerDisplay(int display)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setMarkerDisplay(display);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the marker display mode as a raw int.
	 */
	public int getMarkerDisplay()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleDisplayProxy.getMarkerDisplay();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Marker fit mode as a raw int. The matching tolerance is a separate property, set by
	 * setMarkerFitTolerance.
	 */
	public void setMarkerFit(int fit)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setMarkerFit(fit);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the marker fit mode as a raw int.
	 */
	public int getMarkerFit()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleDisplayProxy.getMarkerFit();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the fit tolerance as a double with no range check.
	 */
	public void setMarkerFitTolerance(double tolerance)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setMarkerFitTolerance(tolerance);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the marker fit tolerance through the display proxy.
	 */
	public double getMarkerFitTolerance()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (double)dimensionStyleDisplayProxy.getMarkerFitTolerance();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the draw-line-on-fit flag to the display proxy.
	 */
	public void setDrawLineOnFit(boolean draw)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setDrawLineOnFit(draw);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean getters in this class use the is prefix, following JavaBeans naming, and are paired
	 * with set methods.
	 */
	public boolean isDrawLineOnFit()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (boolean)dimensionStyleDisplayProxy.isDrawLineOnFit();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the baseline height as a double with no check.
	 */
	public void setBaselineHeight(double height)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			dimensionStyleDisplayProxy.setBaselineHeight(height);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the baseline height through the display proxy.
	 */
	public double getBaselineHeight()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleDisplayProxy == null) {
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
			}
			return (double)dimensionStyleDisplayProxy.getBaselineHeight();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the label text symbol. Every text-property method lazily builds the text proxy from the
	 * primary proxy, using the same pattern as the display methods.
	 */
	public void setTextSymbol(com.esri.arcgis.display.ITextSymbol oTextSymbol)
			throws IOException, AutomationException {
		try {
			// Built from the primary proxy rather than the display proxy, so text calls do not
			// depend on any display call having run first.
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setTextSymbol(oTextSymbol);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol through the text proxy, with no copy kept here.
	 */
	public com.esri.arcgis.display.ITextSymbol getTextSymbol()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (com.esri.arcgis.display.ITextSymbol)dimensionStyleTextProxy.getTextSymbol();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the alignment flag to the text proxy.
	 */
	public void setAlign(boolean b)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setAlign(b);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the alignment flag through the text proxy.
	 */
	public boolean isAlign()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (boolean)dimensionStyleTextProxy.isAlign();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the units code as a raw int with no range check.
	 */
	public void setDisplayUnits(int units)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setDisplayUnits(units);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units code as the raw int the proxy reports.
	 */
	public int getDisplayUnits()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleTextProxy.getDisplayUnits();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the unit-conversion flag. This class does not tie it to the units value; each is
	 * set by its own call.
	 */
	public void setConvertUnits(boolean b)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setConvertUnits(b);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the unit-conversion flag through the text proxy.
	 */
	public boolean isConvertUnits()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (boolean)dimensionStyleTextProxy.isConvertUnits();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the precision as an int with no range check, so a negative value passes through as
	 * is.
	 */
	public void setDisplayPrecision(int precision)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setDisplayPrecision(precision);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display precision as a raw int.
	 */
	public int getDisplayPrecision()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleTextProxy.getDisplayPrecision();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text display mode, forwarded as a raw int.
	 */
	public void setTextDisplay(int display)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setTextDisplay(display);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text display mode as a raw int.
	 */
	public int getTextDisplay()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleTextProxy.getTextDisplay();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the expression text unchanged. This class does no parsing or validation; the parser
	 * name and the simple flag are set by separate calls.
	 */
	public void setExpression(java.lang.String expression)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setExpression(expression);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the expression text held by the remote object.
	 */
	public java.lang.String getExpression()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (java.lang.String)dimensionStyleTextProxy.getExpression();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the parser name unchanged, with no check that it matches the expression.
	 */
	public void setExpressionParserName(java.lang.String name)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setExpressionParserName(name);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parser name through the text proxy.
	 */
	public java.lang.String getExpressionParserName()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (java.lang.String)dimensionStyleTextProxy.getExpressionParserName();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the simple-expression flag to the text proxy.
	 */
	public void setExpressionSimple(boolean simple)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setExpressionSimple(simple);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the simple-expression flag.
	 */
	public boolean isExpressionSimple()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (boolean)dimensionStyleTextProxy.isExpressionSimple();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the prefix text as given, including null or empty strings.
	 */
	public void setPrefix(java.lang.String prefix)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setPrefix(prefix);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the prefix text held by the remote object.
	 */
	public java.lang.String getPrefix()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (java.lang.String)dimensionStyleTextProxy.getPrefix();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the suffix text as given, like the prefix.
	 */
	public void setSuffix(java.lang.String suffix)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setSuffix(suffix);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the suffix text held by the remote object.
	 */
	public java.lang.String getSuffix()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (java.lang.String)dimensionStyleTextProxy.getSuffix();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text fit mode as a raw int, separate from the marker fit mode on the display proxy.
	 */
	public void setTextFit(int fit)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setTextFit(fit);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text fit mode as a raw int.
	 */
	public int getTextFit()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (int)dimensionStyleTextProxy.getTextFit();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag goes through the text proxy, whereas the similar draw-line-on-fit flag goes
	 * through the display proxy.
	 */
	public void setExtendLineOnFit(boolean extend)
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			dimensionStyleTextProxy.setExtendLineOnFit(extend);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the extend-line-on-fit flag through the text proxy.
	 */
	public boolean isExtendLineOnFit()
			throws IOException, AutomationException {
		try {
			if(dimensionStyleTextProxy == null) {
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
			}
			return (boolean)dimensionStyleTextProxy.isExtendLineOnFit();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty check to the persist proxy. The method returns void, so the caller only
	 * learns of a problem through a thrown exception.
	 */
	public void isDirty()
			throws IOException, AutomationException {
		try {
			// Builds the persist proxy lazily from the primary proxy, the same pattern used for
			// the display and text proxies.
			if(this.persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
			}
			persistStreamProxy.isDirty();
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the given stream into the remote object, passing the stream on unchanged.
	 */
	public void load(com.esri.arcgis.system.IStream stm)
			throws IOException, AutomationException {
		try {
			if(this.persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
			}
			persistStreamProxy.load(stm);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the remote object's state to the stream, passing the fClearDirty int flag on as is.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
			throws IOException, AutomationException {
		try {
			if(this.persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
			}
			persistStreamProxy.save(stm, fClearDirty);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is passed to the proxy unchanged, so any size the call reports reaches the caller
	 * through it, and the caller must supply the array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
			throws IOException, AutomationException {
		try {
			if(this.persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
			}
			persistStreamProxy.getSizeMax(cbSize);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same output-array pattern as getSizeMax, here for the class identifier.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws IOException, AutomationException {
		try {
			if(this.persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
			}
			persistStreamProxy.getClassID(pClassID);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IClone from the clone proxy. The result has the interface type, not a new
	 * DimensionStyle wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
			throws IOException, AutomationException {
		try {
			// Builds the clone proxy lazily from the primary proxy, like the other secondary
			// proxies.
			if(this.cloneProxy == null) {
			this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
			}
			return cloneProxy.esri_clone();
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this object through the clone proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src)
			throws IOException, AutomationException {
		try {
			if(this.cloneProxy == null) {
			this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
			}
			cloneProxy.assign(src);
      
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares with other through the clone proxy. This is separate from Java equals, which only
	 * compares dispatches.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws IOException, AutomationException {
		try {
			if(this.cloneProxy == null) {
			this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
			}
			return (boolean)cloneProxy.isEqual(other);
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the identity test through the clone proxy, distinct from the value comparison in
	 * isEqual.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws IOException, AutomationException {
		try {
			if(this.cloneProxy == null) {
			this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
			}
			return (boolean)cloneProxy.isIdentical(other);
        
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out. Instead, the object reference behind the primary proxy is cast to
	 * NativeObjRef and saved through the PersistHelper singleton.
	 */
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());

	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native object reference through PersistHelper using the fixed identifier
			// string, without reading the ObjectInput. All five proxies are then rebuilt from that
			// one reference, replacing any earlier ones.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("aa54768e-ea46-11d3-80d3-00c04f601565");
			dimensionStyleProxy = new IDimensionStyleProxy(nativeObjRef);
			dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(nativeObjRef);
			dimensionStyleTextProxy = new IDimensionStyleTextProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
		} catch(Exception ex) {
			IOException ioe = new IOException(String.valueOf(ex.getMessage()));
			ioe.initCause(ex);
			throw ioe;
		}

	}

}
