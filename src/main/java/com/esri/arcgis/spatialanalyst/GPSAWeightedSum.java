package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geoprocessing.IGPValueExpression;
import com.esri.arcgis.geoprocessing.IGPValueExpressionProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.geoprocessing.IGPVariableManager;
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

/**
 *The GPSAWeightedSum object creates a weighted sum from a value table of 
 *input rasters and the weight for each input.
 *The order of the inputs in the value table is the same as the order of the weights. 
 */
public class GPSAWeightedSum
    implements RemoteObjRef, IGPValue, IDEGeoDataset, IGPSAWeightedSum,
        IGPValueTable, IGPValueExpression, IClone, IXMLSerialize, IPersistStream,
        Externalizable
    {

	/**
	 * Fixed so that serialized instances stay readable after this class changes.
	 */
	public static final long serialVersionUID = -4096307290624966785L;

	/**
	 * Bare form of the class identifier, used to create the native instance; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "1f1db699-d05c-4c50-b951-b7969e0397e3";

	private IGPValueProxy valueProxy = null;

	private IDEGeoDatasetProxy geoDatasetProxy = null;

	private IGPSAWeightedSumProxy weightedSumProxy = null;

	private IGPValueTableProxy valueTableProxy = null;

	private IGPValueExpressionProxy valueExpressionProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the class identifier for this type
	 *
	 * @return java.lang.String The clsid value
	 */
	public static String getClsid()
	{
		// The braced form of clsid; both literals must be changed together if the class identifier
		// changes.
		return "{1f1db699-d05c-4c50-b951-b7969e0397e3}";
	}

	public boolean equals( Object o )
	{
		// At design time there may be no native object, so identity comparison is used. Otherwise
		// equality is that of the underlying dispatch, and an instance without one equals nothing,
		// not even itself.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)
				? false
				: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Kept in line with equals: instances sharing a dispatch hash alike, and one with no
		// dispatch hashes to 0.
		return (getJintegraDispatch() == null)
			? 0
			: getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch instance
	 *
	 * @return com.esri.arcgis.interop.Dispatch The Dispatch instance
	 */
	public Dispatch getJintegraDispatch()
	{
		// valueProxy is the one proxy every constructor sets, so it stands for the whole native
		// object in equals, hashCode and writeExternal.
		return valueProxy;
	}

	/**
	 * Creates a new instance of this object on the local host.
	 */
	public GPSAWeightedSum()
		throws IOException, UnknownHostException
	{
		// Creates the instance on the local host with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates a new instance of this object.
	 * Initializes the object by reading the arguments and creates a new instance on the host specified
	 */
	private GPSAWeightedSum( String host, AuthInfo authInfo )
		throws IOException, UnknownHostException
	{
		// Only the IGPValue proxy is created here; the other interface proxies are derived from it
		// on first use.
		valueProxy = new IGPValueProxy(clsid,host,authInfo);
	}

	/**
	 * This form is used to obtain a ComTalk proxy of the same class that has been upcast from a related interface or class.
	 * @param obj A RemoteObjRef instance of the class
	 */
	public GPSAWeightedSum( Object obj )
		throws IOException
	{
		// All interface proxies are built eagerly from the same object, so the lazy null checks in
		// the methods never fire for instances made this way.
		valueProxy = new IGPValueProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		weightedSumProxy = new IGPSAWeightedSumProxy(obj);
		valueTableProxy = new IGPValueTableProxy(obj);
		valueExpressionProxy = new IGPValueExpressionProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Terminates the COM instance
	 */
	public void release()
		{
		// Releases each interface proxy but leaves the fields set, so the lazy null checks will
		// not rebuild them and the instance should not be used afterwards.
		Cleaner.release(valueProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(weightedSumProxy);
		Cleaner.release(valueTableProxy);
		Cleaner.release(valueExpressionProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}


	/**
	 * The data type of this value.
	 */
	public IGPDataType IGPValue_getDataType()
		throws IOException,AutomationException
		{
		try {
			if(valueProxy == null)
			valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.IGPValue_getDataType();
			}
		catch (AutomationException e) {
				// Resets the stack trace to this wrapper call before rethrowing, so the trace
				// starts here rather than inside the proxy layer; every method below does the
				// same.
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Checks if a value has been assigned to the object.
	 */
	public boolean isEmpty()
		throws IOException,AutomationException
		{
		try {
			if(valueProxy == null)
			valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Resets an object to its initialization state, that is, empty.
	 * <br>Syntax:	object.Empty
	 */
	public void empty()
		throws IOException,AutomationException
		{
		try {
			if(valueProxy == null)
			valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The value of the object represented as a string.
	 */
	public String getAsText()
		throws IOException,AutomationException
		{
		try {
			if(valueProxy == null)
			valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The value of the object represented as a string.
	 */
	public IGPMessage setAsText( String text)
		throws IOException,AutomationException
		{
		try {
			if(valueProxy == null)
			valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.setAsText( text);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The extent of the geographic dataset.
	 */
	public IEnvelope getExtent()
		throws IOException,AutomationException
		{
		try {
			if(geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			return geoDatasetProxy.getExtent();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The extent of the geographic dataset.
	 */
	public void setExtentByRef( IEnvelope ppEnvelope)
		throws IOException,AutomationException
		{
		try {
			if(geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			geoDatasetProxy.setExtentByRef( ppEnvelope);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The spatial reference of the geographic dataset.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException,AutomationException
		{
		try {
			if(geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			return geoDatasetProxy.getSpatialReference();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The spatial reference of the geographic dataset.
	 */
	public void setSpatialReferenceByRef( ISpatialReference ppspatialReference)
		throws IOException,AutomationException
		{
		try {
			if(geoDatasetProxy == null)
			geoDatasetProxy = new IDEGeoDatasetProxy(valueProxy);
			geoDatasetProxy.setSpatialReferenceByRef( ppspatialReference);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The number of data types.
	 */
	public int getDataTypeCount()
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			return valueTableProxy.getDataTypeCount();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The datatype of each value.
	 */
	public IGPDataType getDataType( int index)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			// The index goes to the native table unchecked; range handling happens there, not in
			// Java.
			return valueTableProxy.getDataType( index);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The datatype of each value.
	 */
	public void addDataType( IGPDataType d)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.addDataType( d);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The datatype of each value.
	 */
	public void removeDataType( int index)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.removeDataType( index);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The number of records of values.
	 <br>Syntax:	object.RecordCount
	 */
	public int getRecordCount()
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			return valueTableProxy.getRecordCount();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Returns the value of the cell identified by the parameters Row and Column.
	 <br>Syntax:	object.GetValue(row, column)
	 */
	public IGPValue getValue( int row,  int column)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			// Row and column go to the native table as given, with no bounds check in Java.
			return valueTableProxy.getValue( row,  column);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Sets the value of the cell identified by the parameters Row and Column.
	 <br>Syntax:	object.SetValue(row, column, value)
	 */
	public void setValue( int row,  int column,  IGPValue ppValue)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.setValue( row,  column,  ppValue);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Adds a row of values to the value table.
	 <br>Syntax:	object.AddRecord(values)
	 */
	public void addRecord( IArray ppvalues)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.addRecord( ppvalues);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Inserts a row of values into the value table at the position defined by the first parameter.
	 <br>Syntax:	object.InsertRecord(row, values)
	 */
	public void insertRecord( int row,  IArray ppvalues)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.insertRecord( row,  ppvalues);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Replaces a row of values in the value table at the position defined by the first parameter.
	 <br>Syntax:	object.ReplaceRecord(row, values)
	 */
	public void replaceRecord( int row,  IArray ppvalues)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.replaceRecord( row,  ppvalues);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Removes a row of values at the position defined by the first parameter.
	 <br>Syntax:	object.RemoveRecord(row)
	 */
	public void removeRecord( int row)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.removeRecord( row);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Gets the row values at the zero-based row position defined by the parameter.
	 <br>Syntax:	object.GetRecord(row)
	 */
	public IArray getRecord( int row)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			return valueTableProxy.getRecord( row);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Removes all values with the same reference as the value supplied.
	 */
	public void removeValue( IGPValue ppGpValue)
		throws IOException,AutomationException
		{
		try {
			if(valueTableProxy == null)
			valueTableProxy = new IGPValueTableProxy(valueProxy);
			valueTableProxy.removeValue( ppGpValue);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Indicates whether an object has been resolved to an actual value.
	 */
	public boolean isResolved()
		throws IOException,AutomationException
		{
		try {
			if(valueExpressionProxy == null)
			valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.isResolved();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Indicates whether an object has been resolved to an actual value.
	 */
	public void setResolved( boolean bResolved)
		throws IOException,AutomationException
		{
		try {
			if(valueExpressionProxy == null)
			valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			valueExpressionProxy.setResolved( bResolved);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Resolves the actual value from a symbolic string (typically from the variables of the Global Variable Manager).
	 */
	public IGPValue resolveValue( IGPVariableManager ppVarMgr)
		throws IOException,AutomationException
		{
		try {
			if(valueExpressionProxy == null)
			valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.resolveValue( ppVarMgr);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * A collection of variables used.
	 */
	public IStringArray getVariableNames()
		throws IOException,AutomationException
		{
		try {
			if(valueExpressionProxy == null)
			valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.getVariableNames();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * A collection of variables used.
	 */
	public IArray getVariables()
		throws IOException,AutomationException
		{
		try {
			if(valueExpressionProxy == null)
			valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.getVariables();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * A collection of variables used.
	 */
	public void setVariablesByRef( IArray pArrayVariables)
		throws IOException,AutomationException
		{
		try {
			if(valueExpressionProxy == null)
			valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			valueExpressionProxy.setVariablesByRef( pArrayVariables);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Resolves the symbolic string value with the actual value (typically from the variables of the Global Variable Manager).
	 */
	public String getAsText( IGPVariableManager ppVarMgr)
		throws IOException,AutomationException
		{
		try {
			if(valueExpressionProxy == null)
			valueExpressionProxy = new IGPValueExpressionProxy(valueProxy);
			return valueExpressionProxy.getAsText( ppVarMgr);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Returns a copy of the class.
	 */
	public IClone esri_clone()
		throws IOException,AutomationException
		{
		try {
			if(cloneProxy == null)
			cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.esri_clone();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Assigns the properties of the source object to this object.
	 */
	public void assign( IClone src)
		throws IOException,AutomationException
		{
		try {
			if(cloneProxy == null)
			cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign( src);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Returns equality between the input clone and this clone.
	 */
	public boolean isEqual( IClone other)
		throws IOException,AutomationException
		{
		try {
			if(cloneProxy == null)
			cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual( other);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Returns whether the input clone and this clone are the same object.
	 */
	public boolean isIdentical( IClone other)
		throws IOException,AutomationException
		{
		try {
			if(cloneProxy == null)
			cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical( other);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Serializes the persistent state of the object and writes as an 
	 * in-memory xml document. 
	 */
	public void serialize( IXMLSerializeData xmlSerializeData)
		throws IOException,AutomationException
		{
		try {
			if(xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize( xmlSerializeData);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Establishes the object's persistent state from the passed xml document. 
	 */
	public void deserialize( IXMLSerializeData xmlSerializeData)
		throws IOException,AutomationException
		{
		try {
			if(xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize( xmlSerializeData);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Indicates whether the object is dirty (has been changed since last save).
	 */
	public void isDirty()
		throws IOException,AutomationException
		{
		try {
			if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Loads a Stream object into the object.
	 */
	public void load( IStream stm)
		throws IOException,AutomationException
		{
		try {
			if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.load( stm);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Saves the contents of the object into the specified Stream object.
	 */
	public void save( IStream stm, int fClearDirty)
		throws IOException,AutomationException
		{
		try {
			if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.save( stm, fClearDirty);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Returns the size, in bytes, of the stream needed to save the object.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] ppcbSize)
		throws IOException,AutomationException
		{
		try {
			if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(valueProxy);
			// The method returns nothing, so the size comes back through the array argument.
			persistStreamProxy.getSizeMax( ppcbSize);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Returns the CLSID of the object.
	 */
	public void getClassID( GUID[] ppClassID)
		throws IOException,AutomationException
		{
		try {
			if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(valueProxy);
			// The method returns nothing, so the class identifier comes back through the array
			// argument.
			persistStreamProxy.getClassID( ppClassID);
			}
		catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Saves the native object through the persistence helper.
	 */
public void writeExternal( ObjectOutput out )
      throws IOException
   {
     // The native object is saved through the persistence helper rather than the given stream, and
     // readExternal rebuilds the proxies from what the helper loads.
     PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }


	/**
	 * Restores the native object through the persistence helper and rebuilds the proxies.
	 */
public void readExternal( ObjectInput in )
      throws IOException, ClassNotFoundException
   {
      try {
       // Every proxy is rebuilt from this one loaded reference, so all interfaces again address
       // the same native object, as after the Object constructor.
       NativeObjRef nativeRef = PersistHelper.getInstance().load( "92ee08b6-c757-4178-803c-67cd665ac801" );
       valueProxy = new IGPValueProxy(nativeRef);
	geoDatasetProxy = new IDEGeoDatasetProxy(nativeRef);
	weightedSumProxy = new IGPSAWeightedSumProxy(nativeRef);
	valueTableProxy = new IGPValueTableProxy(nativeRef);
	valueExpressionProxy = new IGPValueExpressionProxy(nativeRef);
	cloneProxy = new ICloneProxy(nativeRef);
	xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
	persistStreamProxy = new IPersistStreamProxy(nativeRef);
      } catch (Exception e) {
        throw new IOException(e);
      }
   }

}
