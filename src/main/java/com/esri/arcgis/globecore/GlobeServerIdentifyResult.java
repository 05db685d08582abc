/*
 * Wraps a remote identify result, with its name, object ID, shape and properties, together with
 * the persistence interfaces that let it be written to XML, saved to and loaded from a stream, and
 * carried through Java serialization. The result proxy is primary and doubles as the dispatch for
 * equals and hashCode. The XML, stream and version proxies are created from it on first use when a
 * host constructor left them null. Each interface method forwards to its proxy and rethrows
 * AutomationException with a refreshed stack trace. Java serialization stores the native reference
 * through PersistHelper, and readExternal rebuilds all five proxies from the reloaded reference.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IPropertySet;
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

/*   The IGlobeServerIdentifyResult interface lists the identify results from the identify operation 
 * within an ArcGlobe session.         */
public class GlobeServerIdentifyResult implements RemoteObjRef,IGlobeServerIdentifyResult,IXMLSerialize,IPersistStream,IPersist,IXMLVersionSupport,Externalizable
{
    /**
     * Class identifier for creating a new instance in the private host constructor; getClsid gives
     * it back with braces.
     */
    private static final String clsid = "884af83e-e8ba-4dac-9d95-1093465dcef3";

    /**
     * Primary proxy and the dispatch behind equals, hashCode and writeExternal; the XML, stream
     * and version proxies are created from it when the host constructors left them null.
     */
    private IGlobeServerIdentifyResultProxy resultProxy = null;
	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Answers getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


    
    public Dispatch getJintegraDispatch()
    { 
        return resultProxy;
    }

    public static String getClsid()
    {
        return "{884af83e-e8ba-4dac-9d95-1093465dcef3}";
    }

    private GlobeServerIdentifyResult(String host,AuthInfo authInfo) throws java.io.IOException,UnknownHostException
    {
        // Only the primary proxy exists after this; the others come later from it on first use.
        resultProxy = new IGlobeServerIdentifyResultProxy(clsid,host,authInfo);
        
    }

    public GlobeServerIdentifyResult() throws java.io.IOException,UnknownHostException
    {
        // Defaults to the local machine and no credentials.
        this("localhost",null);
    }


/**
 * Instantiates a new GlobeServerIdentifyResult using the ArcObject with IGlobeServerIdentifyResult Interface.  
 * 
 * @param obj the ArcObject
 * @throws IOException If there are communications problems.
 */
    public GlobeServerIdentifyResult(Object obj) throws java.io.IOException
    {
    	// All five proxies wrap the passed object, so no lazy creation happens for an instance
    	// built this way.
    	resultProxy = new IGlobeServerIdentifyResultProxy(obj);
    	xmlSerializeProxy = new IXMLSerializeProxy(obj);
    	persistStreamProxy = new IPersistStreamProxy(obj);
    	persistProxy = new IPersistProxy(obj);
    	xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    public void release()
    {
    	// Every proxy field goes to Cleaner in turn, whether or not it was ever filled.
    	Cleaner.release(resultProxy);
    	Cleaner.release(xmlSerializeProxy);
    	Cleaner.release(persistStreamProxy);
    	Cleaner.release(persistProxy);
    	Cleaner.release(xmlVersionSupportProxy);
    }

   public boolean equals(Object obj)
    {
      // Design time uses identity; run time lets the result proxy compare itself with obj, and the
      // result is false when that proxy is absent.
      if (Beans.isDesignTime())
        return super.equals(obj);
      else
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
      // Hash of the result proxy, or 0 without one, in line with equals.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /*   Layer name or point hit.  */
    public String getName() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultProxy== null)
    			resultProxy= new IGlobeServerIdentifyResultProxy(resultProxy);
    		return resultProxy.getName();
    	}
    	catch (AutomationException aex)
    	{
    		// Resetting the stack trace makes the rethrown exception point at this wrapper; each
    		// forwarding method repeats this.
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   OID of the hit object.  */
    public int getObjectID() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultProxy== null)
    			resultProxy= new IGlobeServerIdentifyResultProxy(resultProxy);
    		// The object ID of the hit object as an int, read straight from the result proxy.
    		return resultProxy.getObjectID();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   Hit shape.  */
    public IGeometry getShape() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultProxy== null)
    			resultProxy= new IGlobeServerIdentifyResultProxy(resultProxy);
    		return resultProxy.getShape();
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }



    /*   Property names and values associated with this result.         */
    public IPropertySet getProperties() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		if (resultProxy== null)
    			resultProxy= new IGlobeServerIdentifyResultProxy(resultProxy);
    		return resultProxy.getProperties();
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
    		// Built from the result proxy on first XML use, so serialize and deserialize share one
    		// proxy.
    		if (xmlSerializeProxy== null)
    			xmlSerializeProxy= new IXMLSerializeProxy(resultProxy);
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
    			xmlSerializeProxy= new IXMLSerializeProxy(resultProxy);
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
    		if (persistStreamProxy== null)
    			persistStreamProxy= new IPersistStreamProxy(resultProxy);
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
    			persistStreamProxy= new IPersistStreamProxy(resultProxy);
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
    			persistStreamProxy= new IPersistStreamProxy(resultProxy);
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
    			persistStreamProxy= new IPersistStreamProxy(resultProxy);
    		 // The method returns nothing; the size comes back through the array argument.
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
    			persistStreamProxy= new IPersistStreamProxy(resultProxy);
    		 // The class identifier is read through the stream proxy and returned in the array
    		 // argument.
    		 persistStreamProxy.getClassID(classID);
    	}
    	catch (AutomationException aex)
    	{
    		aex.fillInStackTrace();
    		throw aex;
    	}
    }

    /*   The minimum namespace that is supported for serialization. */
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {	
    	try 
    	{
    		// The version proxy is created from the result proxy the first time it is asked for.
    		if (xmlVersionSupportProxy== null)
    			xmlVersionSupportProxy= new IXMLVersionSupportProxy(resultProxy);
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
    	// Needs a result proxy: a null dispatch throws NullPointerException here, and the cast
    	// requires its reference to be a NativeObjRef.
    	NativeObjRef nativeRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    	// The reference is stored through the PersistHelper singleton; nothing is written to out.
    	PersistHelper.getInstance().save(nativeRef);
    }

    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
    	// Any failure, checked or unchecked, leaves this method as an IOException wrapping the
    	// cause.
    	try
    	{
    		// Interface identifier the saved reference is loaded under; it is not the class
    		// identifier above.
    		String ifaceID = "584b5a0b-e292-4211-bfdf-64b501859b75";
    		NativeObjRef nativeRef = PersistHelper.getInstance().load(ifaceID);
    		// All five proxies, persistProxy included, are rebuilt from the one loaded reference
    		// so they again share an object.
    		resultProxy= new IGlobeServerIdentifyResultProxy(nativeRef);
    		xmlSerializeProxy= new IXMLSerializeProxy(nativeRef);
    		persistStreamProxy= new IPersistStreamProxy(nativeRef);
    		persistProxy= new IPersistProxy(nativeRef);
    		xmlVersionSupportProxy= new IXMLVersionSupportProxy(nativeRef);
    	}
    	catch(Exception e){ throw new IOException(e); }
    }
    /**
     * Fixed serialization version, so Java serialization accepts streams written by other builds
     * of this class as long as the value matches.
     */
    public static final long serialVersionUID = -4235234498199479075L;

}
