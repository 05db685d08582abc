/*
 * Wraps a native object reached through interop proxies and presents it as one Java object
 * covering point and measure transformation, naming and spatial references, a rotation value,
 * cloning, stream persistence, XML serialization and authority metadata. It keeps one proxy field
 * per interface, and all of them point at the same underlying object. transformationGen is the
 * anchor: it is set first by every constructor, it serves as the dispatch for equals and hashCode,
 * and the other proxies are built from it on first use when still null. Each interface method
 * delegates to its proxy and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable alongside the interop interfaces, so Java serialization goes through
 * writeExternal and readExternal rather than the default field-by-field form.
 */
public class LongitudeRotationTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, 
  ILongitudeRotationTransformation, IClone, IPersist, IPersistStream, 
  ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
	/**
	 * Checked by Java serialization when reading a stream back; changing it makes previously
	 * written streams unreadable by this class.
	 */
	public static final long serialVersionUID = -242662959915765684L;
	/**
	 * Class identifier handed to the proxy by the host-based constructor to create a new native
	 * instance; getClsid exposes it in braced form.
	 */
	private static final String clsid = "6f3c0002-da7f-11d3-9f60-00c04f6bdd7f";
	/**
	 * Primary proxy and the only one every constructor sets; getJintegraDispatch returns it, so
	 * identity, hashing and writeExternal all depend on it being non-null.
	 */
	private ITransformationGENProxy transformationGen = null;
	/**
	 * Stays null until the Object constructor, readExternal or the first call to one of its
	 * methods assigns it.
	 */
	private ITransformationProxy transformation = null;
	private IGeoTransformationProxy geoTransformation = null;
	private ILongitudeRotationTransformationProxy longitudeRotationTransformation = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	/**
	 * Wraps the identifier in braces, the usual textual GUID form; for an id "x" the result is
	 * "{x}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

    /**
     * At design time (java.beans.Beans.isDesignTime) this falls back to reference identity;
     * otherwise it passes obj unchanged to the dispatch's equals, so the outcome depends on that
     * dispatch, and a missing dispatch always yields false.
     */
    public boolean equals(Object obj) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch; otherwise the dispatch's hash, matching equals, which
     * also defers to the dispatch.
     */
    public int hashCode() {
        return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return transformationGen;
	}

	/**
	 * Creates a fresh native instance on "localhost" with no authentication info by chaining to
	 * the private constructor.
	 */
	public LongitudeRotationTransformation() throws java.io.IOException , java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only transformationGen from the class id, host and auth info; the remaining proxies
	 * are created lazily by the methods that need them.
	 */
	private LongitudeRotationTransformation(java.lang.String paramString, AuthInfo paramAuthInfo) throws java.io.IOException , java.net.UnknownHostException
	{
		transformationGen = new ITransformationGENProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing native object, building all eleven proxies eagerly from the same
	 * paramObject so none of the lazy null checks fire afterwards.
	 */
	public LongitudeRotationTransformation(Object paramObject) throws java.io.IOException 
	{
		transformationGen = new ITransformationGENProxy(paramObject);
		transformation = new ITransformationProxy(paramObject);
		geoTransformation = new IGeoTransformationProxy(paramObject);
		longitudeRotationTransformation = new ILongitudeRotationTransformationProxy(paramObject);
		clone = new ICloneProxy(paramObject);
		persist = new IPersistProxy(paramObject);
		persistStream = new IPersistStreamProxy(paramObject);
		supportErrorInfo = new ISupportErrorInfoProxy(paramObject);
		xmlSerialize = new IXMLSerializeProxy(paramObject);
		xmlVersionSupport = new IXMLVersionSupportProxy(paramObject);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(paramObject);
	}

	/**
	 * Passes each of the eleven proxy fields to Cleaner.release; the fields keep their references
	 * afterwards, so the lazy null checks in the methods below will not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(transformationGen);
		Cleaner.release(transformation);
		Cleaner.release(geoTransformation);
		Cleaner.release(longitudeRotationTransformation);
		Cleaner.release(clone);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersionSupport);
		Cleaner.release(spatialReferenceAuthority);
	}

	/**
	 * Like every interface method below, this checks its proxy for null, delegates, and on
	 * AutomationException refreshes the trace and rethrows it; IOException passes through
	 * untouched. This overload takes a count, a flat input array and a two-dimensional output
	 * array.
	 */
	public void transformMeasuresFF(int paramInt, double[] paramArrayOfDouble, double[][] paramArrayOfDouble2) throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformMeasuresFF(paramInt, paramArrayOfDouble, paramArrayOfDouble2);
		}
		catch (AutomationException paramAutomationException)
		{
			// fillInStackTrace re-records the trace at this point, so the rethrown exception shows
			// this wrapper method at the top of its stack rather than only the proxy's internals.
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	public void transformMeasuresFI(int paramInt, double[] paramArrayOfDouble, int[][] paramArrayOfInt)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformMeasuresFI(paramInt, paramArrayOfDouble, paramArrayOfInt);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * IF variant: int[] input, double[][] output, otherwise identical delegation through
	 * transformationGen.
	 */
	public void transformMeasuresIF(int paramInt, int[] paramArrayOfInt, double[][] paramArrayOfDouble)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformMeasuresIF(paramInt, paramArrayOfInt, paramArrayOfDouble);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * II variant: int arrays on both sides.
	 */
	public void transformMeasuresII(int paramInt, int[] paramArrayOfInt1, int[][] paramArrayOfInt2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformMeasuresII(paramInt, paramArrayOfInt1, paramArrayOfInt2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Point counterparts of the measure methods above, with the same FF/FI/IF/II element-type
	 * pairing and the same single-int plus 2-D output signature.
	 */
	public void transformPointsFF(int paramInt, double[] paramArrayOfDouble1, double[][] paramArrayOfDouble2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformPointsFF(paramInt, paramArrayOfDouble1, paramArrayOfDouble2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Reads double coordinates and writes int results into paramArrayOfInt.
	 */
	public void transformPointsFI(int paramInt, double[] paramArrayOfDouble, int[][] paramArrayOfInt)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformPointsFI(paramInt, paramArrayOfDouble, paramArrayOfInt);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Reads int coordinates and writes double results into paramArrayOfDouble.
	 */
	public void transformPointsIF(int paramInt, int[] paramArrayOfInt, double[][] paramArrayOfDouble)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformPointsIF(paramInt, paramArrayOfInt, paramArrayOfDouble);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * int input and int output.
	 */
	public void transformPointsII(int paramInt, int[] paramArrayOfInt1, int[][] paramArrayOfInt2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformationGen == null)
				transformationGen = new ITransformationGENProxy(this.transformationGen);
			transformationGen.transformPointsII(paramInt, paramArrayOfInt1, paramArrayOfInt2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Overload set with two leading ints and flat output arrays; it goes through the separate
	 * transformation proxy, built from transformationGen on first use, instead of
	 * transformationGen itself.
	 */
	public void transformMeasuresFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformMeasuresFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * double input, int output, via the transformation proxy.
	 */
	public void transformMeasuresFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformMeasuresFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * int input, double output, via the transformation proxy.
	 */
	public void transformMeasuresIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformMeasuresIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * int input and output, via the transformation proxy.
	 */
	public void transformMeasuresII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformMeasuresII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Point version with two leading ints and flat double arrays on both sides.
	 */
	public void transformPointsFF(int paramInt1, int paramInt2, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformPointsFF(paramInt1, paramInt2, paramArrayOfDouble1, paramArrayOfDouble2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * double input, int output for points.
	 */
	public void transformPointsFI(int paramInt1, int paramInt2, double[] paramArrayOfDouble, int[] paramArrayOfInt)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformPointsFI(paramInt1, paramInt2, paramArrayOfDouble, paramArrayOfInt);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * int input, double output for points.
	 */
	public void transformPointsIF(int paramInt1, int paramInt2, int[] paramArrayOfInt, double[] paramArrayOfDouble)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformPointsIF(paramInt1, paramInt2, paramArrayOfInt, paramArrayOfDouble);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * int input and output for points.
	 */
	public void transformPointsII(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (transformation == null)
				transformation = new ITransformationProxy(this.transformationGen);
			transformation.transformPointsII(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Name accessors share geoTransformation, created from transformationGen the first time either
	 * is called.
	 */
	public String getName()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (geoTransformation == null)
				geoTransformation = new IGeoTransformationProxy(this.transformationGen);
			return geoTransformation.getName();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Passes the string unchanged to the native setter; any validation happens on the native side.
	 */
	public void setName(String paramString)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (geoTransformation == null)
				geoTransformation = new IGeoTransformationProxy(this.transformationGen);
			geoTransformation.setName(paramString);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * The two arrays act as out parameters: the proxy writes the spatial references into them
	 * instead of returning a value.
	 */
	public void getSpatialReferences(ISpatialReference[] paramArrayOfISpatialReference1, ISpatialReference[] paramArrayOfISpatialReference2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (geoTransformation == null)
				geoTransformation = new IGeoTransformationProxy(this.transformationGen);
			geoTransformation.getSpatialReferences(paramArrayOfISpatialReference1, paramArrayOfISpatialReference2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Sets both spatial references in a single call, in the same two-argument order that
	 * getSpatialReferences fills them.
	 */
	public void putSpatialReferences(ISpatialReference paramISpatialReference1, ISpatialReference paramISpatialReference2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (geoTransformation == null)
				geoTransformation = new IGeoTransformationProxy(this.transformationGen);
			geoTransformation.putSpatialReferences(paramISpatialReference1, paramISpatialReference2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * The only rotation member exposed here is a getter; the wrapper offers no way to change the
	 * value.
	 */
	public double getRotation()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (longitudeRotationTransformation == null)
				longitudeRotationTransformation = new ILongitudeRotationTransformationProxy(this.transformationGen);
			return longitudeRotationTransformation.getRotation();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Returns whatever IClone the native side hands back; the result is not wrapped in a new
	 * instance of this class.
	 */
	public IClone esri_clone()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (clone == null)
				clone = new ICloneProxy(this.transformationGen);
			return clone.esri_clone();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Copies state from paramIClone into the native object through the clone proxy.
	 */
	public void assign(IClone paramIClone)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (clone == null)
				clone = new ICloneProxy(this.transformationGen);
			clone.assign(paramIClone);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Value comparison performed natively; unrelated to this class's equals, which compares
	 * dispatches.
	 */
	public boolean isEqual(IClone paramIClone)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (clone == null)
				clone = new ICloneProxy(this.transformationGen);
			return clone.isEqual(paramIClone);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Identity comparison performed natively through the same clone proxy as isEqual and assign.
	 */
	public boolean isIdentical(IClone paramIClone)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (clone == null)
				clone = new ICloneProxy(this.transformationGen);
			return clone.isIdentical(paramIClone);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Writes the native class id into the supplied GUID array rather than returning it.
	 */
	public void getClassID(GUID[] paramArrayOfGUID)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (persist == null)
				persist = new IPersistProxy(this.transformationGen);
			persist.getClassID(paramArrayOfGUID);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Declared void here, so the outcome of the native call reaches the caller only as a thrown
	 * exception.
	 */
	public void isDirty()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(this.transformationGen);
			persistStream.isDirty();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * load, save and getSizeMax share persistStream, so whichever runs first creates it.
	 */
	public void load(IStream paramIStream)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(this.transformationGen);
			persistStream.load(paramIStream);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * paramInt is passed through unchanged to the native save.
	 */
	public void save(IStream paramIStream, int paramInt)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(this.transformationGen);
			persistStream.save(paramIStream, paramInt);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * The maximum size is written into the supplied array instead of being returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(this.transformationGen);
			persistStream.getSizeMax(paramArrayOf_ULARGE_INTEGER);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Asks the native object about error info support for the given interface GUID; like isDirty,
	 * no value comes back.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (supportErrorInfo == null)
				supportErrorInfo = new ISupportErrorInfoProxy(this.transformationGen);
			supportErrorInfo.interfaceSupportsErrorInfo(paramGUID);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * serialize and deserialize share xmlSerialize and pass the data object straight through.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
			xmlSerialize.serialize(paramIXMLSerializeData);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Restores native state from the supplied data; this wrapper's proxy fields are left as they
	 * are.
	 */
	public void deserialize(IXMLSerializeData paramIXMLSerializeData)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (xmlSerialize == null)
				xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
			xmlSerialize.deserialize(paramIXMLSerializeData);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Reads the namespace string from the version-support proxy, created on first call.
	 */
	public String getMinNamespaceSupported()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (xmlVersionSupport == null)
				xmlVersionSupport = new IXMLVersionSupportProxy(this.transformationGen);
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * The authority accessors and define all share spatialReferenceAuthority, created from
	 * transformationGen by whichever runs first.
	 */
	public String getAuthorityName()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
			return spatialReferenceAuthority.getAuthorityName();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Returns the authority version string from the native object.
	 */
	public String getVersion()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
			return spatialReferenceAuthority.getVersion();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Returns the authority code as an int.
	 */
	public int getCode()
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
			return spatialReferenceAuthority.getCode();
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Passes the two strings and the code through unchanged, in the order given.
	 */
	public void define(String paramString1, int paramInt, String paramString2)
	throws java.io.IOException , AutomationException
	{
		try
		{
			if (spatialReferenceAuthority == null)
				spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
			spatialReferenceAuthority.define(paramString1, paramInt, paramString2);
		}
		catch (AutomationException paramAutomationException)
		{
			paramAutomationException.fillInStackTrace();
			throw paramAutomationException;
		}
	}

	/**
	 * Saves through PersistHelper using the native reference of transformationGen; nothing is
	 * written to objectOutput itself. A null dispatch throws NullPointerException, and a reference
	 * that is not a NativeObjRef fails the cast.
	 */
	public void writeExternal(ObjectOutput objectOutput)
	throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput)
	throws IOException , ClassNotFoundException
	{
		try {
			// Loads a native reference from PersistHelper under a fixed identifier string and
			// rebuilds all eleven proxies from it, replacing any references held before.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			transformationGen = new ITransformationGENProxy(nativeObjRef);
			transformation = new ITransformationProxy(nativeObjRef);
			geoTransformation = new IGeoTransformationProxy(nativeObjRef);
			longitudeRotationTransformation = new ILongitudeRotationTransformationProxy(nativeObjRef);
			clone = new ICloneProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			supportErrorInfo = new ISupportErrorInfoProxy(nativeObjRef);
			xmlSerialize = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupport = new IXMLVersionSupportProxy(nativeObjRef);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(nativeObjRef);
		} catch (Exception ex) {
			// Any failure while loading or building proxies is wrapped, so callers see only
			// IOException from this block.
			throw new IOException(ex);
		}
	}
}
