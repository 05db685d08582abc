/*
 * Java peer for a native item-description object, reached through generated interop proxies. Each
 * IItemInfo getter and setter forwards to an IItemInfoProxy, XML serialization goes through an
 * IXMLSerializeProxy, and stream persistence goes through an IPersistStreamProxy. The public
 * no-argument constructor starts a new native instance on localhost and holds only the item proxy;
 * the other proxies are created from it the first time one of their methods runs. The Object
 * constructor and readExternal instead wrap one existing native reference in all four proxies at
 * once. Java serialization writes no field data to the stream: it hands the native reference to
 * PersistHelper and reads it back under a fixed key.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IStringArray;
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

/**
 * Implements IItemInfo and the persistence interfaces by delegation only, so no item data lives in
 * Java fields and every value is fetched from or sent to the native object on each call.
 */
public class ItemInfo implements RemoteObjRef, IItemInfo,
		IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Kept fixed because the Externalizable form writes nothing of its own to the stream, so the
	 * stream's compatibility rests only on this value and the class name.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * @return CLSID of the proxy
	 */
	public static String getClsid(){return "{b75a7b90-51c5-408e-9807-e63ace560448}";}

	/**
	 * Outside design time, equality is decided by the item proxy's own equals against o itself,
	 * and the result is false whenever no proxy is held. While Beans.isDesignTime() is true, plain
	 * identity from Object.equals is used instead.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false :getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same item proxy that equals consults, and gives 0 when there is none, so a peer
	 * without a proxy still has a stable hash.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 :getJintegraDispatch().hashCode();
	}

	/**
	 * The brace-less form of the id that getClsid() returns; the host constructor passes this one
	 * to IItemInfoProxy to create the native class.
	 */
	private static final String CLSID = "b75a7b90-51c5-408e-9807-e63ace560448";
	/**
	 * Backs every IItemInfo call and is the Dispatch that getJintegraDispatch returns, so equals,
	 * hashCode and writeExternal all depend on it being set.
	 */
	private IItemInfoProxy itemInfoProxy = null;
	/**
	 * Stays null after the host constructor; serialize and deserialize create it from
	 * itemInfoProxy on their first call.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Stays null after the host constructor; the first of isDirty, load, save, getSizeMax or
	 * getClassID to run creates it from itemInfoProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * @return Dispatch object of the proxy object
	 */
	public Dispatch getJintegraDispatch(){ return itemInfoProxy; }

	/**
	 * Constructs proxy object
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public ItemInfo() throws IOException, UnknownHostException
	{
		// Uses host "localhost" and no AuthInfo, so a new native instance is made on the local
		// machine. Java deserialization also runs this constructor, before readExternal replaces
		// the proxies it created.
		this("localhost", null);
	}

	/**
	 * Constructs the object
	 * @param host	Name of the host machine
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private ItemInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the item proxy is built here; the XML and stream proxies are derived from it later,
		// on demand.
		itemInfoProxy = new IItemInfoProxy(CLSID, host, authInfo);
	}

	/**
	 * If the Native Reference already exists, this constructor is used 
	 * to create the peer object.
	 * 
	 * @param nobj
	 * @throws IOException
	 */
	public ItemInfo(Object nobj) throws IOException {
		// All four proxies wrap the same native object nobj, so a peer built this way never takes
		// the lazy-creation branches in the methods below.
		itemInfoProxy = new IItemInfoProxy(nobj);
		xmlSerializeProxy = new IXMLSerializeProxy(nobj);
		persistStreamProxy = new IPersistStreamProxy(nobj);
		persistProxy = new IPersistProxy(nobj);
	}

	/**
	 * Releases all resources associated with the proxy object
	 */
	public void release() {
		// Releases the four proxies in field order. After the host constructor, the XML and stream
		// proxies can still be null here if none of their methods ran.
		Cleaner.release(itemInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public String getName() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getName();
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the place inside the proxy
			// where it was created. The same exception object is rethrown, and an IOException
			// passes through without this step. Every accessor below follows this same shape.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setName(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGuid() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getGuid();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGuid(String guid) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setGuid(guid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String type) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setType(type);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getTypeKeywords() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			// The keyword list crosses the interop boundary as an IStringArray, and
			// setTypeKeywords sends one back the same way; this wrapper neither copies nor
			// inspects the array.
			return itemInfoProxy.getTypeKeywords();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTypeKeywords(IStringArray typeKeywords) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setTypeKeywords(typeKeywords);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getTypeInfo() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getTypeInfo();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTypeInfo(IStringArray typeInfo) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setTypeInfo(typeInfo);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCatalogPath() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getCatalogPath();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setCatalogPath(catalogPath);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getTitle();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String title) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setTitle(title);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getDescription();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setDescription(description);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getTags() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getTags();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTags(IStringArray tags) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setTags(tags);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSnippet() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getSnippet();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSnippet(String snippet) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setSnippet(snippet);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getURL() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getURL();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setURL(String url) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setURL(url);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time value is handled as an untyped Object in both directions, and is passed through to
	 * and from the proxy unchanged.
	 */
	public Object getLastModifiedTime() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getLastModifiedTime();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLastModifiedTime(Object lastModifiedTime) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setLastModifiedTime(lastModifiedTime);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getExtent();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtentByRef(IEnvelope ppvar) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setExtentByRef(ppvar);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference ppvar) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setSpatialReferenceByRef(ppvar);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IThumbnailInfo getThumbnailInfo() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getThumbnailInfo();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setThumbnailInfoByRef(IThumbnailInfo ppvar) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setThumbnailInfoByRef(ppvar);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDocumentationInfo getDocumentationInfo() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getDocumentationInfo();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentationInfoByRef(IDocumentationInfo ppvar) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setDocumentationInfoByRef(ppvar);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAccessConstraints() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getAccessConstraints();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAccessConstraints(String accessConstraints) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setAccessConstraints(accessConstraints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extra item properties come back as one IPropertySet; setItemProperties hands a whole set
	 * to the proxy rather than merging single keys here.
	 */
	public IPropertySet getItemProperties() throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			return itemInfoProxy.getItemProperties();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setItemProperties(IPropertySet ppvar) throws IOException, AutomationException {
		try{
			if(itemInfoProxy == null){
				itemInfoProxy = new IItemInfoProxy(itemInfoProxy);
			}
			itemInfoProxy.setItemProperties(ppvar);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On first use after the host constructor, the XML proxy is created from itemInfoProxy, so
	 * serialization acts on the object that proxy refers to.
	 */
	public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null){
				xmlSerializeProxy = new IXMLSerializeProxy(itemInfoProxy);
			}
			xmlSerializeProxy.serialize(Data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the same lazily created XML proxy as serialize, so either method may be called first.
	 */
	public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null){
				xmlSerializeProxy = new IXMLSerializeProxy(itemInfoProxy);
			}
			xmlSerializeProxy.deserialize(Data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence proxy is shared by all five IPersistStream methods and created from
	 * itemInfoProxy by whichever runs first. This wrapper returns nothing from the call.
	 */
	public void isDirty() throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
			}
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is passed straight to the proxy; the read position and the data format are left
	 * to the native side.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
			}
			persistStreamProxy.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag and is handed to the proxy unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the size comes back through the caller's array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
			}
			persistStreamProxy.getSizeMax(pCbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered through the stream proxy rather than persistProxy, which the host constructor never
	 * sets; the class id comes back in the caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(itemInfoProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out. Instead it gives the native reference behind the item proxy to the
	 * shared PersistHelper, where readExternal later looks it up. It requires itemInfoProxy to be
	 * set, since a null from getJintegraDispatch() would throw on the next line.
	 */
	public void writeExternal(ObjectOutput out) throws IOException{
		//Hand the native reference of this object to the persist helper
		PersistHelper persistHelper = PersistHelper.getInstance();
		// The cast requires the proxy's reference to be a NativeObjRef; any other kind of
		// reference fails here with ClassCastException.
		NativeObjRef ref = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		persistHelper.save(ref);
	}
	/**
	 * Ignores in and rebuilds all four proxies from the reference PersistHelper returns, replacing
	 * the item proxy that the no-argument constructor made during deserialization.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		try{
			//Restore the native reference from the persist helper
			PersistHelper persistHelper = PersistHelper.getInstance();
			// Loads by a fixed key string, not by anything read from the stream, so the reference
			// returned depends on PersistHelper's state rather than on this object's serialized
			// bytes.
			NativeObjRef ref = persistHelper.load("506a8d89-c3af-4c4b-8f03-8f83b36b5329");
		
			itemInfoProxy = new IItemInfoProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			
			
		}catch(Exception e){
			// Wraps any failure, checked or unchecked, in an IOException with the original as its
			// cause, because readExternal may only throw IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}
}
