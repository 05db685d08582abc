/*
 * Wraps one underlying object behind six interface proxies so Java code can call its element,
 * symbol, callout-marker, persistence and clone operations as ordinary methods. The public
 * no-argument constructor creates a new instance by class id on "localhost" and fills only
 * axlProxy, while the Object constructor and readExternal build all six proxies over the same
 * reference. Each accessor checks its proxy field, creates it from axlProxy on first use if it is
 * missing, then forwards the call. Equality, hashing and serialization all go through the dispatch
 * returned by getJintegraDispatch, which is axlProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;

public class ACCalloutMarkerSymbol implements RemoteObjRef, com.esri.arcgis.carto.IACAxl, com.esri.arcgis.carto.IACSymbol, com.esri.arcgis.carto.IACCalloutMarkerSymbol, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable {

	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = -4805837328298305806L;

	/**
	 * Class id passed to the host constructor to create a new underlying instance; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "d33fe4fb-e17b-4ea9-a01e-a03f5f394e96";

	/**
	 * Primary proxy: the one getJintegraDispatch exposes and the source from which every other
	 * proxy is lazily created when it is still null.
	 */
	private com.esri.arcgis.carto.IACAxlProxy axlProxy = null;
	/**
	 * Built eagerly by the Object constructor and readExternal, otherwise on the first
	 * transparency or antialiasing call.
	 */
	private com.esri.arcgis.carto.IACSymbolProxy symbolProxy = null;
	/**
	 * Serves every font, color, outline, glow, shadow and interval accessor; when null it is
	 * created from axlProxy on first use.
	 */
	private com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy calloutMarkerSymbolProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical; like the other secondary proxies it is
	 * either set eagerly or created from axlProxy on demand.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public static String getClsid(){ return "{d33fe4fb-e17b-4ea9-a01e-a03f5f394e96}"; }

	/**
	 * At design time identity equality from Object is used; otherwise the argument is compared
	 * against the dispatch proxy itself, and a wrapper with no dispatch is never equal to
	 * anything.
	 */
	public boolean equals(Object o)  {if(Beans.isDesignTime()) return super.equals(o);return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);}
	/**
	 * Consistent with equals: hashes the dispatch proxy, or returns 0 when there is none.
	 */
	public int hashCode()  {return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();}
	/**
	 * Only axlProxy is returned, so equals, hashCode and writeExternal depend on it being set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return axlProxy;}

	/**
	 * Creates a fresh instance on the local host with no authentication info; only axlProxy is
	 * assigned here, and the other five proxies are filled in lazily by the accessors.
	 */
	public ACCalloutMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException {this("localhost",null);}
	private ACCalloutMarkerSymbol(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ axlProxy = new com.esri.arcgis.carto.IACAxlProxy(clsid,host,authInfo); }
	/**
	 * Wraps an existing object reference and builds all six proxies up front over the same
	 * reference, so no lazy creation happens later for this instance.
	 */
	public ACCalloutMarkerSymbol(Object obj) throws java.io.IOException{
		axlProxy = new com.esri.arcgis.carto.IACAxlProxy(obj);
		symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(obj);
		calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release, including any that are still null
	 * because they were never used.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(axlProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(calloutMarkerSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the element through the primary proxy. Any AutomationException gets its stack trace
	 * refilled with the current frames before being rethrown, so the trace points at this wrapper
	 * call; every forwarding method below uses the same catch.
	 */
	public java.lang.Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(axlProxy == null) axlProxy = new com.esri.arcgis.carto.IACAxlProxy(axlProxy);
			return axlProxy.getElement();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the value unchanged to the element property of the underlying object through
	 * axlProxy.
	 */
	public void setElementByRef(java.lang.Object val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(axlProxy == null) axlProxy = new com.esri.arcgis.carto.IACAxlProxy(axlProxy);
			axlProxy.setElementByRef(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The first symbol call on a host-created instance builds symbolProxy from axlProxy, so the
	 * same object is then reached through a second interface; later calls reuse that proxy.
	 */
	public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(symbolProxy == null) symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(axlProxy);
			return symbolProxy.getTransparency();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The value is forwarded without any range check in Java; limits, if any, are enforced by the
	 * underlying object.
	 */
	public void setTransparency(double val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(symbolProxy == null) symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(axlProxy);
			symbolProxy.setTransparency(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Reads and writes the antialiasing flag through the same lazily created symbolProxy as the
	 * transparency pair.
	 */
	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(symbolProxy == null) symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(axlProxy);
			return symbolProxy.isAntialiasing();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setAntialiasing(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(symbolProxy == null) symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(axlProxy);
			symbolProxy.setAntialiasing(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * First of the callout-marker accessors; each one creates calloutMarkerSymbolProxy from
	 * axlProxy if needed, then delegates the single property read or write.
	 */
	public java.lang.String getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getFont();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The font string is handed over unchanged, including null or empty values; no validation
	 * happens on the Java side.
	 */
	public void setFont(java.lang.String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setFont(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Style is a plain int code passed straight through, and its meaning is defined by the
	 * underlying object.
	 */
	public int getFontStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getFontStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setFontStyle(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setFontStyle(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getFontSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Size is forwarded as given; negative or zero values are not rejected here.
	 */
	public void setFontSize(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setFontSize(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns whatever IColor reference the underlying object yields; no copy is made in this
	 * wrapper.
	 */
	public com.esri.arcgis.display.IColor getFontColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getFontColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The IColor argument is forwarded as is, so the color set here comes from the caller's
	 * object.
	 */
	public void setFontColor(com.esri.arcgis.display.IColor val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setFontColor(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.isOutline();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The outline flag and outlineColor are separate properties; setting the color does not switch
	 * the outline on here.
	 */
	public void setOutline(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setOutline(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getOutlineColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setOutlineColor(com.esri.arcgis.display.IColor val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setOutlineColor(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isGlowing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.isGlowing();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Glowing and its color follow the same flag-plus-color pattern as outline and shadow.
	 */
	public void setGlowing(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setGlowing(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.display.IColor getGlowingColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getGlowingColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setGlowingColor(com.esri.arcgis.display.IColor val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setGlowingColor(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.isShadow();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Forwards the shadow flag; the matching color is set separately through setShadowColor.
	 */
	public void setShadow(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setShadow(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.display.IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getShadowColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setShadowColor(com.esri.arcgis.display.IColor val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setShadowColor(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.display.IColor getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getBackColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Back and boundary colors have no on/off flag in this wrapper; they are plain color
	 * properties.
	 */
	public void setBackColor(com.esri.arcgis.display.IColor val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setBackColor(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public com.esri.arcgis.display.IColor getBoundaryColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getBoundaryColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setBoundaryColor(com.esri.arcgis.display.IColor val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setBoundaryColor(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Interval is an int forwarded unchanged in both directions, with no bounds checked in Java.
	 */
	public int getInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			return calloutMarkerSymbolProxy.getInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setInterval(int val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(calloutMarkerSymbolProxy == null) calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(axlProxy);
			calloutMarkerSymbolProxy.setInterval(val);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Uses persistProxy, the only accessor for that interface; the caller-supplied GUID array is
	 * passed straight to the proxy call.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(axlProxy);
			persistProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Queries the dirty state through persistStreamProxy; the method returns nothing to the
	 * caller, so any result stays inside the proxy call.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Restores the object's state from the given stream through the same lazily created
	 * persistStreamProxy used by save and getSizeMax.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged to the underlying save.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The size result is exchanged through the supplied _ULARGE_INTEGER array rather than a return
	 * value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(axlProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the IClone produced by the underlying object, typed as the interface rather than as
	 * this wrapper class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Copies state from src into the underlying object through cloneProxy; src is forwarded
	 * without a null check.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Comparison is done by the underlying object through cloneProxy and is independent of this
	 * class's equals.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Uses the same cloneProxy as isEqual but asks the underlying object the identity question
	 * instead of the equality question.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Hands the native reference behind the primary dispatch to the PersistHelper singleton; the
	 * ObjectOutput argument is not written to. Needs getJintegraDispatch to be non-null, and the
	 * cast requires its object reference to be a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{ 
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Does not read from the ObjectInput; the native reference comes from PersistHelper, and all
	 * six proxies are rebuilt over it so none needs lazy creation afterwards. Any exception during
	 * loading or proxy creation is wrapped in an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException{ 
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			axlProxy = new com.esri.arcgis.carto.IACAxlProxy(objRef);
			symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(objRef);
			calloutMarkerSymbolProxy = new com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
		} catch(Exception e) { throw new java.io.IOException(e); }
	}

}
