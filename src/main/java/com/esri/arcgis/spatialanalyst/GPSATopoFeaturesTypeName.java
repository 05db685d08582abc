/*
 * Wraps a remote data type name object so Java callers can use it through the name, geoprocessing
 * name, data type name, stream persistence and XML serialization interfaces, and through Java
 * externalization. nameProxy is the primary proxy: the local constructor creates only it, equals,
 * hashCode and getJintegraDispatch go through it, and the geoprocessing name, persist stream and
 * XML proxies are built lazily from it on first use unless the wrapping constructor supplied them.
 * Java serialization hands the remote reference to PersistHelper on write and rebuilds all five
 * proxies from a reference loaded by PersistHelper on read. Automation errors pass through after
 * their stack trace is reset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataTypeName;
import com.esri.arcgis.geodatabase.IGPDataTypeNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPSATopoFeaturesTypeName implements RemoteObjRef, IName, IGPName, IGPDataTypeName, IPersistStream, IXMLSerialize, Externalizable {
	/**
	 * Fixed serialization version. If it changes, Java rejects streams written with the old value
	 * when reading them into this class.
	 */
	public static final long serialVersionUID = -8390210985693612238L;
	/**
	 * Class id without braces, used when a new remote object is created; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "aa10557f-0b72-4335-90ad-00655b0d8bbe";
    /**
     * Primary proxy and dispatch identity; each lazily created proxy is built from it.
     */
    private INameProxy nameProxy = null;
    private IGPNameProxy gpNameProxy = null;
    /**
     * Set only by the wrapping constructor or readExternal; no method in this class creates it on
     * demand.
     */
    private IGPDataTypeNameProxy gpDataTypeNameProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    
	public static String getClsid()
    {
        return "{aa10557f-0b72-4335-90ad-00655b0d8bbe}";
    }

    public boolean equals(Object o)
    {
        // At design time the comparison from Object is used. Otherwise the dispatch proxy is
        // compared with o itself, and a null dispatch gives false.
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
    }

    public int hashCode()
    {
        // Consistent with equals: the dispatch proxy's hash, or 0 when it is null.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

	@Override
	public Dispatch getJintegraDispatch() {
		// nameProxy is the dispatch, so writeExternal also takes the remote reference from it.
		return nameProxy;
	}

	public GPSATopoFeaturesTypeName()
        throws IOException, UnknownHostException
    {
        // Creates a new remote object on the local machine with no authentication info.
        this("localhost", null);
    }
	
	private GPSATopoFeaturesTypeName(String s, AuthInfo authinfo)
            throws IOException, UnknownHostException{
		// Only nameProxy is made; the others stay null until first use.
		nameProxy = new INameProxy(clsid, s, authinfo);
	}

	public GPSATopoFeaturesTypeName(Object object)
            throws IOException{
		// Wraps an existing reference in all five proxies, so none of them is created lazily
		// later.
		nameProxy = new INameProxy(object);
		gpNameProxy = new IGPNameProxy(object);
		gpDataTypeNameProxy = new IGPDataTypeNameProxy(object);
        persistStreamProxy = new IPersistStreamProxy(object);
        xmlSerializeProxy = new IXMLSerializeProxy(object);
	}

	@Override
	public void release() {
		// Frees each proxy in turn. The fields keep their references afterwards, so later calls
		// reuse the released proxies.
		Cleaner.release(nameProxy);
		Cleaner.release(gpNameProxy);
		Cleaner.release(gpDataTypeNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	@Override
	public void setNameString(String nameString) throws IOException,
			AutomationException {
		try {
            // nameProxy is set by every constructor and by readExternal, so in normal use this
            // branch is not taken.
            if(nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            nameProxy.setNameString(nameString);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public String getNameString() throws IOException, AutomationException {
		try {
            if(nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            return nameProxy.getNameString();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public Object open() throws IOException, AutomationException {
		try {
            if(nameProxy == null)
                nameProxy = new INameProxy(nameProxy);
            return nameProxy.open();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getName();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setName(name);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public String getDisplayName() throws IOException, AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getDisplayName();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void setDisplayName(String displayName) throws IOException,
			AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setDisplayName(displayName);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getDescription();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setDescription(description);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getCategory();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void setCategory(String category) throws IOException,
			AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setCategory(category);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public Object getFactory() throws IOException, AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            return gpNameProxy.getFactory();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void setFactoryByRef(Object factory) throws IOException,
			AutomationException {
		try {
            if(gpNameProxy == null)
                gpNameProxy = new IGPNameProxy(nameProxy);
            gpNameProxy.setFactoryByRef(factory);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.load(stream);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void save(IStream stream, int saveChanges) throws IOException,
			AutomationException {
		try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.save(stream, saveChanges);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,
			AutomationException {
		try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.getSizeMax(size);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void getClassID(GUID[] guid) throws IOException, AutomationException {
		try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(nameProxy);
            persistStreamProxy.getClassID(guid);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void serialize(IXMLSerializeData streamUtil) throws IOException,
			AutomationException {
		try {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
            xmlSerializeProxy.serialize(streamUtil);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void deserialize(IXMLSerializeData streamUtil) throws IOException,
			AutomationException {
		try {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
            xmlSerializeProxy.deserialize(streamUtil);
        }
        catch(AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the dispatch's remote reference through PersistHelper. Nothing is written to out
		// here, and the cast fails with ClassCastException if getObjRef yields anything other than
		// a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * All five proxies are rebuilt from the single reference loaded by PersistHelper. Any
	 * exception is rethrown as an IOException, and the fields then keep the object made by the
	 * no-argument constructor.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try
        {
            // The reference is loaded by a fixed id string through PersistHelper. The stream in is
            // not read, so writeExternal and this method only pair up through PersistHelper.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            nameProxy = new INameProxy(nativeobjref);
            gpNameProxy = new IGPNameProxy(nativeobjref);
            // This is the only place besides the wrapping constructor where gpDataTypeNameProxy is
            // set.
            gpDataTypeNameProxy = new IGPDataTypeNameProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
        }
        catch(Exception exception) { throw new IOException(exception); }
	}

}
