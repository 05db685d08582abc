package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface method below forwards to one of the transient proxies. Each proxy is created on
 * first use if it is still null, so the host constructor only has to build the first one.
 */
@SuppressWarnings({"overloads"})

public class BasicOverposterProperties implements com.esri.arcgis.interop.RemoteObjRef, IOverposterProperties, com.esri.arcgis.carto.IOverposterOptions, com.esri.arcgis.carto.IOverposterOptions2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable {

	// Class identifier passed to the host constructor to create the native object. getClsid
	// returns the same value wrapped in braces.
	private static final String CLSID = "e0c73d56-6c88-498c-b77c-78606e688c97";

	// Host used by the no-argument constructor, so a default instance is created on the local
	// machine.
	private static final transient String DEFAULT_NAS = "localhost";
	// Primary proxy. It is returned by getJintegraDispatch, so equals, hashCode and writeExternal
	// all depend on it being set.
	private transient IOverposterPropertiesProxy overpproxy;
	// The other proxies view the same native object through different interfaces. They are
	// transient because readExternal rebuilds them all from a loaded reference.
	private transient IOverposterOptionsProxy opterproxy;
	private transient IPersistProxy persistproxy;
	private transient IPersistStreamProxy persiststreamproxy;
	private transient IOverposterOptions2Proxy opter2proxy;
	private transient ICloneProxy cloneproxy;
	// Must stay fixed so that serialized forms written by earlier builds of this class still match
	// on read.
	public static final long serialVersionUID = -8235706640717611464l;

	// Same identifier as CLSID, but in the braced form, for example "{...}" around the plain
	// hyphenated value.
	public static String getClsid() {
		return "{e0c73d56-6c88-498c-b77c-78606e688c97}";
	}

	// At design time there may be no native object, so identity equality from Object is used. At
	// run time equality is delegated to the primary proxy, and an instance without one never
	// equals anything.
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	// Consistent with equals: hashes the primary proxy, and yields 0 when it is absent so that
	// hashing does not throw.
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Only the properties proxy is exposed as the dispatch. The other proxies refer to the same
	// object and are not consulted here.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return overpproxy;
	}

	/**
	 * Creates default BasicOverposterProperties.
	 * 
	 * @throws java.io.IOException if there are communication problems
	 * @throws java.net.UnknownHostException if a machine cannot be reached
	 */
	public BasicOverposterProperties() throws UnknownHostException, IOException {
		// Delegates with no authentication information, so the object is created locally under the
		// current identity.
		this(DEFAULT_NAS, null);
	}

	// Only the properties proxy is built here. The options, persist and clone proxies are created
	// from it the first time one of their methods is called.
	private BasicOverposterProperties(String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		overpproxy = new IOverposterPropertiesProxy(CLSID, host, authInfo);
	}

	// Wraps an existing native object. All six proxies are built at once from the same reference,
	// so no lazy creation happens later for this instance.
	public BasicOverposterProperties(Object obj) throws IOException {
		overpproxy = new IOverposterPropertiesProxy(obj);
		opterproxy = new IOverposterOptionsProxy(obj);
		opter2proxy = new IOverposterOptions2Proxy(obj);
		persistproxy = new IPersistProxy(obj);
		persiststreamproxy = new IPersistStreamProxy(obj);
		cloneproxy = new ICloneProxy(obj);
	}

	// Releases every proxy, including ones that were never created, and leaves the fields set.
	// Calls made after this go through the released proxies.
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(overpproxy);
		com.esri.arcgis.interop.Cleaner.release(opterproxy);
		com.esri.arcgis.interop.Cleaner.release(opter2proxy);
		com.esri.arcgis.interop.Cleaner.release(persistproxy);
		com.esri.arcgis.interop.Cleaner.release(persiststreamproxy);
		com.esri.arcgis.interop.Cleaner.release(cloneproxy);
	}


	/**
	 * Returns name.
	 * 
	 * @return String
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Fills in the stack trace again so the rethrown exception shows this call site rather
		// than the point where it was first built.
		try{
			if (overpproxy == null) { overpproxy = new IOverposterPropertiesProxy(overpproxy); }
			return overpproxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns annotate feature ID.
	 * 
	 * @return IUID
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public IUID getAnnotateFeatureID() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Each property getter follows the same pattern: ensure the proxy exists, forward the
		// call, and rethrow automation failures with a refreshed stack trace.
		try{
			if (overpproxy == null) { overpproxy = new IOverposterPropertiesProxy(overpproxy); }
			return overpproxy.getAnnotateFeatureID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns annotate map ID.
	 * 
	 * @return IUID
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public IUID getAnnotateMapID() throws IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if (overpproxy == null) { overpproxy = new IOverposterPropertiesProxy(overpproxy); }
			return overpproxy.getAnnotateMapID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Feature Layer Properties ID.
	 * 
	 * @return IUID
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public IUID getFeatureLayerPropertiesID() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Returns the identifier supplied by the properties interface. Nothing is cached here, so
		// each call goes to the native object.
		try{
			if (overpproxy == null) { overpproxy = new IOverposterPropertiesProxy(overpproxy); }
			return overpproxy.getFeatureLayerPropertiesID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns label style ID.
	 * 
	 * @return IUID
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public IUID getLabelStyleID() throws IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if (overpproxy == null) { overpproxy = new IOverposterPropertiesProxy(overpproxy); }
			return overpproxy.getLabelStyleID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Performs a label translation.
	 * 
	 * @param properties a properties (ILabelEngineLayerProperties)
	 * @param inputString an inputString (String)
	 * @param parseString a parseString (boolean[])
	 * @param outputString an outputString (String[])
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void translateLabel(ILabelEngineLayerProperties properties, String inputString, boolean[] parseString, String[] outputString) throws IOException, com.esri.arcgis.interop.AutomationException{
		// The parseString and outputString arrays act as out parameters. The caller passes arrays
		// of at least one element, and the native call fills the first one.
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			opterproxy.translateLabel(properties, inputString, parseString, outputString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Performs a label stacking.
	 * 
	 * @param properties a properties (ILabelEngineLayerProperties)
	 * @param isExpression an isExpression (boolean)
	 * @param inputStacking an inputStacking (String)
	 * @param parseStacking a parseStacking (boolean[])
	 * @param outputStacking an outputStacking (String[])
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void stackLabel(ILabelEngineLayerProperties properties, boolean isExpression, String inputStacking, boolean[] parseStacking, String[] outputStacking) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Same out-parameter convention as translateLabel, applied to the parseStacking and
		// outputStacking arrays.
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			opterproxy.stackLabel(properties, isExpression, inputStacking, parseStacking, outputStacking);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Indicates whether the label cache is enabled.
	 * 
	 * @return boolean
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public boolean isEnableLabelCache() throws IOException, com.esri.arcgis.interop.AutomationException{
		// The options proxy is created from the properties proxy on first use, so both refer to
		// the same native object.
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			return opterproxy.isEnableLabelCache();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets whether the label cache is enabled.
	 * 
	 * @param enableLabelCache an enableLabelCache (boolean)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setEnableLabelCache(boolean enableLabelCache) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			opterproxy.setEnableLabelCache(enableLabelCache);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Indicates whether labels that could not be placed (unplaced) are drawn.
	 * 
	 * @return boolean
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public boolean isEnableDrawUnplaced() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			return opterproxy.isEnableDrawUnplaced();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets whether labels that could not be placed (unplaced) are drawn.
	 * 
	 * @param enableDrawUnplaced an enableDrawUnplaced (boolean)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setEnableDrawUnplaced(boolean enableDrawUnplaced) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			opterproxy.setEnableDrawUnplaced(enableDrawUnplaced);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Specifies the color for unplaced labels.
	 * 
	 * @param ppColor (IColor) A reference to a color object.
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setUnplacedLabelColorByRef(IColor ppColor) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Passes the color by reference. Later changes to ppColor may therefore be seen by the
		// native object.
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			opterproxy.setUnplacedLabelColorByRef(ppColor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the color for unplaced labels.
	 * 
	 * @return IColor
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public IColor getUnplacedLabelColor() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			return opterproxy.getUnplacedLabelColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Specifies the inverted label tolerance.
	 * 
	 * @param tolerance a tolerance (double)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setInvertedLabelTolerance(double tolerance) throws IOException, com.esri.arcgis.interop.AutomationException{
		// The tolerance is forwarded unchanged. Any range checking happens in the native object.
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			opterproxy.setInvertedLabelTolerance(tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the inverted label tolerance.
	 * 
	 * @return double
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public double getInvertedLabelTolerance() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			return opterproxy.getInvertedLabelTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Specifies whether labels should be rotated with the data frame.
	 * 
	 * @param rotateWithDataFrame a rotateWithDataFrame (boolean)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setRotateLabelWithDataFrame(boolean rotateWithDataFrame) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			opterproxy.setRotateLabelWithDataFrame(rotateWithDataFrame);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Indicates whether labels are rotated with the data frame.
	 * 
	 * @return boolean
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public boolean isRotateLabelWithDataFrame() throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opterproxy == null) { opterproxy = new IOverposterOptionsProxy(overpproxy); }
			return opterproxy.isRotateLabelWithDataFrame();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Indicates whether labeling is paused.
	 * 
	 * @return boolean
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public boolean isPauseLabeling() throws IOException, com.esri.arcgis.interop.AutomationException{
		// The pause flag belongs to the second options interface, which has its own proxy, created
		// lazily from the properties proxy.
		try{
			if (opter2proxy == null) { opter2proxy = new IOverposterOptions2Proxy(overpproxy); }
			return opter2proxy.isPauseLabeling();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Sets whether labeling is paused.
	 * 
	 * @param pauseLabeling a pauseLabeling (boolean)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void setPauseLabeling(boolean pauseLabeling) throws IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (opter2proxy == null) { opter2proxy = new IOverposterOptions2Proxy(overpproxy); }
			opter2proxy.setPauseLabeling(pauseLabeling);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The GetClassID accessor method returns the class identifier for this object.
	 * 
	 * @param classID Class identifier (out)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void getClassID(GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException{
		// classID is an out parameter. The caller passes a one-element array that receives the
		// identifier.
		try{
			if (persistproxy == null) { persistproxy = new IPersistProxy(overpproxy); }
			persistproxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Checks whether any properties in the object have changed since the last time they were saved.
	 * 
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Returns nothing. The dirty state reaches the caller only through the call's result or an
		// exception.
		try{
			if (persiststreamproxy == null) { persiststreamproxy = new IPersistStreamProxy(overpproxy); }
			persiststreamproxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Loads the object's properties from a stream
	 * 
	 * @param pstm an pstm (IStream)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void load(IStream pstm) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Replaces this object's properties with those read from the stream.
		try{
			if (persiststreamproxy == null) { persiststreamproxy = new IPersistStreamProxy(overpproxy); }
			persiststreamproxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Saves the object's properties to a stream.
	 * 
	 * @param pstm an pstm (IStream)
	 * @param fClearDirty an fClearDirty (int)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException{
		// fClearDirty is an integer flag passed straight through. Whether the dirty state is
		// cleared depends on the native object.
		try{
			if (persiststreamproxy == null) { persiststreamproxy = new IPersistStreamProxy(overpproxy); }
			persiststreamproxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the maximum size of the stream required to store this persistent object.
	 * 
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException{
		// pcbSize is an out parameter. The caller passes a one-element array that receives the
		// size.
		try{
			if (persiststreamproxy == null) { persiststreamproxy = new IPersistStreamProxy(overpproxy); }
			persiststreamproxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Creates a new object that is a copy of the current instance.
	 * 
	 * @return IClone
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the clone produced by the native object, not a new instance of this wrapper.
		try{
			if (cloneproxy == null) { cloneproxy = new ICloneProxy(overpproxy); }
			return cloneproxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Copies the properties of the source object to the target object.
	 * 
	 * @param src an src (IClone)
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public void assign(IClone src) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Copies properties from src into this object. src stays unchanged.
		try{
			if (cloneproxy == null) { cloneproxy = new ICloneProxy(overpproxy); }
			cloneproxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * this method does an equality test, it does not test for identity.
	 * 
	 * @param Other an Other (IClone)
	 * @return boolean
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public boolean isEqual(IClone Other) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Compares property values. Two distinct objects with the same settings can be equal here
		// while isIdentical is false.
		try{
			if (cloneproxy == null) { cloneproxy = new ICloneProxy(overpproxy); }
			return cloneproxy.isEqual(Other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * this method does an identity test.
	 * 
	 * @param Other an Other (IClone)
	 * @return boolean
	 * @throws java.io.IOException if there are communication problems
	 * @throws com.esri.arcgis.interop.AutomationException if the operation is not successful
	 */
	public boolean isIdentical(IClone Other) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Tests whether Other refers to the same object, not whether the values match.
		try{
			if (cloneproxy == null) { cloneproxy = new ICloneProxy(overpproxy); }
			return cloneproxy.isIdentical(Other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}



	/* Saves the native object through PersistHelper; nothing is written to the given output.
	 */
	public void writeExternal(ObjectOutput objOutput) throws IOException 
	{
		// Requires a primary proxy. The object is saved through PersistHelper, keyed by its native
		// reference, and objOutput receives no bytes.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	

	/* Recreates the proxies from the object loaded through PersistHelper; the given input is not read
	 * and any failure is reported as an IOException.
	 */
	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException 
	{
		// All proxies are rebuilt from the single reference loaded from PersistHelper, so they
		// keep referring to one object. If the load fails, the failure is reported to the caller as
		// an IOException.
		try{
			com.esri.arcgis.interop.NativeObjRef objref = 
			com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e265c5b5-4513-4bb9-b280-27b03aae5957");
			overpproxy = new IOverposterPropertiesProxy(objref);
			opterproxy = new IOverposterOptionsProxy(objref);
			opter2proxy = new IOverposterOptions2Proxy(objref);
			persistproxy = new IPersistProxy(objref);
			persiststreamproxy = new IPersistStreamProxy(objref);
			cloneproxy = new ICloneProxy(objref);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
