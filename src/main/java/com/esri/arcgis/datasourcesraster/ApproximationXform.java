/*
 * Wraps one COM object behind ten Java interfaces and forwards each interface method to a proxy
 * for the interface that declares it. The primary proxy, approximationProxy, is built first by the
 * host-based constructor or by the object-wrapping constructor. When any other proxy field is
 * still null, the first method that needs it creates it from the primary proxy and caches it.
 * Equality, hashing and Java serialization all go through the primary proxy's dispatch. Each
 * forwarding method rethrows an AutomationException after refilling its stack trace, and
 * readExternal rebuilds all ten proxies from a persisted reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for the ApproximationXform COM class. Each call is delegated to the
 * proxy of the interface that declares it; missing proxies are created lazily.
 */
public class ApproximationXform implements RemoteObjRef, IApproximationXform, IRasterXform, ISensorXform, IGeodataXformApproximation, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed so that streams written by this class keep matching its version; changing it makes
	 * older serialized streams fail to load.
	 */
	public static final long serialVersionUID = -4359741760736913210L;

	/**
	 * Class identifier given to the primary proxy by the host-based constructor and returned,
	 * inside braces, by getClsid; the literal is used exactly as written.
	 */
	private static final String CLSID = "c072eae6-f85d-470f-abb5-7cad9657d16a";

	/**
	 * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
	 * depend on it. Every lazy branch in the forwarding methods builds its interface proxy from
	 * it.
	 */
	private IApproximationXformProxy approximationProxy = null;
	/**
	 * Secondary proxies, one for each further interface. The Object constructor and readExternal
	 * fill all of them at once. The host-based constructor leaves them null until a method of that
	 * interface first runs.
	 */
	private IRasterXformProxy rasterXformProxy = null;
	private ISensorXformProxy sensorXformProxy = null;
	private IGeodataXformApproximationProxy geodataXformApproximationProxy = null;
	private ITransformationProxy transformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	public static String getClsid()
	{
		// Builds the registry-style form by adding a brace on each side of CLSID, with no other
		// change to the string.
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o)
    {
	  // At design time, Object's identity comparison is used and no proxy is consulted.
	  if(Beans.isDesignTime())
	  {
		 return super.equals(o);
	  }
	  else
	  {
        // Outside design time, the argument is passed as given to the primary proxy's equals. The
        // result is false whenever no primary proxy exists.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	  }
    }

	public int hashCode()
    {
        // Hashes the primary proxy, or returns 0 when it is null. Unlike equals, it has no
        // design-time branch.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed as the dispatch, even when the secondary proxies were
		// built from the same object.
		return approximationProxy;
	}

	public ApproximationXform() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects to the local machine without authentication info by delegating to the private
		// host-based constructor.
		this("localhost", null);
	}

	private ApproximationXform(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. Every other field stays null until the first
		// call to one of its interface methods.
		approximationProxy = new IApproximationXformProxy(CLSID, host, connectInfo);
	}

	/**
	 * Wraps an existing object. All ten proxies are built from the same argument here, so none of
	 * the lazy branches below runs for an instance made this way.
	 */
	public ApproximationXform(Object obj) throws java.io.IOException
	{
		approximationProxy = new IApproximationXformProxy(obj);
		rasterXformProxy = new IRasterXformProxy(obj);
		sensorXformProxy = new ISensorXformProxy(obj);
		geodataXformApproximationProxy = new IGeodataXformApproximationProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Each proxy field is passed to Cleaner.release in turn, whether or not it was ever
		// created. The fields are not set to null afterwards, so the null checks in the forwarding
		// methods do not treat a released proxy as missing.
		Cleaner.release(approximationProxy);
		Cleaner.release(rasterXformProxy);
		Cleaner.release(sensorXformProxy);
		Cleaner.release(geodataXformApproximationProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	//****************************************************************************************************
	//From: IApproximationXform
	//****************************************************************************************************
	public void setGeodataXformByRef(IGeodataXform exactXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The catch covers only AutomationException. Any other exception from the proxy passes
		// through with its original trace.
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// The exact transform is forwarded unchanged to the primary proxy. This wrapper does
			// not keep its own reference to it.
			approximationProxy.setGeodataXformByRef( exactXform );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception therefore points at this wrapper method rather than at the frames inside
			// the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeodataXform getGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// No value is cached on the Java side, so each call goes through the primary proxy
			// again.
			return approximationProxy.getGeodataXform(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// The spatial reference is read from the primary proxy on each call. Repeated calls
			// may therefore return different references if it was changed in between.
			return approximationProxy.getSpatialReference(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference newSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// Forwards the new reference without a null check, so whatever the proxy does with
			// null is what the caller gets.
			approximationProxy.setSpatialReferenceByRef( newSpatialRef );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// The domains collection comes straight from the proxy. It is not copied or wrapped
			// here.
			return approximationProxy.getDomains(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// The result comes directly from the primary proxy, with no check done in Java.
			return approximationProxy.isIdentity(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int crs, int crsDest, _WKSPoint[] vertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// crs and crsDest are int codes passed straight through, and the vertices array is
			// handed over as is. This wrapper checks neither the codes nor the array length.
			approximationProxy.transform( crs, crsDest, vertices );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformCellsize(int crs, double[] sizeX, double[] sizeY, IEnvelope cellExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// sizeX and sizeY are arrays passed to the proxy together with the cell extent. No
			// length or null check is made on any of them here.
			approximationProxy.transformCellsize( crs, sizeX, sizeY, cellExtent );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformExtent(int crs, IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// The extent travels as a one-parameter array rather than a single envelope. It is
			// forwarded unchanged, together with the crs code.
			approximationProxy.transformExtent( crs, extent );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPoints(int crs, IPointCollection[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( approximationProxy == null )
			{
				approximationProxy = new IApproximationXformProxy( approximationProxy);
			}

			// Like transformExtent, but it takes an array of point collections. Neither array is
			// inspected before forwarding.
			approximationProxy.transformPoints( crs, points );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: IRasterXform
	//****************************************************************************************************
	public IEnvelope getFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy creation: for an instance from the host-based constructor, the raster proxy is
			// built from the primary proxy on first use and kept in the field for later calls.
			if( rasterXformProxy == null )
			{
				rasterXformProxy = new IRasterXformProxy( approximationProxy);
			}

			// The envelope is returned exactly as the raster proxy supplies it.
			return rasterXformProxy.getFullExtent(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullExtent(IEnvelope newFullExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( rasterXformProxy == null )
			{
				rasterXformProxy = new IRasterXformProxy( approximationProxy);
			}

			// The new full extent goes to the raster proxy. Reads through getFullExtent afterwards
			// ask the same proxy again.
			rasterXformProxy.setFullExtent( newFullExtent );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void prepare(int fInverse, double xWorld, double yWorld, IEnvelope worldWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( rasterXformProxy == null )
			{
				rasterXformProxy = new IRasterXformProxy( approximationProxy);
			}

			// fInverse is an int flag, not a boolean. It is passed through with the world
			// coordinates and the world window, none of which are checked here.
			rasterXformProxy.prepare( fInverse, xWorld, yWorld, worldWindow );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: ISensorXform
	//****************************************************************************************************
	public double getConstantZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The sensor proxy follows the same rule: it is created from the primary proxy the
			// first time any sensor method runs and is reused after that.
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// Reads the constant Z from the COM object. Like the other sensor getters, it holds no
			// copy in Java.
			return sensorXformProxy.getConstantZ(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstantZ(double newZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// Passes the new value as a double without any range check. The COM side decides what
			// is valid.
			sensorXformProxy.setConstantZ( newZ );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// The Z factor is fetched on each call, so a value set through another reference to
			// the same object is seen here.
			return sensorXformProxy.getZFactor(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZFactor(double newFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// The factor is forwarded unchanged, including zero or negative values.
			sensorXformProxy.setZFactor( newFactor );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// Returns the Z offset held by the COM object.
			return sensorXformProxy.getZOffset(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZOffset(double newOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// The offset is forwarded as given. No Java field mirrors it.
			sensorXformProxy.setZOffset( newOffset );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRaster getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// Returns the elevation raster currently held by the sensor proxy.
			return sensorXformProxy.getDEM(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDEMByRef(IRaster newRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// The raster is handed to the sensor proxy as is.
			sensorXformProxy.setDEMByRef( newRaster );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRequireDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// Reports the requirement flag as stored on the COM side.
			return sensorXformProxy.isRequireDEM(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRequireDEM(boolean newRequire) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// Only the flag is forwarded. Setting it does not attach a raster; that is done
			// separately through setDEMByRef.
			sensorXformProxy.setRequireDEM( newRequire );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCorrectGeoid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// The geoid flag is read fresh from the sensor proxy each time.
			return sensorXformProxy.isCorrectGeoid(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCorrectGeoid(boolean newBCorrect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( sensorXformProxy == null )
			{
				sensorXformProxy = new ISensorXformProxy( approximationProxy);
			}

			// The boolean is passed through unchanged to the sensor proxy.
			sensorXformProxy.setCorrectGeoid( newBCorrect );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: IGeodataXformApproximation
	//****************************************************************************************************
	public void setTolerance(double newTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The approximation proxy is also built from the primary proxy on first use. Once
			// created, it serves the tolerance, grid-size and approximation calls that follow.
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// The tolerance is forwarded without any range or sign check.
			geodataXformApproximationProxy.setTolerance( newTolerance );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// Returns the tolerance currently held by the COM object.
			return geodataXformApproximationProxy.getTolerance(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGridSize(int newGridSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// The grid size is an int passed straight through, so zero or negative values reach
			// the COM side unchanged.
			geodataXformApproximationProxy.setGridSize( newGridSize );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGridSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// Returns the grid size as an int from the proxy.
			return geodataXformApproximationProxy.getGridSize(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRecalculateTolerance(boolean calc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// Only the flag is stored on the COM side. This wrapper triggers no recalculation
			// itself.
			geodataXformApproximationProxy.setRecalculateTolerance( calc );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRecalculateTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// Reads the recalculation flag from the proxy.
			return geodataXformApproximationProxy.isRecalculateTolerance(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isApproximation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// Reports whether approximation is enabled on the COM object.
			return geodataXformApproximationProxy.isApproximation(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setApproximation(boolean newApproximation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( geodataXformApproximationProxy == null )
			{
				geodataXformApproximationProxy = new IGeodataXformApproximationProxy( approximationProxy);
			}

			// Forwards the switch. Any effect on later transform calls happens on the COM side,
			// not here.
			geodataXformApproximationProxy.setApproximation( newApproximation );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: ITransformation
	//****************************************************************************************************
	public void transformMeasuresFF(int fromSR, int toSR, double[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The transformation proxy is created lazily from the primary proxy, like the others.
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// The four measure variants differ only in array types: FF takes double[] in and out,
			// FI double[] to int[], IF int[] to double[], and II int[] to int[].
			transformationProxy.transformMeasuresFF( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int fromSR, int toSR, double[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// Input and output arrays are passed together, and their lengths are not compared
			// here.
			transformationProxy.transformMeasuresFI( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int fromSR, int toSR, int[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// fromSR and toSR are int codes handed through unchanged.
			transformationProxy.transformMeasuresIF( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int fromSR, int toSR, int[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// All four measure methods share the one cached transformation proxy.
			transformationProxy.transformMeasuresII( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFF(int fromSR, int toSR, double[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// The point variants mirror the measure variants by array type. Here both arrays are
			// double[].
			transformationProxy.transformPointsFF( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int fromSR, int toSR, double[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// Converts double input to int output through the proxy. Any rounding is done on the
			// COM side.
			transformationProxy.transformPointsFI( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int fromSR, int toSR, int[] in, double[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// Takes int input and double output.
			transformationProxy.transformPointsIF( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int fromSR, int toSR, int[] in, int[] out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( transformationProxy == null )
			{
				transformationProxy = new ITransformationProxy( approximationProxy);
			}

			// Both arrays are int[]. Like the other variants, it forwards with no length check.
			transformationProxy.transformPointsII( fromSR, toSR, in, out );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: IClone
	//****************************************************************************************************
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( cloneProxy == null )
			{
				// The clone proxy is created from the primary proxy on first use.
				cloneProxy = new ICloneProxy( approximationProxy);
			}

			// The returned IClone comes straight from the proxy. It is not wrapped in an
			// ApproximationXform here, so a caller who needs this class must wrap it through the
			// Object constructor.
			return cloneProxy.esri_clone(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( cloneProxy == null )
			{
				cloneProxy = new ICloneProxy( approximationProxy);
			}

			// Copies state from src into the COM object behind this wrapper. src is forwarded
			// without a null check.
			cloneProxy.assign( src );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( cloneProxy == null )
			{
				cloneProxy = new ICloneProxy( approximationProxy);
			}

			// The comparison is made by the COM object, not by this class's equals.
			return cloneProxy.isEqual( otherObject );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( cloneProxy == null )
			{
				cloneProxy = new ICloneProxy( approximationProxy);
			}

			// Also delegated. It is separate from isEqual and from the Java equals above.
			return cloneProxy.isIdentical( otherObject );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: IPersistStream
	//****************************************************************************************************
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
			{
				// The persist-stream proxy is built from the primary proxy on first use.
				persistStreamProxy = new IPersistStreamProxy( approximationProxy);
			}

			persistStreamProxy.isDirty(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( approximationProxy);
			}

			// The stream is passed through, and the COM object reads its own state from it.
			persistStreamProxy.load( pStm );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( approximationProxy);
			}

			// fClearDirty is an int flag forwarded unchanged along with the stream.
			persistStreamProxy.save( pStm, fClearDirty );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( approximationProxy);
			}

			// The size is returned through the first element of the caller's array rather than as
			// a return value.
			persistStreamProxy.getSizeMax( pcbSize );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( persistStreamProxy == null )
			{
				persistStreamProxy = new IPersistStreamProxy( approximationProxy);
			}

			// The class id comes back through the caller's array. No comparison with CLSID is made
			// here.
			persistStreamProxy.getClassID( pClassID );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: IDocumentVersionSupportGEN
	//****************************************************************************************************
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( documentVersionSupportProxy == null )
			{
				// The version-support proxy is built from the primary proxy on first use.
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( approximationProxy);
			}

			// The version is an int passed straight through to the proxy.
			return documentVersionSupportProxy.isSupportedAtVersion( version );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( documentVersionSupportProxy == null )
			{
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy( approximationProxy);
			}

			// Returns a plain Object from the proxy. The caller must cast or wrap it.
			return documentVersionSupportProxy.convertToSupportedObject( version );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: IXMLSerialize
	//****************************************************************************************************
	public void serialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( xmlSerializeProxy == null )
			{
				// The XML serialize proxy is created from the primary proxy on first use and
				// shared by serialize and deserialize.
				xmlSerializeProxy = new IXMLSerializeProxy( approximationProxy);
			}

			// The COM object writes its state into Data. Nothing is added on the Java side.
			xmlSerializeProxy.serialize( Data );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( xmlSerializeProxy == null )
			{
				xmlSerializeProxy = new IXMLSerializeProxy( approximationProxy);
			}

			// The COM object reads its state back from Data.
			xmlSerializeProxy.deserialize( Data );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//****************************************************************************************************
	//From: IXMLVersionSupport
	//****************************************************************************************************
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( xmlVersionSupportProxy == null )
			{
				// Created lazily from the primary proxy, like the other secondary proxies.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy( approximationProxy);
			}

			// The namespace string is returned exactly as the proxy gives it.
			return xmlVersionSupportProxy.getMinNamespaceSupported(  );
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{                                                    
		// State is saved by handing the native reference of the primary dispatch to the
		// PersistHelper singleton, not by writing to the ObjectOutput argument.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
                                                           
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{ 
		// Each field is assigned in order, and any exception is rethrown as an IOException. A
		// failure partway through leaves the fields already assigned pointing at the restored object
		// and the rest holding their previous values.
		try
		{
			// The reference is loaded through PersistHelper with this fixed identifier before any
			// field is assigned.
			NativeObjRef objRef = PersistHelper.getInstance().load("59b8596f-2c6a-4dfd-bb63-d413b4703851");
			
			// All ten proxies are rebuilt from the same loaded reference. As with the Object
			// constructor, no lazy branch runs afterwards.
			approximationProxy = new IApproximationXformProxy(objRef);
			rasterXformProxy = new IRasterXformProxy(objRef);
			sensorXformProxy = new ISensorXformProxy(objRef);
			geodataXformApproximationProxy = new IGeodataXformApproximationProxy(objRef);
			transformationProxy = new ITransformationProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e)
		{
			// Wrapping keeps readExternal within its declared IOException and
			// ClassNotFoundException, with the original exception kept as the cause.
			throw new IOException(e);
		}
	}
}
