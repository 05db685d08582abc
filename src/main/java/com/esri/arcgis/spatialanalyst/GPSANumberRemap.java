/*
 * Wraps one remote number-remap object behind six interface proxies, and each public method
 * forwards to one of them. The no-argument constructor creates the object on the local host and
 * fills only remapProxy. The other five proxies are then built from remapProxy the first time a
 * method of their interface runs. The Object constructor instead wraps an existing object in all
 * six proxies at once. Java serialization stores and restores the native reference through
 * PersistHelper rather than through the object stream.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

/**
 * Holds one proxy per implemented interface. getJintegraDispatch exposes remapProxy, and that
 * proxy is the identity used by equals, hashCode and writeExternal.
 */
public class GPSANumberRemap implements RemoteObjRef, IGPSARemap, IGPSANumberRemap, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{

	/**
	 * Creates a new remote instance on the local host with no AuthInfo; a failure to reach or
	 * create it surfaces as IOException or UnknownHostException.
	 */
	public GPSANumberRemap() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only remapProxy is built here, from the unbraced clsid, the host and the auth info; the
	 * other five fields stay null until their interface is first used.
	 */
	private GPSANumberRemap(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		remapProxy = new IGPSARemapProxy(clsid,host, authInfo);
	}

	/**
	 * Gives all six fields a proxy on the same passed object, so none of the lazy null branches in
	 * the forwarding methods has anything to build.
	 */
	public GPSANumberRemap(Object obj) throws java.io.IOException
	{
		remapProxy = new IGPSARemapProxy(obj);
		numberRemapProxy = new IGPSANumberRemapProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the six proxies to Cleaner.release, including ones never built, which are
	 * still null; the fields themselves are not reset.
	 */
	public void release()
	{
		Cleaner.release(remapProxy);
		Cleaner.release(numberRemapProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	public Dispatch getJintegraDispatch()
	{
		return remapProxy;
	}

	/**
	 * In a design-time bean context this falls back to object identity. At run time the dispatch's
	 * own equals decides, with o passed as given, and a missing dispatch means not equal.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);    
	}

	/**
	 * Hashes the same dispatch that equals compares at run time, and gives 0 when there is none.
	 */
	public int hashCode()
	{       
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * Returns the class id in braces; the private clsid field holds the same digits without braces
	 * and is the form the creating constructor uses.
	 */
	public static String getClsid()
	{
		return "{3156c3ff-80ce-498f-b16f-f3a81a45908f}";
	}

	/**
	 * Each remap method from here through setRemapByRef calls remapProxy. On AutomationException
	 * it calls fillInStackTrace, which records the trace from this catch site, and then rethrows.
	 * IOException passes through untouched.
	 */
	public int getRecordCount()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		return remapProxy.getRecordCount();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int is handed straight to the remote object; nothing on this side checks its range.
	 */
	public void setNoDataTo(int data)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.setNoDataTo(data);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Label and value come back through the two passed arrays, not as a return value; index is not
	 * bounds-checked here.
	 */
	public void queryRecord(int index,String[] outLabel,String[] outValue)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.queryRecord(index,outLabel,outValue);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads back what setNoDataTo stored, through found and newValue.
	 */
	public void queryNoDataTo(boolean[] found,int[] newValue)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.queryNoDataTo(found,newValue);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The outcome arrives in valid and message rather than as a return value.
	 */
	public void validate(boolean[] valid,String[] message)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.validate(valid,message);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the record at index on the remote object; no index check happens on this side.
	 */
	public void deleteRecord(int index)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.deleteRecord(index);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void clear()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.clear();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * loadFromTable takes an open ITable while saveAsTable takes only a String, so the two are not
	 * symmetric in what the caller supplies.
	 */
	public void loadFromTable(ITable inputMap)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.loadFromTable(inputMap);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void saveAsTable(String inputMap)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.saveAsTable(inputMap);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever ITable the remote call produces; the wrapper keeps no reference to it.
	 */
	public ITable representAsTable()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		return remapProxy.representAsTable();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMinOutputValue()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		return remapProxy.getMinOutputValue();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasValueToNoData()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		return remapProxy.hasValueToNoData();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRemap getRemap()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		return remapProxy.getRemap();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the given IRemap to the remote object; what happens to the previous one is decided
	 * there.
	 */
	public void setRemapByRef(IRemap newRemap)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (remapProxy == null)
			remapProxy = new IGPSARemapProxy(remapProxy);

		remapProxy.setRemapByRef(newRemap);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Number-remap methods from here through loadNumbersFromASCIIFile use numberRemapProxy. When
	 * it is null, it is built from remapProxy, so both proxies wrap one object. This method maps a
	 * single double to an int.
	 */
	public void mapValue(double value,int newValue)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.mapValue(value,newValue);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Maps the span from value to endValue onto newValue; the order of the two bounds is not
	 * checked here.
	 */
	public void mapRange(double value,double endValue,int newValue)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.mapRange(value,endValue,newValue);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sends one double to NoData; mapRangeToNoData below does the same for a min and max pair.
	 */
	public void mapValueToNoData(double value)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.mapValueToNoData(value);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void mapRangeToNoData(double minValue,double maxValue)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.mapRangeToNoData(minValue,maxValue);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fills four result arrays for the record at index: the from and to bounds, the new value and
	 * a found flag.
	 */
	public void queryNumberRecord(int index,double[] outFromValue,double[] outToValue,int[] outNewValue,boolean[] outFoundValue)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.queryNumberRecord(index,outFromValue,outToValue,outNewValue,outFoundValue);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up one value; the result is returned through newValue and found.
	 */
	public void queryNumberValue(double value,int[] newValue,boolean[] found)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.queryNumberValue(value,newValue,found);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fromValue and newValue are plain Objects forwarded untouched, so their accepted types are
	 * set by the remote interface.
	 */
	public void loadNumbersFromTable(ITable table,String fromField,String outNewField,Object fromValue,Object newValue)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.loadNumbersFromTable(table,fromField,outNewField,fromValue,newValue);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * remapFile is a path string passed through as is; no file access happens in Java.
	 */
	public void loadNumbersFromASCIIFile(String remapFile)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (numberRemapProxy == null)
			numberRemapProxy = new IGPSANumberRemapProxy(remapProxy);

		numberRemapProxy.loadNumbersFromASCIIFile(remapFile);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Value-interface methods from here through setAsText use valueProxy, which is built from
	 * remapProxy when null.
	 */
	public IGPDataType IGPValue_getDataType()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (valueProxy == null)
			valueProxy = new IGPValueProxy(remapProxy);

		return valueProxy.IGPValue_getDataType();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (valueProxy == null)
			valueProxy = new IGPValueProxy(remapProxy);

		return valueProxy.isEmpty();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (valueProxy == null)
			valueProxy = new IGPValueProxy(remapProxy);

		valueProxy.empty();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (valueProxy == null)
			valueProxy = new IGPValueProxy(remapProxy);

		return valueProxy.getAsText();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an IGPMessage from the remote side instead of returning nothing.
	 */
	public IGPMessage setAsText(String asText)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (valueProxy == null)
			valueProxy = new IGPValueProxy(remapProxy);

		return valueProxy.setAsText(asText);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone methods use cloneProxy, built from remapProxy when null. esri_clone returns a bare
	 * IClone; to reach the remap methods on the copy, wrap it with the Object constructor.
	 */
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapProxy);

		return cloneProxy.esri_clone();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapProxy);

		cloneProxy.assign(src);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isEqual and isIdentical below both return the remote answer unchanged.
	 */
	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapProxy);

		return cloneProxy.isEqual(other);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (cloneProxy == null)
			cloneProxy = new ICloneProxy(remapProxy);

		return cloneProxy.isIdentical(other);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * serialize and deserialize use xmlSerializeProxy, which is built from remapProxy when null.
	 */
	public void serialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(remapProxy);

		xmlSerializeProxy.serialize(data);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(remapProxy);

		xmlSerializeProxy.deserialize(data);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stream-persistence methods from here through getClassID use persistStreamProxy, which is
	 * built from remapProxy when null.
	 */
	public void isDirty()
		throws java.io.IOException, AutomationException
	{

		try
		{   if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(remapProxy);

		persistStreamProxy.isDirty();
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(remapProxy);

		persistStreamProxy.load(stream);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty is passed on as the int given, with no conversion.
	 */
	public void save(IStream stream,int clearDirty)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(remapProxy);

		persistStreamProxy.save(stream,clearDirty);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size comes back through targetArray rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] targetArray)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(remapProxy);

		persistStreamProxy.getSizeMax(targetArray);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, AutomationException
	{

		try
		{   if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(remapProxy);

		persistStreamProxy.getClassID(pClassID);
		}

		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//==========================================
	// Support for verifying serial compatibility
	//==========================================
	public static final long serialVersionUID = 5142638851715093916L;


	/**
	 * This is the primary proxy. It is the only one the creating constructor sets, and the other
	 * five are built from it when null.
	 */
	private IGPSARemapProxy remapProxy = null;

	/**
	 * Like the four fields below, this stays null until first use unless the Object constructor or
	 * readExternal filled it.
	 */
	private IGPSANumberRemapProxy numberRemapProxy = null;

	private IGPValueProxy valueProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * This unbraced form is what the private constructor passes when creating the remote object.
	 */
	private static final String clsid = "3156c3ff-80ce-498f-b16f-f3a81a45908f";

	/**
	 * Saves the native reference through PersistHelper and writes nothing to out. The cast
	 * requires the dispatch's object reference to be a NativeObjRef, or a ClassCastException is
	 * thrown.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());


	}

	/**
	 * This is the counterpart to writeExternal; it reads nothing from in and takes its state from
	 * PersistHelper.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try{
			// All six proxies are rebuilt from the single reference loaded by PersistHelper, so
			// they share one native object again. Any exception is rethrown as an IOException, and
			// the fields are left as they were before the call.
			NativeObjRef nObjRef = PersistHelper.getInstance().load("b60af0d2-4c41-4b41-bb28-c37728ba1fbb");
			remapProxy = new IGPSARemapProxy(nObjRef);
			numberRemapProxy = new IGPSANumberRemapProxy(nObjRef);
			valueProxy = new IGPValueProxy(nObjRef);
			cloneProxy = new ICloneProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);

		}catch(Exception e){
			throw new IOException(e);
		}

	}
}
