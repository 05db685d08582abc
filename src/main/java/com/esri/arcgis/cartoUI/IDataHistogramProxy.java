/*
 * Proxy that forwards IDataHistogram calls through Dispatch. Class loading registers both setters
 * with InterfaceDesc, with each argument typed as Object in Java. Unlike the other proxies here,
 * both methods replace a null argument with a Variant built from the parameter's name before
 * calling vtblInvoke. As a result, a null reference is never placed in the argument array.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDataHistogramProxy extends Dispatch implements IDataHistogram, java.io.Serializable
{
	public static final Class targetClass = IDataHistogram.class;
  public boolean noncastable = false;

	static
	{
		// setData and setHistogramData are registered in that order and invoked with 3 and 4
		// respectively. Each descriptor ends with an unnamed Param, which the result array in the
		// proxy methods corresponds to.
		InterfaceDesc.add( true, "fd21f231-67a6-11d3-9f66-00c04f6bc709", IDataHistogramProxy.class, null, 3, new MemberDesc[]
			{ new MemberDesc("setData", new Class[]{ Object.class }, 
												new Param[]{ new Param("doubleArrayValues", 12, 2, 8, null, null, false),
																		 new Param("", 24, 0, 8, null, null, false)	}),
				new MemberDesc("setHistogramData", new Class[]{ Object.class, Object.class }, 
												new Param[]{ new Param("doubleArrayValues", 12, 2, 8, null, null, false),
																		 new Param("longArrayFrequencies", 12, 2, 8, null, null, false),
																		 new Param("", 24, 0, 8, null, null, false)
																	}) } );
	}

	static final int E = 0;

	public IDataHistogramProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( host, "fd21f231-67a6-11d3-9f66-00c04f6bc709", progId, authInfo );
	}

	public IDataHistogramProxy()
	{
	}

	public IDataHistogramProxy(Object obj)
		throws IOException
	{
		super(obj, "fd21f231-67a6-11d3-9f66-00c04f6bc709");
	}

	protected IDataHistogramProxy(Object obj, String guid)
		throws IOException
	{
		super(obj, guid);
	}

	protected IDataHistogramProxy(String host, String guid, String progId, AuthInfo authInfo)
		throws IOException
	{
		super(host, guid, progId, authInfo);
	}

  @Override
  public void addListener(String name, Object sink, Object listener)
    throws IOException
  {
    super.addListener(name, sink, listener);
  }
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

	public void setData(Object doubleArrayValues) throws IOException, AutomationException
	{
		// Passed along to match the trailing descriptor entry; nothing is read from it afterwards.
		Object[] result = { null } ;

		// Example: setData(null) sends new Variant("doubleArrayValues") instead of null, while a
		// non-null array is passed unchanged.
		vtblInvoke("setData", 3, new Object[]{ doubleArrayValues == null ? new Variant("doubleArrayValues") : doubleArrayValues, result }) ;
	}

	public void setHistogramData(Object doubleArrayValues, Object longArrayFrequencies) throws IOException, AutomationException
	{
		Object[] result = { null } ;

		// Each argument is replaced independently. For example, with values non-null and
		// frequencies null, only the second becomes new Variant("longArrayFrequencies").
		vtblInvoke("setHistogramData", 4, new Object[]{ doubleArrayValues == null ? new Variant("doubleArrayValues") : doubleArrayValues,
                                                    longArrayFrequencies == null ? new Variant("longArrayFrequencies") : longArrayFrequencies,
                                                    result }) ;
	}
}
