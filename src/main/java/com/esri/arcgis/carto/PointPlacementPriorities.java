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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
* <p>Automated ArcObjects class PointPlacementPriorities.
* Holds the placement priorities for each position around a point and forwards all calls
* to the proxies of the underlying COM object.</p>
*/
public class PointPlacementPriorities implements RemoteObjRef, IPointPlacementPriorities, IPersist, IPersistStream, IClone, Externalizable {

	/** Use serialVersionUID for interoperability. */
	public final static long serialVersionUID = -7943540837444862235L;

	/**
	 * This is the CLSID of the CoClass that implements the default interface (if any) of this class.
	 */
	private final static String classId = "261a4372-d9d5-11d2-a806-cc9f870bcd5a";

	/**
	 * Returns the CLSID of the CoClass that implements the default interface (if any) of this class.
	*/
	public static String getClsid()
	{
		// Same identifier as classId, but wrapped in braces. Keep the two in step when either
		// changes.
		return "{261a4372-d9d5-11d2-a806-cc9f870bcd5a}";
	}

	// A Remote reference to an (D)CoClass object that implements IPointPlacementPriorities.
	private IPointPlacementPrioritiesProxy pointPlacementPrioritiesProxy = null;

	// Additional interfaces
	private IPersistProxy persistProxy = null;
	/**
	 * Null until first used when the object was built through the public no-argument constructor
	 * or host constructor.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Same lazy rule as persistStreamProxy: filled in by the first of esri_clone, assign, isEqual
	 * or isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Design-time tools can call equals before any COM object exists, which is why this override
	 * checks for that case first.
	 */
	@Override
	public boolean equals(Object o)
	{
		// At design time there may be no live COM object behind this wrapper, so identity falls
		// back to Object.equals instead of touching the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Equality is delegated to the proxy, so the argument is compared against the proxy object
		// rather than against another PointPlacementPriorities. A wrapper with no proxy is never
		// equal to anything, including itself.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Two wrappers around the same proxy give the same hash, matching the delegated equals.
	 */
	@Override
	public int hashCode()
	{
		// Keeps hashCode consistent with equals: both go through the same proxy, and a wrapper
		// without a proxy hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The main proxy doubles as the Dispatch for this wrapper. equals, hashCode and
		// writeExternal all depend on it, so it must be set before any of them is called.
		return pointPlacementPrioritiesProxy;
	}

	/**
	* Constructs a PointPlacementPriorities on the local host.
	* @throws UnknownHostException 
	* @throws IOException 
	*/
	public PointPlacementPriorities() throws IOException, UnknownHostException
	{
		// Creates the object on the local machine with no authentication info. Only the main proxy
		// is built here; the persist and clone proxies are created later, on first use, from that
		// proxy.
		this("localhost", null);
	}

	/**
	 * Constructs a PointPlacementPriorities on the given host.
	*/
	private PointPlacementPriorities(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the main interface proxy is created here. persistProxy, persistStreamProxy and
		// cloneProxy stay null until a method that needs them runs.
		pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(classId, host, authInfo);
	}

	/**
	* Constructor for internal use only. This constructor casts the native object to its associated interface.
	*/
	public PointPlacementPriorities(Object obj) throws IOException
	{
		// All four proxies wrap the same native object, so every interface call from this wrapper
		// reaches that one instance.
		pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(obj);
		// Building the extra proxies at construction time means the lazy null checks in the
		// persist and clone methods are skipped for objects made this way.
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	* Releases resources associated with this COM object.
	*/
	public void release()
	{
		// Releases every proxy this wrapper may hold. Any of them can still be null if its
		// interface was never used; after this, the wrapper should not be called again.
		Cleaner.release(pointPlacementPrioritiesProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Returns the priority used for above left placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getAboveLeft() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getAboveLeft();
		} catch (AutomationException e) {
			// Refreshes the stack trace so it points at this wrapper call and not at where the
			// exception was first built. The same exception object is then rethrown unchanged in
			// type.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets  the priority used for above left placement.
	 * @param aboveLeft an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setAboveLeft(int aboveLeft) throws IOException, AutomationException {
		// Setters follow the same pattern as the getters: make sure the main proxy exists, forward
		// the value unchanged, and rethrow COM errors after refreshing their trace. No range check
		// is made on the priority value here; any int is passed through to the COM object.
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setAboveLeft(aboveLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority used for above center placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getAboveCenter() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getAboveCenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets  the priority used for above center placement.
	 * @param aboveCenter an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setAboveCenter(int aboveCenter) throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setAboveCenter(aboveCenter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority used for above right placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getAboveRight() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getAboveRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority used for above right placement.
	 * @param aboveRight an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setAboveRight(int aboveRight) throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setAboveRight(aboveRight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority used for center right placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getCenterRight() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getCenterRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority used for center right placement.
	 * @param centerRight an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setCenterRight(int centerRight) throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setCenterRight(centerRight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority used for below right placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getBelowRight() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getBelowRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority used for below right placement.
	 * @param belowRight an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setBelowRight(int belowRight) throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setBelowRight(belowRight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority used for below center placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getBelowCenter() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getBelowCenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority used for below center placement.
	 * @param belowCenter an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setBelowCenter(int belowCenter) throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setBelowCenter(belowCenter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority used for below left placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getBelowLeft() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getBelowLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority used for below left placement.
	 * @param belowLeft an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setBelowLeft(int belowLeft) throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setBelowLeft(belowLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the priority used for center left placement.
	 * @return an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public int getCenterLeft() throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			return pointPlacementPrioritiesProxy.getCenterLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the priority used for center left placement.
	 * @param centerLeft an int
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void setCenterLeft(int centerLeft) throws IOException, AutomationException {
		try {
			if (pointPlacementPrioritiesProxy == null)
				pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(pointPlacementPrioritiesProxy);
			pointPlacementPrioritiesProxy.setCenterLeft(centerLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the object's CLSID.
	 * @param pClassID [in,out] 
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// pClassID is an in/out array that receives the CLSID. It must be allocated by the caller
		// with room for one element.
		try {
			// Created lazily from the main proxy, so the CLSID is queried on the same COM object
			// as the placement priorities.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(pointPlacementPrioritiesProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the object has been modified since it was last saved.
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// The IPersistStream proxy is shared by isDirty, load, save and getSizeMax. Whichever
			// of them runs first creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pointPlacementPrioritiesProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the properties of this object, from the IStream specified.
	 * @param pStm [in] 
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pointPlacementPrioritiesProxy);
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves this object to an IStream.
	 * @param pStm [in] 
	 * @param fClearDirty [in] 
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		// fClearDirty is passed through to the COM object as an int flag, so callers supply its
		// meaning.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pointPlacementPrioritiesProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the largest size of object that can be saved.
	 * @param pcbSize [in,out] 
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		// pcbSize is an in/out array. The result is written into its elements, so callers must
		// pass an array with at least one slot.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pointPlacementPrioritiesProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clones the current object copying all properties to a new instance of the object.
	 * @return an IClone
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		// The clone is returned as IClone from the COM side. It is not wrapped in a new
		// PointPlacementPriorities here.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointPlacementPrioritiesProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the properties of the object to this object.
	 * @param src [in] 
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointPlacementPrioritiesProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the values of two objects are equal. This is a comparison by value not by reference.
	 * @param other [in] 
	 * @return a boolean
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		// A value comparison done by the COM object. This differs from equals, which compares
		// proxies.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointPlacementPrioritiesProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether two objects are the same reference.
	 * @param other [in] 
	 * @return a boolean
	 * @throws java.io.IOException
	 * @throws com.esri.arcgis.interop.AutomationException
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		// A reference comparison done by the COM object, independent of the Java-side equals.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(pointPlacementPrioritiesProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Saves the state of this object.
	* Implements the {@link java.io.Externalizable#writeExternal} interface method.
	* @throws java.io.IOException
	*/
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The ObjectOutput argument is not written to. The state goes through PersistHelper using
		// the native reference of the main proxy, which therefore has to be non-null here.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	* Restores the state of this object.
	* Implements the {@link java.io.Externalizable#readExternal} interface method.
	* @throws java.io.IOException
	*/
	public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException
	{
		try {
			// This literal is not classId, so changing classId does not change what is loaded
			// here.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("261a4371-d9d5-11d2-a806-cc9f870bcd5a");
			// After loading, every proxy is rebuilt from the same native reference. Proxies held
			// before the call are replaced without being released.
			pointPlacementPrioritiesProxy = new IPointPlacementPrioritiesProxy(nativeObjRef);
			// Additional interfaces
			persistProxy = new IPersistProxy(nativeObjRef);
			// Assigned in the same order as the Object constructor, so a fully restored object
			// needs none of the lazy creation paths.
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
