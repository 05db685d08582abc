package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/** <b>Converts FDO annotation to coverage annotation.</b> */
public class ConvertFDOAnnoToCoverageAnno implements RemoteObjRef, IConvertFDOAnnoToCoverageAnno
{

	/* CoClass: Convert FDO Annotation to Coverage Annotation */
	private static final String CLSID = "32716f54-8b17-4960-945c-fed966b032e9";
	/**
	 * The only interface proxy. It is also returned as the dispatch for equals and hashCode.
	 */
	private IConvertFDOAnnoToCoverageAnnoProxy convertProxy = null;

	/** @return String CLSID of this class */
	public static String getClsid()
	{
		// Returns the CLSID wrapped in braces, the registry form.
		return "{" + CLSID + "}";
	}

	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
			return super.equals(object);
		// With no dispatch the wrapper is never equal to anything. At design time identity
		// equality is used instead.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @return Dispatch of the object */
	public Dispatch getJintegraDispatch()
	{
		return convertProxy;
	}

	/** Class Constructor, creates the object on localhost.
	  * @exception java.io.IOException If communications failure
	  * @exception java.net.UnknownHostException If host is unknown
	  */
	public ConvertFDOAnnoToCoverageAnno() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance locally with no authentication info.
		this("localhost", null);
	}

	private ConvertFDOAnnoToCoverageAnno(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(CLSID, host, authInfo);
	}

	/** Constructor with argument. 
	  * @param obj The object reference to wrap.
	  * @exception java.io.IOException If communications failure 
	  */	
	public ConvertFDOAnnoToCoverageAnno(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference instead of creating a new instance.
		convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(obj);
	}

	/** Releases the interface proxy of the object. */
	public void release()
	{
		// The field is not cleared, so calls made after release still go to the released proxy.
		Cleaner.release(convertProxy);
	}

	/* IConvertFDOAnnoToCoverageAnno Methods */
  
	/** Sets the FDO annotation layer where the features to be converted are located.
	  *@param fdoGraphicsLayer The FDO annotation layer.
	  **/
	public void setFDOGraphicsLayerByRef(IFDOGraphicsLayer fdoGraphicsLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			// Passed by reference. The layer is shared with the converter, not copied.
			convertProxy.setFDOGraphicsLayerByRef(fdoGraphicsLayer);
		}
		catch (AutomationException e)
		{
			// Refreshes the stack trace to point at this wrapper call, then rethrows the same
			// exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the coverage annotation layer where the converted features will be placed.
	  *@param coverageAnnoLayer The coverage annotation layer.
	  **/
	public void setCoverageAnnotationLayerByRef(ICoverageAnnotationLayer coverageAnnoLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			convertProxy.setCoverageAnnotationLayerByRef(coverageAnnoLayer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets whether only the selected set of features is converted.
	  *@param convertSelectionOnly true to convert only the selected set of features, false to convert the entire FDO annotation layer.
	  **/
	public void setConvertOnlySelectedSet(boolean convertSelectionOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			convertProxy.setConvertOnlySelectedSet(convertSelectionOnly);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the track cancel interface to be polled during a conversion.
	  *@param cancelTracker The track cancel interface.
	  **/
	public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			// The tracker is kept by reference and is only used during convertAnnotation, so set
			// it before converting.
			convertProxy.setCancelTrackerByRef(cancelTracker);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the display used during the conversion process.
	  *@param display The display.
	  **/
	public void setDisplayByRef(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			convertProxy.setDisplayByRef(display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Executes the conversion from the FDO annotation layer to the coverage annotation layer.
	  **/
	public void convertAnnotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			// Uses the layers, selection flag, tracker and display set earlier, so those setters
			// must be called first.
			convertProxy.convertAnnotation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the number of FDO annotation features converted to coverage annotation features.
	  *@return Number of FDO annotation features converted.
	  **/
	public int getFeaturesConverted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			// Only meaningful after convertAnnotation. The count comes from the native object.
			return convertProxy.getFeaturesConverted();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates if any errors were found during the conversion process.
	  *@return true if any errors were found in the conversion process.
	  **/
	public boolean isErrorsConverting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (convertProxy == null)
				convertProxy = new IConvertFDOAnnoToCoverageAnnoProxy(convertProxy);
			// Read this after convertAnnotation. A true result can come with a nonzero converted
			// count.
			return convertProxy.isErrorsConverting();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
