/*
 * Wraps a COM export object that writes enhanced metafiles, exposing its interfaces as one Java
 * class by keeping one proxy per interface. The host constructor builds only vectorProxy; every
 * method first creates its interface's proxy from vectorProxy if that field is still null, then
 * forwards the call. The wrapping constructor instead builds all nine proxies from the given
 * object up front. Any AutomationException from a forwarded call has its stack trace refilled and
 * is rethrown unchanged, while IOException passes through untouched. equals and hashCode treat
 * vectorProxy as the identity of the server instance, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class ExportEMF implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportEMF, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings {

	/**
	 * The bare class ID, used by the host constructor when creating the server object; getClsid
	 * returns the same ID wrapped in braces.
	 */
	private static final String clsid = "b4d7ae22-1d09-4b5b-8d37-4ff7d5f9233a";

	/**
	 * The primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and every
	 * lazily built proxy below is constructed from it.
	 */
	private IExportVectorProxy vectorProxy = null;
	/**
	 * Each of these proxies starts null and is built on first use from vectorProxy, unless the
	 * wrapping constructor has already set it. Once set, the same proxy is reused by every later
	 * call on that interface.
	 */
	private IExportVectorOptionsProxy vectorOptionsProxy = null;
	private IExportVectorOptionsExProxy vectorOptionsExProxy = null;
	private IExportEMFProxy exportEMFProxy = null;
	private IExportProxy exportProxy = null;
	private ISettingsInRegistryProxy settingsInRegistryProxy = null;
	private IExportColorspaceSettingsProxy colorspaceSettingsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;

	/**
	* Return the COM Class ID for this object class.
	*/
	public static String getClsid(){ return "{b4d7ae22-1d09-4b5b-8d37-4ff7d5f9233a}"; }

	/**
	* Indicates whether two objects represent 
	* the same server instance.
	*/
	@Override
	public boolean equals(Object obj){ 
		// In a design-time environment no server object is consulted, so equality falls back to
		// plain Java object identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// The argument is passed as is to the dispatch's equals, so the result depends on how
		// Dispatch compares itself with obj. A null dispatch makes this return false, and hashCode
		// returns 0 in the same case.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	
	}

	/**
	* Get hash code used to discriminate Dispatch objects.
	* Used in hash tables.
	*/
	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0 :  getJintegraDispatch().hashCode(); }

	/**
	* Return the Jintegra Dispatch object for this ActiveX object.
	*/
	public Dispatch getJintegraDispatch() { return this.vectorProxy; }

	/**
	* Construct a new ExportEMF on localhost.
	*/
	public ExportEMF () throws java.io.IOException, java.net.UnknownHostException{
		// Delegates to the private constructor with the local machine and no authentication
		// information.
		this("localhost",null);
	}

	/**
	* Construct a new ExportEMF object on the specified server.
	*/
	private ExportEMF (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the vector proxy is created here. The other eight interfaces are obtained later
		// from it, each one only when a method of that interface is first called.
		vectorProxy = new IExportVectorProxy(clsid,host,authInfo);
	}

	/**
	* Wrap ExportEMF on a Jintegra Dispatch object.
	*/
	public ExportEMF (Object obj) throws java.io.IOException{
		// Every proxy is built from the same wrapped object, so the null checks in the accessor
		// methods never need to create a proxy for an object made this way.
		vectorProxy = new IExportVectorProxy(obj); 
		vectorOptionsProxy = new IExportVectorOptionsProxy(obj); 
		vectorOptionsExProxy = new IExportVectorOptionsExProxy(obj); 
		exportEMFProxy = new IExportEMFProxy(obj); 
		exportProxy = new IExportProxy(obj); 
		settingsInRegistryProxy = new ISettingsInRegistryProxy(obj); 
		colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(obj); 
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj); 
		outputRasterSettingsProxy = new IOutputRasterSettingsProxy(obj); 
	}

	/**
	* Releases the interface proxies held by this object.
	* Should be called when the client is done using this object.
	*/
	public void release(){
		// Each proxy is released in turn. The fields keep their references afterwards, so the lazy
		// null checks will not build new proxies if the object is used after release.
		Cleaner.release(vectorProxy);
		Cleaner.release(vectorOptionsProxy);
		Cleaner.release(vectorOptionsExProxy);
		Cleaner.release(exportEMFProxy);
		Cleaner.release(exportProxy);
		Cleaner.release(settingsInRegistryProxy);
		Cleaner.release(colorspaceSettingsProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(outputRasterSettingsProxy);
	}

	/**
	* Sets whether markers are exported as polygons.
	*/
	public void setPolygonizeMarkers (boolean rhs) throws java.io.IOException, AutomationException{
		// Shared pattern for every forwarding method: build the interface proxy from vectorProxy
		// when the field is null, then make the call. Because the field is assigned before the
		// call, a failing call still leaves the proxy cached for the next attempt.
		try{
			if (vectorOptionsProxy == null){
				vectorOptionsProxy = new IExportVectorOptionsProxy( vectorProxy);
			}
			vectorOptionsProxy.setPolygonizeMarkers(rhs);
		} catch (AutomationException ae){
			// fillInStackTrace resets the trace to this frame before the same exception object is
			// rethrown, so callers see where the wrapper called the server. Other exception types
			// are not caught and propagate as they are.
			ae.fillInStackTrace();
			throw ae;
		}
		// The explicit return has no effect beyond ending the method; the same form appears in
		// every void forwarding method.
		return;
	}

	/**
	* Indicates whether markers are exported as polygons.
	*/
	public boolean isPolygonizeMarkers () throws java.io.IOException, AutomationException{
		// Reads the flag through the same vector-options proxy that the setter uses, so the setter
		// and getter share one lazily created instance.
		try{
			if (vectorOptionsProxy == null){
				vectorOptionsProxy = new IExportVectorOptionsProxy( vectorProxy);
			}
			return vectorOptionsProxy.isPolygonizeMarkers();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Maximum number of vertices a path can have when it is exported.
	*/
	public void setMaxVertexNumber (int rhs) throws java.io.IOException, AutomationException{
		// The value is forwarded unchanged; any range check on the vertex count is left to the
		// server.
		try{
			if (vectorOptionsProxy == null){
				vectorOptionsProxy = new IExportVectorOptionsProxy( vectorProxy);
			}
			vectorOptionsProxy.setMaxVertexNumber(rhs);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Maximum number of vertices a path can have when it is exported.
	*/
	public int getMaxVertexNumber () throws java.io.IOException, AutomationException{
		try{
			if (vectorOptionsProxy == null){
				vectorOptionsProxy = new IExportVectorOptionsProxy( vectorProxy);
			}
			return vectorOptionsProxy.getMaxVertexNumber();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Options for exporting picture symbols.  
	*/
	public void setExportPictureSymbolOptions (int options) throws java.io.IOException, AutomationException{
		// Picture symbol options live on the extended vector-options interface, which has its own
		// proxy separate from vectorOptionsProxy.
		try{
			if (vectorOptionsExProxy == null){
				vectorOptionsExProxy = new IExportVectorOptionsExProxy( vectorProxy);
			}
			vectorOptionsExProxy.setExportPictureSymbolOptions(options);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Options for exporting picture symbols.  
	*/
	public int getExportPictureSymbolOptions () throws java.io.IOException, AutomationException{
		// Returns whatever int the extended options interface reports, with no translation on the
		// Java side.
		try{
			if (vectorOptionsExProxy == null){
				vectorOptionsExProxy = new IExportVectorOptionsExProxy( vectorProxy);
			}
			return vectorOptionsExProxy.getExportPictureSymbolOptions();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Getter for the handle of the EMF file.
	*/
	public int getHandle () throws java.io.IOException, AutomationException{
		// The handle is returned as the raw int the EMF interface provides; this wrapper does
		// nothing else with it.
		try{
			if (exportEMFProxy == null){
				exportEMFProxy = new IExportEMFProxy( vectorProxy);
			}
			return exportEMFProxy.getHandle();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Description is the text stored with the metafile (not the file name).
	*/
	public void setDescription (String rhs) throws java.io.IOException, AutomationException{
		// The text is forwarded as given, with null or empty strings passed through without a
		// check.
		try{
			if (exportEMFProxy == null){
				exportEMFProxy = new IExportEMFProxy( vectorProxy);
			}
			exportEMFProxy.setDescription(rhs);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Description is the text stored with the metafile (not the file name).
	*/
	public String getDescription () throws java.io.IOException, AutomationException{
		try{
			if (exportEMFProxy == null){
				exportEMFProxy = new IExportEMFProxy( vectorProxy);
			}
			return exportEMFProxy.getDescription();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Name
	*/
	public String getName () throws java.io.IOException, AutomationException{
		// Name, filter, priority, progress, cancel, bounds, file name, resolution and the export
		// calls all go through the single exportProxy, so whichever of them runs first creates it
		// for the rest.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			return exportProxy.getName();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Filter
	*/
	public String getFilter () throws java.io.IOException, AutomationException{
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			return exportProxy.getFilter();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Priority
	*/
	public int getPriority () throws java.io.IOException, AutomationException{
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			return exportProxy.getPriority();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* StepProgressor
	*/
	public void setStepProgressorByRef (IStepProgressor objref) throws java.io.IOException, AutomationException{
		// The progressor reference itself is handed to the server, not a copy of its state.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			exportProxy.setStepProgressorByRef(objref);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* TrackCancel
	*/
	public void setTrackCancelByRef (ITrackCancel objref) throws java.io.IOException, AutomationException{
		// As with the progressor, the cancel tracker is passed by reference to the server.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			exportProxy.setTrackCancelByRef(objref);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* PixelBounds
	*/
	public void setPixelBounds (IEnvelope pPixelBounds) throws java.io.IOException, AutomationException{
		// The envelope is forwarded unchanged, and getPixelBounds reads it back through the same
		// exportProxy.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			exportProxy.setPixelBounds(pPixelBounds);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* PixelBounds
	*/
	public IEnvelope getPixelBounds () throws java.io.IOException, AutomationException{
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			return exportProxy.getPixelBounds();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* ExportFileName
	*/
	public void setExportFileName (String rhs) throws java.io.IOException, AutomationException{
		// The file name string is forwarded without validation on the Java side.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			exportProxy.setExportFileName(rhs);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* ExportFileName
	*/
	public String getExportFileName () throws java.io.IOException, AutomationException{
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			return exportProxy.getExportFileName();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Resolution
	*/
	public void setResolution (double rhs) throws java.io.IOException, AutomationException{
		// The resolution is sent as a double without any range check in this class.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			exportProxy.setResolution(rhs);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Resolution
	*/
	public double getResolution () throws java.io.IOException, AutomationException{
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			return exportProxy.getResolution();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* StartExporting
	*/
	public int startExporting () throws java.io.IOException, AutomationException{
		// The int result of the server's start call is returned to the caller unchanged.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			return exportProxy.startExporting();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* FinishExporting
	*/
	public void finishExporting () throws java.io.IOException, AutomationException{
		// Finishing goes through the same exportProxy instance that startExporting used or
		// created.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			exportProxy.finishExporting();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Cleanup
	*/
	public void cleanup () throws java.io.IOException, AutomationException{
		// Cleanup is forwarded like the other export calls and does not release any proxies;
		// release does that.
		try{
			if (exportProxy == null){
				exportProxy = new IExportProxy( vectorProxy);
			}
			exportProxy.cleanup();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Loads the object settings from a registry key
	*/
	public void restoreForCurrentUser (String key) throws java.io.IOException, AutomationException{
		// The key string is forwarded unchanged to the registry-settings interface, which is built
		// lazily from vectorProxy.
		try{
			if (settingsInRegistryProxy == null){
				settingsInRegistryProxy = new ISettingsInRegistryProxy( vectorProxy);
			}
			settingsInRegistryProxy.restoreForCurrentUser(key);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Saves the object settings to a registry key
	*/
	public void storeForCurrentUser (String key) throws java.io.IOException, AutomationException{
		// Storing uses the same settingsInRegistryProxy as restoring, so a key saved here can be
		// read back through restoreForCurrentUser.
		try{
			if (settingsInRegistryProxy == null){
				settingsInRegistryProxy = new ISettingsInRegistryProxy( vectorProxy);
			}
			settingsInRegistryProxy.storeForCurrentUser(key);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Restores the default settings
	*/
	public void restoreDefault () throws java.io.IOException, AutomationException{
		// The call takes no key and is forwarded directly through the registry-settings proxy.
		try{
			if (settingsInRegistryProxy == null){
				settingsInRegistryProxy = new ISettingsInRegistryProxy( vectorProxy);
			}
			settingsInRegistryProxy.restoreDefault();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Colorspace used for the export.
	*/
	public void setColorspace (int rhs) throws java.io.IOException, AutomationException{
		// The colorspace is passed as a raw int code with no mapping in this class.
		try{
			if (colorspaceSettingsProxy == null){
				colorspaceSettingsProxy = new IExportColorspaceSettingsProxy( vectorProxy);
			}
			colorspaceSettingsProxy.setColorspace(rhs);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Colorspace used for the export.
	*/
	public int getColorspace () throws java.io.IOException, AutomationException{
		try{
			if (colorspaceSettingsProxy == null){
				colorspaceSettingsProxy = new IExportColorspaceSettingsProxy( vectorProxy);
			}
			return colorspaceSettingsProxy.getColorspace();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Indicates whether the interface supports ErrorInfo interface.
	*/
	public void interfaceSupportsErrorInfo (com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException{
		// The method returns void, so the caller gets no value back from the server; any failure
		// reaches the caller only as an AutomationException or IOException.
		try{
			if (supportErrorInfoProxy == null){
				supportErrorInfoProxy = new ISupportErrorInfoProxy( vectorProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}

	/**
	* Returns the resample ratio setting.
	*/
	public int getResampleRatio () throws java.io.IOException, AutomationException{
		// The resample ratio is read through the raster-settings proxy, which is created from
		// vectorProxy on first use.
		try{
			if (outputRasterSettingsProxy == null){
				outputRasterSettingsProxy = new IOutputRasterSettingsProxy( vectorProxy);
			}
			return outputRasterSettingsProxy.getResampleRatio();
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Sets the resample ratio setting.
	*/
	public void setResampleRatio (int rhs) throws java.io.IOException, AutomationException{
		// The ratio is forwarded unchanged, so values such as zero or negatives are handled
		// entirely by the server.
		try{
			if (outputRasterSettingsProxy == null){
				outputRasterSettingsProxy = new IOutputRasterSettingsProxy( vectorProxy);
			}
			outputRasterSettingsProxy.setResampleRatio(rhs);
		} catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
		return;
	}
}
