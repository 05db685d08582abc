/*
 * Wraps a native geoprocessing value-table object so Java code can call it through plain methods,
 * forwarding each call to one of six proxies that all point at the same native object. The
 * no-argument constructor creates a new native instance on the local host and fills only
 * valueProxy, while the Object constructor wraps an existing reference and fills all six. Every
 * other proxy is built from valueProxy the first time one of its methods runs, so valueProxy
 * anchors identity, hashing, lazy creation and Java serialization. Call release when finished to
 * hand every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

@SuppressWarnings("rawtypes")
public class GPValueTable implements RemoteObjRef, IGPValue, IGPValueTable, 
			IClone, IXMLSerialize, IPersistStream, IGPValueExpression, Externalizable 
{

	/**
	 * Class identifier passed to the proxy constructor when a new native instance is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "98a7a0cd-3282-44cd-90b7-4f39cdb85b84";

	/**
	 * Primary proxy and the one getJintegraDispatch returns, so equals, hashCode and writeExternal
	 * depend on it being set; the lazily built proxies below are all constructed from it.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * After the no-argument constructor this and the four fields below stay null until a method of
	 * their interface is first called.
	 */
	private IGPValueTableProxy tableProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPValueExpressionProxy valueExpressionProxy = null;

	/**
	 * Fixed so that Java serialization accepts a stream only when the reading class has this same
	 * value.
	 */
	public static final long serialVersionUID = -8843378349732668944L;

	public static String getClsid()
	{
		return "{98a7a0cd-3282-44cd-90b7-4f39cdb85b84}";
	}

	/**
	 * Outside design time, equality is delegated to the dispatch proxy rather than Java identity;
	 * a wrapper whose proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			 return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, otherwise the proxy's hash, matching how equals delegates.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; only valueProxy
	 * is set here, and the other proxies are built on first use.
	 */
	public GPValueTable() throws IOException, UnknownHostException
	{

		this("localhost", (AuthInfo) null);
	}

	/**
	 * The string is the host name handed to the proxy together with the class identifier and auth
	 * info.
	 */
	private GPValueTable(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{

		valueProxy = new IGPValueProxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps an existing reference: all six proxies are built from the same object at once, so the
	 * lazy null checks in the methods below are never taken for this instance.
	 */
	public GPValueTable(Object obj) throws IOException
	{
		valueProxy = new IGPValueProxy(obj);
		tableProxy = new IGPValueTableProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		valueExpressionProxy = new IGPValueExpressionProxy(obj);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release, whether or not that proxy was ever
	 * created.
	 */
	public void release()
	{

		Cleaner.release(valueProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(valueExpressionProxy);
	}

	/**
	 * Every method below follows one pattern: make sure its proxy exists, forward the call
	 * unchanged, and on AutomationException refresh the stack trace before rethrowing; IOException
	 * passes through without that step.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{

		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the stack at this catch, so the
			// rethrown exception shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException
	{

		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException
	{

		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException
	{

		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String s) throws IOException, AutomationException
	{

		try
		{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.setAsText(s);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table methods use tableProxy, which is created from valueProxy on first use, so they also
	 * work on an instance made by the no-argument constructor.
	 */
	public int getDataTypeCount() throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			return tableProxy.getDataTypeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded as given; this wrapper does no range check against getDataTypeCount.
	 */
	public IGPDataType getDataType(int i) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			return tableProxy.getDataType(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDataType(IGPDataType igpdatatype) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.addDataType(igpdatatype);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDataType(int i) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.removeDataType(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRecordCount() throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			return tableProxy.getRecordCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both indices go to the native table untouched; this wrapper checks neither of them against
	 * getRecordCount or getDataTypeCount.
	 */
	public IGPValue getValue(int i, int j) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			return tableProxy.getValue(i, j);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int i, int j, IGPValue igpvalue) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.setValue(i, j, igpvalue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array carries one record's values and is handed over by reference, not copied here.
	 */
	public void addRecord(IArray iarray) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.addRecord(iarray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as addRecord but with a position; no bounds check is done on this side.
	 */
	public void insertRecord(int i, IArray iarray) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.insertRecord(i, iarray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceRecord(int i, IArray iarray) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.replaceRecord(i, iarray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed straight through; any error for a bad index arrives as
	 * AutomationException.
	 */
	public void removeRecord(int i) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.removeRecord(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getRecord(int i) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			return tableProxy.getRecord(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the value object itself rather than an index, and forwards it unchanged.
	 */
	public void removeValue(IGPValue igpvalue) throws IOException, AutomationException
	{

		try
		{
			if (tableProxy == null)
				tableProxy = new IGPValueTableProxy(valueProxy);
			tableProxy.removeValue(igpvalue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone methods use cloneProxy, built from valueProxy on first use; esri_clone returns the
	 * IClone produced by the native side, not a new GPValueTable wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone iclone) throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign(iclone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone iclone) throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual(iclone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone iclone) throws IOException, AutomationException
	{

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(iclone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization goes through xmlSerializeProxy, created lazily from valueProxy; serialize
	 * and deserialize share the same proxy.
	 */
	public void serialize(IXMLSerializeData ixmlserializedata) throws IOException, AutomationException
	{

		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize(ixmlserializedata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData ixmlserializedata) throws IOException, AutomationException
	{

		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(ixmlserializedata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence methods share persistStreamProxy, created lazily from valueProxy.
	 */
	public void isDirty() throws IOException, AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream istream) throws IOException, AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(istream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is passed unchanged with the stream.
	 */
	public void save(IStream istream, int i) throws IOException, AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.save(istream, i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller reads the outcome from the array it passed in.
	 */
	public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws IOException, AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getSizeMax(_ularge_integer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the result comes back through the passed array rather than a return value.
	 */
	public void getClassID(GUID aguid[]) throws IOException, AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getClassID(aguid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expression methods share valueExpressionProxy, created lazily from valueProxy.
	 */
	public boolean isResolved() throws IOException, AutomationException
	{

		try
		{
			if (valueExpressionProxy == null)
				valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.isResolved();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResolved(boolean flag) throws IOException, AutomationException
	{

		try
		{
			if (valueExpressionProxy == null)
				valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			valueExpressionProxy.setResolved(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue resolveValue(IGPVariableManager igpvariablemanager) throws IOException, AutomationException
	{

		try
		{
			if (valueExpressionProxy == null)
				valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.resolveValue(igpvariablemanager);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getVariableNames() throws IOException, AutomationException
	{

		try
		{
			if (valueExpressionProxy == null)
				valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.getVariableNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getVariables() throws IOException, AutomationException
	{

		try
		{
			if (valueExpressionProxy == null)
				valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.getVariables();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariablesByRef(IArray iarray) throws IOException, AutomationException
	{

		try
		{
			if (valueExpressionProxy == null)
				valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			valueExpressionProxy.setVariablesByRef(iarray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a variable manager and goes through valueExpressionProxy, while the
	 * no-argument getAsText goes through valueProxy.
	 */
	public String getAsText(IGPVariableManager igpvariablemanager) throws IOException, AutomationException
	{

		try
		{
			if (valueExpressionProxy == null)
				valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.getAsText(igpvariablemanager);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference held by the dispatch through PersistHelper rather than writing
	 * Java fields; throws NullPointerException if valueProxy is null.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException
	{

		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper the same way the Object constructor does, but from a reference that
	 * PersistHelper loads.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
	{

		try
		{
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			// All six proxies are built from the one loaded reference, so no lazy creation happens
			// afterwards.
			valueProxy = new IGPValueProxy((NativeObjRef) nativeobjref);
			tableProxy = new IGPValueTableProxy((NativeObjRef) nativeobjref);
			cloneProxy = new ICloneProxy((NativeObjRef) nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy((NativeObjRef) nativeobjref);
			persistStreamProxy = new IPersistStreamProxy((NativeObjRef) nativeobjref);
			valueExpressionProxy = new IGPValueExpressionProxy((NativeObjRef) nativeobjref);
		}
		catch (Exception _ex)
		{
			// Any failure, checked or unchecked, surfaces as IOException with the original
			// exception as its cause.
			throw new IOException(_ex);
		}
	}
}
