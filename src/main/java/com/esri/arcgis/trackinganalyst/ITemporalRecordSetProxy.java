/*
 * Forwards each ITemporalRecordSet call to an underlying object through the Dispatch base class. A
 * static block registers a descriptor for every member under the interface identifier. Each method
 * packs its arguments into an Object array and calls vtblInvoke with the member name and its slot
 * number. Getters pass a one-element array that the call fills, then return its first element,
 * while setters and the other void calls add a trailing one-element save slot. Feature results go
 * through ObjectWrapper before they are returned, and null Object arguments are replaced by named
 * Variant values.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRecordSetProxy extends Dispatch implements ITemporalRecordSet, Serializable
{

	static {
		// Registers descriptors for all sixteen members, listed in the same order as the slot
		// numbers 0x3 to 0x12 that the methods below pass. A member added or moved here has to be
		// matched in its method. Every descriptor for a void call ends with an unnamed Param,
		// which lines up with the extra save array its method appends.
		InterfaceDesc.add(true,"78c74302-17cf-11d5-b7cf-00010265adc5",ITemporalRecordSetProxy.class,null,3,
			new MemberDesc[] {
				new MemberDesc("getTemporalColumnName",
					new Class[] {
					},
					new Param[] {
						new Param("name",8,20,8,null,null,false)
					}
				),
				new MemberDesc("setTemporalColumnName",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("name",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getFeatureClass",
					new Class[] {
					},
					new Param[] {
						new Param("featureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false)
					}
				),
				new MemberDesc("setFeatureClassByRef",
					new Class[] {
						IFeatureClass.class
					},
					new Param[] {
						new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("indexFeatureClass",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						ISelectionSet.class,
						IQueryFilter.class,
						Integer.TYPE,
						String.class,
						String.class,
						String.class,
						String.class
					},
					new Param[] {
						new Param("cacheStartingTime",12,2,8,null,null,false),
						new Param("cacheEndingTime",12,2,8,null,null,false),
						new Param("selSet",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false),
						new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
						new Param("localeLanguageID",3,2,8,null,null,false),
						new Param("dateFormat",8,2,8,null,null,false),
						new Param("timeFormat",8,2,8,null,null,false),
						new Param("aMDesignator",8,2,8,null,null,false),
						new Param("pMDesignator",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getCount",
					new Class[] {
					},
					new Param[] {
						new Param("count",3,20,8,null,null,false)
					}
				),
				new MemberDesc("search",
					new Class[] {
						IQueryFilter.class,
						Boolean.TYPE,
						Boolean.TYPE
					},
					new Param[] {
						new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
						new Param("recycling",11,2,8,null,null,false),
						new Param("forDrawing",11,2,8,null,null,false),
						new Param("featureCursor",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",IFeatureCursorProxy.class,false)
					}
				),
				new MemberDesc("isCacheFeatures",
					new Class[] {
					},
					new Param[] {
						new Param("cacheTheFeatures",11,20,8,null,null,false)
					}
				),
				new MemberDesc("setCacheFeatures",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param("cacheTheFeatures",11,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getTimeSeriesColumnName",
					new Class[] {
					},
					new Param[] {
						new Param("name",8,20,8,null,null,false)
					}
				),
				new MemberDesc("setTimeSeriesColumnName",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("name",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getFeatureCacheWindow",
					new Class[] {
					},
					new Param[] {
						new Param("percent",22,20,8,null,null,false)
					}
				),
				new MemberDesc("setFeatureCacheWindow",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("percent",22,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getOldestFeature",
					new Class[] {
					},
					new Param[] {
						new Param("feature",12,20,8,null,null,false)
					}
				),
				new MemberDesc("getMostCurrentFeature",
					new Class[] {
					},
					new Param[] {
						new Param("feature",12,20,8,null,null,false)
					}
				),
				new MemberDesc("selectByDate",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class
					},
					new Param[] {
						new Param("startDate",12,2,8,null,null,false),
						new Param("endDate",12,2,8,null,null,false),
						new Param("selectionSet",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false)
					}
				),
			}
		);
	}

	/**
	 * Interface type this proxy stands for, the same ITemporalRecordSet the class implements.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalRecordSet.class;

	public boolean noncastable = true;
	static final int E = 0x00000000;




	/**
	 * Connects to an object named by host and program identifier, and passes this interface's
	 * identifier so the base class binds to ITemporalRecordSet; name lookup and I/O failures
	 * surface as the declared exceptions.
	 */
	public ITemporalRecordSetProxy(String host, String progid, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(host,"78c74302-17cf-11d5-b7cf-00010265adc5",progid,auth);
	}

	/**
	 * Binds to nothing; only the implicit no-argument Dispatch constructor runs.
	 */
	public ITemporalRecordSetProxy()
	{
	}

	/**
	 * Wraps an existing object c, requesting it under this interface's identifier.
	 */
	public ITemporalRecordSetProxy(Object c) throws IOException
	{
	       super(c,"78c74302-17cf-11d5-b7cf-00010265adc5");
	}

	/**
	 * Lets a subclass wrap c under a different interface identifier.
	 */
	protected ITemporalRecordSetProxy(Object c, String iid) throws IOException
	{
	       super(c,iid);
	}

	/**
	 * Lets a subclass create an object by class identifier on a given host.
	 */
	protected ITemporalRecordSetProxy(String clsid, String host, String progid, AuthInfo auth) throws IOException
	{
	       super(clsid,host,progid,auth);
	}

	/**
	 * Listener registration and removal are passed unchanged to Dispatch.
	 */
	public void addListener(String iid,Object obj,Object listener) throws IOException
	{
		super.addListener(iid,obj,listener);
	}

	public void removeListener(String iid,Object obj) throws IOException
	{
		super.removeListener(iid,obj);
	}

	/**
	 * Uses a one-element array as an out-parameter: vtblInvoke at slot 0x3 writes the name into
	 * element 0, and if nothing is written the method returns null.
	 */
	public String getTemporalColumnName() throws IOException,AutomationException
	{
		String[] name = new String[1];
		vtblInvoke("getTemporalColumnName",0x3,new Object[] {
			name});
		return name[0];
	}

	/**
	 * The second element is the save slot that matches the unnamed trailing Param in this member's
	 * descriptor; nothing reads it after the call.
	 */
	public void setTemporalColumnName(String name) throws IOException,AutomationException
	{
		Object[] save0x3 = new Object[1];
		vtblInvoke("setTemporalColumnName",0x4,new Object[] {
			name,
			save0x3 });
	}

	/**
	 * Returns element 0 of the out array filled at slot 0x5, which is null if the call leaves it
	 * empty.
	 */
	public IFeatureClass getFeatureClass() throws IOException,AutomationException
	{
		IFeatureClass[] featureClass = new IFeatureClass[1];
		vtblInvoke("getFeatureClass",0x5,new Object[] {
			featureClass});
		return featureClass[0];
	}

	/**
	 * Passes featureClass as given, null included, followed by the save slot.
	 */
	public void setFeatureClassByRef(IFeatureClass featureClass) throws IOException,AutomationException
	{
		Object[] save0x6 = new Object[1];
		vtblInvoke("setFeatureClassByRef",0x6,new Object[] {
			featureClass,
			save0x6 });
	}

	/**
	 * Sends nine arguments in the descriptor's order, plus the save slot. A null cacheStartingTime
	 * or cacheEndingTime is swapped for a Variant built from that parameter's name, so those
	 * positions never carry a Java null. selSet, queryFilter and the four strings pass through as
	 * given, and localeLanguageID is boxed as an Integer.
	 */
	public void indexFeatureClass(Object cacheStartingTime,Object cacheEndingTime,ISelectionSet selSet,IQueryFilter queryFilter,int localeLanguageID,String dateFormat,String timeFormat,String AMDesignator,String PMDesignator) throws IOException,AutomationException
	{
		Object[] save0x7 = new Object[1];
		vtblInvoke("indexFeatureClass",0x7,new Object[] {
			((cacheStartingTime == null)?new Variant("cacheStartingTime"):cacheStartingTime),
			((cacheEndingTime == null)?new Variant("cacheEndingTime"):cacheEndingTime),
			selSet,
			queryFilter,
			new  Integer(localeLanguageID),
			dateFormat,
			timeFormat,
			AMDesignator,
			PMDesignator,
			save0x7 });
	}

	/**
	 * Count comes back through element 0 of an int array, so it is 0 if the call writes nothing.
	 */
	public int getCount() throws IOException,AutomationException
	{
		int[] count = new int[1];
		vtblInvoke("getCount",0x8,new Object[] {
			count});
		return count[0];
	}

	/**
	 * Both flags are boxed as Boolean objects because the argument list is an Object array; the
	 * cursor is read back from element 0 of the fourth argument.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter,boolean recycling,boolean forDrawing) throws IOException,AutomationException
	{
		IFeatureCursor[] featureCursor = new IFeatureCursor[1];
		vtblInvoke("search",0x9,new Object[] {
			queryFilter,
			new  Boolean(recycling),
			new  Boolean(forDrawing),
			featureCursor});
		return featureCursor[0];
	}

	/**
	 * Flag is read from a boolean out array and defaults to false if the call leaves it unset.
	 */
	public boolean isCacheFeatures() throws IOException,AutomationException
	{
		boolean[] cacheTheFeatures = new boolean[1];
		vtblInvoke("isCacheFeatures",0xa,new Object[] {
			cacheTheFeatures});
		return cacheTheFeatures[0];
	}

	/**
	 * Boxes the flag and appends the save slot, as the other setters do.
	 */
	public void setCacheFeatures(boolean cacheTheFeatures) throws IOException,AutomationException
	{
		Object[] save0xb = new Object[1];
		vtblInvoke("setCacheFeatures",0xb,new Object[] {
			new  Boolean(cacheTheFeatures),
			save0xb });
	}

	/**
	 * Separate from the temporal column name at slots 0x3 and 0x4; this pair uses slots 0xc and
	 * 0xd.
	 */
	public String getTimeSeriesColumnName() throws IOException,AutomationException
	{
		String[] name = new String[1];
		vtblInvoke("getTimeSeriesColumnName",0xc,new Object[] {
			name});
		return name[0];
	}

	public void setTimeSeriesColumnName(String name) throws IOException,AutomationException
	{
		Object[] save0xd = new Object[1];
		vtblInvoke("setTimeSeriesColumnName",0xd,new Object[] {
			name,
			save0xd });
	}

	/**
	 * The descriptor names this value percent; the int returned is whatever the call stores, with
	 * no range check here.
	 */
	public int getFeatureCacheWindow() throws IOException,AutomationException
	{
		int[] percent = new int[1];
		vtblInvoke("getFeatureCacheWindow",0xe,new Object[] {
			percent});
		return percent[0];
	}

	/**
	 * percent is forwarded without any range check in this method.
	 */
	public void setFeatureCacheWindow(int percent) throws IOException,AutomationException
	{
		Object[] save0xf = new Object[1];
		vtblInvoke("setFeatureCacheWindow",0xf,new Object[] {
			new  Integer(percent),
			save0xf });
	}

	/**
	 * After the call, the raw result is offered to ObjectWrapper.createObjectFromProgID. The
	 * wrapper is returned only when it is non-null and a different object; otherwise the raw value
	 * is returned, and it may itself be null.
	 */
	public Object getOldestFeature() throws IOException,AutomationException
	{
		Object[] feature = new Object[1];
		vtblInvoke("getOldestFeature",0x10,new Object[] {
			feature});
		Object wrapped = ObjectWrapper.createObjectFromProgID(feature[0]);
		return ((wrapped !=null && wrapped!=feature[0])?wrapped:feature[0]);
	}

	/**
	 * Same unwrap rule as getOldestFeature, applied to the value from slot 0x11.
	 */
	public Object getMostCurrentFeature() throws IOException,AutomationException
	{
		Object[] feature = new Object[1];
		vtblInvoke("getMostCurrentFeature",0x11,new Object[] {
			feature});
		Object wrapped = ObjectWrapper.createObjectFromProgID(feature[0]);
		return ((wrapped !=null && wrapped!=feature[0])?wrapped:feature[0]);
	}

	/**
	 * Null dates become Variants named startDate and endDate, as in indexFeatureClass; the
	 * selection set is read back from element 0 of the third argument.
	 */
	public ISelectionSet selectByDate(Object startDate,Object endDate) throws IOException,AutomationException
	{
		ISelectionSet[] selectionSet = new ISelectionSet[1];
		vtblInvoke("selectByDate",0x12,new Object[] {
			((startDate == null)?new Variant("startDate"):startDate),
			((endDate == null)?new Variant("endDate"):endDate),
			selectionSet});
		return selectionSet[0];
	}
}
