/*
 * Wraps a native number formatter behind Java methods for formatting, parsing, incrementing,
 * fraction settings, cloning and stream persistence. Six proxy fields each serve one group of
 * these methods. numberFormat is the anchor: every constructor sets it, equals and hashCode use
 * it, and each other proxy is created from it on first use. Automation exceptions are rethrown
 * after their recorded stack is replaced by the wrapper's own. Java serialization goes through
 * PersistHelper instead of the object streams, and readExternal rebuilds all six proxies from the
 * loaded reference.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FractionFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IFractionFormat, IClone, IPersist, IPersistStream, Externalizable
{
	/**
	 * Kept fixed so that serialized forms stay compatible across recompilations of this class.
	 */
	public static final long serialVersionUID = -7121916404681734375L;

	/**
	 * Class identifier used to create the native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "7e4f471c-8e54-11d2-aad8-000000000000";
	
	public static String getClsid()
	{
    return "{7e4f471c-8e54-11d2-aad8-000000000000}";
	}
		
	/**
	 * Anchor proxy returned by getJintegraDispatch. The other five fields are null after the
	 * no-argument constructor and are derived from this one when a method first needs them.
	 */
	private INumberFormatProxy numberFormat = null;
	private INumberFormatOperationsProxy numberFormatOperations = null;
	private IFractionFormatProxy fractionFormat = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	
	@Override
	public boolean equals(Object obj) 
	{ 
		// Identity equality at design time; at run time the comparison is delegated to the
		// numberFormat proxy, and an instance without one equals nothing.
		if(Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}

	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return this.numberFormat; }

	public FractionFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native formatter on the local machine without credentials, setting only
		// numberFormat.
		this("localhost", null);
	}
	
	private FractionFormat(String computerName, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		numberFormat = new INumberFormatProxy(clsid, computerName, auth);
	}

	/**
	 * Wraps an existing native object by building all six proxies from it at once, so no lazy
	 * creation happens in the methods.
	 */
	public FractionFormat(Object obj) throws java.io.IOException  
	{
		numberFormat = new INumberFormatProxy(obj);
		numberFormatOperations = new INumberFormatOperationsProxy(obj);
		fractionFormat = new IFractionFormatProxy(obj);
		clone = new ICloneProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Every proxy field is handed to Cleaner.release, and fields that were never created are
		// passed as null.
		com.esri.arcgis.interop.Cleaner.release(numberFormat);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperations);
		com.esri.arcgis.interop.Cleaner.release(fractionFormat);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
	}
	
	public String valueToString(double number)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// valueToString and stringToValue share this proxy. Right after either public
			// constructor it is already set, so these calls create nothing.
			if(numberFormat == null) numberFormat = new INumberFormatProxy(this.numberFormat);
			return numberFormat.valueToString(number);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double stringToValue(String string)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(numberFormat == null) numberFormat = new INumberFormatProxy(this.numberFormat);
			return numberFormat.stringToValue(string);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double increment(double numberToIncrement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// increment is the first method that may need a second proxy. After the no-argument
			// constructor, this line builds numberFormatOperations from numberFormat, and later
			// calls reuse it.
			if(numberFormatOperations == null) numberFormatOperations = new INumberFormatOperationsProxy(this.numberFormat);
			return numberFormatOperations.increment(numberToIncrement);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setFractionOption(int option)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The fraction option and factor getters and setters share one lazily created proxy,
			// so a setter followed by a getter reaches the same cached proxy.
			if(fractionFormat == null) fractionFormat = new IFractionFormatProxy(this.numberFormat);
			this.fractionFormat.setFractionOption(option);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getFractionOption()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fractionFormat == null) fractionFormat = new IFractionFormatProxy(this.numberFormat);
			return fractionFormat.getFractionOption();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setFractionFactor(int factor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fractionFormat == null) fractionFormat = new IFractionFormatProxy(this.numberFormat);
			this.fractionFormat.setFractionFactor(factor);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getFractionFactor()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(fractionFormat == null) fractionFormat = new IFractionFormatProxy(this.numberFormat);
			return fractionFormat.getFractionFactor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.system.IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// esri_clone, assign, isEqual and isIdentical all route through the clone proxy.
			// esri_clone returns whatever IClone the proxy gives back and does not wrap it in a
			// new FractionFormat.
			if(this.clone == null) clone = new ICloneProxy(this.numberFormat);
			return clone.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void assign(com.esri.arcgis.system.IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(clone == null) clone = new ICloneProxy(this.numberFormat);
			this.clone.assign(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(com.esri.arcgis.system.IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(clone == null) clone = new ICloneProxy(this.numberFormat);
			return clone.isEqual(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(com.esri.arcgis.system.IClone src)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(clone == null) clone = new ICloneProxy(this.numberFormat);
			return clone.isIdentical(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The caller's array is passed straight to the persist proxy, which is created from
			// numberFormat if it is absent.
			if(persist == null) persist = new IPersistProxy(this.numberFormat);
			persist.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// isDirty, load, save and getSizeMax share the persistStream proxy, which is built
			// once from numberFormat and then reused.
			if(persistStream == null) persistStream = new IPersistStreamProxy(this.numberFormat);
			persistStream.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(com.esri.arcgis.system.IStream stm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStream == null) persistStream = new IPersistStreamProxy(this.numberFormat);
			persistStream.load(stm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStream == null) persistStream = new IPersistStreamProxy(this.numberFormat);
			persistStream.save(stm,fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStream == null) persistStream = new IPersistStreamProxy(this.numberFormat);
			persistStream.getSizeMax(pCbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to the ObjectOutput argument; the native reference behind
		// numberFormat goes to PersistHelper instead. Throws NullPointerException if numberFormat
		// is null.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		try 
		{
			// Loads a native reference by a fixed identifier string, regardless of what the
			// ObjectInput holds. It then rebuilds all six proxies from that reference so none need
			// lazy creation afterwards; any failure comes back as an IOException.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
			numberFormat = new INumberFormatProxy(nativeObjRef);
			numberFormatOperations = new INumberFormatOperationsProxy(nativeObjRef);
			fractionFormat = new IFractionFormatProxy(nativeObjRef);
			clone = new ICloneProxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
