package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabaseui.IDefaultTableProperty;
import com.esri.arcgis.geodatabaseui.IDefaultTablePropertyProxy;
import com.esri.arcgis.geodatabaseui.ITableCalculator;
import com.esri.arcgis.geodatabaseui.ITableCalculatorProxy;
import com.esri.arcgis.geodatabaseui.ITableCharacteristics;
import com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around one COM object that exposes many COM interfaces. It keeps one proxy field
 * per interface, and every interface method forwards to the matching proxy.
 */
public class TableProperties implements RemoteObjRef, ITableProperties,
			IDefaultTableProperty, ITableCharacteristics, ITableCalculator,
			IEnumTableProperties, IClone, IPersist, IPersistStream,
			IDocumentEvents, IActiveViewEvents, java.io.Externalizable
{

	public static final long serialVersionUID = 1L;

	/**
	 * This is the same class identifier that getClsid returns, without the braces. It is the form
	 * the ITablePropertiesProxy constructor receives when it creates a new object on a host.
	 */
	private static final String clsid = "4657d950-5ffb-11d3-9f6c-00c04f6bc886";

	/*
	 CLSID provider; returns the CLSID of this class.
	*/
	public static String getClsid(){
		// This returns the braced form of the clsid field. Keep the two values identical when
		// either one changes.
		return "{4657d950-5ffb-11d3-9f6c-00c04f6bc886}";
	}

	/*
	 Default constructor; creates the COM object on the local host.
	*/
	public TableProperties() throws java.io.IOException, java.net.UnknownHostException {
		// The AuthInfo is null here, so the object is created on the local host without explicit
		// credentials.
		this("localhost",null);
	}

	/*
	 This constructor accepts a host name and authentication info.
	*/
	private TableProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the default-interface proxy is built here. The other nine stay null until their
		// first method call, when each is created from this proxy.
		tablePropertiesProxy = new ITablePropertiesProxy(clsid, host, authInfo);
	}

	/*
	 Wraps an existing COM object with this class.
	*/
	public TableProperties(Object obj) throws java.io.IOException {
				// All ten proxies wrap the same object, so the lazy null checks in the interface
				// methods never fire for an instance built this way.
				tablePropertiesProxy = new ITablePropertiesProxy(obj);
				defaultTablePropertyProxy = new IDefaultTablePropertyProxy(obj);
				tableCharacteristicsProxy = new ITableCharacteristicsProxy(obj);
				tableCalculatorProxy = new ITableCalculatorProxy(obj);
				enumTablePropertiesProxy = new IEnumTablePropertiesProxy(obj);
				cloneProxy = new ICloneProxy(obj);
				persistProxy = new IPersistProxy(obj);
				persistStreamProxy = new IPersistStreamProxy(obj);
				documentEventsProxy = new IDocumentEventsProxy(obj);
				activeViewEventsProxy = new IActiveViewEventsProxy(obj);
	}

	/*
	 Frees resources by forcing the release of the wrapped COM object proxies.
	*/
	public void release(){
		// Each proxy is released on its own because each one holds its own interface reference.
		// Adding a proxy field means adding a release line here too.
		com.esri.arcgis.interop.Cleaner.release(tablePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(defaultTablePropertyProxy);
		com.esri.arcgis.interop.Cleaner.release(tableCharacteristicsProxy);
		com.esri.arcgis.interop.Cleaner.release(tableCalculatorProxy);
		com.esri.arcgis.interop.Cleaner.release(enumTablePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
	}

	/*
	 Returns the proxy of the default interface.
	*/
	public Dispatch getJintegraDispatch(){
		// hashCode, equals and writeExternal all go through this method. Their behaviour therefore
		// follows whatever tablePropertiesProxy holds at the time.
		return tablePropertiesProxy;
	}

	/**
	 * These fields start null and are filled by a constructor, by readExternal, or lazily on first
	 * use from tablePropertiesProxy.
	 */
	private ITablePropertiesProxy tablePropertiesProxy = null;
	private IDefaultTablePropertyProxy defaultTablePropertyProxy = null;
	private ITableCharacteristicsProxy tableCharacteristicsProxy = null;
	private ITableCalculatorProxy tableCalculatorProxy = null;
	private IEnumTablePropertiesProxy enumTablePropertiesProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentEventsProxy documentEventsProxy = null;
	private IActiveViewEventsProxy activeViewEventsProxy = null;

	/*
	 This method will return a IEnumTableProperties implementation.
	*/
	public IEnumTableProperties getIEnumTableProperties()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (tablePropertiesProxy == null) tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);
			return tablePropertiesProxy.getIEnumTableProperties(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 // fillInStackTrace resets the exception's trace to this point before it is rethrown.
			 // The trace then starts at this wrapper method rather than deeper in the call.
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 This method will add a ITableProperty in the collection.
	*/
	public void add(ITableProperty newTableProperty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tablePropertiesProxy == null) tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);tablePropertiesProxy.add(newTableProperty); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This method will remove an ITableProperty from the collection.
	*/
	public void remove(ITableProperty newTableProperty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tablePropertiesProxy == null) tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);tablePropertiesProxy.remove(newTableProperty); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This method will remove all ITableProperty objects in the collection.
	*/
	public void removeAll()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tablePropertiesProxy == null) tablePropertiesProxy = new ITablePropertiesProxy(this.tablePropertiesProxy);tablePropertiesProxy.removeAll(); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Determines the color used for selected rows/records in a table.
	*/
	public IColor getSelectionColor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			// The secondary interface is obtained from the default proxy. If tablePropertiesProxy
			// is still null at this point, the new proxy has no object to query.
			if (defaultTablePropertyProxy == null) defaultTablePropertyProxy = new IDefaultTablePropertyProxy(this.tablePropertiesProxy);
			return defaultTablePropertyProxy.getSelectionColor(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Determines the color used for selected rows/records in a table.
	*/
	public void setSelectionColorByRef(IColor color)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (defaultTablePropertyProxy == null) defaultTablePropertyProxy = new IDefaultTablePropertyProxy(this.tablePropertiesProxy);defaultTablePropertyProxy.setSelectionColorByRef(color); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Font and size of heading text.
	*/
	public Font getHeadingFont()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			// The heading-font, cell-font, text-color, index-character, validation and
			// domain-description methods all share this one lazily created proxy. Whichever of
			// them runs first creates it.
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.getHeadingFont(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Font and size of cell text.
	*/
	public Font getCellFont()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.getCellFont(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Text color of heading text.
	*/
	public IColor getHeadingTextColor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.getHeadingTextColor(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Text color of cell text.
	*/
	public IColor getCellTextColor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.getCellTextColor(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 The character to be used as the default for fields that do not already have an index field character set.
	*/
	public String getIndexFieldCharacter()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.getIndexFieldCharacter(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Determines if a character shows in the cell along with the value, or if only the value shows.
	*/
	public boolean isShowIndexFieldCharacter()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.isShowIndexFieldCharacter(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Font and size of heading text.
	*/
	public void setHeadingFontByRef(Font font)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setHeadingFontByRef(font); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Font and size of cell text.
	*/
	public void setCellFontByRef(Font font)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setCellFontByRef(font); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Text color of heading text.
	*/
	public void setHeadingTextColorByRef(IColor color)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setHeadingTextColorByRef(color); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Text color of cell text.
	*/
	public void setCellTextColorByRef(IColor color)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setCellTextColorByRef(color); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 The character to be used as the default for fields that do not already have an index field character set.
	*/
	public void setIndexFieldCharacter(String character)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setIndexFieldCharacter(character); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Determines if a character shows in the cell along with the value, or if only the value shows.
	*/
	public void setShowIndexFieldCharacter(boolean showIndexFieldCharacter)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setShowIndexFieldCharacter(showIndexFieldCharacter); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Determines if the validation rules are run on edits to tables.
	*/
	public boolean isAutoValidateEdits()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			// This uses the same shared tableCharacteristicsProxy as the font and color methods
			// above, so it is created at most once per instance.
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.isAutoValidateEdits(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Determines if the validation rules are run on edits to tables.
	*/
	public void setAutoValidateEdits(boolean autoValidateEdits)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setAutoValidateEdits(autoValidateEdits); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Determines if coded value domain descriptions are shown.
	*/
	public boolean isShowCodedValueDomainDescriptions()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);
			return tableCharacteristicsProxy.isShowCodedValueDomainDescriptions(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Determines if coded value domain descriptions are shown.
	*/
	public void setShowCodedValueDomainDescriptions(boolean showCodedValueDomainDescriptions)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCharacteristicsProxy == null) tableCharacteristicsProxy = new ITableCharacteristicsProxy(this.tablePropertiesProxy);tableCharacteristicsProxy.setShowCodedValueDomainDescriptions(showCodedValueDomainDescriptions); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Determines if row changed events are fired for joins.
	*/
	public boolean isFireRowChangedEventsForJoins()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			// The join-event flag is reached through the table-calculator interface, not the
			// table-characteristics interface, so it has its own lazily created proxy.
			if (tableCalculatorProxy == null) tableCalculatorProxy = new ITableCalculatorProxy(this.tablePropertiesProxy);
			return tableCalculatorProxy.isFireRowChangedEventsForJoins(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Determines if row changed events are fired for joins.
	*/
	public void setFireRowChangedEventsForJoins(boolean fireRowChangedEventsForJoins)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (tableCalculatorProxy == null) tableCalculatorProxy = new ITableCalculatorProxy(this.tablePropertiesProxy);tableCalculatorProxy.setFireRowChangedEventsForJoins(fireRowChangedEventsForJoins); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Gets the next object in the collection.
	*/
	public ITableProperty next()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			// next and reset share this one proxy, so the enumeration position lives in the
			// wrapped object. Calls made through other wrappers of the same object move the same
			// position.
			if (enumTablePropertiesProxy == null) enumTablePropertiesProxy = new IEnumTablePropertiesProxy(this.tablePropertiesProxy);
			return enumTablePropertiesProxy.next(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Reset the enumerator.
	*/
	public void reset()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (enumTablePropertiesProxy == null) enumTablePropertiesProxy = new IEnumTablePropertiesProxy(this.tablePropertiesProxy);enumTablePropertiesProxy.reset(); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Returns the clone of the object.
	*/
	public IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			// esri_clone, assign, isEqual and isIdentical share this clone proxy. The clone is
			// produced by the wrapped object and returned as an IClone, not as a TableProperties.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.tablePropertiesProxy);
			return cloneProxy.esri_clone(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Assigns values to the object.
	*/
	public void assign(IClone src)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (cloneProxy == null) cloneProxy = new ICloneProxy(this.tablePropertiesProxy);cloneProxy.assign(src); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Returns true if the given object has equivalent values to the receiver.
	*/
	public boolean isEqual(IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.tablePropertiesProxy);
			return cloneProxy.isEqual(other); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Returns true if the given object has identical values to the receiver.
	*/
	public boolean isIdentical(IClone other)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(this.tablePropertiesProxy);
			return cloneProxy.isIdentical(other); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 Stores the class identifier of the object in the given array.
	*/
	public void getClassID(GUID[] classID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (persistProxy == null) persistProxy = new IPersistProxy(this.tablePropertiesProxy);persistProxy.getClassID(classID); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Checks whether the object has changed since it was last saved.
	*/
	public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);persistStreamProxy.isDirty(); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This method is used to load the object from an input stream.
	*/
	public void load(IStream stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);persistStreamProxy.load(stream); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This method is used to save the object to an output stream.
	*/
	public void save(IStream stream,int clearDirty)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);persistStreamProxy.save(stream,clearDirty); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 Stores the number of bytes required to save the object in the given array.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] size)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertiesProxy);persistStreamProxy.getSizeMax(size); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when a view in the document becomes active.
	*/
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);documentEventsProxy.activeViewChanged(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when a map is added, removed or reordered in the input document.
	*/
	public void mapsChanged(IDocumentEventsMapsChangedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);documentEventsProxy.mapsChanged(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event allows the context menu for specified UI elements in the application to be changed.
	*/
	public void onContextMenu(IDocumentEventsOnContextMenuEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);documentEventsProxy.onContextMenu(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when a new ArcMap document is created.
	*/
	public void newDocument(IDocumentEventsNewDocumentEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);documentEventsProxy.newDocument(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when an existing ArcMap document is opened.
	*/
	public void openDocument(IDocumentEventsOpenDocumentEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);documentEventsProxy.openDocument(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs before an ArcMap document is closed and allows the close operation to be cancelled.
	*/
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try{
			if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);
			// The boolean result of beforeCloseDocument is passed back unchanged to the caller.
			return documentEventsProxy.beforeCloseDocument(eventArgs); 
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			 e.fillInStackTrace();
			 throw e;
		}
	}
	/*
	 This event occurs when an ArcMap document is closed.
	*/
	public void closeDocument(IDocumentEventsCloseDocumentEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.tablePropertiesProxy);documentEventsProxy.closeDocument(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event fires when the contents of the view change.
	*/
	public void contentsChanged(IActiveViewEventsContentsChangedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.contentsChanged(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event fires when the contents of the view are cleared.
	*/
	public void contentsCleared(IActiveViewEventsContentsClearedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.contentsCleared(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when an item is added to the Active View.
	*/
	public void itemAdded(IActiveViewEventsItemAddedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.itemAdded(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when an item is deleted from the Active View.
	*/
	public void itemDeleted(IActiveViewEventsItemDeletedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.itemDeleted(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when an item is reordered in the Active View.
	*/
	public void itemReordered(IActiveViewEventsItemReorderedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.itemReordered(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event fires as the selection in a map changes.
	*/
	public void selectionChanged(IActiveViewEventsSelectionChangedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.selectionChanged(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when a view in the document has been refreshed.
	*/
	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.viewRefreshed(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs after the view has finished drawing.
	*/
	public void afterDraw(IActiveViewEventsAfterDrawEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.afterDraw(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs after each item in the Active View draws itself.
	*/
	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.afterItemDraw(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when the focus map changes.
	*/
	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.focusMapChanged(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}
	/*
	 This event occurs when the spatial reference is changed.
	*/
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent eventArgs)throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.tablePropertiesProxy);activeViewEventsProxy.spatialReferenceChanged(eventArgs); }catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;}}

	public void writeExternal(ObjectOutput objectoutput) throws IOException 
	{
		// Only the native reference of the default-interface proxy is handed to PersistHelper.
		// tablePropertiesProxy must be non-null when this runs.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
	{
		try
		{
			PersistHelper helper_ = PersistHelper.getInstance();
			// The reference loaded here is the only source for every proxy that follows.
			NativeObjRef nativeObjRef_ = helper_.load("4657d94e-5ffb-11d3-9f6c-00c04f6bc886");
      
			// All ten proxies are rebuilt from the one loaded reference. This mirrors the
			// object-wrapping constructor, so no lazy creation is needed afterwards.
			tablePropertiesProxy = new ITablePropertiesProxy(nativeObjRef_);
			defaultTablePropertyProxy = new IDefaultTablePropertyProxy(nativeObjRef_);
			tableCharacteristicsProxy = new ITableCharacteristicsProxy(nativeObjRef_);
			tableCalculatorProxy = new ITableCalculatorProxy(nativeObjRef_);
			enumTablePropertiesProxy = new IEnumTablePropertiesProxy(nativeObjRef_);
			cloneProxy = new ICloneProxy(nativeObjRef_);
			persistProxy = new IPersistProxy(nativeObjRef_);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef_);
			documentEventsProxy = new IDocumentEventsProxy(nativeObjRef_);
			activeViewEventsProxy = new IActiveViewEventsProxy(nativeObjRef_);
		} 
		catch(Exception e)
		{
			throw (IOException) new IOException(e.getMessage()).initCause(e);
        
		}
	}

	public int hashCode()
	{
		// An instance with no default proxy hashes to 0. Otherwise the hash is the proxy's own
		// hash, which keeps it consistent with equals below.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public boolean equals(Object o)
	{
		// In a design-time environment, equality falls back to plain object identity.
		if(Beans.isDesignTime()) 
			return super.equals(o);
    
		// Without a default proxy, the instance is never equal to anything. Otherwise the
		// comparison is made by the proxy against o.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
}
