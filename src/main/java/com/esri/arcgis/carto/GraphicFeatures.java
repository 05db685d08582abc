package com.esri.arcgis.carto;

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

/**
 * Wrapper over one COM object seen through five interfaces, each with its own proxy field. Java
 * serialization is routed through native persistence rather than through the object streams.
 */
public class GraphicFeatures
    implements RemoteObjRef, IGraphicFeatures,
               IXMLSerialize,
               IXMLVersionSupport,
               IPersistStream,
               IPersist, Externalizable {
    public static final long serialVersionUID = 1L;
	/**
	 * Bare class identifier used to create the object on a host. getClsid returns it in braces, so
	 * change both together.
	 */
	private static final String clsid = "de67889d-d193-458c-80a1-79666c23c87b";

	/**
	 * Anchor proxy. Every constructor sets it, the lazily built proxies are made from it, and
	 * equals, hashCode and writeExternal go through it.
	 */
	private IGraphicFeaturesProxy graphicFeaturesProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	return the class identifier
	*/
	public static String getClsid(){
		return "{de67889d-d193-458c-80a1-79666c23c87b}";
	}

	/**
	is the given object the same as this object
	@param   obj the object to compare
	@return  boolean true if equal
	*/
	@Override
	public boolean equals(Object obj){
	  if(Beans.isDesignTime())
	    return super.equals(obj);
	  else
	    return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

	/**
	@return  int hash code
	*/
	@Override
	public int hashCode(){
	  return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
	}

	/**
	obtain the Jintegra dispatch wrapped natively by this object
	@return  the Jintegra dispatch
	*/
	public Dispatch getJintegraDispatch(){
	  return graphicFeaturesProxy;
	}

	/**
	Constructor - connects to the local AutomationServer
	@exception IOException if an I/O error occurs
	@exception java.net.UnknownHostException
	*/
	public GraphicFeatures()throws IOException, UnknownHostException{
		this("localhost", null);
	}

	/**
	Constructor
	@param  host the server to connect to
	@param  authInfo structure containing authorization information such as domain, user, password and authentication level
	@exception IOException if an I/O error occurs
	@exception java.net.UnknownHostException
	*/
	private GraphicFeatures(String host, AuthInfo authInfo)throws IOException, UnknownHostException{
	  // Only this proxy is made here. The XML, version and persistence proxies are built from it
	  // by the first call that needs each one.
	  graphicFeaturesProxy = new IGraphicFeaturesProxy(clsid,host,authInfo);
	}

	/**
	Constructor - called internally from interop
	@param  rawCOMIUnknown native object reference wrapped by this class
	@exception IOException if an I/O error occurs
	*/
	public GraphicFeatures(Object rawCOMIUnknown)throws IOException{
	  // All five proxies wrap the same native reference, so no lazy creation happens for such an
	  // instance.
	  graphicFeaturesProxy = new IGraphicFeaturesProxy(rawCOMIUnknown);
	  xmlSerializeProxy = new IXMLSerializeProxy(rawCOMIUnknown);
	  xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawCOMIUnknown);
	  persistStreamProxy = new IPersistStreamProxy(rawCOMIUnknown);
	  persistProxy = new IPersistProxy(rawCOMIUnknown);
	}

	/**
	free all underlying Jintegra resources associated with this object.
	*/
	public void release(){
	  // Releasing does not clear the fields, so a released instance must not be used again. Fields
	  // that no call has needed yet are still null here.
	  Cleaner.release(graphicFeaturesProxy);
	  Cleaner.release(xmlSerializeProxy);
	  Cleaner.release(xmlVersionSupportProxy);
	  Cleaner.release(persistStreamProxy);
	  Cleaner.release(persistProxy);
	}

	/**
	Count
	Generated from property 'IGraphicFeatures.Count'
	@return  the returned  int value
	*/
	public int getCount() throws IOException, AutomationException{
		try{
	  	if(graphicFeaturesProxy == null)
	  		graphicFeaturesProxy = new IGraphicFeaturesProxy(graphicFeaturesProxy);
	  	// Invoke get property method
	  	return graphicFeaturesProxy.getCount();
		}catch(AutomationException e){
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper. Every
			// method below rethrows the same way.
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Get feature
	Generated from method 'IGraphicFeatures.Element'
	@param index  int value to set
	@return  the returned IGraphicFeature
	*/
	public IGraphicFeature getElement( int index) throws IOException, AutomationException{
		try{
	  	if(graphicFeaturesProxy == null)
	  		graphicFeaturesProxy = new IGraphicFeaturesProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	return graphicFeaturesProxy.getElement(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Remove a feature
	Generated from method 'IGraphicFeatures.Remove'
	@param index  int value to set
	*/
	public void remove( int index) throws IOException, AutomationException{
		try{
	  	if(graphicFeaturesProxy == null)
	  		graphicFeaturesProxy = new IGraphicFeaturesProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	graphicFeaturesProxy.remove(index);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Remove all features
	Generated from method 'IGraphicFeatures.RemoveAll'
	*/
	public void removeAll() throws IOException, AutomationException{
		try{
	  	if(graphicFeaturesProxy == null)
	  		graphicFeaturesProxy = new IGraphicFeaturesProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	graphicFeaturesProxy.removeAll();
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Add a feature
	Generated from method 'IGraphicFeatures.Add'
	@param newElement IGraphicFeature
	*/
	public void add( IGraphicFeature newElement) throws IOException, AutomationException{
		try{
	  	if(graphicFeaturesProxy == null)
	  		graphicFeaturesProxy = new IGraphicFeaturesProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	graphicFeaturesProxy.add(newElement);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Insert a feature
	Generated from method 'IGraphicFeatures.Insert'
	@param index  int value to set
	@param newElement IGraphicFeature
	*/
	public void insert( int index,  IGraphicFeature newElement) throws IOException, AutomationException{
		try{
	  	if(graphicFeaturesProxy == null)
	  		graphicFeaturesProxy = new IGraphicFeaturesProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	graphicFeaturesProxy.insert(index,newElement);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Serialize
	Generated from method 'IXMLSerialize.Serialize'
	@param data IXMLSerializeData
	*/
	public void serialize( IXMLSerializeData data) throws IOException, AutomationException{
		try{
	  	if(xmlSerializeProxy == null)
	  		xmlSerializeProxy = new IXMLSerializeProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	xmlSerializeProxy.serialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Deserialize
	Generated from method 'IXMLSerialize.Deserialize'
	@param data IXMLSerializeData
	*/
	public void deserialize( IXMLSerializeData data) throws IOException, AutomationException{
		try{
	  	if(xmlSerializeProxy == null)
	  		xmlSerializeProxy = new IXMLSerializeProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	xmlSerializeProxy.deserialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	string representation for qualified schema
	Generated from property 'IXMLVersionSupport.MinNamespaceSupported'
	@return  the returned  String value
	*/
	public String getMinNamespaceSupported() throws IOException, AutomationException{
		try{
	  	if(xmlVersionSupportProxy == null)
	  		xmlVersionSupportProxy = new IXMLVersionSupportProxy(graphicFeaturesProxy);
	  	// Invoke get property method
	  	return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Is Dirty
	Generated from method 'IPersistStream.IsDirty'
	*/
	public void isDirty() throws IOException, AutomationException{
		try{
	  	if(this.persistStreamProxy == null)
	  		this.persistStreamProxy = new IPersistStreamProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	this.persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Load
	Generated from method 'IPersistStream.Load'
	@param stream IStream
	*/
	public void load( IStream stream) throws IOException, AutomationException{
		try{
	  	if(this.persistStreamProxy == null)
	  		this.persistStreamProxy = new IPersistStreamProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	this.persistStreamProxy.load(stream);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Save
	Generated from method 'IPersistStream.Save'
	@param stream IStream
	@param clearDirty  int value to set
	*/
	public void save( IStream stream,  int clearDirty) throws IOException, AutomationException{
		try{
	  	if(this.persistStreamProxy == null)
	  		this.persistStreamProxy = new IPersistStreamProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	this.persistStreamProxy.save(stream,clearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Get Size max
	Generated from method 'IPersistStream.GetSizeMax'
	@param pMaxSize _ULARGE_INTEGER array receiving the size
	*/
	public void getSizeMax( _ULARGE_INTEGER[] pMaxSize) throws IOException, AutomationException{
		try{
	  	if(this.persistStreamProxy == null)
	  		this.persistStreamProxy = new IPersistStreamProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	this.persistStreamProxy.getSizeMax(pMaxSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	/**
	Get Class ID
	Generated from method 'IPersist.GetClassID'
	@param pClassID GUID array receiving the class ID
	*/
	public void getClassID( GUID[] pClassID) throws IOException, AutomationException{
		// The class ID is fetched through the IPersistStream proxy, which is lazily built from
		// graphicFeaturesProxy like the other persistence calls.
		try{
	  	if(this.persistStreamProxy == null)
	  		this.persistStreamProxy = new IPersistStreamProxy(graphicFeaturesProxy);
	  	// Invoke method
	  	this.persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
	  	throw e;
		}
	}

	  /**
	   * Nothing is written to objectOutput. The state is saved through PersistHelper from the
	   * native reference behind graphicFeaturesProxy. readExternal likewise reads nothing from
	   * objectInput, so the two must change together.
	   */
	  public void writeExternal(ObjectOutput objectOutput)
	      throws IOException {
	    // The cast requires the dispatch's object reference to be a NativeObjRef; any other kind
	    // fails here with ClassCastException.
	    PersistHelper.getInstance().save((NativeObjRef) this.
	                                     getJintegraDispatch().getObjRef());

	  }

	  public void readExternal(ObjectInput objectInput)
	      throws IOException, ClassNotFoundException {
	    // Externalizable deserialization first runs the public no-arg constructor, which creates a
	    // new object on localhost. If loading throws, the failure is rethrown as an IOException
	    // with the original exception as its cause.
	    try {
	      // Loads the native object through PersistHelper under this fixed identifier, which is
	      // not clsid. All five proxies are then rebuilt over that one reference.
	      NativeObjRef objRef = PersistHelper.getInstance().load(
	          "fdfa6b60-bf2b-49ef-80ca-4c00eddd1596");
	      graphicFeaturesProxy = new IGraphicFeaturesProxy(objRef);
	      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
	      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
	      persistStreamProxy = new IPersistStreamProxy(objRef);
	      persistProxy = new IPersistProxy(objRef);

	    } catch (Exception e) {
	      IOException ioe = new IOException(e.getMessage());
	      ioe.initCause(e);
	      throw ioe;
	    }
	  }

}
