/*
 * Wraps a remote, index-based collection of identify results. Count, element lookup, add, insert,
 * remove and removeAll all forward to one primary proxy, and elements come back as
 * IGlobeServerIdentifyResult values. The same object also answers the XML serialization, stream
 * persistence and namespace version calls through their own proxies, which the host constructors
 * leave null and the methods create from the primary proxy when first needed. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace. equals and hashCode follow
 * the primary proxy, release passes all five proxy fields to Cleaner, and Java serialization
 * stores and reloads the native reference through PersistHelper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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

/*   The GlobeServerIdentifyResults are identified objects, from the identification of features or objects within an ArcGlobe presentation.*/
public class GlobeServerIdentifyResults implements RemoteObjRef,IGlobeServerIdentifyResults,IXMLSerialize,IPersistStream,IPersist,IXMLVersionSupport,Externalizable
{
    /**
     * Used by the private host constructor to create a fresh collection; the braced form is what
     * getClsid reports.
     */
    private static final String clsid = "8d213d62-f89c-4641-b66d-ef525be82ade";

    /**
     * Primary proxy for the collection calls; getJintegraDispatch returns it, and writeExternal
     * takes the native reference from it.
     */
    private IGlobeServerIdentifyResultsProxy resultsProxy = null;
	/**
	 * Created lazily from the primary proxy for serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Created lazily from the primary proxy for isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Created lazily from the primary proxy for getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


    
    public Dispatch getJintegraDispatch()
    { 
        return resultsProxy;
    }

    public static String getClsid()
    {
        return "{8d213d62-f89c-4641-b66d-ef525be82ade}";
    }

    private GlobeServerIdentifyResults(String host,AuthInfo authInfo) throws java.io.IOException,UnknownHostException
    {
        // Only the collection proxy is made here; the interface proxies follow on demand.
        resultsProxy = new IGlobeServerIdentifyResultsProxy(clsid,host,authInfo);
        
    }

    public GlobeServerIdentifyResults() throws java.io.IOException,UnknownHostException
    {
        // Local host, no authentication information.
        this("localhost",null);
    }


/**
 * Instantiates a new GlobeServerIdentifyResults using the ArcObject with IGlobeServerIdentifyResults Interface.  
 * 
 * @param obj the ArcObject
 * @throws IOException If there are communications problems.
 */
    public GlobeServerIdentifyResults(Object obj) throws java.io.IOException
    {
    	// Wrapping an existing object fills all five proxies at once, so the lazy branches below
    	// never run for such an instance.
    	resultsProxy = new IGlobeServerIdentifyResultsProxy(obj);
    	xmlSerializeProxy = new IXMLSerializeProxy(obj);
    	persistStreamProxy = new IPersistStreamProxy(obj);
    	persistProxy = new IPersistProxy(obj);
    	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    public void release()
    {
    	// Releases each field in declaration order, including any still null.
    	Cleaner.release(resultsProxy);
    	Cleaner.release(xmlSerializeProxy);
    	Cleaner.release(persistStreamProxy);
    	Cleaner.release(persistProxy);
    	Cleaner.release(xmlVersionSupportProxy);
    }

   public boolean equals(Object obj)
    {
      // Identity comparison at design time; otherwise the collection proxy's own equals decides,
      // and no proxy means not equal.
      if (Beans.isDesignTime())
        return super.equals(obj);
      else
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
      // Zero without a proxy, otherwise the proxy's hash, matching equals.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /*   The number of identified objects. */
    public int getCount() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultsProxy== null)
    			resultsProxy= new IGlobeServerIdentifyResultsProxy(resultsProxy);
    		// The count reported by the remote collection, read fresh on each call since this
    		// wrapper keeps no copy.
    		return resultsProxy.getCount();
    	}
    	catch (AutomationException aex)
    	{
    		// The exception's stack is refilled from here before rethrowing, so traces show this
    		// wrapper; every method below does the same.
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

   /*   Returns the identified object at the specified index.*/
    public IGlobeServerIdentifyResult getElement(int index) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultsProxy== null)
    			resultsProxy= new IGlobeServerIdentifyResultsProxy(resultsProxy);
    		// The element is handed back as whatever IGlobeServerIdentifyResult the proxy returns;
    		// it is not wrapped in a GlobeServerIdentifyResult here.
    		return resultsProxy.getElement(index);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

   /*   Removes an object from the collection, where the object is specified by its index.*/
    public void remove(int index) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultsProxy== null)
    			resultsProxy= new IGlobeServerIdentifyResultsProxy(resultsProxy);
    		 // Index arguments to remove, insert and getElement are forwarded without a range test
    		 // in this wrapper.
    		 resultsProxy.remove(index);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

   /*   Removes all object(s) from the collection.*/
    public void removeAll() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultsProxy== null)
    			resultsProxy= new IGlobeServerIdentifyResultsProxy(resultsProxy);
    		 resultsProxy.removeAll();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

   /*   Adds an object to the end of the collection.*/
    public void add(IGlobeServerIdentifyResult object) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultsProxy== null)
    			resultsProxy= new IGlobeServerIdentifyResultsProxy(resultsProxy);
    		 // The result to append is passed through as given, including null if the caller
    		 // supplies it.
    		 resultsProxy.add(object);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*        Adds an objects into the collection, at the specified position.  */
    public void insert(int index, IGlobeServerIdentifyResult object) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultsProxy== null)
    			resultsProxy= new IGlobeServerIdentifyResultsProxy(resultsProxy);
    		 resultsProxy.insert(index,object);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    public void serialize(IXMLSerializeData serializationBag) throws java.io.IOException, AutomationException
    {
    	try 
    	{
    		// Built from the collection proxy on the first XML call and kept for the matching
    		// deserialize.
    		if (xmlSerializeProxy== null)
    			xmlSerializeProxy= new IXMLSerializeProxy(resultsProxy);
    		 xmlSerializeProxy.serialize(serializationBag);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    public void deserialize(IXMLSerializeData serializationBag) throws java.io.IOException, AutomationException
    {
    	try 
    	{
    		if (xmlSerializeProxy== null)
    			xmlSerializeProxy= new IXMLSerializeProxy(resultsProxy);
    		 xmlSerializeProxy.deserialize(serializationBag);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

   /*   Determines whether or not the object has been modified.*/
    public void isDirty() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		// One stream proxy, made on the first persistence call, serves every IPersistStream
    		// method below.
    		if (persistStreamProxy== null)
    			persistStreamProxy= new IPersistStreamProxy(resultsProxy);
    		 persistStreamProxy.isDirty();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Initializes an object from a stream.*/
    public void load(IStream stream) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (persistStreamProxy== null)
    			persistStreamProxy= new IPersistStreamProxy(resultsProxy);
    		 persistStreamProxy.load(stream);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Saves an object to a stream.*/
    public void save(IStream stream, int saveProperties) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (persistStreamProxy== null)
    			persistStreamProxy= new IPersistStreamProxy(resultsProxy);
    		 // saveProperties is forwarded to the stream proxy unchanged.
    		 persistStreamProxy.save(stream,saveProperties);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Returns the number of bytes needed in which to save the object.*/
    public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (persistStreamProxy== null)
    			persistStreamProxy= new IPersistStreamProxy(resultsProxy);
    		 // No return value; the maximum size is delivered through the array argument.
    		 persistStreamProxy.getSizeMax(max);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Gets the class identifier (CLSID) for the object.*/
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (persistStreamProxy== null)
    			persistStreamProxy= new IPersistStreamProxy(resultsProxy);
    		 // The class identifier arrives in the array argument, obtained through the stream
    		 // proxy rather than the persistProxy field.
    		 persistStreamProxy.getClassID(classID);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /* The minimum namespace that is supported for serialization. */
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		// Version queries get their own proxy, made from the collection proxy on first use.
    		if (xmlVersionSupportProxy== null)
    			xmlVersionSupportProxy= new IXMLVersionSupportProxy(resultsProxy);
    		return xmlVersionSupportProxy.getMinNamespaceSupported();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }


    
    public void writeExternal(ObjectOutput out) throws IOException
    {
    	// A collection proxy is required; without one this line throws NullPointerException, and
    	// its reference must be a NativeObjRef for the cast.
    	NativeObjRef nativeRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    	// PersistHelper's singleton keeps the reference; the out stream receives nothing from this
    	// method.
    	PersistHelper.getInstance().save(nativeRef);
    }

    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
    	try
    	{
    		// Interface identifier PersistHelper uses to load the stored reference, distinct from
    		// the class identifier used for creation.
    		String ifaceID = "e94177ca-8c0c-483c-8714-23aca7325087";
    		NativeObjRef nativeRef = PersistHelper.getInstance().load(ifaceID);
    		// The loaded reference replaces every proxy field. If any step throws, the exception
    		// is rethrown as an IOException and the fields assigned so far keep their new values.
    		resultsProxy= new IGlobeServerIdentifyResultsProxy(nativeRef);
    		xmlSerializeProxy= new IXMLSerializeProxy(nativeRef);
    		persistStreamProxy= new IPersistStreamProxy(nativeRef);
    		persistProxy= new IPersistProxy(nativeRef);
    		xmlVersionSupportProxy= new IXMLVersionSupportProxy(nativeRef);
    	}
    	catch(Exception e){ throw new IOException(e); }
    }
    /**
     * Pinned serialization version; changing it makes previously written streams of this class
     * fail to deserialize.
     */
    public static final long serialVersionUID = 7810816734967527933L;

}
