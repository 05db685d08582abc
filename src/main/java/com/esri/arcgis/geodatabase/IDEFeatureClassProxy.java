/*
 * Implements IDEFeatureClass by forwarding its twelve methods to the inherited vtblInvoke with
 * slot numbers 3 to 14, in declaration order. Getters allocate a one-element array for the call to
 * fill and return its first element. Setters pass the value, boxed if primitive, and send a second
 * array that holds null. At load a static block registers the interface id, this class, base 3 and
 * one descriptor per method with InterfaceDesc, and the indexes in the methods must follow that
 * descriptor order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFeatureClassProxy extends Dispatch
	implements IDEFeatureClass, Serializable
{
	public static final Class targetClass = IDEFeatureClass.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;

	public IDEFeatureClassProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException{
		// Argument order is host, this interface's id, clsid and auth info; the id matches
		// IDEFeatureClass.IID.
		super(s, "2c944211-d17c-45f4-89da-ab37e95e6411", s1, authinfo);
	}

	/**
	 * Runs Dispatch's no-argument constructor and passes no id.
	 */
	public IDEFeatureClassProxy(){}
	/**
	 * For subclasses that wrap an object under their own interface id.
	 */
	protected IDEFeatureClassProxy(Object obj, String s) throws IOException{super(obj, s);}
	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IDEFeatureClassProxy(Object obj) throws IOException{
		super(obj, "2c944211-d17c-45f4-89da-ab37e95e6411");
	}

	/**
	 * Forwards the arguments in the positions received, whatever their names.
	 */
	protected IDEFeatureClassProxy(String gcHostName, String clsid, String interfaceid, AuthInfo authinfo) throws IOException{
		super(gcHostName, clsid, interfaceid, authinfo);
	}

	/**
	 * Both listener overrides only forward to Dispatch with unchanged arguments.
	 */
	@Override
	public void addListener(String name, Object obj, Object obj1) throws IOException{
		super.addListener(name, obj, obj1);
	}

	@Override
	public void removeListener(String name, Object obj) throws IOException{
		super.removeListener(name, obj);
	}

	public int getShapeType()
		throws IOException, AutomationException{
		// Returns 0 when the call writes nothing back, and getFeatureType does the same.
		int result[] = { 0 };
		super.vtblInvoke("getShapeType", 3, new Object[] { result });
		return result[0];
	}

	public void setShapeType(int geometryType)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		// The trailing null array pairs with the unnamed second Param in the setShapeType
		// descriptor, and every setter here follows this shape.
		super.vtblInvoke("setShapeType", 4, new Object[] { new Integer(geometryType), aobj });
	}

	public int getFeatureType()
		throws IOException, AutomationException{
		int result[] = { 0 };
		super.vtblInvoke("getFeatureType", 5, new Object[] { result });
		return result[0];
	}

	public void setFeatureType(int featureType)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setFeatureType", 6, new Object[] { new Integer(featureType), aobj });
	}

	public String getShapeFieldName()
		throws IOException, AutomationException{
		// Starts as null and stays so if the call sets no string.
		String result[] = { null };
		super.vtblInvoke("getShapeFieldName", 7, new Object[] { result });
		return result[0];
	}

	public void setShapeFieldName(String shapeFieldName)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		// The string goes in unboxed and unchecked, so a null name is passed through.
		super.vtblInvoke("setShapeFieldName", 8, new Object[] { shapeFieldName, aobj });
	}

	public boolean isHasSpatialIndex()
		throws IOException, AutomationException{
		// Returns false unless the call writes true; isHasZ and isHasM follow the same pattern at
		// slots 11 and 13.
		boolean result[] = { false };
		super.vtblInvoke("isHasSpatialIndex", 9, new Object[] { result });
		return result[0];
	}

	public void setHasSpatialIndex(boolean hasSpatialIndex)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setHasSpatialIndex", 10, new Object[] { new Boolean(hasSpatialIndex), aobj });
	}

	public boolean isHasZ()
		throws IOException, AutomationException{
		boolean result[] = { false };
		super.vtblInvoke("isHasZ", 11, new Object[] { result });
		return result[0];
	}

	public void setHasZ(boolean hasZ)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setHasZ", 12, new Object[] { new Boolean(hasZ), aobj });
	}

	public boolean isHasM()
		throws IOException, AutomationException{
		boolean result[] = { false };
		super.vtblInvoke("isHasM", 13, new Object[] { result });
		return result[0];
	}

	public void setHasM(boolean hasM)
		throws IOException, AutomationException{
		Object aobj[] = { null };
		super.vtblInvoke("setHasM", 14, new Object[] { new Boolean(hasM), aobj });
	}

	static{
		// Descriptor order must match the slot numbers used above, counting from base 3: twelve
		// entries for slots 3 to 14, with each get/set pair sharing a parameter name and the two
		// int pairs also sharing an extra id string.
		InterfaceDesc.add(true, "2c944211-d17c-45f4-89da-ab37e95e6411", com.esri.arcgis.geodatabase.IDEFeatureClassProxy.class, null, 3,
			new MemberDesc[] {
			new MemberDesc("getShapeType", new Class[0], new Param[] { 
				new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)
			}), new MemberDesc("setShapeType", new Class[] { java.lang.Integer.TYPE
			}, new Param[] { 
				new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFeatureType", new Class[0], new Param[] { 
				new Param("featureType", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false)
			}), new MemberDesc("setFeatureType", new Class[] { java.lang.Integer.TYPE
			}, new Param[] { 
				new Param("featureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { 
				new Param("shapeFieldName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setShapeFieldName", new Class[] { java.lang.String.class
			}, new Param[] { 
				new Param("shapeFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isHasSpatialIndex", new Class[0], new Param[] { 
				new Param("hasSpatialIndex", 11, 20, 8, null, null, false)
			}), new MemberDesc("setHasSpatialIndex", new Class[] { java.lang.Boolean.TYPE
			}, new Param[] { 
				new Param("hasSpatialIndex", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isHasZ", new Class[0], new Param[] { 
				new Param("hasZ", 11, 20, 8, null, null, false)
			}), new MemberDesc("setHasZ", new Class[] { java.lang.Boolean.TYPE
			}, new Param[] { 
				new Param("hasZ", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isHasM", new Class[0], new Param[] { 
				new Param("hasM", 11, 20, 8, null, null, false)
			}), new MemberDesc("setHasM", new Class[] { java.lang.Boolean.TYPE
			}, new Param[] { 
				new Param("hasM", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
});
	}
}
