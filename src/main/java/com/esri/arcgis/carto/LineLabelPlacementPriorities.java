/*
 * Wraps a COM object that holds fifteen integer placement priorities for line labels, arranged as
 * three rows (Above, Center, Below) by five positions (Before, Start, Along, End, After), and also
 * exposes its persistence and cloning interfaces. Calls pass through proxy fields: the main
 * priorities proxy is created first, and the persist, stream and clone proxies are either built
 * eagerly from a supplied reference or lazily from the main proxy on first use. Every accessor
 * forwards straight to the COM object with nothing cached in Java, so each read reflects the
 * object's current state. Java serialization hands a native reference to PersistHelper, and
 * release() frees each proxy field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One instance stands in for the COM object under every listed interface, so a caller holding it
 * as IClone or IPersistStream reaches the same underlying object as one using the priority
 * accessors.
 */
public class LineLabelPlacementPriorities implements com.esri.arcgis.interop.RemoteObjRef , ILineLabelPlacementPriorities, IPersist, IPersistStream, IClone, Externalizable {

	/* (non-Javadoc)
	 * @see java.io.Serializable#serialVersionUID
	 */
	public static final long serialVersionUID = -5789655074047628395L;

	/** COM class id of the object wrapped by this class */
	private final static String clsid = "261a4377-d9d5-11d2-a806-cc9f870bcd5a";
	/**
	 * Host used by the no-argument constructor, so the new COM object is created locally.
	 */
	private static final String DEFAULT_MACHINE_NAME = "localhost";
 
	/**
	 * Clsid for the COM object that is imPLemented by this class
	 *
	 * @return the clsid
	 */
	public static String getClsid() {
		// Returns the id in braces, giving "{261a4377-d9d5-11d2-a806-cc9f870bcd5a}".
		return "{" + clsid + "}";
	}

	/**
	 * Main proxy, returned by getJintegraDispatch; equals, hashCode, writeExternal and the lazy
	 * creation of the other three proxies all depend on it.
	 */
	private ILineLabelPlacementPrioritiesProxy lineLabelPlacementPrioritiesProxy = null;
	
	/**
	 * Used only by getClassID, which creates it from the main proxy when it is still null.
	 */
	private IPersistProxy persistProxy = null;	
	
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever runs first creates it if needed.
	 */
	private IPersistStreamProxy persistStreamProxy = null;	
	
	/**
	 * Shared by the four clone methods; the first one called creates it when the field is null.
	 */
	private ICloneProxy cloneProxy = null;		
		
	/**
	 * Compares the wrapped dispatch with the given object; at design time
	 * falls back to the default identity comparison.
	 *
	 * @param o the object to compare with
	 * @return whether the objects are equal
	 */
	public boolean equals(Object o) {
		// A bean builder at design time may have no COM object to ask, so identity comparison is
		// used instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Forwards to the proxy's equals with the raw argument; without a proxy the answer is
		// false, even for this same instance.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy, so hashing an unconnected instance does not throw.
		return  this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object associated with this class
	 *
	 * @return the jintegra dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return lineLabelPlacementPrioritiesProxy;
	}

	/**
	 * This Constructor will create the COM object of the type
	 */
	public LineLabelPlacementPriorities() throws IOException, java.net.UnknownHostException {
		// Passes no authentication info to the private constructor.
		this(DEFAULT_MACHINE_NAME, null);
	}

	private LineLabelPlacementPriorities(String machineName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		// Only the main proxy is made here; persist, stream and clone proxies remain null until
		// first needed.
		lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(clsid, machineName, authInfo);
	}

	/**
	 * @param machineName an existing object reference to wrap
	 */
	public  LineLabelPlacementPriorities(Object machineName)  throws IOException {
		// Each proxy is built over the same supplied reference, so all four address one existing
		// object and none is created lazily afterwards.
		lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(machineName);
			
		persistProxy = new IPersistProxy(machineName);
				
		persistStreamProxy = new IPersistStreamProxy(machineName);
				
		cloneProxy = new ICloneProxy(machineName);				
	}
	/**
	 * Clean up all pointers of this object
	 */
	public void release() {
		// Every proxy field is passed, including ones the default constructor left null.
		Cleaner.release(lineLabelPlacementPrioritiesProxy);
			
		Cleaner.release(persistProxy);
				
		Cleaner.release(persistStreamProxy);
				
		Cleaner.release(cloneProxy);				
	}
	

	/** Property aboveBefore Setter and Getter */
	public int getAboveBefore() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Fetched from the COM object on every call; the Java side keeps no copy.
			return lineLabelPlacementPrioritiesProxy.getAboveBefore();	 
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's trace with the current stack, so the
			// rethrown exception points at this wrapper call.
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setAboveBefore(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// The int goes through unchanged, with no range check in Java.
			lineLabelPlacementPrioritiesProxy.setAboveBefore(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getAboveStart() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Like every getter here, reads live from the COM object.
			return lineLabelPlacementPrioritiesProxy.getAboveStart();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setAboveStart(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded as given; any validation belongs to the COM object.
			lineLabelPlacementPrioritiesProxy.setAboveStart(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getAboveAlong() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Read through the same main proxy used by all fifteen getters.
			return lineLabelPlacementPrioritiesProxy.getAboveAlong();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setAboveAlong(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// No Java-side copy is updated, so a following getter call asks the COM object again.
			lineLabelPlacementPrioritiesProxy.setAboveAlong(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getAboveEnd() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Same forwarding and exception handling as the other Above getters.
			return lineLabelPlacementPrioritiesProxy.getAboveEnd();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setAboveEnd(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Value forwarded unchanged.
			lineLabelPlacementPrioritiesProxy.setAboveEnd(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getAboveAfter() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Last of the five Above positions, read live.
			return lineLabelPlacementPrioritiesProxy.getAboveAfter();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setAboveAfter(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Value forwarded unchanged to the Above row's last position.
			lineLabelPlacementPrioritiesProxy.setAboveAfter(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getCenterBefore() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// First of the Center row; lazy proxy creation and rethrow behave as in the Above
			// accessors.
			return lineLabelPlacementPrioritiesProxy.getCenterBefore();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setCenterBefore(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Value forwarded without checks.
			lineLabelPlacementPrioritiesProxy.setCenterBefore(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getCenterStart() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Read live from the COM object.
			return lineLabelPlacementPrioritiesProxy.getCenterStart();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setCenterStart(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged.
			lineLabelPlacementPrioritiesProxy.setCenterStart(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getCenterAlong() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Read live from the COM object.
			return lineLabelPlacementPrioritiesProxy.getCenterAlong();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setCenterAlong(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged.
			lineLabelPlacementPrioritiesProxy.setCenterAlong(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getCenterEnd() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Read live from the COM object.
			return lineLabelPlacementPrioritiesProxy.getCenterEnd();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setCenterEnd(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged.
			lineLabelPlacementPrioritiesProxy.setCenterEnd(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getCenterAfter() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Last Center position, read live.
			return lineLabelPlacementPrioritiesProxy.getCenterAfter();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setCenterAfter(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged to the Center row's last position.
			lineLabelPlacementPrioritiesProxy.setCenterAfter(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getBelowBefore() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// First of the Below row, handled exactly like the Above and Center accessors.
			return lineLabelPlacementPrioritiesProxy.getBelowBefore();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setBelowBefore(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded without checks.
			lineLabelPlacementPrioritiesProxy.setBelowBefore(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getBelowStart() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Read live from the COM object.
			return lineLabelPlacementPrioritiesProxy.getBelowStart();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setBelowStart(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged.
			lineLabelPlacementPrioritiesProxy.setBelowStart(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getBelowAlong() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Read live from the COM object.
			return lineLabelPlacementPrioritiesProxy.getBelowAlong();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setBelowAlong(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged.
			lineLabelPlacementPrioritiesProxy.setBelowAlong(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getBelowEnd() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Read live from the COM object.
			return lineLabelPlacementPrioritiesProxy.getBelowEnd();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setBelowEnd(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged.
			lineLabelPlacementPrioritiesProxy.setBelowEnd(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public int getBelowAfter() throws IOException, AutomationException  {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Last Below position and last of the fifteen priorities.
			return lineLabelPlacementPrioritiesProxy.getBelowAfter();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void setBelowAfter(int ms) throws IOException, AutomationException {
		try {
			if (lineLabelPlacementPrioritiesProxy ==  null)
				 lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(lineLabelPlacementPrioritiesProxy);
			// Forwarded unchanged; after this the full three-by-five grid has a setter for each
			// cell.
			lineLabelPlacementPrioritiesProxy.setBelowAfter(ms);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	/**
	 * Answers through the plain persist proxy rather than the stream proxy; the id is delivered in
	 * the pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException  {
		try {
			if (persistProxy ==  null)
				 persistProxy = new IPersistProxy(lineLabelPlacementPrioritiesProxy);
			persistProxy.getClassID(pClassID);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public void isDirty() throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementPrioritiesProxy);
			// Nothing is returned, so the caller only learns whether the COM call raised an
			// AutomationException.
			persistStreamProxy.isDirty();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void load(IStream pStm) throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementPrioritiesProxy);
			// Loads the object's state from the given stream into the COM object, so values read
			// afterwards by the getters come from that stream.
			persistStreamProxy.load(pStm);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void save(IStream pStm, int lClearDirty) throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementPrioritiesProxy);
			// lClearDirty is passed through untouched; how it affects the dirty flag is decided by
			// the COM object.
			persistStreamProxy.save(pStm, lClearDirty);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException  {
		try {
			if (persistStreamProxy ==  null)
				 persistStreamProxy = new IPersistStreamProxy(lineLabelPlacementPrioritiesProxy);
			// The size is written into the cbSize array instead of being returned.
			persistStreamProxy.getSizeMax(cbSize);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
		
	public IClone esri_clone() throws IOException, AutomationException  {
		try {
			if (cloneProxy ==  null)
				 cloneProxy = new ICloneProxy(lineLabelPlacementPrioritiesProxy);
			// The returned IClone is whatever the COM call hands back; it is not wrapped in a
			// LineLabelPlacementPriorities here.
			return cloneProxy.esri_clone();	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public void assign(IClone src) throws IOException, AutomationException  {
		try {
			if (cloneProxy ==  null)
				 cloneProxy = new ICloneProxy(lineLabelPlacementPrioritiesProxy);
			// Copies from src into the wrapped object, so all fifteen priorities read afterwards
			// come from src.
			cloneProxy.assign(src);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException  {
		try {
			if (cloneProxy ==  null)
				 cloneProxy = new ICloneProxy(lineLabelPlacementPrioritiesProxy);
			// The comparison is done by the COM object; Java equals plays no part in it.
			return cloneProxy.isEqual(other);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException  {
		try {
			if (cloneProxy ==  null)
				 cloneProxy = new ICloneProxy(lineLabelPlacementPrioritiesProxy);
			// Also decided by the COM object, separately from isEqual.
			return cloneProxy.isIdentical(other);	 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}
			
	public void writeExternal(ObjectOutput out) throws IOException {
		// Passes the main proxy's reference, cast to NativeObjRef, to the shared PersistHelper
		// instead of writing to the ObjectOutput argument.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any exception raised while loading or building proxies is rethrown as an IOException
		// wrapping the cause.
		try {
			// Loads a native reference by a fixed id string, then rebuilds all four proxies over
			// it in the same way as the object-reference constructor.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("261a4376-d9d5-11d2-a806-cc9f870bcd5a");
			lineLabelPlacementPrioritiesProxy = new ILineLabelPlacementPrioritiesProxy(ref);
				
			persistProxy = new IPersistProxy(ref);
				
			persistStreamProxy = new IPersistStreamProxy(ref);
				
			cloneProxy = new ICloneProxy(ref);				
		} catch (Exception e) { throw new IOException(e); }
	}	
}
