/*
 * Forwards calls for a file data-element type to one COM object through a set of per-interface
 * proxies: a data-element-type proxy, a GP-data-type proxy, a filter-info proxy, a clone proxy and
 * two file-type proxies. The primary proxy is created first, either from the class id on a host or
 * from an existing source object. Each of the four proxies used by the forwarding methods is built
 * from the primary proxy the first time one of its methods runs, unless the source constructor
 * already built it. Equality and hashing go through the primary proxy, and release hands all six
 * proxies to the cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEPrjFileType implements RemoteObjRef, IDEPrjFileType, IDEFileType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{

	/**
	 * Class id the private constructor uses to create the COM object; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "ebfebc90-cfbf-11d5-933d-0080c71a3226";

	/**
	 * Primary proxy, which getJintegraDispatch returns; every lazily built proxy below is created
	 * from it, so it must be set before any forwarding method runs.
	 */
	private IDEPrjFileTypeProxy prjFileTypeProxy = null;
        /**
         * Assigned only by the source constructor; none of the forwarding methods here builds it
         * on demand.
         */
        private IDEFileTypeProxy fileTypeProxy = null;
        private IDataElementTypeProxy dataElementTypeProxy = null;
        private IGPDataTypeProxy gpDataTypeProxy = null;
        private IGxFilterInfoProxy gxFilterInfoProxy= null;
        private ICloneProxy cloneProxy = null;

	public static String getClsid() { return "{ebfebc90-cfbf-11d5-933d-0080c71a3226}"; 	} 

	/**
	 * Outside design time the result comes from the primary proxy's equals applied to o, and is
	 * false when there is no primary proxy; at design time plain object identity decides.
	 */
	public boolean equals(Object o)
	{	
		// if the app is running, then call equals on the proxy 
		// else (design time), use the default identity comparison
		return (Beans.isDesignTime()) ? super.equals(o) : ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o));
	}
	
	/**
	 * Returns 0 when the primary proxy is null, the same case in which equals answers false.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }
	
	public Dispatch getJintegraDispatch() { return prjFileTypeProxy; };

	/**
	 * Leaves only the primary proxy set; the other proxies stay null until a forwarding method
	 * first needs one.
	 */
	public DEPrjFileType() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the COM object by class id on the given host, with authInfo as given (null from the
	 * public constructor).
	 */
	private DEPrjFileType(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException 
	{
		prjFileTypeProxy = new com.esri.arcgis.datasourcesfile.IDEPrjFileTypeProxy(clsid, host, authInfo);
	}
        
        /**
         * Builds all six proxies over the same source, so the lazy null checks in the forwarding
         * methods never fire for objects made this way.
         */
        public DEPrjFileType(Object source) throws java.io.IOException {
            prjFileTypeProxy = new IDEPrjFileTypeProxy(source);
            fileTypeProxy = new IDEFileTypeProxy(source);
            dataElementTypeProxy = new IDataElementTypeProxy(source);
            gpDataTypeProxy = new IGPDataTypeProxy(source);
            gxFilterInfoProxy = new IGxFilterInfoProxy(source);
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(source);

    }

	/**
	 * Releases the six proxies in a fixed order, including any still null; the fields are not
	 * reset afterwards, so a later forwarding call would find them non-null and reuse them.
	 */
	public void release()
	{
		Cleaner.release(prjFileTypeProxy);
                Cleaner.release(fileTypeProxy);
                Cleaner.release(dataElementTypeProxy);
                Cleaner.release(gpDataTypeProxy);
                Cleaner.release(gxFilterInfoProxy);
                Cleaner.release(cloneProxy);
        }

    public IDataElement createOutputDataElement(String inputPath, String inputName) throws IOException, AutomationException {
        // The catch calls fillInStackTrace before rethrowing, which replaces the exception's
        // recorded stack with the current one, so the trace begins in this wrapper method, not
        // inside the proxy call.
        try {    
            // First use builds the data-element-type proxy from the primary proxy and stores it;
            // later calls reuse the stored proxy.
            if (dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(prjFileTypeProxy);
            return dataElementTypeProxy.createOutputDataElement(inputPath, inputName);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getName() throws IOException, AutomationException {
        try {    
            // The name comes from the GP-data-type proxy, which this and the next nine methods
            // share and build on first use.
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.getName();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.getDisplayName();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public IUID getControlCLSID() throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.getControlCLSID();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public IName getFullName() throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.getFullName();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.getHelpFile();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public int getHelpContext() throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.getHelpContext();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.getMetadataFile();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * The text is passed through unchanged; parsing it into a value happens in the proxy.
     */
    public IGPValue createValue(String value) throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.createValue(value);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Any validation outcome comes back as the proxy's message object; this wrapper adds no checks
     * of its own.
     */
    public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.validateDataType(dataType);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
        try {    
            if (gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(prjFileTypeProxy);
            return gpDataTypeProxy.validateValue(value, domain);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
        try {    
            // The filter-info proxy is shared by both filter getters and built by whichever runs
            // first.
            if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(prjFileTypeProxy);
            return gxFilterInfoProxy.getOpenGxObjectFilters();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
        try {    
            if (gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(prjFileTypeProxy);
            return gxFilterInfoProxy.getSaveGxObjectFilters();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public IClone esri_clone() throws IOException, AutomationException {
        try {    
            // The clone proxy is shared by the four clone methods; the first one called builds it
            // from the primary proxy.
            if (cloneProxy == null) cloneProxy = new ICloneProxy(prjFileTypeProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    /**
     * Passes src straight to the proxy; no null check or type check is done here.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {    
            if (cloneProxy == null) cloneProxy = new ICloneProxy(prjFileTypeProxy);
            cloneProxy.assign(src);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {    
            if (cloneProxy == null) cloneProxy = new ICloneProxy(prjFileTypeProxy);
            return cloneProxy.isEqual(other);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {    
            if (cloneProxy == null) cloneProxy = new ICloneProxy(prjFileTypeProxy);
            return cloneProxy.isIdentical(other);
        } catch (AutomationException trappedException) {trappedException.fillInStackTrace(); throw trappedException;} 
    }

}
