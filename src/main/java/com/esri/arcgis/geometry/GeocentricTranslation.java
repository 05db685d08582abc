package com.esri.arcgis.geometry;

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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/***************************************************
* GeocentricTranslation Class
*
* The coclass used to perform a 3 parameter transformation.
*
* For more information on the transformation formulas, refer to the IGeocentricTranslation interface.
*
* For information on how transformations are defined and used refer to the ITransformation interface.
***************************************************/
public class GeocentricTranslation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeocentricTranslation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
	public static final long serialVersionUID = -5635919027371377948L;

	private static final String clsid = "0f024430-c1f8-11d2-bd07-0000f875bcce";

	private ITransformationGENProxy transformationGen = null;
	private ITransformationProxy transformation = null;
	private IGeocentricTranslationProxy geocentricTranslation = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	public GeocentricTranslation()
	throws java.io.IOException, UnknownHostException
	{

		// Creates the native object on the local host with no authentication information, which
		// means only transformationGen is set at first.
		this("localhost",null);

	}

	public static String getClsid()
	{
		// The CLSID is returned wrapped in braces, the registry form of a GUID; the stored
		// constant holds the bare 36 characters.
		return "{" + clsid + "}";
	}

public boolean equals(Object o)
  {
	// At design time the wrapper falls back to Java object identity; otherwise equality is
	// delegated to the dispatch proxy, and a wrapper without a proxy never equals anything, not
	// even itself.
	if (Beans.isDesignTime())
  	 return super.equals(o);
	else
	 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
  	// Returns 0 when there is no dispatch proxy, which keeps hashCode consistent with equals,
  	// since such wrappers compare unequal to everything.
  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

public Dispatch getJintegraDispatch()
{
	// transformationGen is the single dispatch identity of this wrapper: equals, hashCode and
	// writeExternal all go through it, and every other interface proxy is created from it on
	// demand.
	return transformationGen;
}

	private GeocentricTranslation(String host, AuthInfo authInfo)
	throws java.io.IOException, UnknownHostException
	{

		// A new instance through this path fills only transformationGen; the other nine interface
		// proxies stay null and are built lazily from transformationGen the first time a method of
		// that interface is called.
		transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(clsid,host,authInfo);

	}

  public GeocentricTranslation(Object obj) throws IOException
  {
		// Wrapping an existing object fills every interface proxy at once from the same object, so
		// no lazy creation happens afterwards unless a field is replaced.
		transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(obj);
  		transformation = new com.esri.arcgis.geometry.ITransformationProxy(obj);
  		geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(obj);
  		clone = new com.esri.arcgis.system.ICloneProxy(obj);
  		persist = new com.esri.arcgis.system.IPersistProxy(obj);
  		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
  		supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
  		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
  		spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(obj);
  }
  /**
   * Releases every interface proxy this wrapper holds. Fields that were never created lazily are
   * still null at that point and are passed to Cleaner.release as they are.
   */
  public void release() 
  {
		Cleaner.release(transformationGen);
		Cleaner.release(transformation);
		Cleaner.release(geocentricTranslation);
		Cleaner.release(clone);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersionSupport);
		Cleaner.release(spatialReferenceAuthority);
  }


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as double[][] in Java
	*/
	public void transformMeasuresFF(int numPoints, double[] source, double[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Only the transformationGen proxy is built from itself here, so a null field stays
			// backed by a null reference; every other lazily created proxy in this class takes
			// transformationGen as its source.
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			// The target is a two-dimensional array so the native side can hand back a result
			// array; numPoints tells it how many points to read from source.
			transformationGen.transformMeasuresFF(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			// Rethrowing the same exception after fillInStackTrace keeps the COM error details but
			// replaces the stack trace with the one at this call site, so callers see where the
			// wrapper was entered. Every method in this class follows the same pattern.
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as int[][] in Java
	*/
	public void transformMeasuresFI(int numPoints, double[] source, int[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			transformationGen.transformMeasuresFI(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as double[][] in Java
	*/
	public void transformMeasuresIF(int numPoints, int[] source, double[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			transformationGen.transformMeasuresIF(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as int[][] in Java
	*/
	public void transformMeasuresII(int numPoints, int[] source, int[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			transformationGen.transformMeasuresII(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as double[][] in Java
	*/
	public void transformPointsFF(int numPoints, double[] source, double[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			transformationGen.transformPointsFF(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as int[][] in Java
	*/
	public void transformPointsFI(int numPoints, double[] source, int[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			transformationGen.transformPointsFI(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as double[][] in Java
	*/
	public void transformPointsIF(int numPoints, int[] source, double[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			transformationGen.transformPointsIF(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference. Note:The arrays are declared as int[][] in Java
	*/
	public void transformPointsII(int numPoints, int[] source, int[][] target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGen);
			transformationGen.transformPointsII(numPoints, source, target);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformMeasuresFF(int numPoints, int fromDim, double[] fromPts, double[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The ITransformation proxy is created on first use from transformationGen, so both
			// transformation interfaces act on one native object and share its source and target
			// spatial references.
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			// fromDim gives the number of coordinates per point in fromPts, so fromPts holds
			// numPoints times fromDim values. toPts is filled by the native call and must be
			// allocated by the caller.
			transformation.transformMeasuresFF(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformMeasuresFI(int numPoints, int fromDim, double[] fromPts, int[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			transformation.transformMeasuresFI(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformMeasuresIF(int numPoints, int fromDim, int[] fromPts, double[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			transformation.transformMeasuresIF(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformMeasuresII(int numPoints, int fromDim, int[] fromPts, int[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			transformation.transformMeasuresII(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformPointsFF(int numPoints, int fromDim, double[] fromPts, double[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			transformation.transformPointsFF(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformPointsFI(int numPoints, int fromDim, double[] fromPts, int[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			transformation.transformPointsFI(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformPointsIF(int numPoints, int fromDim, int[] fromPts, double[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			transformation.transformPointsIF(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Transforms an array of multi-dimensional points from source to target spatial reference.
	*/
	public void transformPointsII(int numPoints, int fromDim, int[] fromPts, int[] toPts)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new com.esri.arcgis.geometry.ITransformationProxy(transformationGen);
			transformation.transformPointsII(numPoints, fromDim, fromPts, toPts);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Returns the x, y, and z translation parameters.
	*/
	public void getParameters(double[] xTranslation, double[] yTranslation, double[] zTranslation)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The IGeocentricTranslation proxy is created lazily, so name, parameters and spatial
			// references are read from and written to the same native object that performs the
			// transformations.
			if (geocentricTranslation == null)
				geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(transformationGen);
			// Each argument is a one-element out array; the native call writes the x, y and z
			// translation values into index 0.
			geocentricTranslation.getParameters(xTranslation, yTranslation, zTranslation);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Sets the x, y, and z translation parameters.
	*/
	public void putParameters(double xTranslation, double yTranslation, double zTranslation)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.geocentricTranslation == null)
				this.geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(transformationGen);
			// The three translation values are applied to the shared native object, so later
			// transformPoints and transformMeasures calls through either transformation interface
			// use them.
			this.geocentricTranslation.putParameters(xTranslation, yTranslation, zTranslation);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	The name of the Geocentric Translation.
	*/
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (geocentricTranslation == null)
				geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(transformationGen);
			return geocentricTranslation.getName();
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	The name of the Geocentric Translation.
	*/
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (geocentricTranslation == null)
				geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(transformationGen);
			geocentricTranslation.setName(name);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Returns the source and target spatial references for this transformation.
	*/
	public void getSpatialReferences(ISpatialReference[] sourceRef, ISpatialReference[] destinationRef)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (geocentricTranslation == null)
				geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(transformationGen);
			// Both arguments are one-element out arrays that receive the source and destination
			// references at index 0.
			geocentricTranslation.getSpatialReferences(sourceRef, destinationRef);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Defines the source and target spatial references for this transformation.
	*/
	public void putSpatialReferences(ISpatialReference sourceRef, ISpatialReference destinationRef)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (geocentricTranslation == null)
				geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(transformationGen);
			// The source and destination references set here are used by every transform method of
			// this object, whichever interface the call comes through.
			geocentricTranslation.putSpatialReferences(sourceRef, destinationRef);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Returns a clone of an object. This object will have all the same properties of the original but its state will be independent.
	*/
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.clone == null)
				this.clone = new com.esri.arcgis.system.ICloneProxy(transformationGen);
			// Returns a new native object wrapped in an IClone proxy, not a GeocentricTranslation
			// wrapper; to use the geocentric methods, wrap it again through the Object
			// constructor.
			return this.clone.esri_clone();
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Copies the properties of the Source object to this one, overwriting existing object properties.
	*/
	public void assign(IClone source)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.clone == null)
				this.clone = new com.esri.arcgis.system.ICloneProxy(transformationGen);
			// Overwrites the translation parameters and spatial references of this native object
			// with those of source, so existing wrappers around this object see the new state.
			this.clone.assign(source);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Returns a value indicating if this object has the same definition as another.
	*/
	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.clone == null)
				this.clone = new com.esri.arcgis.system.ICloneProxy(transformationGen);
			return this.clone.isEqual(other);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Performs an identity check between this object and another IClone object.
	*/
	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.clone == null)
				this.clone = new com.esri.arcgis.system.ICloneProxy(transformationGen);
			return this.clone.isIdentical(other);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Returns the CoClass identifier (CLSID) for the object.
	*/
	public void getClassID(GUID[] classID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persist == null)
				persist = new com.esri.arcgis.system.IPersistProxy(transformationGen);
			// The class identifier is written into index 0 of the caller's one-element array.
			persist.getClassID(classID);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Only for internal use.
	*/
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(transformationGen);
			// The dirty state is not returned to the caller here; the native result shows up only
			// as an AutomationException.
			persistStream.isDirty();
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Only for internal use.
	*/
	public void load(IStream data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(transformationGen);
			persistStream.load(data);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Only for internal use.
	*/
	public void save(IStream data, int isClearDirty)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(transformationGen);
			// isClearDirty is passed to the native call as an int, not a boolean; it controls
			// whether the dirty flag is reset after saving.
			persistStream.save(data, isClearDirty);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Only for internal use.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] size)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(transformationGen);
			// The maximum size is written into index 0 of the caller's array as an unsigned 64-bit
			// value.
			persistStream.getSizeMax(size);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Implemented for internal use. Not intended for external developer use.
	*/
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfo == null)
				supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(transformationGen);
			// Any outcome other than success shows up only as an AutomationException; nothing is
			// returned.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Serializes the object to the property bag.
	*/
	public void serialize(IXMLSerializeData Data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerialize == null)
				xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(transformationGen);
			// Writes the translation state into the given property bag; deserialize reads it back
			// through the same lazily created proxy.
			xmlSerialize.serialize(Data);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	Deserializes the object from the property bag.
	*/
	public void deserialize(IXMLSerializeData Data)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerialize == null)
				xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(transformationGen);
			xmlSerialize.deserialize(Data);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	The minimum namespace version supported.
	*/
	public String getMinNamespaceSupported()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupport == null)
				xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(transformationGen);
			// Reports the oldest XML namespace version this object can deserialize.
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	The name of the reference.
	*/
	public String getAuthorityName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformationGen);
			return spatialReferenceAuthority.getAuthorityName();
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Version information for the reference.
	*/
	public String getVersion() throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformationGen);
			return spatialReferenceAuthority.getVersion();
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	The code identifying the transformation.
	*/
	public int getCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformationGen);
			return spatialReferenceAuthority.getCode();
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Creates a new spatial referencing definition from the given properties.
	*/
	public void define(String name, int code, String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(transformationGen);
			// Overwrites the authority name, code and description of this transformation;
			// getAuthorityName, getVersion and getCode then return the values set here.
			spatialReferenceAuthority.define(name, code, description);
		}
		catch (AutomationException ae)
		{
				//This will provide the stackTrace of the com error.
				ae.fillInStackTrace();
			throw ae;
		}
	}
	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// Hands the native reference behind transformationGen to the persistence helper; nothing
		// is written to the ObjectOutput stream itself. getJintegraDispatch() returns null when
		// transformationGen is null, so the call chain throws NullPointerException in that case.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oid) throws IOException, ClassNotFoundException
	{
		try
		{
			// Restores the native object from the persistence helper under a fixed key, then
			// rebuilds every interface proxy around it, so after deserialization all ten fields
			// refer to the same restored object. The ObjectInput argument is never read; the state
			// comes only from the helper.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(nativeObjRef);
	  		transformation = new com.esri.arcgis.geometry.ITransformationProxy(nativeObjRef);
	  		geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(nativeObjRef);
	  		clone = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
	  		persist = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
	  		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
	  		supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
	  		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
	  		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
	  		spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(nativeObjRef);}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}


}
