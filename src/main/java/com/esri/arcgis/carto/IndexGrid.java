/*
 * Wraps one COM index-grid object behind the Java interfaces it implements, passing every call
 * through to interface proxies. The primary proxy, indexGridProxy, is always set by a constructor;
 * the persistence, clone, graphics and reference-system proxies are built from it the first time
 * they are used, unless the Object constructor or readExternal has already built all of them.
 * Grid, map-grid and drawing calls all go through indexGridProxy. Equality, hashing and
 * serialization depend on that same proxy, through getJintegraDispatch. The calls share one error
 * path: an AutomationException gets its stack trace refilled and is rethrown, while other
 * IOExceptions pass through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * com.esri.arcgis.carto.IndexGrid<br>
 * Java wrapper delegating to the underlying COM object's interface proxies.
 */
public class IndexGrid implements RemoteObjRef,com.esri.arcgis.carto.IIndexGrid,com.esri.arcgis.carto.IMapGrid,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IClone,com.esri.arcgis.carto.IGraphicsComposite,com.esri.arcgis.carto.IReferenceSystem,java.io.Externalizable {

	/**
	 * Class id given to the host constructor when it creates a new COM object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid= "03762c91-f4d0-11d1-ade8-080009ec732a"; 
	/**
	 * Fixed version number for the Externalizable form, so streams written by this class keep
	 * matching it when read back.
	 */
	public static final long serialVersionUID = -730069162411883890L;

	/**
	 * Primary proxy and the only one every constructor sets; getJintegraDispatch returns it, and
	 * the lazy guards derive the other interface proxies from it.
	 */
	private IIndexGridProxy indexGridProxy= null; 
	/**
	 * Built only by the Object constructor and readExternal, and freed in release; map-grid calls
	 * such as getName and setVisible reach the object through indexGridProxy instead.
	 */
	private IMapGridProxy mapGridProxy= null; 
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID; when null, it is built from
	 * indexGridProxy on first use.
	 */
	private IPersistStreamProxy persistStreamProxy= null; 
	/**
	 * Set by the Object constructor and readExternal and freed in release; getClassID goes through
	 * persistStreamProxy rather than this field.
	 */
	private IPersistProxy persistProxy= null; 
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical, and is built lazily from indexGridProxy
	 * when null.
	 */
	private ICloneProxy cloneProxy= null; 
	/**
	 * Serves getGraphics only, and is built lazily from indexGridProxy when null.
	 */
	private IGraphicsCompositeProxy graphicsCompositeProxy= null; 
	/**
	 * Serves queryBounds and boundsChanged, and is built lazily from indexGridProxy when null.
	 */
	private IReferenceSystemProxy referenceSystemProxy= null; 



	/**
	 * Concatenates the braces at each call, so the same id string goes out with and without
	 * braces.
	 */
	public static String getClsid() { 
		return "{"+clsid+"}"; 
	}


	/**
	 * Equal only if both Java Objects reference the same underlying COM Object.
	 */
	public boolean equals(Object o) {

		// Inside a design tool the bean has no live COM object, so equality falls back to Object
		// identity.
		if (Beans.isDesignTime()) 
		   		return super.equals(o);

		// Outside design time the result is decided by the proxy's own equals. With no proxy the
		// answer is always false, even when o is this same wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy and otherwise the proxy's hash, so hashing follows the
		// same proxy that decides equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns underlying JIntegra dispatcher object (type com.esri.arcgis.interop.Dispatch),
	 * that implements this wrapper.
	 * @see com.esri.arcgis.interop.Dispatch
	 * @see com.esri.arcgis.interop.RemoteObjRef
	 */
	public Dispatch getJintegraDispatch(){
		// Only the index-grid proxy is exposed, so two wrappers built on the same object compare
		// by this one reference.
		return indexGridProxy;
	}

	/**
	 * Creates a new class on "localhost" without authentication info.
	 */
	public IndexGrid() throws IOException,java.net.UnknownHostException {
		// Public no-argument constructor, which Externalizable needs in order to instantiate the
		// class before readExternal runs; it creates a new COM object on the local machine with no
		// authentication.
		this("localhost",null);
	}


	/**
	 * Creates a new class.
	 */
	private IndexGrid(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,java.net.UnknownHostException {
		// Only the primary proxy is created here; the other six fields stay null until a lazy
		// guard builds them from this proxy.
		indexGridProxy= new IIndexGridProxy(clsid, host, authInfo);	
	}


	/**
	 * Called to create interface wrapper objects for this class.
	 *@param qi an <code>Object</code>
	 *@exception IOException if a common error occurs.
	 */
	public IndexGrid(Object qi) throws IOException {
		// All seven proxies are built at once from the given reference, so none of the lazy guards
		// in the methods below has to run for a wrapper made this way.
		indexGridProxy= new IIndexGridProxy(qi);
		mapGridProxy= new IMapGridProxy(qi);
		persistStreamProxy= new IPersistStreamProxy(qi);
		persistProxy= new IPersistProxy(qi);
		cloneProxy= new ICloneProxy(qi);
		graphicsCompositeProxy= new IGraphicsCompositeProxy(qi);
		referenceSystemProxy= new IReferenceSystemProxy(qi);
	}


	/**
	 * Releases the interface(s) queried by this class.
	 */
	public void release() {
		// Calls Cleaner.release on each of the seven fields in declaration order, whether the
		// field was set eagerly, lazily or not at all.
		com.esri.arcgis.interop.Cleaner.release(indexGridProxy);
		com.esri.arcgis.interop.Cleaner.release(mapGridProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(referenceSystemProxy);
	}


	/**
	 * Same shape as every delegating method below: check the proxy, forward the call, and catch
	 * only AutomationException so it can get a fresh trace and be rethrown. Any other IOException
	 * propagates as thrown.
	 */
	public int getColumnCount() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getColumnCount();
		} catch (com.esri.arcgis.interop.AutomationException e){
			// Refilling the trace records the stack at this catch site, so the reported trace
			// starts at the wrapper method the caller actually invoked.
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The count is forwarded without any range check here, so any limit on it is enforced on the
	 * COM side.
	 */
	public void setColumnCount(int nCols) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setColumnCount(nCols) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Row count comes straight from the COM object and is not cached, so each call makes a fresh
	 * remote request.
	 */
	public int getRowCount() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getRowCount();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the row count unchanged, with no local validation, just like setColumnCount.
	 */
	public void setRowCount(int nRows) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setRowCount(nRows) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Gets the label of an Index Grid column. 
	 *
	 * @param index Specifies the column of interest.
	 *
	 * @return The label string of the specified column.
	 */
	public String getXLabel(int index) throws IOException, com.esri.arcgis.interop.AutomationException{
		// The column index goes through untouched; whether it starts at 0 or 1, and what happens
		// when it is out of range, is decided by the COM object.
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getXLabel(index) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Sets the label of an Index Grid column. 
	 *
	 * @param index Specifies the column of interest.
	 * @param label Represents the label string of the specified column.
	 */
	public void setXLabel(int index, String label) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Pairs with getXLabel using the same column index; the label string is passed as given,
		// null included.
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setXLabel(index, label) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Gets the label of an Index Grid row. 
	 *
	 * @param index Specifies the row of interest.
	 *
	 * @return Represents the label string of the specified row.
	 */
	public String getYLabel(int index) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Row-label counterpart of getXLabel, with the same index handling.
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getYLabel(index) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Sets the label of an Index Grid row. 
	 *
	 * @param index Specifies the row of interest.
	 * @param label Represents the label string of the specified row.
	 */
	public void setYLabel(int index, String label) throws IOException, com.esri.arcgis.interop.AutomationException{
		// Row-label counterpart of setXLabel.
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setYLabel(index, label) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Queries the extent of a cell in the index Grid. 
	 *
	 * @param iRow Specifies the row of interest.
	 * @param iCol Specifies the column of interest.
	 * @param mapFrame The MapFrame of the grid.
	 * @param outEnv Receives the extent of the specified cell.
	 */
	public void queryCellExtent(int iRow, int iCol, IMapFrame mapFrame, IEnvelope outEnv) throws IOException, com.esri.arcgis.interop.AutomationException{
		// The extent comes back by filling the caller's outEnv rather than as a return value, so
		// the caller must create the envelope before calling.
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.queryCellExtent(iRow, iCol, mapFrame, outEnv) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * This map-grid member is served by indexGridProxy; mapGridProxy is not consulted even when it
	 * has been set.
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the new grid name unchanged.
	 */
	public void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setName(name) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The symbol returned is whatever the COM object hands back; this wrapper keeps no copy of it.
	 */
	public ILineSymbol getLineSymbol() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getLineSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Passes the caller's symbol object straight to the proxy.
	 */
	public void setLineSymbol(ILineSymbol ppSym) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setLineSymbol(ppSym) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the marker symbol currently used for tick marks, read from the COM object on every
	 * call.
	 */
	public IMarkerSymbol getTickMarkSymbol() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getTickMarkSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the marker symbol unchanged.
	 */
	public void setTickMarkSymbol(IMarkerSymbol pMarkerSym) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setTickMarkSymbol(pMarkerSym) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the label-format object held by the COM object.
	 */
	public IGridLabel getLabelFormat() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getLabelFormat();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the label-format object unchanged.
	 */
	public void setLabelFormat(IGridLabel ppLabelFormat) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setLabelFormat(ppLabelFormat) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the line symbol for major ticks; sub-ticks have their own getter below.
	 */
	public ILineSymbol getTickLineSymbol() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getTickLineSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Sets the major-tick line symbol only; setSubTickLineSymbol handles sub-ticks.
	 */
	public void setTickLineSymbol(ILineSymbol pLineSym) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setTickLineSymbol(pLineSym) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The length arrives as a double in whatever units the COM object uses; no conversion is done
	 * here.
	 */
	public double getTickLength() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getTickLength();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the length unchanged; negative or zero values are not screened here.
	 */
	public void setTickLength(double length) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setTickLength(length) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The count is a short, so it is at most 32767.
	 */
	public short getSubTickCount() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getSubTickCount();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Takes a short, so a caller holding an int has to narrow it first; for example 40000 narrows
	 * to -25536 before the value ever reaches the proxy.
	 */
	public void setSubTickCount(short subTickCount) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setSubTickCount(subTickCount) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Line symbol used for sub-ticks, separate from the major-tick symbol.
	 */
	public ILineSymbol getSubTickLineSymbol() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getSubTickLineSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the sub-tick line symbol unchanged.
	 */
	public void setSubTickLineSymbol(ILineSymbol pLineSym) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setSubTickLineSymbol(pLineSym) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Sub-tick length as a double, forwarded without conversion.
	 */
	public double getSubTickLength() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getSubTickLength();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the sub-tick length unchanged.
	 */
	public void setSubTickLength(double length) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setSubTickLength(length) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the border object held by the COM object.
	 */
	public IMapGridBorder getBorder() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getBorder();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the border object unchanged.
	 */
	public void setBorder(IMapGridBorder border) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setBorder(border) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Visibility is read from the COM object on every call; it is not cached locally.
	 */
	public boolean isVisible() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the visibility flag unchanged.
	 */
	public void setVisible(boolean visible) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setVisible(visible) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The four arrays act as out parameters, filled by the proxy in left, right, top, bottom
	 * order; the caller allocates them and reads them after the call returns.
	 */
	public void queryLabelVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.queryLabelVisibility(left, right, top, bottom) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Setter counterpart of queryLabelVisibility that takes plain booleans in the same side order.
	 */
	public void setLabelVisibility(boolean left, boolean right, boolean top, boolean bottom) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setLabelVisibility(left, right, top, bottom) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Out-parameter query for tick visibility, with the same array convention and side order as
	 * queryLabelVisibility.
	 */
	public void queryTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.queryTickVisibility(left, right, top, bottom) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Sets tick visibility for all four sides in one call.
	 */
	public void setTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setTickVisibility(left, right, top, bottom) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Out-parameter query for sub-tick visibility, with the same array convention as the other
	 * query methods.
	 */
	public void querySubTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.querySubTickVisibility(left, right, top, bottom) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Sets sub-tick visibility for all four sides in one call.
	 */
	public void setSubTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setSubTickVisibility(left, right, top, bottom) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the map frame so the COM object can set the grid's defaults against it; no state is
	 * kept on the Java side.
	 */
	public void setDefaults(IMapFrame mapFrame) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.setDefaults(mapFrame) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the frame and the target graphics container together; this wrapper adds nothing to
	 * either one.
	 */
	public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.generateGraphics(mapFrame, graphicsContainer) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The device context handle is passed as a plain int together with the device resolution and
	 * bounds rectangle; the wrapper neither checks nor converts any of them.
	 */
	public void prepareForOutput(int deviceHDC, int deviceUnitsPerInch, tagRECT boundsRect, IMapFrame mapFrame) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.prepareForOutput(deviceHDC, deviceUnitsPerInch, boundsRect, mapFrame) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Drawing happens entirely on the COM side, using the given display and frame.
	 */
	public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			indexGridProxy.draw(display, mapFrame) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Width is computed remotely from the display and frame and returned as a double.
	 */
	public double getExteriorWidth(IDisplay display, IMapFrame mapFrame) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(indexGridProxy == null) 
				indexGridProxy= new IIndexGridProxy(indexGridProxy);
			
			return indexGridProxy.getExteriorWidth(display, mapFrame);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The proxy's isDirty is called but this method returns nothing, so the caller gets no dirty
	 * flag from it.
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Builds the persistence proxy from the primary proxy on first use; this only works
			// because every constructor leaves indexGridProxy set.
			if(persistStreamProxy == null) 
				persistStreamProxy= new IPersistStreamProxy(indexGridProxy);
			
			persistStreamProxy.isDirty() ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Reads the object's state from the stream through the persistence proxy.
	 */
	public void load(IStream stream) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) 
				persistStreamProxy= new IPersistStreamProxy(indexGridProxy);
			
			persistStreamProxy.load(stream) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * clearDirty travels as an int flag and is forwarded unchanged.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) 
				persistStreamProxy= new IPersistStreamProxy(indexGridProxy);
			
			persistStreamProxy.save(stream, clearDirty) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The maximum size is written into size, which the caller supplies as an out array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) 
				persistStreamProxy= new IPersistStreamProxy(indexGridProxy);
			
			persistStreamProxy.getSizeMax(size) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The parameter clsid hides the static field of the same name, so inside this method clsid is
	 * the caller's out array, not the class id string.
	 */
	public void getClassID(GUID[] clsid) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) 
				persistStreamProxy= new IPersistStreamProxy(indexGridProxy);
			
			persistStreamProxy.getClassID(clsid) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the copy typed only as IClone; this method does not wrap it in a new IndexGrid.
	 */
	public IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) 
				cloneProxy= new ICloneProxy(indexGridProxy);
			
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Copies the state of src into this object through the clone proxy.
	 */
	public void assign(IClone src) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) 
				cloneProxy= new ICloneProxy(indexGridProxy);
			
			cloneProxy.assign(src) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Equality of content is judged by the COM object; it is separate from Java equals, which
	 * compares proxies.
	 */
	public boolean isEqual(IClone clone) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) 
				cloneProxy= new ICloneProxy(indexGridProxy);
			
			return cloneProxy.isEqual(clone);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Identity check done by the COM object, again separate from Java equals.
	 */
	public boolean isIdentical(IClone clone) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) 
				cloneProxy= new ICloneProxy(indexGridProxy);
			
			return cloneProxy.isIdentical(clone);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * geometry is typed as Object and passed through without any check of its type.
	 */
	public IEnumElement getGraphics(IDisplay display, Object geometry) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(graphicsCompositeProxy == null) 
				graphicsCompositeProxy= new IGraphicsCompositeProxy(indexGridProxy);
			
			return graphicsCompositeProxy.getGraphics(display, geometry);
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Bounds are written into the caller's ppOutEnv, which must exist before the call.
	 */
	public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope ppOutEnv) throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(referenceSystemProxy == null) 
				referenceSystemProxy= new IReferenceSystemProxy(indexGridProxy);
			
			referenceSystemProxy.queryBounds(display, mapFrame, ppOutEnv) ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Tells the COM object its bounds have changed; nothing is kept on the Java side.
	 */
	public void boundsChanged() throws IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(referenceSystemProxy == null) 
				referenceSystemProxy= new IReferenceSystemProxy(indexGridProxy);
			
			referenceSystemProxy.boundsChanged() ;
		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Method for serialization of com.esri.arcgis.carto.IndexGrid
	 * @serialData  Saves the underlying native object reference through
	 *              com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(...)
	 */
	public void writeExternal(ObjectOutput output) throws IOException{
		// Saves the primary proxy's native reference through PersistHelper rather than writing to
		// output. The cast to NativeObjRef throws ClassCastException if the proxy's reference is
		// of another kind.
		PersistHelper.getInstance().save((NativeObjRef)((Dispatch)this.getJintegraDispatch()).getObjRef());
	}

	/**
	 * Method for deserialization of com.esri.arcgis.carto.IndexGrid
	 */
	public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {

		// Any exception while loading or wrapping is rethrown as an IOException. The object then
		// keeps whatever the no-argument constructor set: indexGridProxy from that constructor,
		// and every other proxy null until the lazy guards build it.
		try {
			// The native reference is loaded by a fixed id string, and all seven proxies are then
			// rebuilt from it, replacing the one made by the no-argument constructor.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("03762c8d-f4d0-11d1-ade8-080009ec732a");

			this.indexGridProxy= new IIndexGridProxy(nativeObjRef);
			this.mapGridProxy= new IMapGridProxy(nativeObjRef);
			this.persistStreamProxy= new IPersistStreamProxy(nativeObjRef);
			this.persistProxy= new IPersistProxy(nativeObjRef);
			this.cloneProxy= new ICloneProxy(nativeObjRef);
			this.graphicsCompositeProxy= new IGraphicsCompositeProxy(nativeObjRef);
			this.referenceSystemProxy= new IReferenceSystemProxy(nativeObjRef);
		} catch (java.lang.Exception e) {
			// Every exception, runtime ones included, is wrapped as the cause of an IOException,
			// so callers see only the exception types readExternal declares.
			throw new IOException(e);
		}
	}

}	/** end of class IndexGrid */
