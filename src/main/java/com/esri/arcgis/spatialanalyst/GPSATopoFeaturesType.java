/*
 * Wraps a remote geoprocessing data type object in one Java class so callers can reach it through
 * its own topo-features type interface and the value table type, data type and clone interfaces.
 * Each interface method forwards to a proxy held in a field. The topo-features proxy is made first
 * and serves as the object's identity. The other three proxies are either built at construction
 * from a supplied reference or built lazily from the topo-features proxy on the first call that
 * needs them. Automation errors pass through after their stack trace is reset, and release frees
 * all four proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.IGPValueTableType;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSATopoFeaturesType implements RemoteObjRef, IGPSATopoFeaturesType, IGPValueTableType, IGPDataType, IClone {

	/**
	 * Class id without braces, handed to the proxy when a new remote object is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "a7eb26ce-2548-4f96-a97b-dd637673add3";
    /**
     * Primary proxy: it is the only one the local constructor sets, getJintegraDispatch returns
     * it, and every lazily created proxy is built from it, so it must be non-null before any
     * interface method runs.
     */
    private IGPSATopoFeaturesTypeProxy topoFeaturesTypeProxy = null;
    /**
     * Null until the first value table call, unless the wrapping constructor supplied it.
     */
    private IGPValueTableTypeProxy valueTableTypeProxy = null;
    /**
     * Null until the first data type call, unless the wrapping constructor supplied it.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * Null until the first clone call, unless the wrapping constructor supplied it.
     */
    private ICloneProxy cloneProxy = null;

    public static String getClsid()
    {
        return "{a7eb26ce-2548-4f96-a97b-dd637673add3}";
    }

    public boolean equals(Object o)
    {
        // At design time the identity comparison from Object is used instead of asking the remote
        // proxy. Otherwise the dispatch proxy is compared with o itself, not with o's dispatch. A
        // null dispatch gives false.
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
    }

    public int hashCode()
    {
        // Consistent with equals: the hash of the dispatch proxy, or 0 when there is none.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        // Only the topo-features proxy counts as the dispatch, so equals and hashCode depend on it
        // alone.
        return topoFeaturesTypeProxy;
    }

    public GPSATopoFeaturesType()
        throws IOException, UnknownHostException
    {
        // Creates a new remote object on the local machine with no authentication info.
        this("localhost", null);
    }

    private GPSATopoFeaturesType(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        // Only the primary proxy is made here; the other three stay null and are created on demand
        // from it.
        topoFeaturesTypeProxy = new IGPSATopoFeaturesTypeProxy(clsid, s, authinfo);
    }

    public GPSATopoFeaturesType(Object obj)
        throws IOException
    {
        // An existing reference is wrapped by all four proxies at once, so no lazy creation
        // happens later for this instance.
        topoFeaturesTypeProxy = new IGPSATopoFeaturesTypeProxy(obj);
        valueTableTypeProxy = new IGPValueTableTypeProxy(obj);
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    public void release()
    {
        // Frees each proxy in turn. The fields are not cleared, so a later call sees a non-null
        // field and reuses the released proxy rather than rebuilding it.
        Cleaner.release(topoFeaturesTypeProxy);
        Cleaner.release(valueTableTypeProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }
    public int getCount()
        throws IOException, AutomationException{
    	try {
            // Lazy pattern used by every forwarding method below: a missing proxy is built from
            // the primary proxy and kept in its field for later calls.
            if(valueTableTypeProxy == null)
                valueTableTypeProxy = new IGPValueTableTypeProxy(topoFeaturesTypeProxy);
            return valueTableTypeProxy.getCount();
        }
        catch(AutomationException automationexception) {
            // fillInStackTrace resets the exception's trace to this point, and the same exception
            // object is then rethrown, keeping the code and message from the remote call. Every
            // method in this class handles automation errors this way.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    /**
     * Column index i is passed unchanged to the remote side; this method makes no bounds check.
     * getWidth, getDisplayName(int) and getControlCLSID(int) take their index the same way.
     */
    public IGPDataType getDataType(int i)
        throws IOException, AutomationException{
    	try {
            if(valueTableTypeProxy == null)
                valueTableTypeProxy = new IGPValueTableTypeProxy(topoFeaturesTypeProxy);
            return valueTableTypeProxy.getDataType(i);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public int getWidth(int i)
        throws IOException, AutomationException{
    	try {
            if(valueTableTypeProxy == null)
                valueTableTypeProxy = new IGPValueTableTypeProxy(topoFeaturesTypeProxy);
            return valueTableTypeProxy.getWidth(i);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public String getDisplayName(int i)
        throws IOException, AutomationException{
    	try {
            if(valueTableTypeProxy == null)
                valueTableTypeProxy = new IGPValueTableTypeProxy(topoFeaturesTypeProxy);
            return valueTableTypeProxy.getDisplayName(i);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    /**
     * Forwards all four arguments unchanged and in order to the value table proxy.
     */
    public void addDataType(IGPDataType igpdatatype, String s, int i, IUID iuid)
        throws IOException, AutomationException{
    	try {
            if(valueTableTypeProxy == null)
                valueTableTypeProxy = new IGPValueTableTypeProxy(topoFeaturesTypeProxy);
            valueTableTypeProxy.addDataType(igpdatatype, s, i, iuid);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    /**
     * Index i goes to the remote side unchanged; no local check is made.
     */
    public void removeDataType(int i)
        throws IOException, AutomationException{
    	try {
            if(valueTableTypeProxy == null)
                valueTableTypeProxy = new IGPValueTableTypeProxy(topoFeaturesTypeProxy);
            valueTableTypeProxy.removeDataType(i);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public IUID getControlCLSID(int i)
        throws IOException, AutomationException{
    	try {
            if(valueTableTypeProxy == null)
                valueTableTypeProxy = new IGPValueTableTypeProxy(topoFeaturesTypeProxy);
            return valueTableTypeProxy.getControlCLSID(i);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    /**
     * The methods from here to validateValue share dataTypeProxy, which is built lazily from the
     * primary proxy.
     */
    public String getName()
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.getName();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    /**
     * Takes no index, unlike getDisplayName(int): this overload is answered by the data type
     * proxy, while the indexed one goes to the value table proxy.
     */
    public String getDisplayName()
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.getDisplayName();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    /**
     * The no-argument overload goes to the data type proxy; getControlCLSID(int) uses the value
     * table proxy instead.
     */
    public IUID getControlCLSID()
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.getControlCLSID();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public IName getFullName()
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.getFullName();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public String getHelpFile()
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.getHelpFile();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public int getHelpContext()
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.getHelpContext();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public String getMetadataFile()
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.getMetadataFile();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Text s is handed to the remote data type unchanged, so any conversion and its failures
     * happen there and surface as AutomationException.
     */
    public IGPValue createValue(String s)
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.createValue(s);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    /**
     * Both validation calls return the remote message object as is.
     */
    public IGPMessage validateDataType(IGPDataType igpdatatype)
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.validateDataType(igpdatatype);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
    public IGPMessage validateValue(IGPValue igpvalue, IGPDomain igpdomain)
        throws IOException, AutomationException{
    	try {
            if(dataTypeProxy == null)
                dataTypeProxy = new IGPDataTypeProxy(topoFeaturesTypeProxy);
            return dataTypeProxy.validateValue(igpvalue, igpdomain);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
	
	/**
	 * The clone methods share cloneProxy, built lazily from the primary proxy. The result is
	 * returned as the IClone from the proxy, not wrapped in this class.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(topoFeaturesTypeProxy);
            return cloneProxy.esri_clone();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}
	
	/**
	 * Forwards rhs to the remote assign call unchanged.
	 */
	public void assign(IClone rhs)
	 throws IOException, AutomationException{
		try {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(topoFeaturesTypeProxy);
            cloneProxy.assign(rhs);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	/**
	 * isEqual and isIdentical are answered remotely and are separate from the Java equals above,
	 * which compares dispatch proxies.
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(topoFeaturesTypeProxy);
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(topoFeaturesTypeProxy);
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}
}
