/*
 * Wraps a native Molodensky transformation object behind Java by holding one proxy per supported
 * interface, all bound to the same underlying object. Every interface method follows one path:
 * create its proxy from transformationGenProxy if the field is still null, forward the call
 * unchanged, and rethrow any AutomationException after refreshing its stack trace. The default
 * constructor builds only transformationGenProxy, so the other proxies appear on first use. The
 * constructor taking an Object and readExternal build all eleven proxies at once. release hands
 * every proxy to Cleaner; after it, calls still reach whatever the fields hold.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Each implemented interface maps to exactly one proxy field below, so adding an interface means
 * adding a field, a lazy-creation branch, a line in release, and lines in the Object constructor
 * and readExternal.
 */
public class MolodenskyTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{

	/* Construction */
	public MolodenskyTransformation() 
		throws java.io.IOException,java.net.UnknownHostException
	{
		// Passes the literal "localhost" and a null AuthInfo, which become the second and third
		// arguments of the ITransformationGENProxy constructor, together with clsid.
		this("localhost",null);
	}
	/**
	 * Only transformationGenProxy is set here, so it is the single source from which every other
	 * proxy is derived lazily; if this line is removed, each later lazy branch would wrap a null.
	 */
	private MolodenskyTransformation(java.lang.String progid,com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		transformationGenProxy = new ITransformationGENProxy(clsid,progid,authInfo);
	}

	/* GUID */
	private final static java.lang.String clsid = "0cdf92b0-c2a0-11d2-bd08-0000f875bcce";
	/**
	 * Returns the same identifier as the clsid field but wrapped in braces, so callers needing the
	 * braced form must use this method rather than the field.
	 */
	public static java.lang.String getClsid()
	{
			return "{0cdf92b0-c2a0-11d2-bd08-0000f875bcce}";
	}


	/**
	 * The GEN proxy stands for the whole object, so equals, hashCode and writeExternal all go
	 * through this one reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return transformationGenProxy;
	}
	/**
	 * Equality is delegated to the dispatch proxy, which receives o itself rather than o's own
	 * dispatch.
	 */
	public boolean equals(Object o)
	{
		// At design time the proxy may not be usable, so plain Object identity is used instead.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A null dispatch makes every comparison false, including comparing the object with
		// itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Returns 0 while there is no dispatch, so all such wrappers share one hash bucket;
		// otherwise the proxy's hash is used, which keeps hashCode consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * The primary proxy: set by every constructor and by readExternal, and the argument passed
	 * when any other proxy is created lazily.
	 */
	private ITransformationGENProxy   transformationGenProxy = null;
	/**
	 * This and the other proxy fields stay null after the default constructor until the first call
	 * on their interface, and then hold the created proxy for reuse.
	 */
	private ITransformationProxy   transformationProxy = null;
	private IGeoTransformationProxy   geoTransformationProxy = null;
	/**
	 * Unlike its neighbours this field has no explicit initializer, but as an instance field it
	 * still starts out null, so the lazy check in getParameters and putParameters behaves the
	 * same.
	 */
	private IMolodenskyTransformationProxy   molodenskyTransformationProxy_;
	private ICloneProxy   cloneProxy = null;
	private IPersistProxy   persistProxy = null;
	private IPersistStreamProxy   persistStreamProxy = null;
	private ISupportErrorInfoProxy   supportErrorInfoProxy = null;
	private IXMLSerializeProxy   xmlSerializeProxy = null;
	private IXMLVersionSupportProxy   xmlVersionSupportProxy = null;
	private ISpatialReferenceAuthorityProxy   spatialReferenceAuthorityProxy = null;
	/**
	 * Binds all eleven proxies eagerly to the same lib object, so no lazy branch ever runs for an
	 * instance built this way unless a field is later cleared.
	 */
	public MolodenskyTransformation(java.lang.Object lib) 
		throws java.io.IOException
	{
		super();
		transformationGenProxy = new ITransformationGENProxy(lib);
		transformationProxy = new ITransformationProxy(lib);
		geoTransformationProxy = new IGeoTransformationProxy(lib);
		molodenskyTransformationProxy_ = new IMolodenskyTransformationProxy(lib);
		cloneProxy = new ICloneProxy(lib);
		persistProxy = new IPersistProxy(lib);
		persistStreamProxy = new IPersistStreamProxy(lib);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(lib);
		xmlSerializeProxy = new IXMLSerializeProxy(lib);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(lib);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(lib);
	}

	/**
	 * Releases each proxy through Cleaner in declaration order; the fields are not nulled, so a
	 * method called afterwards goes straight to the released proxy instead of rebuilding it.
	 */
	public void release()
	{
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(molodenskyTransformationProxy_);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	/* ITransformationGEN */
	public void transformMeasuresFF(int Direction, double[] InputProperties, double[][] OutputProperties) throws java.io.IOException, AutomationException{
		// The same try and catch shape repeats in every interface method below: only
		// AutomationException is caught, while IOException and runtime exceptions pass through
		// untouched.
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			// Output comes back through OutputProperties, a two-dimensional array the proxy fills
			// in; Direction and InputProperties are passed through unchanged.
			transformationGenProxy.transformMeasuresFF(Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			// Refreshing the stack trace makes the rethrown exception point at this wrapper call
			// rather than at where the proxy first built it, while keeping the same exception
			// object and type.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as transformMeasuresFF on the GEN interface; the variants differ only in
	 * whether the input and output arrays hold double or int.
	 */
	public void transformMeasuresFI(int Direction, double[] InputProperties, int[][] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformMeasuresFI(Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int input with double output; the caller supplies the outer output array for the proxy to
	 * fill.
	 */
	public void transformMeasuresIF(int Direction, int[] InputProperties, double[][] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformMeasuresIF(Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int input and int output, forwarded to the same GEN proxy as the other variants.
	 */
	public void transformMeasuresII(int Direction, int[] InputProperties, int[][] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformMeasuresII(Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point variants mirror the measure variants, taking a Points array in place of
	 * InputProperties and sending it to the same GEN proxy.
	 */
	public void transformPointsFF(int Direction, double[] Points, double[][] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsFF(Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double points in, int results out through the two-dimensional output array.
	 */
	public void transformPointsFI(int Direction, double[] Points, int[][] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsFI(Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points in, double results out.
	 */
	public void transformPointsIF(int Direction, int[] Points, double[][] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsIF(Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points in, int results out; the last of the GEN overloads.
	 */
	public void transformPointsII(int Direction, int[] Points, int[][] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

			transformationGenProxy.transformPointsII(Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITransformation */
	public void transformMeasuresFF(int Count, int Direction, double[] InputProperties, double[] OutputProperties) throws java.io.IOException, AutomationException{
		// These ITransformation overloads share names with the GEN ones but take an extra leading
		// Count and a flat output array, so Java chooses between the two families by argument
		// list.
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			// Count is forwarded as given with no check against array lengths here, so any size
			// mismatch is left to the proxy.
			transformationProxy.transformMeasuresFF(Count, Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as the flat double-output overload, but the caller's int array receives the results.
	 */
	public void transformMeasuresFI(int Count, int Direction, double[] InputProperties, int[] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformMeasuresFI(Count, Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int inputs with a flat double output array, with Count and Direction passed straight
	 * through.
	 */
	public void transformMeasuresIF(int Count, int Direction, int[] InputProperties, double[] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformMeasuresIF(Count, Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int inputs and int outputs, sharing the lazily created transformationProxy with the other
	 * overloads.
	 */
	public void transformMeasuresII(int Count, int Direction, int[] InputProperties, int[] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformMeasuresII(Count, Direction, InputProperties , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point version of the flat overloads: Count, Direction and the caller's arrays reach the
	 * proxy unchanged.
	 */
	public void transformPointsFF(int Count, int Direction, double[] Points, double[] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsFF(Count, Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double points with an int output array.
	 */
	public void transformPointsFI(int Count, int Direction, double[] Points, int[] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsFI(Count, Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points with a double output array.
	 */
	public void transformPointsIF(int Count, int Direction, int[] Points, double[] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsIF(Count, Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points with an int output array; the last ITransformation overload.
	 */
	public void transformPointsII(int Count, int Direction, int[] Points, int[] OutputProperties) throws java.io.IOException, AutomationException{
		try{
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(transformationGenProxy);

			transformationProxy.transformPointsII(Count, Direction, Points , OutputProperties );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeoTransformation */
	public java.lang.String getName() throws java.io.IOException, AutomationException{
		// For example, on an instance made with the default constructor, the first getName finds
		// geoTransformationProxy null, builds it from transformationGenProxy, and later getName or
		// setName calls reuse that proxy.
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			return geoTransformationProxy.getName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, AutomationException{
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			geoTransformationProxy.setName(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so both spatial references come back through the caller's arrays, which the
	 * proxy writes into.
	 */
	public void getSpatialReferences(ISpatialReference[] inSR, ISpatialReference[] outSR) throws java.io.IOException, AutomationException{
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			geoTransformationProxy.getSpatialReferences(inSR , outSR );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both spatial references in a single call through the same geo proxy that
	 * getSpatialReferences reads from.
	 */
	public void putSpatialReferences(ISpatialReference inSR, ISpatialReference outSR) throws java.io.IOException, AutomationException{
		try{
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);

			geoTransformationProxy.putSpatialReferences(inSR, outSR);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IMolodenskyTransformation */
	public void getParameters(double[] deltaX, double[] deltaY, double[] deltaZ) throws java.io.IOException, AutomationException{
		try{
			if (molodenskyTransformationProxy_ == null)
				molodenskyTransformationProxy_ = new IMolodenskyTransformationProxy(transformationGenProxy);

			// The three offsets come back through the caller's single-element holders, deltaX,
			// deltaY and deltaZ, rather than as a return value.
			molodenskyTransformationProxy_.getParameters(deltaX , deltaY , deltaZ );
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes plain doubles, the counterpart of getParameters, and shares its lazily created proxy.
	 */
	public void putParameters(double deltaX, double deltaY, double deltaZ) throws java.io.IOException, AutomationException{
		try{
			if (molodenskyTransformationProxy_ == null)
				molodenskyTransformationProxy_ = new IMolodenskyTransformationProxy(transformationGenProxy);

			molodenskyTransformationProxy_.putParameters(deltaX, deltaY, deltaZ);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		// Returns whatever IClone the proxy yields, not a new MolodenskyTransformation wrapper.
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			return cloneProxy.esri_clone();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src unchanged to the clone proxy; no check is made here that src is a
	 * transformation.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			cloneProxy.assign(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison is done entirely by the proxy; this wrapper's equals method is not involved.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			return cloneProxy.isEqual(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isEqual but through the proxy's isIdentical call; the two results can differ.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersist */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException{
		// The class ID is written into the caller's GUID array.
		try{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(transformationGenProxy);

			persistProxy.getClassID(classID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream */
	public void isDirty() throws java.io.IOException, AutomationException{
		// Declared void, so the proxy's answer is not passed back to the caller from here.
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load and save share persistStreamProxy, so whichever of the stream methods runs first
	 * creates it.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.load(stream);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed through as given, not a boolean.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.save(stream, fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is written into pcbSize rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException{
		// Declared void, so the proxy's result for iid is not passed back to the caller.
		try{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		// Serialize and deserialize share one proxy that forwards the data object unchanged.
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLVersionSupport */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException{
		// The only IXMLVersionSupport member; it returns the proxy's string as is.
		try{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ISpatialReferenceAuthority */
	public java.lang.String getAuthorityName() throws java.io.IOException, AutomationException{
		// The four authority methods share one lazily created proxy.
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getVersion() throws java.io.IOException, AutomationException{
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode() throws java.io.IOException, AutomationException{
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			return spatialReferenceAuthorityProxy.getCode();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes authority, code and version to the proxy in that order, though the parameter order
	 * here differs from the getters above.
	 */
	public void define(java.lang.String authority, int code, java.lang.String version) throws java.io.IOException, AutomationException{
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

			spatialReferenceAuthorityProxy.define(authority, code, version);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Externalizable */
	public void writeExternal(java.io.ObjectOutput out) 
		throws java.io.IOException
	{
		// Saves through PersistHelper using the native reference behind the GEN proxy; the
		// ObjectOutput argument is not written to, and a null dispatch would throw before saving.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef( ) );
	}
	public void readExternal(java.io.ObjectInput in) 
		throws java.io.IOException, ClassNotFoundException
	{
		// Any failure while loading or rebuilding proxies, checked or unchecked, is wrapped in an
		// IOException so callers see a single exception type.
		try
		{
			// Gets the native reference from PersistHelper using a fixed string key; the
			// ObjectInput argument is not read.
			NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			// All eleven proxies are rebuilt on the loaded reference, replacing any earlier ones
			// without releasing them.
			transformationGenProxy = new ITransformationGENProxy(nor);
			transformationProxy = new ITransformationProxy(nor);
			geoTransformationProxy = new IGeoTransformationProxy(nor);
			molodenskyTransformationProxy_ = new IMolodenskyTransformationProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nor);
		}
		catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}
	/**
	 * Fixes the Java serialization identity so streams written by this class are accepted while
	 * the value stays the same.
	 */
	public static final long serialVersionUID = 349300133479093738L;
}
