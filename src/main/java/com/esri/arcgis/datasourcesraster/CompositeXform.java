/*
 * Wraps one native composite transformation object in a Java class that exposes nine interfaces,
 * each backed by its own proxy field. Every interface method follows the same steps: make sure the
 * matching proxy exists, forward the call with its arguments unchanged, and rethrow any
 * AutomationException after refreshing its stack trace. The default constructor sets only the
 * composite proxy, and each of the other eight is built from it the first time one of its methods
 * runs. The Object constructor and readExternal set all nine at once. Equality, hashing and Java
 * serialization all go through the composite proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

/**
 * Each listed interface is served by one proxy field below. RemoteObjRef is met through
 * getJintegraDispatch, and Externalizable through the writeExternal and readExternal pair.
 */
public class CompositeXform implements com.esri.arcgis.interop.RemoteObjRef, ICompositeXform, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{

	/* methods */
	public static java.lang.String getClsid()
	{
		// Returns the class id constant enclosed in curly braces, so callers get the braced form
		// while the field stores the bare one.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// During design time, as reported by java.beans.Beans, plain object identity from
		// Object.equals is used. Otherwise equality is decided by the composite proxy, so two
		// wrappers around the same native object can compare equal.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// With no composite proxy the result is false. Otherwise the argument is handed to the
			// proxy's own equals, which decides.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// The hash comes from the same proxy that equals consults, so wrappers that are equal
		// through the proxy hash alike; a missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The composite proxy doubles as the dispatch handle. equals, hashCode and writeExternal
		// read it, and the lazy branches build the other proxies from it.
		return compositeXformProxy;
	}

	public CompositeXform() throws java.io.IOException, java.net.UnknownHostException
	{
		// Java deserialization of an Externalizable calls this public no-arg constructor first, so
		// the proxy built here is replaced by readExternal right after.
		this("localhost",null);
	}
	private CompositeXform(java.lang.String host, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the composite proxy is set here. The remaining eight stay null until their first
		// method call builds them from this one.
		compositeXformProxy = new ICompositeXformProxy(clsid,host,connectInfo);
	}
	public CompositeXform(java.lang.Object o) throws java.io.IOException
	{
		// Every proxy wraps the same supplied object, so a wrapper made this way never takes the
		// lazy creation branches later.
		compositeXformProxy = new ICompositeXformProxy(o);
		rasterXformProxy = new IRasterXformProxy(o);
		sensorXformProxy = new ISensorXformProxy(o);
		transformationProxy = new ITransformationProxy(o);
		cloneProxy = new ICloneProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}
	public void release()
	{
		// Each of the nine proxies is handed to Cleaner in turn, whether it was set eagerly or
		// lazily. The fields themselves are not cleared here.
		com.esri.arcgis.interop.Cleaner.release(compositeXformProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterXformProxy);
		com.esri.arcgis.interop.Cleaner.release(sensorXformProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * Like every forwarding method below, this one catches AutomationException only to call
	 * fillInStackTrace. That replaces the recorded trace with the current call stack, so the
	 * rethrown exception's trace starts at this wrapper method. IOException passes straight
	 * through untouched.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			// The count is read from the native object each time; this class keeps no Java copy of
			// the contained transformations.
			return compositeXformProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded as given with no range check in Java. A failure on the native side
	 * comes back as the AutomationException rethrown below.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getGeodataXform(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			return compositeXformProxy.getGeodataXform(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first element is asked of the native object directly rather than worked out from
	 * getCount and getGeodataXform, so no index arithmetic happens here.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getFirstXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			return compositeXformProxy.getFirstXform();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last element is likewise read natively. This wrapper never computes count minus one
	 * itself.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getLastXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			return compositeXformProxy.getLastXform();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends through the composite proxy. The passed transformation reference is forwarded as-is;
	 * no copy is made in this method.
	 */
	public void add(com.esri.arcgis.geodatabase.IGeodataXform gdbXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.add(gdbXform);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The position and the transformation are forwarded together unchanged, with no Java-side
	 * check that the index lies within getCount.
	 */
	public void insert(int index, com.esri.arcgis.geodatabase.IGeodataXform gdbXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.insert(index,gdbXform);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the native call unchanged. Any shifting of later elements is up to the
	 * native side, since this class holds no list to adjust.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clearing is done entirely by the native object; there is no Java state here to reset
	 * alongside it.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.empty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validation runs natively. Any problem it reports reaches the caller only as the exception
	 * rethrown below.
	 */
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.validate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is fetched from the native object on each call rather than cached in a
	 * field.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			return compositeXformProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter forwards the caller's spatial reference object itself. No copy is taken in
	 * this method.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The domains collection comes straight back from the composite proxy without any Java-side
	 * conversion.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			return compositeXformProxy.getDomains();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identity test is answered by the native object; no Java logic combines the contained
	 * transformations.
	 */
	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			return compositeXformProxy.isIdentity();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction, sz and pointArray are forwarded together. This method does not compare sz with
	 * the array's length.
	 */
	public void transform(int direction, int sz, com.esri.arcgis.system._WKSPoint[] pointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.transform(direction,sz,pointArray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cellSizes, anchorXY and the envelope are the caller's own objects, not copies, when they
	 * reach the proxy, so anything the proxy writes into them is seen by the caller.
	 */
	public void transformCellsize(int direction, double[] cellSizes, double[] anchorXY, com.esri.arcgis.geometry.IEnvelope originalExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.transformCellsize(direction,cellSizes,anchorXY,originalExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extents array is handed over itself, so the proxy can place results in its elements for
	 * the caller to read.
	 */
	public void transformExtent(int direction, com.esri.arcgis.geometry.IEnvelope[] extents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.transformExtent(direction,extents);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point collections array is forwarded as-is, alongside the direction value, with no
	 * Java-side inspection.
	 */
	public void transformPoints(int direction, com.esri.arcgis.geometry.IPointCollection[] pPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (compositeXformProxy == null)
			{
				compositeXformProxy = new ICompositeXformProxy(compositeXformProxy);
			}
			compositeXformProxy.transformPoints(direction,pPoints);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raster-interface methods use rasterXformProxy. When a constructor left it null, it is built
	 * from the composite proxy on the first such call and reused afterwards.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterXformProxy == null)
			{
				rasterXformProxy = new IRasterXformProxy(compositeXformProxy);
			}
			return rasterXformProxy.getFullExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent is stored natively, not in a Java field, so getFullExtent reads it back through
	 * the same proxy.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterXformProxy == null)
			{
				rasterXformProxy = new IRasterXformProxy(compositeXformProxy);
			}
			rasterXformProxy.setFullExtent(fullExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cell sizes and the visible extent are passed through unchanged; this method does no
	 * validation of them.
	 */
	public void prepare(int direction, double cellsizeX, double cellsizeY, com.esri.arcgis.geometry.IEnvelope visibleDstExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterXformProxy == null)
			{
				rasterXformProxy = new IRasterXformProxy(compositeXformProxy);
			}
			rasterXformProxy.prepare(direction,cellsizeX,cellsizeY,visibleDstExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sensor methods follow the same lazy pattern with sensorXformProxy. These getters and setters
	 * hold no Java-side state, so each read goes to the native object.
	 */
	public double getConstantZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			return sensorXformProxy.getConstantZ();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstantZ(double constantZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			sensorXformProxy.setConstantZ(constantZ);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Z factor is read from the native object each time. No Java-side caching happens between
	 * setZFactor and this call.
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			return sensorXformProxy.getZFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZFactor(double Zfactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			sensorXformProxy.setZFactor(Zfactor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset round-trips through the native object like constantZ and the Z factor.
	 */
	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			return sensorXformProxy.getZOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZOffset(double Zoffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			sensorXformProxy.setZOffset(Zoffset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The elevation raster is returned as the proxy gives it.
	 */
	public com.esri.arcgis.geodatabase.IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			return sensorXformProxy.getDEM();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter forwards the raster reference itself, not a copy.
	 */
	public void setDEMByRef(com.esri.arcgis.geodatabase.IRaster dem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			sensorXformProxy.setDEMByRef(dem);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The requireDEM flag lives on the native side, so this getter reflects whatever setRequireDEM
	 * or the native object last set.
	 */
	public boolean isRequireDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			return sensorXformProxy.isRequireDEM();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRequireDEM(boolean requireDEM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			sensorXformProxy.setRequireDEM(requireDEM);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geoid setting is read through the sensor proxy, built lazily like the rest.
	 */
	public boolean isCorrectGeoid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			return sensorXformProxy.isCorrectGeoid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCorrectGeoid(boolean correctGeoid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (sensorXformProxy == null)
			{
				sensorXformProxy = new ISensorXformProxy(compositeXformProxy);
			}
			sensorXformProxy.setCorrectGeoid(correctGeoid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFF(int direction, int flag, double[] sourceFarray, double[] dstFarray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// transformationProxy is created from the composite proxy on first use when a
			// constructor left it null, like the other interface proxies.
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformMeasuresFF(direction,flag,sourceFarray,dstFarray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int direction, int flag, double[] sourceFarray, int[] dstlArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformMeasuresFI(direction,flag,sourceFarray,dstlArray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int direction, int flag, int[] sourceLArray, double[] dstFarray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformMeasuresIF(direction,flag,sourceLArray,dstFarray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int direction, int flag, int[] sourceLArray, int[] dstlArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformMeasuresII(direction,flag,sourceLArray,dstlArray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays and the flag are forwarded unchanged; this wrapper checks neither the array
	 * lengths nor whether they match.
	 */
	public void transformPointsFF(int direction, int flag, double[] sourceFarray, double[] dstFarray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformPointsFF(direction,flag,sourceFarray,dstFarray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int direction, int flag, double[] sourceFarray, int[] dstlArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformPointsFI(direction,flag,sourceFarray,dstlArray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int direction, int flag, int[] sourceLArray, double[] dstFarray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformPointsIF(direction,flag,sourceLArray,dstFarray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer-to-integer variant uses the same cached transformationProxy as the other seven.
	 */
	public void transformPointsII(int direction, int flag, int[] sourceLArray, int[] dstlArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (transformationProxy == null)
			{
				transformationProxy = new ITransformationProxy(compositeXformProxy);
			}
			transformationProxy.transformPointsII(direction,flag,sourceLArray,dstlArray);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cloning is carried out natively. The result is typed as IClone, not as this wrapper class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(compositeXformProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign forwards the source object to the native side. Nothing in this class is copied or
	 * updated in Java.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(compositeXformProxy);
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both go through cloneProxy. Unlike equals above, they take an IClone
	 * and are answered natively.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(compositeXformProxy);
			}
			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(compositeXformProxy);
			}
			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods share persistStreamProxy, which is built lazily from the composite
	 * proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(compositeXformProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading reads from the given stream on the native side; no Java fields change as a result.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(compositeXformProxy);
			}
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream and saveDirtyBool are passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int saveDirtyBool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(compositeXformProxy);
			}
			persistStreamProxy.save(stream,saveDirtyBool);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed to the proxy itself, so a size placed in its elements by the
	 * proxy is visible after return.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(compositeXformProxy);
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the caller's GUID array is forwarded directly so that results can land
	 * in it.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(compositeXformProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Document-version queries use documentVersionSupportProxy, built lazily like the others.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(compositeXformProxy);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The converted object is returned untyped as the proxy produces it; this method does not wrap
	 * it.
	 */
	public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(compositeXformProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization and deserialization share xmlSerializeProxy, and the data object is
	 * forwarded unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(compositeXformProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(compositeXformProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace string comes from xmlVersionSupportProxy, the last of the nine lazily built
	 * proxies.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(compositeXformProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput objoutput) throws java.io.IOException
	{
		// State is saved through PersistHelper from the native reference behind the composite
		// proxy, cast to NativeObjRef for that call. The ObjectOutput argument is not written to
		// in this method.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure during restore is rethrown to the caller as an IOException; the object then
	 * has no working proxies.
	 */
	public void readExternal(java.io.ObjectInput objinput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			NativeObjRef nor = null;
			// The reference is loaded by a fixed key string, not from data read from objinput.
			nor = PersistHelper.getInstance().load("17ac03ff-547d-4714-af19-c474e1f1c153");
   // All nine proxies are rebuilt from the one restored reference. This replaces the composite
   // proxy the no-arg constructor set, so no lazy creation is needed afterwards.
   compositeXformProxy = new ICompositeXformProxy(nor);
  rasterXformProxy = new IRasterXformProxy(nor);
  sensorXformProxy = new ISensorXformProxy(nor);
  transformationProxy = new ITransformationProxy(nor);
  cloneProxy = new ICloneProxy(nor);
  persistStreamProxy = new IPersistStreamProxy(nor);
  documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nor);
  xmlSerializeProxy = new IXMLSerializeProxy(nor);
  xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch (Exception ex)
		{
			// Checked and unchecked exceptions are wrapped alike, with the original kept as the
			// cause.
			throw new java.io.IOException(ex);
		}
	}

	/* properties */
	public final static long serialVersionUID = 2518159288944672834L;
	/**
	 * The primary handle. It is the source for every lazily built sibling proxy and the dispatch
	 * that equals and hashCode consult.
	 */
	private ICompositeXformProxy compositeXformProxy = null;
	/**
	 * This field and the seven after it start null. Each is set either eagerly by the Object
	 * constructor or readExternal, or lazily by the first call to one of its methods.
	 */
	private IRasterXformProxy rasterXformProxy = null;
	private ISensorXformProxy sensorXformProxy = null;
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/* fields */
	private final static java.lang.String clsid = "44923ebb-d988-4847-9b29-11aa8e6e132c";

}
