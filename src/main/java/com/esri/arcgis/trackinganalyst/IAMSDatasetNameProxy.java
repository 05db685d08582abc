/*
 * Java-side proxy that reaches the tracking-analyst dataset name interface through the interop
 * layer, adding visibility, temporal column, tracking service, shape type, feature dataset,
 * feature type and shape field name accessors to the members inherited from IDatasetNameProxy.
 * Each accessor puts its input and an out slot into an Object array and passes it, with the member
 * name and a slot number, to vtblInvoke, then reads any result from index zero of the out array.
 * The static block registers a descriptor for each accessor with InterfaceDesc under this
 * interface's IID. It passes the IID that the featureDatasetName descriptors pair with
 * IDatasetNameProxy, and 11, the first slot number the accessors use.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** IAMSDatasetNameProxy
 IID
 {a677ab64-2fb8-11d5-b7e2-00010265adc5} */
public class IAMSDatasetNameProxy extends com.esri.arcgis.geodatabase.IDatasetNameProxy implements IAMSDatasetName, Serializable
{
	/* cls: class com.esri.arcgis.trackinganalyst.IAMSDatasetName */
	public static final Class targetClass = IAMSDatasetName.class;
	public boolean noncastable = false;
	/**
	 * Zero is the starting content of the int out slots in getShapeType and getFeatureType, so
	 * those methods return 0 if the call leaves the slot untouched.
	 */
	static final int placeholderValue = 0;
	/**
	 * Binds to the object named by clsid on the given host with the given credentials, always
	 * under this interface's IID; UnknownHostException is declared for a host that cannot be
	 * resolved.
	 */
	public IAMSDatasetNameProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a677ab64-2fb8-11d5-b7e2-00010265adc5", host, authInfo);
	}
	/**
	 * Calls the base no-argument constructor, so no object or IID is supplied here.
	 */
	public IAMSDatasetNameProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IAMSDatasetNameProxy(Object obj) throws IOException
	{
		super(obj, "a677ab64-2fb8-11d5-b7e2-00010265adc5");
	}
	/**
	 * Protected so that only subclasses or same-package code can choose an IID other than this
	 * interface's fixed one.
	 */
	protected IAMSDatasetNameProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected IAMSDatasetNameProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Both listener overrides only forward to the base class, unchanged.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}
	/**
	 * Slot 11: the one-element array starts as false and is the out slot, and its element after
	 * the call is what gets returned.
	 */
	public boolean isVisible() throws IOException, AutomationException
	{
		boolean[] result =
		{
			false
		};
		vtblInvoke("isVisible", 11, new Object[]
		{
			result
		});
		return result[0];
	}
	/**
	 * The flag goes in boxed as a Boolean, matching the Boolean.TYPE entry in its descriptor,
	 * followed by a null-filled array that lines up with the descriptor's unnamed trailing Param;
	 * every setter in this class follows this shape.
	 */
	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("setVisible", 12, new Object[]
		{
			new Boolean(visible), returnValue
		});
	}
	/** Temporal Field Name */
	public String getTemporalColumnName() throws IOException, AutomationException
	{
		String[] result =
		{
			null
		};
		vtblInvoke("getTemporalColumnName", 13, new Object[]
		{
			result
		});
		return result[0];
	}
	/** Tracking Service */
	public ITrackingServiceDef getTrackingService() throws IOException, AutomationException
	{
		ITrackingServiceDef[] result =
		{
			null
		};
		// Returns null if the call leaves the slot unset; the descriptor ties this value to
		// ITrackingServiceDefProxy.
		vtblInvoke("getTrackingService", 14, new Object[]
		{
			result
		});
		return result[0];
	}
	/**
	 * The ByRef setter passes the reference itself with no boxing, and its descriptor names the
	 * same proxy class as the getter.
	 */
	public void setTrackingServiceByRef(ITrackingServiceDef trackingService) throws IOException, AutomationException
	{
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("setTrackingServiceByRef", 15, new Object[]
		{
			trackingService, returnValue
		});
	}
	/** Shape type */
	public int getShapeType() throws IOException, AutomationException
	{
		int[] result =
		{
			placeholderValue
		};
		vtblInvoke("getShapeType", 16, new Object[]
		{
			result
		});
		return result[0];
	}
	public void setShapeType(int shapeType) throws IOException, AutomationException
	{
		Object[] returnValue =
		{
			null
		};
		// The int is boxed as an Integer so it fits the Object array; setFeatureType does the
		// same.
		vtblInvoke("setShapeType", 17, new Object[]
		{
			new Integer(shapeType), returnValue
		});
	}
	/** Feature Dataset */
	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException
	{
		IDatasetName[] result =
		{
			null
		};
		// Slot 18; the descriptor pairs this out value with IDatasetNameProxy and the same IID
		// that the static block passes as its second interface identifier.
		vtblInvoke("getFeatureDatasetName", 18, new Object[]
		{
			result
		});
		return result[0];
	}
	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException
	{
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("setFeatureDatasetNameByRef", 19, new Object[]
		{
			featureDatasetName, returnValue
		});
	}
	/** Feature Type */
	public int getFeatureType() throws IOException, AutomationException
	{
		int[] result =
		{
			placeholderValue
		};
		vtblInvoke("getFeatureType", 20, new Object[]
		{
			result
		});
		return result[0];
	}
	public void setFeatureType(int featureType) throws IOException, AutomationException
	{
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("setFeatureType", 21, new Object[]
		{
			new Integer(featureType), returnValue
		});
	}
	/** Shape Field Name */
	public String getShapeFieldName() throws IOException, AutomationException
	{
		String[] result =
		{
			null
		};
		vtblInvoke("getShapeFieldName", 22, new Object[]
		{
			result
		});
		return result[0];
	}
	/**
	 * The name goes into the array as-is, so a null String is passed along unchanged.
	 */
	public void setShapeFieldName(String name) throws IOException, AutomationException
	{
		Object[] returnValue =
		{
			null
		};
		vtblInvoke("setShapeFieldName", 23, new Object[]
		{
			name, returnValue
		});
	}
	/**
	 * Runs once when the class is initialised. The thirteen MemberDesc entries follow the same
	 * order as slots 11 through 23 used above, and the start argument 11 equals the first of them,
	 * so keep list order, start value and slot numbers in agreement when editing.
	 */
	static
	{
		// Each MemberDesc pairs a method name with the Java parameter types it accepts (empty for
		// getters) and lists a Param for every argument sent, out slots included.
		InterfaceDesc.add(true, "a677ab64-2fb8-11d5-b7e2-00010265adc5", IAMSDatasetNameProxy.class, "89e75917-c287-11d1-aa77-00c04fa33a15", 11,
			new MemberDesc[]
			{
				new MemberDesc("isVisible", new Class[]
				{
				},
				new Param[]
				{
					new Param("pVal", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("setVisible", new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getTemporalColumnName", new Class[]
				{
				},
				new Param[]
				{
					new Param("pVal", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("getTrackingService", new Class[]
				{
				},
				new Param[]
				{
					new Param("pVal", 29, 20, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false)
				}),
				new MemberDesc("setTrackingServiceByRef", new Class[]
				{
					ITrackingServiceDef.class
				},
				new Param[]
				{
					new Param("pVal", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getShapeType", new Class[]
				{
				},
				new Param[]
				{
					new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)
				}),
				new MemberDesc("setShapeType", new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getFeatureDatasetName", new Class[]
				{
				},
				new Param[]
				{
					new Param("featureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)
				}),
				new MemberDesc("setFeatureDatasetNameByRef", new Class[]
				{
					IDatasetName.class
				},
				new Param[]
				{
					new Param("featureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getFeatureType", new Class[]
				{
				},
				new Param[]
				{
					new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false)
				}),
				new MemberDesc("setFeatureType", new Class[]
				{
					Integer.TYPE
				},
				new Param[]
				{
					new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getShapeFieldName", new Class[]
				{
				},
				new Param[]
				{
					new Param("name", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("setShapeFieldName", new Class[]
				{
					String.class
				},
				new Param[]
				{
					new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				})
			});
	}
}
