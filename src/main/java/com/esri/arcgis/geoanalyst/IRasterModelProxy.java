/*
 * Carries IRasterModel calls across Dispatch.vtblInvoke, one slot per method from 3 to 13. The
 * void methods add a one-element Object array as a final argument, which fills the nameless
 * trailing entry each of them has in the member table. The getters instead pass a typed
 * one-element array and return its element 0. Only getBoundUnknown post-processes its result,
 * through ObjectWrapper. Apart from the noncastable flag, the proxy declares no state of its own,
 * so any link between binding calls and execute exists only on the Dispatch side.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterModelProxy extends Dispatch implements IRasterModel, Serializable
{

	public IRasterModelProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Binds to the IRasterModel IID string; the other three arguments pass to Dispatch
		// unchanged.
		super(s, "4606f163-b47d-11d2-9f3b-00c04f8ed1d7", s1, authinfo);
	}

	public IRasterModelProxy()
	{
	}

	public IRasterModelProxy(Object obj)
		throws IOException
	{
		super(obj, "4606f163-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	protected IRasterModelProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IRasterModelProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public void setScript(String s)
		throws IOException, AutomationException
	{
		// returnValue fills the trailing unnamed Param registered for setScript. Nothing is read
		// from it afterwards, so the method reports only by returning normally or by throwing.
		Object returnValue[] = new Object[1];
		vtblInvoke("setScript", 3, new Object[] {
			s, returnValue
		});
	}

	public void bindRaster(IRaster iraster, String s)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// The order raster then symbol must match the IRaster, String class array registered for
		// bindRaster; swapping them would misalign the call with the table.
		vtblInvoke("bindRaster", 4, new Object[] {
			iraster, s, returnValue
		});
	}

	public void bindFeatureClass(IFeatureClass ifeatureclass, String s)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("bindFeatureClass", 5, new Object[] {
			ifeatureclass, s, returnValue
		});
	}

	public void bindTable(ITable itable, String s)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("bindTable", 6, new Object[] {
			itable, s, returnValue
		});
	}

	public void bindString(String s, String s1)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// Both arguments are Strings, so a swapped order would still compile. The table names the
		// first one strName and the second one symbol.
		vtblInvoke("bindString", 7, new Object[] {
			s, s1, returnValue
		});
	}

	public void execute()
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		// execute takes no inputs, and the single array covers its one nameless table entry.
		vtblInvoke("execute", 8, new Object[] {
			returnValue
		});
	}

	public IRaster getBoundRaster(String s)
		throws IOException, AutomationException
	{
		IRaster rasters[] = new IRaster[1];
		// rasters[0] starts as null and is returned unchanged if the call leaves it unset.
		vtblInvoke("getBoundRaster", 9, new Object[] {
			s, rasters
		});
		return rasters[0];
	}

	public IFeatureClass getBoundFeatureClass(String s)
		throws IOException, AutomationException
	{
		IFeatureClass featureClasses[] = new IFeatureClass[1];
		vtblInvoke("getBoundFeatureClass", 10, new Object[] {
			s, featureClasses
		});
		return featureClasses[0];
	}

	public ITable getBoundTable(String s)
		throws IOException, AutomationException
	{
		ITable tables[] = new ITable[1];
		vtblInvoke("getBoundTable", 11, new Object[] {
			s, tables
		});
		return tables[0];
	}

	public Object getBoundUnknown(String s)
		throws IOException, AutomationException
	{
		Object results[] = new Object[1];
		vtblInvoke("getBoundUnknown", 12, new Object[] {
			s, results
		});
		Object wrapped;
		// createObjectFromProgID is tried on the raw result, and its output is used only when it
		// is non-null and a different object. For example, a raw value r that maps to a new
		// wrapper w returns w, while a null result or r itself returns r unchanged.
		if((wrapped = ObjectWrapper.createObjectFromProgID(results[0])) != null && wrapped != results[0])
			return wrapped;
		else
			return results[0];
	}

	public void unbindSymbol(String s)
		throws IOException, AutomationException
	{
		Object returnValue[] = new Object[1];
		vtblInvoke("unbindSymbol", 13, new Object[] {
			s, returnValue
		});
	}

	public static final Class targetClass = IRasterModel.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// Runs once at class load. The eleven MemberDesc entries, setScript through unbindSymbol,
		// line up with slots 3 to 13 used above, so adding or reordering a member means changing
		// both the table and the slot numbers.
		InterfaceDesc.add(true, "4606f163-b47d-11d2-9f3b-00c04f8ed1d7", IRasterModelProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setScript", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("bindRaster", new Class[] {
				IRaster.class, java.lang.String.class
			}, new Param[] {
				new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("bindFeatureClass", new Class[] {
				IFeatureClass.class, java.lang.String.class
			}, new Param[] {
				new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("bindTable", new Class[] {
				ITable.class, java.lang.String.class
			}, new Param[] {
				new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("bindString", new Class[] {
				java.lang.String.class, java.lang.String.class
			}, new Param[] {
				new Param("strName", 8, 2, 8, null, null, false), new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("execute", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getBoundRaster", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("symbol", 8, 2, 8, null, null, false), new Param("raster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)
			}), new MemberDesc("getBoundFeatureClass", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("symbol", 8, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false)
			}), new MemberDesc("getBoundTable", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("symbol", 8, 2, 8, null, null, false), new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
			}), new MemberDesc("getBoundUnknown", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("symbol", 8, 2, 8, null, null, false), new Param("whatever", 13, 20, 8, null, null, false)
			}), new MemberDesc("unbindSymbol", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
