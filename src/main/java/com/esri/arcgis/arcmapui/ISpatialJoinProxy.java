/*
 * Implements ISpatialJoin on top of Dispatch, forwarding each call through vtblInvoke under a
 * fixed interface id string. The static block registers descriptions of all seven members with
 * InterfaceDesc when the class is initialized. Each method passes its slot index, its arguments
 * and a one-element holder array for any output. The two table setters and the two flag setters
 * store nothing on this proxy, so the join methods read no Java-side state. The three join methods
 * return the feature class read back from element 0 of their holder.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialJoinProxy extends Dispatch implements ISpatialJoin, Serializable
{
	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final Class targetClass = ISpatialJoin.class;
	public boolean noncastable = false;

	/**
	 * Creates the object named by clsid on the given host with the given credentials and binds it
	 * to the ISpatialJoin interface id string.
	 */
	public ISpatialJoinProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "12b35c8f-010f-11d4-a692-0008c7d3ae8d", host, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no interface id is bound here.
	 */
	public ISpatialJoinProxy()
	{
	}

	/**
	 * Wraps an existing object, binding it to the same interface id as the host constructor.
	 */
	public ISpatialJoinProxy(Object obj) throws IOException
	{
		super(obj, "12b35c8f-010f-11d4-a692-0008c7d3ae8d");
	}

	/**
	 * Lets a subclass bind to an interface id other than this class's own.
	 */
	protected ISpatialJoinProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISpatialJoinProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only delegates to Dispatch; the override adds no behavior of its own.
	 */
	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	static
	{
		// Runs once at class initialization, before any proxy method can be called, and records
		// each member's name, Java parameter types and parameter descriptors. The member order
		// matches the slot indexes 3 to 9 used by the methods below, so adding or reordering a
		// member means changing both. Each void setter ends with an unnamed descriptor, which
		// lines up with the extra result slot it passes. Each join method ends with a
		// ppJoinedFeatureClass descriptor tied to IFeatureClassProxy.
		InterfaceDesc.add(true, "12b35c8f-010f-11d4-a692-0008c7d3ae8d", ISpatialJoinProxy.class, null, 3,
				new MemberDesc[]
				{
						new MemberDesc("setSourceTableByRef", new Class[]
				{ ITable.class }, new Param[]
				{
																													new Param("rhs1", 29, 2, 3,
																															"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																															ITableProxy.class,
																															false),
																													new Param("", 24, 0, 8,
																															null, null, false) }),
						new MemberDesc("setJoinTableByRef", new Class[]
				{ ITable.class }, new Param[]
				{
																								new Param("rhs1", 29, 2, 3,
																										"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
																										ITableProxy.class, false),
																								new Param("", 24, 0, 8, null, null,
																										false) }),
						new MemberDesc("joinAggregate", new Class[]
				{ IName.class, Double.TYPE }, new Param[]
				{
																												new Param("pOutputName", 29, 2,
																														3,
																														"4ba33331-d55f-11d1-8882-0000f877762d",
																														INameProxy.class,
																														false),
																												new Param("maxMapDist", 5, 2, 8,
																														null, null, false),
																												new Param(
																														"ppJoinedFeatureClass",
																														29,
																														20,
																														3,
																														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
																														IFeatureClassProxy.class,
																														false) }),
						new MemberDesc("joinNearest", new Class[]
				{ IName.class, Double.TYPE }, new Param[]
				{
																												new Param("pOutputName", 29, 2,
																														3,
																														"4ba33331-d55f-11d1-8882-0000f877762d",
																														INameProxy.class,
																														false),
																												new Param("maxMapDist", 5, 2, 8,
																														null, null, false),
																												new Param(
																														"ppJoinedFeatureClass",
																														29,
																														20,
																														3,
																														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
																														IFeatureClassProxy.class,
																														false) }),
						new MemberDesc("joinWithin", new Class[]
				{ IName.class }, new Param[]
				{
																										new Param("pOutputName", 29, 2, 3,
																												"4ba33331-d55f-11d1-8882-0000f877762d",
																												INameProxy.class, false),
																										new Param("ppJoinedFeatureClass", 29,
																												20, 3,
																												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
																												IFeatureClassProxy.class,
																												false) }),
						new MemberDesc("setShowProcess", new Class[]
				{ Boolean.TYPE, Integer.TYPE }, new Param[]
				{
																													new Param("bShowMessage", 11, 2,
																															8, null, null,
																															false),
																													new Param("rhs2", 22, 2, 8,
																															null, null, false),
																													new Param("", 24, 0, 8, null,
																															null, false) }),
						new MemberDesc("setLeftOuterJoin", new Class[]
				{ Boolean.TYPE }, new Param[]
				{
																									new Param("rhs1", 11, 2, 8, null, null,
																											false),
																									new Param("", 24, 0, 8, null, null,
																											false) }) });
	}

	static final int ZERO = 0;

	/**
	 * Passes the table and an empty result slot to slot 3. Nothing is returned, and this proxy
	 * keeps no reference to the table afterwards.
	 */
	public void setSourceTableByRef(ITable table) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setSourceTableByRef", 3, new Object[]
		{ table, result });
	}

	public void setJoinTableByRef(ITable table) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setJoinTableByRef", 4, new Object[]
		{ table, result });
	}

	/**
	 * Boxes maxMapDist into a Double because the argument array is Object[], calls slot 5, and
	 * returns element 0 of the holder, which stays null if the call writes nothing. For example,
	 * joinAggregate(name, 250.0) sends {name, Double 250.0, holder} and returns holder[0].
	 */
	public IFeatureClass joinAggregate(IName outputName, double maxMapDist) throws IOException, AutomationException
	{
		IFeatureClass[] joinedFeatureClass =
		{ null };
		vtblInvoke("joinAggregate", 5, new Object[]
		{ outputName, new Double(maxMapDist), joinedFeatureClass });
		return joinedFeatureClass[0];
	}

	/**
	 * Same argument layout as joinAggregate but on slot 6, so the two differ only in which
	 * underlying member runs.
	 */
	public IFeatureClass joinNearest(IName outputName, double maxMapDist) throws IOException, AutomationException
	{
		IFeatureClass[] joinedFeatureClass =
		{ null };
		vtblInvoke("joinNearest", 6, new Object[]
		{ outputName, new Double(maxMapDist), joinedFeatureClass });
		return joinedFeatureClass[0];
	}

	/**
	 * Takes no distance: the argument array is just the output name and the holder, matching the
	 * two descriptors registered for joinWithin, and the result comes back through slot 7.
	 */
	public IFeatureClass joinWithin(IName outputName) throws IOException, AutomationException
	{
		IFeatureClass[] joinedFeatureClass =
		{ null };
		vtblInvoke("joinWithin", 7, new Object[]
		{ outputName, joinedFeatureClass });
		return joinedFeatureClass[0];
	}

	/**
	 * Boxes both primitives before calling slot 8; the int is passed on unchanged, so any range
	 * rule for it is applied beyond this class.
	 */
	public void setShowProcess(boolean showMessage, int value) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setShowProcess", 8, new Object[]
		{ new Boolean(showMessage), new Integer(value), result });
	}

	/**
	 * Boxes the flag and calls slot 9 with an empty result slot; the proxy does not remember the
	 * flag, so it cannot be read back through this class.
	 */
	public void setLeftOuterJoin(boolean leftOuterJoin) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setLeftOuterJoin", 9, new Object[]
		{ new Boolean(leftOuterJoin), result });
	}
}
