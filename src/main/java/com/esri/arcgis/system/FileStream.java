/*
 * Wraps a native stream object behind Java methods for blob, file and document-version access.
 * Each public method forwards to one of three proxy fields and creates that proxy on first use
 * when it is null. The file and documentVersion proxies are then built from the blobStream proxy,
 * so blobStream is the handle the others derive from. Automation exceptions are rethrown after
 * their recorded stack is replaced by the wrapper's own. When the instance is no longer needed,
 * release passes all three proxies to Cleaner.release.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FileStream implements RemoteObjRef, IBlobStream, IFile, IDocumentVersion
{
	/**
	 * Class identifier the private constructor uses to create the native object; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "381d1aa1-c06f-11d2-9f82-00c04f8ed211";
	
	public static String getClsid()
	{
    return "{381d1aa1-c06f-11d2-9f82-00c04f8ed211}";
	}
		
	/**
	 * Main proxy: set by both public constructors, returned by getJintegraDispatch, and used as
	 * the source whenever file or documentVersion must be created lazily.
	 */
	private IBlobStreamProxy blobStream = null;
	/**
	 * Left null by the no-argument constructor; open builds it from blobStream on its first call
	 * and reuses it afterwards.
	 */
	private IFileProxy file = null;
	/**
	 * Follows the same lazy pattern as file and is filled in by the first call to either
	 * document-version method.
	 */
	private IDocumentVersionProxy documentVersion = null;
	
	@Override
	public boolean equals(Object obj) 
	{ 
		// In a design-time bean environment, identity equality is used. At run time the comparison
		// is delegated to the blobStream proxy with the argument as given, and an instance without
		// a proxy equals nothing.
		if(Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}

	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return this.blobStream; }

	public FileStream() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance on the local machine without explicit credentials; only
		// blobStream is set, and the other two proxies stay null until a method needs them.
		this("localhost", null);
	}
	
	private FileStream(String computerName, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object from clsid on the named computer, using the given credentials.
		blobStream = new IBlobStreamProxy(clsid, computerName, auth);
	}

	/**
	 * Wraps an existing native object by building all three proxies from it at once, so the lazy
	 * guards in the methods find them already set.
	 */
	public FileStream(Object obj) throws java.io.IOException  
	{
		blobStream = new IBlobStreamProxy(obj);
		file = new IFileProxy(obj);
		documentVersion = new IDocumentVersionProxy(obj);
	}

	public void release()
	{
		// Each proxy goes to Cleaner.release separately, and fields that were never created are
		// passed as null; make no further calls on this instance afterwards.
		com.esri.arcgis.interop.Cleaner.release(blobStream);
		com.esri.arcgis.interop.Cleaner.release(file);
		com.esri.arcgis.interop.Cleaner.release(documentVersion);
	}
	
	public int getSize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Lazy-creation guard shared by every stream method; both public constructors set
			// blobStream, so after construction the call goes straight to the existing proxy.
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			return blobStream.getSize();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current call stack into the exception, so its trace
			// starts in this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setSize(int newSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.setSize(newSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void saveToFile(String fileName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.saveToFile(fileName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void loadFromFile(String fileName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.loadFromFile(fileName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void remoteSeek(_LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.remoteSeek(dlibMove,dwOrigin,plibNewPosition);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Overload of setSize that takes the unsigned 64-bit size structure instead of an int; both
	 * overloads go through the same blobStream proxy.
	 */
	public void setSize(_ULARGE_INTEGER libNewSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.setSize(libNewSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void remoteCopyTo(com.esri.arcgis.system.IStream ppistm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.remoteCopyTo(ppistm,cb,pcbRead,pcbWritten);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void commit(int grfCommitFlags)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.commit(grfCommitFlags);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void revert()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.revert();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.lockRegion(libOffset,cb,dwLockType);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.unlockRegion(libOffset,cb,dwLockType);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void stat(tagSTATSTG[] pstatstg, int grfStatFlag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.stat(pstatstg,grfStatFlag);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void esri_clone(com.esri.arcgis.system.IStream[] ppistm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.esri_clone(ppistm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * pv, cb and pcbRead are passed through unchanged, with no check here that cb fits within
	 * pv.length.
	 */
	public void remoteRead(byte[] pv, int cb, int[] pcbRead)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.remoteRead(pv,cb,pcbRead);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void remoteWrite(byte[] pv, int cb, int[] pcbWritten)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(blobStream == null) blobStream = new IBlobStreamProxy(this.blobStream);
			this.blobStream.remoteWrite(pv,cb,pcbWritten);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void open(String filename, int mode)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The first call builds the file proxy from the blobStream proxy instead of from an
			// outside object, and later calls reuse the cached proxy.
			if(file == null) file = new IFileProxy(this.blobStream);
			this.file.open(filename,mode);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDocumentVersion(int version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Same lazy derivation as for file; getDocumentVersion uses the same guard, so either
			// method may be called first.
			if(documentVersion == null) documentVersion = new IDocumentVersionProxy(this.blobStream);
			this.documentVersion.setDocumentVersion(version);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getDocumentVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(documentVersion == null) documentVersion = new IDocumentVersionProxy(this.blobStream);
			return documentVersion.getDocumentVersion();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
