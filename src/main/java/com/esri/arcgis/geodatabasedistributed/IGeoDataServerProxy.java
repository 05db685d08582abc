/*
 * Forwards the IGeoDataServer interface to an underlying dispatch object. Each of the 21 Java
 * methods packs its arguments into an Object array and calls the inherited vtblInvoke with its own
 * name and an index from 3 to 23. The arguments go in the order listed for that method in the
 * static member table. A result comes back through a one-element array placed last in the list,
 * and the method returns its element. Several methods pass IGDSData values along:
 * exportReplicaSchema's result is the type compareReplicaSchema takes, and compareReplicaSchema's
 * result is the type importReplicaSchemaChanges takes.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Implements IGeoDataServer on top of Dispatch; every method here delegates to the inherited
 * vtblInvoke, constructors or listener methods and adds only argument packing.
 */
public class IGeoDataServerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabasedistributed.IGeoDataServer, java.io.Serializable
{

	/**
	 * Runs once when the class is initialised, so the member table is registered before any
	 * instance of this proxy can be built or called.
	 */
	static
	{
		// Registers this proxy's member table under the same identifier string the public
		// constructors hand to Dispatch. The 3 matches the index getMaxRecordCount passes to
		// vtblInvoke. Each later MemberDesc lines up, in order, with the next index used by the
		// methods below. In each entry, the Param whose third value is 20 is the one the method
		// reads back from its one-element array. The four void members end instead with an unnamed
		// Param, which the variantsout arrays fill.
		InterfaceDesc.add
		(
			true,
			"b59deddd-065f-4c9f-942a-af79e8ab3fbc",
			com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy.class,
			null,
			3,
			new MemberDesc[] { new MemberDesc
			(
				"getMaxRecordCount",
				new Class[0],
				new Param[] { new Param
				(
					"maxCount",
					3,
					20,
					8,
					null,
				null,
					false)
				}
				),
				new MemberDesc
				(
					"getDataElements",
					new Class[] { com.esri.arcgis.geodatabase.IDEBrowseOptions.class
					},
					new Param[] { new Param
					(
						"pBrowseOptions",
						29,
						2,
						3,
						"25e52c75-56a2-4631-9ca3-2de46103ebfb",
						com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class,
						false),
						new Param
						(
							"dataElements",
							29,
							20,
							3,
							"98252e86-5228-4bce-8034-e07e0b2eba94",
							com.esri.arcgis.geodatabase.IDataElementsProxy.class,
							false)
					}
					),
					new MemberDesc
					(
						"getVersions",
						new Class[0],
						new Param[] { new Param
						(
							"versionInfos",
							29,
							20,
							3,
							"96cd2dff-41c3-4d2c-9619-0a96e21ae341",
							com.esri.arcgis.geodatabase.IGPVersionInfosProxy.class,
							false)
						}
						),
						new MemberDesc
						(
							"getReplicas",
							new Class[0],
							new Param[] { new Param
							(
								"replicas",
								29,
								20,
								3,
								"12ae744e-eb1d-46f5-8e94-650ea55bc9f9",
								com.esri.arcgis.geodatabase.IGPReplicasProxy.class,
								false)
							}
							),
							new MemberDesc
							(
								"getDefaultWorkingVersion",
								new Class[0],
								new Param[] { new Param
								(
									"defaultWorkingVersion",
									8,
									20,
									8,
									null,
								null,
									false)
								}
								),
								new MemberDesc
								(
									"getWrappedWorkspaceType",
									new Class[0],
									new Param[] { new Param
									(
										"wsType",
										3,
										20,
										0,
										"05597973-048f-11d2-aa97-00c04fa33a15",
										null,
										false)
									}
									),
									new MemberDesc
									(
										"extractData",
										new Class[] { String.class
											, com.esri.arcgis.geodatabase.IGPReplicaDescription.class
											, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class
											, int.class
										},
										new Param[] { new Param
										(
											"versionName",
											8,
											2,
											8,
											null,
										null,
											false),
											new Param
											(
												"replicaDesc",
												29,
												2,
												3,
												"e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb",
												com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy.class,
												false),
												new Param
												(
													"options",
													29,
													2,
													3,
													"fc23fbc0-dc6a-41fc-8914-36677fba6855",
													com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class,
													false),
													new Param
													(
														"transportType",
														3,
														2,
														0,
														"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
														null,
														false),
														new Param
														(
															"result",
															29,
															20,
															3,
															"bdfd716d-e902-4907-9c97-65da73f02ae9",
															com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
															false)
										}
										),
										new MemberDesc
										(
											"createReplica",
											new Class[] { String.class
												, String.class
												, com.esri.arcgis.geodatabase.IGPReplicaDescription.class
												, com.esri.arcgis.geodatabase.IGPReplicaOptions.class
												, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class
												, int.class
											},
											new Param[] { new Param
											(
												"parentVersion",
												8,
												2,
												8,
												null,
											null,
												false),
												new Param
												(
													"replicaName",
													8,
													2,
													8,
													null,
												null,
													false),
													new Param
													(
														"replicaDesc",
														29,
														2,
														3,
														"e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb",
														com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy.class,
														false),
														new Param
														(
															"repOptions",
															29,
															2,
															3,
															"c75f38cc-f589-42cd-9a85-b0be9b7fcd2b",
															com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy.class,
															false),
															new Param
															(
																"exportOptions",
																29,
																2,
																3,
																"fc23fbc0-dc6a-41fc-8914-36677fba6855",
																com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class,
																false),
																new Param
																(
																	"transportType",
																	3,
																	2,
																	0,
																	"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
																	null,
																	false),
																	new Param
																	(
																		"result",
																		29,
																		20,
																		3,
																		"bdfd716d-e902-4907-9c97-65da73f02ae9",
																		com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																		false)
											}
											),
											new MemberDesc
											(
												"expandReplicaDatasets",
												new Class[] { com.esri.arcgis.geodatabase.IGPReplicaDatasets.class
												},
												new Param[] { new Param
												(
													"repDatasets",
													29,
													2,
													3,
													"871e789a-bb4d-4cf6-822e-6b6befa4e76e",
													com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy.class,
													false),
													new Param
													(
														"expandedRepDatasets",
														29,
														20,
														3,
														"871e789a-bb4d-4cf6-822e-6b6befa4e76e",
														com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy.class,
														false)
												}
												),
												new MemberDesc
												(
													"importData",
													new Class[] { com.esri.arcgis.geodatabasedistributed.IGDSData.class
														, int.class
													},
													new Param[] { new Param
													(
														"pData",
														29,
														2,
														3,
														"bdfd716d-e902-4907-9c97-65da73f02ae9",
														com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
														false),
														new Param
														(
															"fmt",
															3,
															2,
															0,
															"fa4183fe-3d94-461e-bdc7-18dfc14735f4",
															null,
															false),
															new Param
															(
																"",
																24,
																0,
																8,
															null,
														null,
																false)
												}
												),
												new MemberDesc
												(
													"exportReplicaDataChanges",
													new Class[] { String.class
														, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class
														, int.class
														, int.class
														, boolean.class
													},
													new Param[] { new Param
													(
														"replicaName",
														8,
														2,
														8,
														null,
													null,
														false),
														new Param
														(
															"options",
															29,
															2,
															3,
															"fc23fbc0-dc6a-41fc-8914-36677fba6855",
															com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class,
															false),
															new Param
															(
																"transportType",
																3,
																2,
																0,
																"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
																null,
																false),
																new Param
																(
																	"generationsToExport",
																	3,
																	2,
																	0,
																	"e453e13f-3de9-495f-9c16-a2e56f220cfb",
																	null,
																	false),
																	new Param
																	(
																		"switchRole",
																		11,
																		2,
																		8,
																	null,
																null,
																		false),
																		new Param
																		(
																			"result",
																			29,
																			20,
																			3,
																			"bdfd716d-e902-4907-9c97-65da73f02ae9",
																			com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																			false)
													}
													),
													new MemberDesc
													(
														"reExportReplicaDataChanges",
														new Class[] { String.class
															, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions.class
															, int.class
															, int.class
														},
														new Param[] { new Param
														(
															"replicaName",
															8,
															2,
															8,
															null,
														null,
															false),
															new Param
															(
																"options",
																29,
																2,
																3,
																"fc23fbc0-dc6a-41fc-8914-36677fba6855",
																com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy.class,
																false),
																new Param
																(
																	"transportType",
																	3,
																	2,
																	0,
																	"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
																	null,
																	false),
																	new Param
																	(
																		"gensToExport",
																		3,
																		2,
																		0,
																		"3124af69-f861-4d9b-b4ef-ea4cd1ebd96b",
																		null,
																		false),
																		new Param
																		(
																			"result",
																			29,
																			20,
																			3,
																			"bdfd716d-e902-4907-9c97-65da73f02ae9",
																			com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																			false)
														}
														),
														new MemberDesc
														(
															"importReplicaDataChanges",
															new Class[] { int.class
																, int.class
																, boolean.class
																, com.esri.arcgis.geodatabasedistributed.IGDSData.class
															},
															new Param[] { new Param
															(
																"sourceType",
																3,
																2,
																0,
																"ac6c973a-0362-4df1-ba44-c165b1bc4f30",
																null,
																false),
																new Param
																(
																	"reconcilePolicy",
																	3,
																	2,
																	0,
																	"66de1254-afe0-4935-a654-ceb766699d22",
																	null,
																	false),
																	new Param
																	(
																		"columnLevel",
																		11,
																		2,
																		8,
																	null,
																null,
																		false),
																		new Param
																		(
																			"data",
																			29,
																			2,
																			3,
																			"bdfd716d-e902-4907-9c97-65da73f02ae9",
																			com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																			false),
																			new Param
																			(
																				"conflictsFound",
																				11,
																				20,
																				8,
																			null,
																		null,
																				false)
															}
															),
															new MemberDesc
															(
																"exportAcknowledgement",
																new Class[] { String.class
																	, int.class
																},
																new Param[] { new Param
																(
																	"replicaName",
																	8,
																	2,
																	8,
																	null,
																null,
																	false),
																	new Param
																	(
																		"transportType",
																		3,
																		2,
																		0,
																		"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
																		null,
																		false),
																		new Param
																		(
																			"result",
																			29,
																			20,
																			3,
																			"bdfd716d-e902-4907-9c97-65da73f02ae9",
																			com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																			false)
																}
																),
																new MemberDesc
																(
																	"importAcknowledgement",
																	new Class[] { com.esri.arcgis.geodatabasedistributed.IGDSData.class
																	},
																	new Param[] { new Param
																	(
																		"data",
																		29,
																		2,
																		3,
																		"bdfd716d-e902-4907-9c97-65da73f02ae9",
																		com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																		false),
																		new Param
																		(
																			"",
																			24,
																			0,
																			8,
																		null,
																	null,
																			false)
																	}
																	),
																	new MemberDesc
																	(
																		"unregisterReplica",
																		new Class[] { String.class
																		},
																		new Param[] { new Param
																		(
																			"replicaName",
																			8,
																			2,
																			8,
																			null,
																		null,
																			false),
																			new Param
																			(
																				"",
																				24,
																				0,
																				8,
																			null,
																		null,
																				false)
																		}
																		),
																		new MemberDesc
																		(
																			"tableSearch",
																			new Class[] { String.class
																				, String.class
																				, com.esri.arcgis.geodatabase.IQueryFilter.class
																				, com.esri.arcgis.geodatabase.IResultPortionInfo.class
																			},
																			new Param[] { new Param
																			(
																				"versionName",
																				8,
																				2,
																				8,
																				null,
																			null,
																				false),
																				new Param
																				(
																					"tableName",
																					8,
																					2,
																					8,
																					null,
																				null,
																					false),
																					new Param
																					(
																						"queryFilter",
																						29,
																						2,
																						3,
																						"fdfebd93-ed75-11d0-9a95-080009ec734b",
																						com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
																						false),
																						new Param
																						(
																							"queryRange",
																							29,
																							2,
																							3,
																							"db5e4e17-e15f-4eb1-a600-75e66376159c",
																							com.esri.arcgis.geodatabase.IResultPortionInfoProxy.class,
																							false),
																							new Param
																							(
																								"resultPortion",
																								29,
																								20,
																								3,
																								"6babaf1e-d1a3-487f-bde1-58a206503dbc",
																								com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy.class,
																								false)
																			}
																			),
																			new MemberDesc
																			(
																				"getNextResultPortion",
																				new Class[] { com.esri.arcgis.geodatabase.IResultPortionInfo.class
																				},
																				new Param[] { new Param
																				(
																					"desiredRange",
																					29,
																					2,
																					3,
																					"db5e4e17-e15f-4eb1-a600-75e66376159c",
																					com.esri.arcgis.geodatabase.IResultPortionInfoProxy.class,
																					false),
																					new Param
																					(
																						"resultPortion",
																						29,
																						20,
																						3,
																						"6babaf1e-d1a3-487f-bde1-58a206503dbc",
																						com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy.class,
																						false)
																				}
																				),
																				new MemberDesc
																				(
																					"exportReplicaSchema",
																					new Class[] { String.class
																						, int.class
																					},
																					new Param[] { new Param
																					(
																						"replicaName",
																						8,
																						2,
																						8,
																						null,
																					null,
																						false),
																						new Param
																						(
																							"transportType",
																							3,
																							2,
																							0,
																							"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
																							null,
																							false),
																							new Param
																							(
																								"replicaSchemaDoc",
																								29,
																								20,
																								3,
																								"bdfd716d-e902-4907-9c97-65da73f02ae9",
																								com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																								false)
																					}
																					),
																					new MemberDesc
																					(
																						"compareReplicaSchema",
																						new Class[] { com.esri.arcgis.geodatabasedistributed.IGDSData.class
																							, int.class
																						},
																						new Param[] { new Param
																						(
																							"relativeReplicaSchemaDoc",
																							29,
																							2,
																							3,
																							"bdfd716d-e902-4907-9c97-65da73f02ae9",
																							com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																							false),
																							new Param
																							(
																								"transportType",
																								3,
																								2,
																								0,
																								"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
																								null,
																								false),
																								new Param
																								(
																									"schemaChangesDoc",
																									29,
																									20,
																									3,
																									"bdfd716d-e902-4907-9c97-65da73f02ae9",
																									com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																									false)
																						}
																						),
																						new MemberDesc
																						(
																							"importReplicaSchemaChanges",
																							new Class[] { com.esri.arcgis.geodatabasedistributed.IGDSData.class
																							},
																							new Param[] { new Param
																							(
																								"schemaChangesDoc",
																								29,
																								2,
																								3,
																								"bdfd716d-e902-4907-9c97-65da73f02ae9",
																								com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class,
																								false),
																								new Param
																								(
																									"",
																									24,
																									0,
																									8,
																								null,
																							null,
																									false)
																							}
																							)}
		);
	}

	/**
	 * @param paramString1
	 * @param paramString2
	 * @param paramAuthInfo
	 * @exception java.net.UnknownHostException
	 *            , java.io.IOException
	 */
	public IGeoDataServerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the caller's two strings and AuthInfo through unchanged, inserting this
		// interface's identifier as the second argument of the four-argument Dispatch constructor.
		super(paramString1, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", paramString2, paramAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; no identifier or wrapped object is supplied
	 * here.
	 */
	public IGeoDataServerProxy()
	{
	}

	/**
	 * @param paramObject
	 * @exception IOException */
	public IGeoDataServerProxy(Object paramObject) throws java.io.IOException
	{
		// Wraps an existing object together with this interface's identifier; the object reaches
		// Dispatch as given, with no type or null check in this class.
		super(paramObject, "b59deddd-065f-4c9f-942a-af79e8ab3fbc");
	}

	/**
	 * Lets a subclass supply its own identifier with the wrapped object, in place of the one the
	 * public form adds.
	 */
	protected IGeoDataServerProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Same as the public three-argument constructor except that the caller chooses the identifier,
	 * which a subclass can use to pass its own.
	 */
	protected IGeoDataServerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; nothing here filters or records the listener.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	/**
	 * Forwards unchanged to Dispatch, mirroring addListener.
	 */
	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public int getMaxRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at zeroValue, so 0 is returned if the call leaves the slot untouched. An array is
		// passed rather than an int because a Java primitive argument cannot be written back by
		// the callee.
		int[] intmaxCount =
		{
			zeroValue
		};
		// The array is the whole argument list, because the registered entry has only the maxCount
		// output.
		vtblInvoke("getMaxRecordCount", 3, new Object[] { intmaxCount });
		// Reads back whatever the call left in slot 0.
		return intmaxCount[0];
	}

	/**
	 * @param paramIDEBrowseOptions
	 * @return IDataElements
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IDataElements getDataElements(IDEBrowseOptions paramIDEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts null, so null is returned if the call writes nothing back.
		IDataElements[] dataElements =
		{
			null
		};
		// Index 4; the browse options fill the pBrowseOptions slot and are passed as given, null
		// included, since this method checks nothing.
		vtblInvoke("getDataElements", 4, new Object[] { paramIDEBrowseOptions, dataElements });
		return dataElements[0];
	}

	/**
	 * @return IGPVersionInfos
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGPVersionInfos getVersions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts null, and that is what is returned if no value is written back.
		IGPVersionInfos[] versionInfos =
		{
			null
		};
		// Index 5; the call has no inputs, only the versionInfos output.
		vtblInvoke("getVersions", 5, new Object[] { versionInfos });
		return versionInfos[0];
	}

	/**
	 * @return IGPReplicas
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGPReplicas getReplicas() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts null, and that is what is returned if no value is written back.
		IGPReplicas[] replicas =
		{
			null
		};
		// Index 6; the call has no inputs, only the replicas output.
		vtblInvoke("getReplicas", 6, new Object[] { replicas });
		return replicas[0];
	}

	/**
	 * @return String
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public String getDefaultWorkingVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts null, so a missing result comes back as null rather than an empty string.
		String[] strdefaultWorkingVersion =
		{
			null
		};
		// Index 7; the call has no inputs, only the string output.
		vtblInvoke("getDefaultWorkingVersion", 7, new Object[] { strdefaultWorkingVersion });
		return strdefaultWorkingVersion[0];
	}

	/**
	 * @return int
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public int getWrappedWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at zeroValue, like the count in getMaxRecordCount.
		int[] intwsType =
		{
			zeroValue
		};
		// Index 8; the call has no inputs, only the wsType output.
		vtblInvoke("getWrappedWorkspaceType", 8, new Object[] { intwsType });
		return intwsType[0];
	}

	/**
	 * @param paramString
	 * @param paramIGPReplicaDescription
	 * @param paramIGDSExportOptions
	 * @param paramInt
	 * @return IGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSData extractData(String paramString, IGPReplicaDescription paramIGPReplicaDescription, IGDSExportOptions paramIGDSExportOptions, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the returned IGDSData; stays null if the call writes nothing.
		IGDSData[] result =
		{
			null
		};
		// Index 9. By position in the member table, paramString is versionName, then the replica
		// description and export options, and paramInt is transportType. The int is boxed into an
		// Integer because the argument list is an Object array.
		vtblInvoke("extractData", 9, new Object[] { paramString, paramIGPReplicaDescription, paramIGDSExportOptions, new Integer(paramInt), result });
		return result[0];
	}

	/**
	 * @param paramString1
	 * @param paramString2
	 * @param paramIGPReplicaDescription
	 * @param paramIGPReplicaOptions
	 * @param paramIGDSExportOptions
	 * @param paramInt
	 * @return IGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSData createReplica(String paramString1, String paramString2, IGPReplicaDescription paramIGPReplicaDescription, IGPReplicaOptions paramIGPReplicaOptions, IGDSExportOptions paramIGDSExportOptions, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the returned IGDSData; stays null if the call writes nothing.
		IGDSData[] result =
		{
			null
		};
		// Index 10. By position, paramString1 is parentVersion and paramString2 is replicaName.
		// Both are String, so a swap at a call site would not be caught by the compiler. paramInt,
		// boxed, is transportType.
		vtblInvoke("createReplica", 10, new Object[] { paramString1, paramString2, paramIGPReplicaDescription, paramIGPReplicaOptions, paramIGDSExportOptions, new Integer(paramInt), result });
		return result[0];
	}

	/**
	 * @param paramIGPReplicaDatasets
	 * @return IGPReplicaDatasets
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets paramIGPReplicaDatasets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the expanded datasets.
		IGPReplicaDatasets[] expandedRepDatasets =
		{
			null
		};
		// Index 11. The result is taken from the out slot, not from the argument, even though both
		// are registered with the same type and descriptor string.
		vtblInvoke("expandReplicaDatasets", 11, new Object[] { paramIGPReplicaDatasets, expandedRepDatasets });
		return expandedRepDatasets[0];
	}

	/**
	 * @param paramIGDSData
	 * @param paramInt
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public void importData(IGDSData paramIGDSData, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fills the unnamed final entry registered for this member, so the argument list has one
		// slot per registered Param.
		Object[] variantsout =
		{
			null
		};
		// Index 12. paramInt, boxed, is fmt, and the IGDSData argument has the type that the
		// export-style methods here return.
		vtblInvoke("importData", 12, new Object[] { paramIGDSData, new Integer(paramInt), variantsout });
	}

	/**
	 * @param paramString
	 * @param paramIGDSExportOptions
	 * @param paramInt1
	 * @param paramInt2
	 * @param paramBoolean
	 * @return IGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSData exportReplicaDataChanges(String paramString, IGDSExportOptions paramIGDSExportOptions, int paramInt1, int paramInt2, boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the exported IGDSData; stays null if the call writes nothing.
		IGDSData[] result =
		{
			null
		};
		// Index 13. By position, paramInt1 is transportType, paramInt2 is generationsToExport and
		// paramBoolean is switchRole, each boxed in that order.
		vtblInvoke("exportReplicaDataChanges", 13, new Object[] { paramString, paramIGDSExportOptions, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), result });
		return result[0];
	}

	/**
	 * @param paramString
	 * @param paramIGDSExportOptions
	 * @param paramInt1
	 * @param paramInt2
	 * @return IGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSData reExportReplicaDataChanges(String paramString, IGDSExportOptions paramIGDSExportOptions, int paramInt1, int paramInt2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the re-exported IGDSData.
		IGDSData[] result =
		{
			null
		};
		// Index 14. The layout is exportReplicaDataChanges without switchRole: paramInt1 is
		// transportType and paramInt2 is gensToExport. The member table gives gensToExport a
		// different descriptor string than generationsToExport.
		vtblInvoke("reExportReplicaDataChanges", 14, new Object[] { paramString, paramIGDSExportOptions, new Integer(paramInt1), new Integer(paramInt2), result });
		return result[0];
	}

	/**
	 * @param paramInt1
	 * @param paramInt2
	 * @param paramBoolean
	 * @param paramIGDSData
	 * @return boolean
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public boolean importReplicaDataChanges(int paramInt1, int paramInt2, boolean paramBoolean, IGDSData paramIGDSData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so false is returned if the call writes nothing back.
		boolean[] boolconflictsFound =
		{
			false
		};
		// Index 15. By position, paramInt1 is sourceType, paramInt2 is reconcilePolicy and
		// paramBoolean is columnLevel. The data comes fourth, after these flags, unlike the other
		// import methods where it comes first.
		vtblInvoke("importReplicaDataChanges", 15, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean), paramIGDSData, boolconflictsFound });
		return boolconflictsFound[0];
	}

	/**
	 * @param paramString
	 * @param paramInt
	 * @return IGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSData exportAcknowledgement(String paramString, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the acknowledgement data.
		IGDSData[] result =
		{
			null
		};
		// Index 16; paramString is replicaName and paramInt, boxed, is transportType.
		vtblInvoke("exportAcknowledgement", 16, new Object[] { paramString, new Integer(paramInt), result });
		return result[0];
	}

	/**
	 * @param paramIGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public void importAcknowledgement(IGDSData paramIGDSData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fills the unnamed final entry registered for this void member.
		Object[] variantsout =
		{
			null
		};
		// Index 17; the data argument is the only input.
		vtblInvoke("importAcknowledgement", 17, new Object[] { paramIGDSData, variantsout });
	}

	/**
	 * @param paramString
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public void unregisterReplica(String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fills the unnamed final entry registered for this void member.
		Object[] variantsout =
		{
			null
		};
		// Index 18; paramString is replicaName and is passed as given.
		vtblInvoke("unregisterReplica", 18, new Object[] { paramString, variantsout });
	}

	/**
	 * @param paramString1
	 * @param paramString2
	 * @param paramIQueryFilter
	 * @param paramIResultPortionInfo
	 * @return IGDSQueryResultPortion
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSQueryResultPortion tableSearch(String paramString1, String paramString2, IQueryFilter paramIQueryFilter, IResultPortionInfo paramIResultPortionInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the first result portion.
		IGDSQueryResultPortion[] resultPortion =
		{
			null
		};
		// Index 19. By position, paramString1 is versionName and paramString2 is tableName; the
		// filter and the range object go through unchanged.
		vtblInvoke("tableSearch", 19, new Object[] { paramString1, paramString2, paramIQueryFilter, paramIResultPortionInfo, resultPortion });
		return resultPortion[0];
	}

	/**
	 * @param paramIResultPortionInfo
	 * @return IGDSQueryResultPortion
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo paramIResultPortionInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the requested portion.
		IGDSQueryResultPortion[] resultPortion =
		{
			null
		};
		// Index 20. Only the desired range is passed; this proxy keeps nothing from an earlier
		// tableSearch, so it adds no link between the two calls.
		vtblInvoke("getNextResultPortion", 20, new Object[] { paramIResultPortionInfo, resultPortion });
		return resultPortion[0];
	}

	/**
	 * @param paramString
	 * @param paramInt
	 * @return IGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSData exportReplicaSchema(String paramString, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the schema document.
		IGDSData[] replicaSchemaDoc =
		{
			null
		};
		// Index 21; paramString is replicaName and paramInt, boxed, is transportType.
		vtblInvoke("exportReplicaSchema", 21, new Object[] { paramString, new Integer(paramInt), replicaSchemaDoc });
		return replicaSchemaDoc[0];
	}

	/**
	 * @param paramIGDSData
	 * @param paramInt
	 * @return IGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public IGDSData compareReplicaSchema(IGDSData paramIGDSData, int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Output slot for the schema changes document, the type importReplicaSchemaChanges takes.
		IGDSData[] schemaChangesDoc =
		{
			null
		};
		// Index 22. The first argument fills relativeReplicaSchemaDoc, which has the type
		// exportReplicaSchema returns, and paramInt is transportType.
		vtblInvoke("compareReplicaSchema", 22, new Object[] { paramIGDSData, new Integer(paramInt), schemaChangesDoc });
		return schemaChangesDoc[0];
	}

	/**
	 * @param paramIGDSData
	 * @exception java.io.IOException
	 *            , com.esri.arcgis.interop.AutomationException
	 */
	public void importReplicaSchemaChanges(IGDSData paramIGDSData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Fills the unnamed final entry registered for this void member.
		Object[] variantsout =
		{
			null
		};
		// Index 23, the last in this proxy's table.
		vtblInvoke("importReplicaSchemaChanges", 23, new Object[] { paramIGDSData, variantsout });
	}

	/**
	 * Names IGeoDataServer, the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGeoDataServer.class;
	public boolean noncastable = false;
	/**
	 * Shared start value for the int output slots in getMaxRecordCount and
	 * getWrappedWorkspaceType.
	 */
	static final int zeroValue = 0;
}
