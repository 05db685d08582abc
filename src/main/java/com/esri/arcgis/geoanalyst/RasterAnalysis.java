/*
 * Wraps a native raster analysis environment in one Java class and backs seven of the interfaces
 * it implements with proxy fields, forwarding each method to the proxy for that interface. The
 * server-name constructor builds only environmentProxy. The object constructor and readExternal
 * build all seven proxies around one reference. Any other proxy that is still null is created from
 * environmentProxy the first time one of its methods runs. environmentProxy is also the dispatch
 * behind equals, hashCode and writeExternal, and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no state of its own beyond the seven proxy references. Each proxy is built either from the
 * object given to a constructor, from the reference loaded in readExternal, or lazily from
 * environmentProxy.
 */
public class RasterAnalysis implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, com.esri.arcgis.geoanalyst.IRasterAnalysisGDBEnvironment, com.esri.arcgis.geoanalyst.IRasterAnalysisGlobalEnvironment, com.esri.arcgis.geoanalyst.IRasterOpBase, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable 
{

	/**
	 * Fixed serialization version for the Externalizable form. Changing it makes streams written
	 * with the old value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 5211494904299235102L;

	/**
	 * Class identifier, without braces. The server-name constructor passes it to the environment
	 * proxy, and getClsid returns it in braced form.
	 */
	private static final String clsid = "3549c4f9-f9c2-11d3-9f64-00c04f8ed1d7";

	/**
	 * Primary proxy, set by every constructor and by readExternal. The other six proxies are built
	 * from it when they are still null, and getJintegraDispatch returns it as this wrapper's
	 * identity.
	 */
	private IRasterAnalysisEnvironmentProxy environmentProxy = null;

	/**
	 * Null until the first GDB environment method runs, unless the object constructor or
	 * readExternal set it. It is then built from environmentProxy.
	 */
	private IRasterAnalysisGDBEnvironmentProxy gdbEnvironmentProxy = null;

	/**
	 * Created the same lazy way as gdbEnvironmentProxy, but only by setAvoidDataConversion and
	 * isAvoidDataConversion.
	 */
	private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;

	/**
	 * Built lazily from environmentProxy by addOutputDatasetName or setOutputDatasetNameArrayByRef
	 * when still null.
	 */
	private IRasterOpBaseProxy opBaseProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever runs first creates it
	 * when it is null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and created on first use from
	 * environmentProxy.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Used only by interfaceSupportsErrorInfo, which creates it from environmentProxy if needed.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;



	/**
	 * Adds braces around the stored identifier, so an identifier "a-b" is returned as "{a-b}". The
	 * field itself is never modified.
	 */
	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}


/**
 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
 * Otherwise the dispatch returned by getJintegraDispatch decides by comparing itself with obj. A
 * wrapper with no dispatch equals nothing.
 */
public boolean equals(Object obj)
{
    if (java.beans.Beans.isDesignTime() == true) 
        return super.equals(obj); 
    else {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
}

/**
 * Hashes the same dispatch that equals consults, returning 0 when there is none. Unlike equals, it
 * has no separate design-time branch.
 */
public int hashCode()
{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes environmentProxy as the dispatch for this wrapper. equals, hashCode and writeExternal
 * all read it through this method, so they depend on that field being set.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
    return environmentProxy;
}



	/**
	 * Creates a new object on the local host with no authentication info by delegating to the
	 * private constructor. Only environmentProxy exists afterward; the remaining proxies are built
	 * on first use.
	 */
	public RasterAnalysis() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}



	/**
	 * Builds the primary proxy from clsid, the server name and the authentication info. An
	 * IOException or UnknownHostException from the proxy constructor reaches the caller unchanged.
	 */
	private RasterAnalysis(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();

		environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid,server,authInfo);
	}
 	/**
 	 * Wraps an existing object by building all seven proxies eagerly around the same obj. The lazy
 	 * null checks in the forwarding methods therefore do not fire for instances made this way.
 	 */
 	public RasterAnalysis(Object obj) throws java.io.IOException
  	{
  		super();
		environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
		gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(obj);
		globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
		opBaseProxy = new IRasterOpBaseProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
 	}

/**
 * Passes each of the seven fields to Cleaner.release in a fixed order. The fields keep their
 * references afterward, so the null checks in the forwarding methods do not rebuild any of them.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(environmentProxy);
	com.esri.arcgis.interop.Cleaner.release(gdbEnvironmentProxy);
	com.esri.arcgis.interop.Cleaner.release(globalEnvironmentProxy);
	com.esri.arcgis.interop.Cleaner.release(opBaseProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
}

/**
 * Every environment method follows this shape: ensure environmentProxy is present, call the
 * same-named method on it, and rethrow an AutomationException. IOException and any other exception
 * pass through without being caught.
 */
public void setCellSize(int cellSizeType, Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setCellSize(cellSizeType,cellSize);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		// fillInStackTrace overwrites the exception's recorded stack with the current one. The
		// trace then starts at this wrapper method rather than inside the proxy, and the same
		// exception object is rethrown.
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Returns void, so the cell size type and value reach the caller only through the two arrays
 * passed in.
 */
public void getCellSize(int[] cellSizeType, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.getCellSize(cellSizeType,cellSize);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * envelope and snapExtent are typed as plain Object and handed on unchanged; this wrapper does no
 * type checking of its own.
 */
public void setExtent(int extentType, Object envelope, Object snapExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setExtent(extentType,envelope,snapExtent);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Like getCellSize, any extent type and envelope come back only through the caller's arrays, since
 * the method returns nothing.
 */
public void getExtent(int[] extentType, com.esri.arcgis.geometry.IEnvelope[] envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.getExtent(extentType,envelope);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The mask dataset is handed to the proxy as given, including null; the final modifier only stops
 * reassignment inside this method.
 */
public void setMaskByRef(final com.esri.arcgis.geodatabase.IGeoDataset maskDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setMaskByRef(maskDataset);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Nothing is cached in the wrapper, so each call asks the proxy again and reflects the current
 * state of the underlying object.
 */
public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		return environmentProxy.getMask();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * verifyType is an int code forwarded unchanged; its allowed values are defined by the underlying
 * object, not checked here.
 */
public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setVerifyType(verifyType);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		return environmentProxy.getVerifyType();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		return environmentProxy.getDefaultOutputRasterPrefix();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The prefix string, whether null or empty, reaches the proxy exactly as passed.
 */
public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setDefaultOutputRasterPrefix(prefix);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		return environmentProxy.getDefaultOutputVectorPrefix();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Mirrors setDefaultOutputRasterPrefix for the vector prefix and likewise does no validation.
 */
public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setDefaultOutputVectorPrefix(prefix);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Takes no arguments and changes only state held by the underlying object; none of the wrapper's
 * fields are touched.
 */
public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setAsNewDefaultEnvironment();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Forwards to the proxy with no arguments. Whatever earlier default it returns to is tracked by
 * the underlying object, not by this class.
 */
public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.restoreToPreviousDefaultEnvironment();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Like the two methods above, it leaves every proxy field as it was and affects only the
 * underlying object.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.reset();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The workspace reference is forwarded unchanged; getOutWorkspace reads it back through the proxy
 * each time.
 */
public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setOutWorkspaceByRef(workspace);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		return environmentProxy.getOutWorkspace();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The spatial reference parameter is forwarded unchanged and read back only through
 * getOutSpatialReference.
 */
public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		environmentProxy.setOutSpatialReferenceByRef(rhs);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(environmentProxy == null) {
			environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
		}

		return environmentProxy.getOutSpatialReference();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * GDB environment methods build gdbEnvironmentProxy from environmentProxy when it is null. Every
 * constructor sets environmentProxy, so these methods reach the object the environment methods
 * use.
 */
public void setGlobeOptimized(boolean optimized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setGlobeOptimized(optimized);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public boolean isGlobeOptimized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.isGlobeOptimized();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The mosaic type code is forwarded without a range check.
 */
public void setMosaicType(int mosaicType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setMosaicType(mosaicType);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getMosaicType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getMosaicType();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The compression type code goes to the proxy unchanged; getCompressionType reads it back through
 * the same proxy.
 */
public void setCompressionType(int compressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setCompressionType(compressionType);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getCompressionType();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * jpegQuality is not range-checked here, so any int, including zero or a negative value, reaches
 * the proxy.
 */
public void setJpegQuality(int jpegQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setJpegQuality(jpegQuality);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getJpegQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getJpegQuality();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The flag is forwarded as given; isBuildPyramid queries the proxy each time instead of
 * remembering it.
 */
public void setBuildPyramid(boolean buildPyramid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setBuildPyramid(buildPyramid);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public boolean isBuildPyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.isBuildPyramid();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The resample type code is passed through unchanged, as with the other int codes in this class.
 */
public void setPyramidResampleType(int pyramidResampleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setPyramidResampleType(pyramidResampleType);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getPyramidResampleType();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * pyramidLevel is forwarded without bounds checks, so any int the caller gives reaches the proxy.
 */
public void setPyramidLevel(int pyramidLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setPyramidLevel(pyramidLevel);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getPyramidLevel();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The boolean parameter is handed to the proxy's setCalculateStatistics under the name it has
 * here.
 */
public void setCalculateStatistics(boolean estimateStatistics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setCalculateStatistics(estimateStatistics);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public boolean isCalculateStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.isCalculateStatistics();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The skip factor is not validated here; zero or negative values reach the proxy as given.
 */
public void setXSkipFactor(int xFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setXSkipFactor(xFactor);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getXSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getXSkipFactor();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Same handling as setXSkipFactor for the Y direction.
 */
public void setYSkipFactor(int yFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setYSkipFactor(yFactor);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getYSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getYSkipFactor();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Passes the value as a String, not a number, so any parsing of it belongs to the underlying
 * object.
 */
public void setIgnoredValue(String ignoredValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setIgnoredValue(ignoredValue);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public String getIgnoredValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getIgnoredValue();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Tile width goes to the proxy unchanged; setTileHeight handles the other dimension the same way.
 */
public void setTileWidth(int intTileWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setTileWidth(intTileWidth);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getTileWidth();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public void setTileHeight(int intTileHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setTileHeight(intTileHeight);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getTileHeight();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The keyword string is forwarded as given, including null or empty.
 */
public void setConfigurationKeyword(String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setConfigurationKeyword(configurationKeyword);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public String getConfigurationKeyword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getConfigurationKeyword();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Forwards the spatial reference through gdbEnvironmentProxy, separate from the output spatial
 * reference that environmentProxy holds.
 */
public void setGDBDomainsByRef(com.esri.arcgis.geometry.ISpatialReference rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		gdbEnvironmentProxy.setGDBDomainsByRef(rhs);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public com.esri.arcgis.geometry.ISpatialReference getGDBDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(gdbEnvironmentProxy == null) {
			gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(environmentProxy);
		}

		return gdbEnvironmentProxy.getGDBDomains();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Global environment methods follow the same lazy pattern, building globalEnvironmentProxy from
 * environmentProxy on first use.
 */
public void setAvoidDataConversion(boolean avoidDataConversion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(globalEnvironmentProxy == null) {
			globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
		}

		globalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public boolean isAvoidDataConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(globalEnvironmentProxy == null) {
			globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
		}

		return globalEnvironmentProxy.isAvoidDataConversion();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Op base methods build opBaseProxy from environmentProxy when needed. index and the dataset name
 * are forwarded without bounds or null checks in this wrapper.
 */
public void addOutputDatasetName(int index, com.esri.arcgis.geodatabase.IDatasetName __in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(opBaseProxy == null) {
			opBaseProxy = new IRasterOpBaseProxy(environmentProxy);
		}

		opBaseProxy.addOutputDatasetName(index,__in);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Hands the whole array to the proxy in one call, in contrast to addOutputDatasetName, which
 * passes a single name with an index.
 */
public void setOutputDatasetNameArrayByRef(com.esri.arcgis.system.IArray __in) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(opBaseProxy == null) {
			opBaseProxy = new IRasterOpBaseProxy(environmentProxy);
		}

		opBaseProxy.setOutputDatasetNameArrayByRef(__in);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Persist methods build persistStreamProxy from environmentProxy on first use. This one calls the
 * proxy's isDirty and returns nothing to the caller.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(environmentProxy);
		}

		persistStreamProxy.isDirty();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The caller's stream is forwarded unchanged; reading from it is done by the underlying object.
 */
public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(environmentProxy);
		}

		persistStreamProxy.load(stream);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * clearDirty is an int passed straight through, not a Java boolean.
 */
public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(environmentProxy);
		}

		persistStreamProxy.save(stream,clearDirty);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Returns void, so any size the proxy reports can reach the caller only through the uli array.
 */
public void getSizeMax(_ULARGE_INTEGER[] uli) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(environmentProxy);
		}

		persistStreamProxy.getSizeMax(uli);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * The class identifier likewise comes back only through the caller's classID array.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(environmentProxy);
		}

		persistStreamProxy.getClassID(classID);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * Clone methods build cloneProxy lazily from environmentProxy. esri_clone returns the IClone from
 * the proxy, not a new RasterAnalysis wrapper.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(cloneProxy == null) {
			cloneProxy = new ICloneProxy(environmentProxy);
		}

		return cloneProxy.esri_clone();
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * src is forwarded unchanged; copying values into the underlying object happens on the other side
 * of the proxy.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(cloneProxy == null) {
			cloneProxy = new ICloneProxy(environmentProxy);
		}

		cloneProxy.assign(src);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * isEqual and isIdentical both forward src to cloneProxy; the difference between them is decided
 * by the underlying object.
 */
public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(cloneProxy == null) {
			cloneProxy = new ICloneProxy(environmentProxy);
		}

		return cloneProxy.isEqual(src);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(cloneProxy == null) {
			cloneProxy = new ICloneProxy(environmentProxy);
		}

		return cloneProxy.isIdentical(src);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

/**
 * supportErrorInfoProxy is built on first use. The GUID is forwarded and the method returns void,
 * so only exceptions from the proxy surface here.
 */
public void interfaceSupportsErrorInfo(final com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try {
		if(supportErrorInfoProxy == null) {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
		}

		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	} catch (com.esri.arcgis.interop.AutomationException aex) {
		aex.fillInStackTrace();
		throw aex;
	}

}

//////////////////////////////////////////////////////////////
// Implementation of java.io.Externalizable for persistence
//////////////////////////////////////////////////////////////

public void writeExternal(ObjectOutput out) throws java.io.IOException
{
	// Does not write to out. Instead it passes environmentProxy's object reference to
	// PersistHelper. A null dispatch throws NullPointerException, and a reference that is not a
	// NativeObjRef makes the cast throw ClassCastException.
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
		(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Does not read from in. Instead it asks PersistHelper for a native reference by a fixed
 * identifier string and rebuilds every proxy from it.
 */
public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
{
	try {
		
		com.esri.arcgis.interop.NativeObjRef objRef = 
			com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3297e9c5-93a1-11d2-9f33-00c04f8ed1d7");
		
		// All seven proxies are replaced around the same objRef, so after deserialization none of
		// the lazy null checks fire.
		environmentProxy = new IRasterAnalysisEnvironmentProxy(objRef);
		gdbEnvironmentProxy = new IRasterAnalysisGDBEnvironmentProxy(objRef);
		globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(objRef);
		opBaseProxy = new IRasterOpBaseProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		cloneProxy = new ICloneProxy(objRef);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
	} catch (Exception ex) {
		// Any failure in loading or proxy construction, including runtime exceptions, is wrapped
		// in IOException. Callers therefore see IOException with the original as its cause, not
		// ClassNotFoundException.
		throw new java.io.IOException(ex);
	}
}

}
