/*
 * Wraps an IBasicGeoprocessor object in a Java proxy, so that callers can run dissolve, merge,
 * clip, intersect and union and can get or set its spatial reference and cancel tracker. A static
 * block registers a description of every member with InterfaceDesc once, when the class loads,
 * under the interface IID string. Each public method then packs its arguments into an Object array
 * and passes it to the inherited vtblInvoke, together with the member name and a slot number.
 * Results come back through one-element arrays whose element 0 is read after the call. Setters
 * append a null holder where the description lists an unnamed trailing entry. Constructors bind
 * the proxy either to a named object on a server or to an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every public method forwards to Dispatch.vtblInvoke and does no geoprocessing in Java, so
 * results and failures come from the inherited Dispatch machinery and the object behind it.
 * Problems reach callers as IOException or AutomationException, as declared on each method.
 */
public class IBasicGeoprocessorProxy extends Dispatch implements IBasicGeoprocessor, Serializable {
	/**
	 * Public constant that refers to the IBasicGeoprocessor interface this proxy implements, so
	 * the interface type can be reached from the proxy class.
	 */
	public final static Class targetClass = IBasicGeoprocessor.class;

	public boolean noncastable = false;

	static final int	zero        = 0;

	static {
		// Runs once when the class loads. It registers this proxy class under the interface IID
		// with one MemberDesc per method, listed in the order the slot numbers below follow. Each
		// MemberDesc first gives the Java parameter types, then Param entries in the same argument
		// order the proxy methods use. Each one has exactly one more Param than Java parameters,
		// because the out-result holder or a setter's unnamed trailing entry is listed too:
		// dissolve, for example, has five Java types and six Params, with resultTable last. The
		// numeric codes inside each Param are kept as they stand, so a parameter change here and
		// in the matching proxy method go together.
		InterfaceDesc.add(true,
				"4c1fd611-f3a3-11d3-9fde-00c04f6bc78e",
				IBasicGeoprocessorProxy.class,
				null,
				3,
				new MemberDesc[] { 
						new MemberDesc("setCancelTrackerByRef",
								new Class[] {
									ITrackCancel.class
								}, new Param[] {
									new Param("rhs1",
											29,
											2,
											3,
											"34c20005-4d3c-11d0-92d8-00805f7c28b0",
											ITrackCancelProxy.class, false),
									new Param( "",
											24,
											0,
											8,
											null,
											null, false) }),
										new MemberDesc("getSpatialReference",
												new Class[] {},
												new Param[] {

													new Param("ppSpatialRef",
															29,
															20,
															3,
															"4434d680-f4da-11d1-bca6-0000f875bcce",
															ISpatialReferenceProxy.class, false) }),
															new MemberDesc("setSpatialReference",
																	new Class[] {
																		ISpatialReference.class
																	}, new Param[] {
																		new Param("ppSpatialRef",
																				29,
																				2,
																				3,
																				"4434d680-f4da-11d1-bca6-0000f875bcce",
																				ISpatialReferenceProxy.class, false),
																				new Param("",
																						24,
																						0,
																						8,
																						null,
																						null, false) }),
																						new MemberDesc("dissolve",
																								new Class[] {
																									ITable.class,
																									boolean.class,
																									String.class,
																									String.class,
																									IDatasetName.class
																								}, new Param[] {
																									new Param("inputTable",
																											29,
																											2,
																											3,
																											"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																											ITableProxy.class, false),
																											
																											new Param("useSelected",
																													11,
																													2,
																													8,
																													null,
																													null, false),
																													new Param("dissolveField",
																															8,
																															2,
																															8,
																															null,
																															null, false),
																															new Param("summaryFields",
																																	8,
																																	2,
																																	8,
																																	null,
																																	null, false),
																																	new Param("outputName",
																																			29,
																																			2,
																																			3,
																																			"89e75917-c287-11d1-aa77-00c04fa33a15",
																																			IDatasetNameProxy.class, false),
																																			new Param("resultTable",
																																					29,
																																					20,
																																					3,
																																					"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																					ITableProxy.class, false) }),
																																					new MemberDesc("merge",
																																							new Class[] {
																																								IArray.class,
																																								ITable.class,
																																								IFeatureClassName.class
																																							}, new Param[] {
																																								new Param("tables",
																																										29,
																																										2,
																																										3,
																																										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
																																										IArrayProxy.class, false),
																																										new Param("fieldsTable",
																																												29,
																																												2,
																																												3,
																																												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																												ITableProxy.class, false),
																																												new Param("outputName",
																																														29,
																																														2,
																																														3,
																																														"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
																																														IFeatureClassNameProxy.class, false),
																																														new Param("resultFC",
																																																29,
																																																20,
																																																3,
																																																"d4803ee6-79f4-11d0-97fc-0080c7f79481",
																																																IFeatureClassProxy.class, false) }),
																																																new MemberDesc("clip",
																																																		new Class[] {
																																																			ITable.class,
																																																			boolean.class,
																																																			ITable.class,
																																																			boolean.class,
																																																			double.class,
																																																			IFeatureClassName.class
																																																		}, new Param[] {
																																																			new Param("inputTable",
																																																					29,
																																																					2,
																																																					3,
																																																					"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																																					ITableProxy.class, false),
																																																					
																																																					new Param("useSelectedInput",
																																																							11,
																																																							2,
																																																							8,
																																																							null,
																																																							null, false),
																																																							new Param("clipTable",
																																																									29,
																																																									2,
																																																									3,
																																																									"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																																									ITableProxy.class, false),
																																																									new Param("useSelectedClip",
																																																											11,
																																																											2,
																																																											8,
																																																											null,
																																																											null, false),
																																																											new Param("tolerance",
																																																													5,
																																																													2,
																																																													8,
																																																													null,
																																																													null, false),
																																																													new Param("outputName",
																																																															29,
																																																															2,
																																																															3,
																																																															"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
																																																															IFeatureClassNameProxy.class, false),
																																																															new Param("resultFC",
																																																																	29,
																																																																	20,
																																																																	3,
																																																																	"d4803ee6-79f4-11d0-97fc-0080c7f79481",
																																																																	IFeatureClassProxy.class, false) }),
																																																																	new MemberDesc("intersect",
																																																																			new Class[] {
																																																																				ITable.class,
																																																																				boolean.class,
																																																																				ITable.class,
																																																																				boolean.class,
																																																																				double.class,
																																																																				IFeatureClassName.class
																																																																			}, new Param[] {
																																																																				new Param("inputTable",
																																																																						29,
																																																																						2,
																																																																						3,
																																																																						"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																																																						ITableProxy.class, false),
																																																																						
																																																																						new Param("useSelectedInput",
																																																																								11,
																																																																								2,
																																																																								8,
																																																																								null,
																																																																								null, false),
																																																																								new Param("overlayTable",
																																																																										29,
																																																																										2,
																																																																										3,
																																																																										"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																																																										ITableProxy.class, false),
																																																																										new Param("useSelectedOverlay",
																																																																												11,
																																																																												2,
																																																																												8,
																																																																												null,
																																																																												null, false),
																																																																												new Param("tolerance",
																																																																														5,
																																																																														2,
																																																																														8,
																																																																														null,
																																																																														null, false),
																																																																														new Param("outputName",
																																																																																29,
																																																																																2,
																																																																																3,
																																																																																"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
																																																																																IFeatureClassNameProxy.class, false),
																																																																																new Param("resultFC",
																																																																																		29,
																																																																																		20,
																																																																																		3,
																																																																																		"d4803ee6-79f4-11d0-97fc-0080c7f79481",
																																																																																		IFeatureClassProxy.class, false) }),
																																																																																		new MemberDesc("union",
																																																																																				new Class[] {
																																																																																					ITable.class,
																																																																																					boolean.class,
																																																																																					ITable.class,
																																																																																					boolean.class,
																																																																																					double.class,
																																																																																					IFeatureClassName.class
																																																																																				}, new Param[] {
																																																																																					new Param("inputTable",
																																																																																							29,
																																																																																							2,
																																																																																							3,
																																																																																							"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																																																																							ITableProxy.class, false),
																																																																																							
																																																																																							new Param("useSelectedInput",
																																																																																									11,
																																																																																									2,
																																																																																									8,
																																																																																									null,
																																																																																									null, false),
																																																																																									new Param("overlayTable",
																																																																																											29,
																																																																																											2,
																																																																																											3,
																																																																																											"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																																																																																											ITableProxy.class, false),
																																																																																											new Param("useSelectedOverlay",
																																																																																													11,
																																																																																													2,
																																																																																													8,
																																																																																													null,
																																																																																													null, false),
																																																																																													new Param("tolerance",
																																																																																															5,
																																																																																															2,
																																																																																															8,
																																																																																															null,
																																																																																															null, false),
																																																																																															new Param("outputName",
																																																																																																	29,
																																																																																																	2,
																																																																																																	3,
																																																																																																	"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
																																																																																																	IFeatureClassNameProxy.class, false),
																																																																																																	new Param("resultFC",
																																																																																																			29,
																																																																																																			20,
																																																																																																			3,
																																																																																																			"d4803ee6-79f4-11d0-97fc-0080c7f79481",
																																																																																																			IFeatureClassProxy.class, false) }) });
	}

	/**
	 * Binds to a named object on the given server, using the fixed IBasicGeoprocessor IID and the
	 * supplied credentials. Besides IOException it declares UnknownHostException, which Java
	 * raises when a host name cannot be resolved.
	 */
	public IBasicGeoprocessorProxy(String name, String server, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(name,
				"4c1fd611-f3a3-11d3-9fde-00c04f6bc78e",
				server,
				authInfo);
	}

	/**
	 * No-argument constructor that leaves all setup to Dispatch's own no-argument constructor;
	 * nothing here assigns a target object or IID to a proxy built this way.
	 */
	public IBasicGeoprocessorProxy()
	{
	}

	/**
	 * Wraps an existing object and asks Dispatch to use it through the IBasicGeoprocessor IID.
	 * This is the usual route when another call has already returned the underlying object.
	 */
	public IBasicGeoprocessorProxy(Object obj) throws IOException{
		super(obj, "4c1fd611-f3a3-11d3-9fde-00c04f6bc78e");
	}

	/**
	 * Protected so that a subclass can wrap an object under a different interface IID while
	 * inheriting these method bindings.
	 */
	protected IBasicGeoprocessorProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	/**
	 * Subclass form of the name and server constructor; it passes the caller-chosen IID through
	 * unchanged instead of the fixed one.
	 */
	protected IBasicGeoprocessorProxy(String name,
			String iid,
			String server,
			AuthInfo authInfo) throws IOException{
		super(name,
				iid,
				server,
				authInfo);
	}

	/**
	 * Overrides only to forward the same three arguments to Dispatch; all event registration
	 * behaviour belongs to the base class.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object propertySink) throws IOException{
		super.addListener(eventName,
				listener,
				propertySink);
	}

	/**
	 * Counterpart of addListener; it forwards the event name and listener to Dispatch unchanged.
	 */
	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	/**
	 * Hands the cancel tracker to the target through slot 3. rhs1_ goes first and the holder dh
	 * second, matching the two Param entries registered for this member, the second of which is
	 * unnamed.
	 */
	public  void setCancelTrackerByRef(ITrackCancel rhs1_) throws IOException, AutomationException{

		// Holder for the unnamed trailing entry that each setter's description ends with; the
		// method never reads it after the call, and the setter returns nothing.
		Object[] dh = new Object[] { null };

		// Slot numbers in this class run from 3 for this first method to 10 for union, in the same
		// order as the MemberDesc entries in the static block.
		vtblInvoke("setCancelTrackerByRef" , 3 , new Object[] {rhs1_, dh });

	}

	/**
	 * Reads the spatial reference through slot 4. The only argument is the out holder, so the
	 * method returns whatever the call left in ppSpatialRef[0], or null if nothing was written
	 * there.
	 */
	public  ISpatialReference getSpatialReference() throws IOException, AutomationException{

		// A one-element array serves as the out parameter, because Java cannot pass a reference to
		// a local variable.
		ISpatialReference[] ppSpatialRef = new ISpatialReference[] { null };

		vtblInvoke("getSpatialReference" , 4 , new Object[] { ppSpatialRef });

		return ppSpatialRef[0];
	}

	/**
	 * Sets the spatial reference through slot 5. The parameter carries the getter's Param name
	 * ppSpatialRef but is registered here as an input, followed by the dh holder.
	 */
	public  void setSpatialReference(ISpatialReference ppSpatialRef) throws IOException, AutomationException{

		Object[] dh = new Object[] { null };

		vtblInvoke("setSpatialReference" , 5 , new Object[] {ppSpatialRef, dh });

	}

	/**
	 * Runs dissolve through slot 6. The five inputs go in declaration order and resultTable goes
	 * last, as the sixth element, the position of the out Param registered for dissolve. The
	 * method returns element 0 of that holder, which is null if the call wrote nothing.
	 */
	public  ITable dissolve(ITable inputTable, boolean useSelected, String dissolveField, String summaryFields, IDatasetName outputName) throws IOException, AutomationException{

		ITable[] resultTable = new ITable[] { null };

		// useSelected is boxed into a Boolean because the argument array holds only objects; the
		// two String arguments and the interface arguments are passed as given.
		vtblInvoke("dissolve" , 6 , new Object[] {inputTable,new Boolean(useSelected),dissolveField,summaryFields,outputName, resultTable });

		return resultTable[0];
	}

	/**
	 * Runs merge through slot 7. tables travels as a single IArray object rather than a Java
	 * array, fieldsTable and outputName follow it, and the resulting feature class is read from
	 * resultFC[0].
	 */
	public  IFeatureClass merge(IArray tables, ITable fieldsTable, IFeatureClassName outputName) throws IOException, AutomationException{

		IFeatureClass[] resultFC = new IFeatureClass[] { null };

		vtblInvoke("merge" , 7 , new Object[] {tables,fieldsTable,outputName, resultFC });

		return resultFC[0];
	}

	/**
	 * Runs clip through slot 8. Both booleans and the tolerance are boxed, so the argument array
	 * has seven elements in the order of the seven Params registered for clip, with the resultFC
	 * holder last.
	 */
	public  IFeatureClass clip(ITable inputTable, boolean useSelectedInput, ITable clipTable, boolean useSelectedClip, double tolerance, IFeatureClassName outputName) throws IOException, AutomationException{

		IFeatureClass[] resultFC = new IFeatureClass[] { null };

		// For example, clip(t, true, c, false, 0.5, name) sends {t, Boolean true, c, Boolean
		// false, Double 0.5, name, resultFC} and then returns resultFC[0].
		vtblInvoke("clip" , 8 , new Object[] {inputTable,new Boolean(useSelectedInput),clipTable,new Boolean(useSelectedClip),new Double(tolerance),outputName, resultFC });

		return resultFC[0];
	}

	/**
	 * Uses the same argument layout as clip, with overlayTable in the second table position, but
	 * is bound to the intersect entry and slot 9.
	 */
	public  IFeatureClass intersect(ITable inputTable, boolean useSelectedInput, ITable overlayTable, boolean useSelectedOverlay, double tolerance, IFeatureClassName outputName) throws IOException, AutomationException{

		IFeatureClass[] resultFC = new IFeatureClass[] { null };

		vtblInvoke("intersect" , 9 , new Object[] {inputTable,new Boolean(useSelectedInput),overlayTable,new Boolean(useSelectedOverlay),new Double(tolerance),outputName, resultFC });

		return resultFC[0];
	}

	/**
	 * Uses the same argument layout as intersect, bound to the union entry and slot 10. Among
	 * clip, intersect and union, only the member name and slot number change how the call is made.
	 */
	public  IFeatureClass union(ITable inputTable, boolean useSelectedInput, ITable overlayTable, boolean useSelectedOverlay, double tolerance, IFeatureClassName outputName) throws IOException, AutomationException{

		IFeatureClass[] resultFC = new IFeatureClass[] { null };

		vtblInvoke("union" , 10 , new Object[] {inputTable,new Boolean(useSelectedInput),overlayTable,new Boolean(useSelectedOverlay),new Double(tolerance),outputName, resultFC });

		// As in the other result-returning methods, a null here means the holder was not filled by
		// the call.
		return resultFC[0];
	}
}
