package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/** 
COM component GpValueTableObject.
GUID: {028f4a55-e40a-4ef4-bf01-dbd60f8a1d72}
*/
public class GpValueTableObject implements com.esri.arcgis.interop.RemoteObjRef, IGpValueTableObject,IGpValueTableObject2{
    /** Standard use constructor - use this in most cases. */
    public GpValueTableObject() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a local component with no credentials; only proxy is set on this path, proxy2
        // stays null until getTrueValue needs it.
        this("localhost",null);
    }

    private static final String clsid="028f4a55-e40a-4ef4-bf01-dbd60f8a1d72";
    
    /**
     * Main interface proxy; getJintegraDispatch, equals and hashCode all use this one.
     */
    private IGpValueTableObjectProxy proxy  = null ;
    /**
     * Second interface proxy, used only by getTrueValue; it is created lazily when construction
     * did not set it.
     */
    private IGpValueTableObject2Proxy proxy2 = null ;

    private GpValueTableObject(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
        // Only the first interface proxy is created for a new component.
        proxy=new IGpValueTableObjectProxy(clsid, host, authInfo);
	}
	
    /** This constructor should only be used on objects obtained cast as this class */
    public GpValueTableObject(java.lang.Object baseObject) throws java.io.IOException
	{
        // Wrapping an existing object sets both interface proxies from the same base object.
        proxy=new IGpValueTableObjectProxy(baseObject);
        proxy2=new IGpValueTableObject2Proxy(baseObject);          
    }
	
    public static java.lang.String getClsid()
	{        	
        return "{028f4a55-e40a-4ef4-bf01-dbd60f8a1d72}";
    }
    
    public void release()
	{
	// Releases both interface references; proxy2 may still be null if getTrueValue was never
	// called.
	Cleaner.release(proxy);Cleaner.release(proxy2);
    }


	@Override
	public boolean equals(Object obj)
	{
		// Equality uses only the first proxy, so the second interface plays no part in it.
		if (!Beans.isDesignTime())
                  return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
		else
		  return super.equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals compares.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}
    
    /** 
    Returns the underlying COM wrapper which implements this type.
    @exclude
    @return The underlying COM wrapper which implements this type.
    */
    public Dispatch getJintegraDispatch()
	{
		return proxy;
    }
    
    
    
    /** 
    Set the number of columns that are supported by this value table.
    
    @param columns The number of columns.
    */
    public void setColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        // The same null guard repeats in every method of the first interface.
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        // The column count must be set before rows are added or filled with setRow or setValue.
        proxy.setColumns(columns);
        }
        catch(AutomationException e){
            // Resets the stack trace to this call before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the number of rows.
    
    @return The number of rows in the value table.
    */
    public int getRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        return proxy.getRowCount();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the number of columns.
    
    @return The number of columns in the value table.
    */
    public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        return proxy.getColumnCount();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Add a row to the value table.
    
    @param row The row to add.
    */
    public void addRow(Object row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        proxy.addRow(row);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the row of whose index is specified.
    
    @param row The index of the row.
    @return The row.
    */
    public String getRow(int row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        // Rows are returned as text; getTrueValue gives the typed value of a single cell.
        return proxy.getRow(row);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns the value of a cell.
    
    @param row The index of the row.
    @param column The index of the column.
    @return The cell value.
    */
    public String getValue(int row, int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        return proxy.getValue(row, column);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Load the parameters from a text string.
    
    @param str A text representation of the value table.
    */
    public void loadFromString(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        proxy.loadFromString(str);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns a text representation of this value table.
    
    @return A text representation of the value table.
    */
    public String exportToString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        return proxy.exportToString();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Remove one row from the table.
    
    @param row The index of the row.
    */
    public void removeRow(int row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        proxy.removeRow(row);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Set a row of the value table.
    
    @param row The index of the row.
    @param rowText The new row.
    */
    public void setRow(int row, Object rowText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        proxy.setRow(row, rowText);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Sets the value of a cell.
    
    @param rowIndex The index of the row.
    @param columnIndex The index of the column.
    @param value The modified cell value.
    */
    public void setValue(int rowIndex, int columnIndex, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        proxy.setValue(rowIndex, columnIndex, value);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Populate this value table from a IGPValueTable interface.
    
    @param table An IGPValueTable.
    */
    public void populate(IGPValueTable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IGpValueTableObjectProxy(this.proxy);
        proxy.populate(table);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns a cell value.
    
    @param row The index of the row.
    @param column The index of the column.
    
    @return An IGPValue that represents the value of the given cell.
    */
    public IGPValue getTrueValue(int row, int column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        // Builds the second interface on the object behind the first proxy, so a table made with
        // the no-argument constructor can still reach getTrueValue.
        if (proxy2 == null) proxy2 = new IGpValueTableObject2Proxy(this.proxy);
        return proxy2.getTrueValue(row, column);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

}
