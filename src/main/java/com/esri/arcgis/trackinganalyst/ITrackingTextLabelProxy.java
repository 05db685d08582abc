package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for the ITrackingTextLabel COM interface; every method forwards to one vtable slot
 * through vtblInvoke, so slot numbers must match the member order registered below.
 */
public class ITrackingTextLabelProxy extends Dispatch implements ITrackingTextLabel, Serializable {

    /**
     * Interface type this proxy stands for, read by the interop layer when it casts or wraps
     * objects.
     */
    public static final Class targetClass = ITrackingTextLabel.class;
    /**
     * False here, unlike the dialog proxy, which sets it to true.
     */
    public boolean noncastable = false;
	// vtblOffset
	static final int E = 0;

	static
	{
		// Registers the member table for this IID; the entries must stay in the same order as the
		// slot numbers used by the methods, since the first method sits at slot 3.
		InterfaceDesc.add(true,
			"80629b50-ec63-11d5-b81a-00010265adc5",
			ITrackingTextLabelProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("isDirty",
					new Class[] {
						
					},
					new Param[] {
						new Param("pbvarDirty",
							11,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getID",
					new Class[] {
						
					},
					new Param[] {
						new Param("pbstrID",
							8,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("setID",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("pbstrID",
							8,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getEnvelope",
					new Class[] {
						
					},
					new Param[] {
						new Param("ppiEnvelope",
							29,
							20,
							3,
							"1b077914-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IEnvelopeProxy.class,
							false)
					}),
				new MemberDesc("setLocationByRef",
					new Class[] {
						IGeometry.class
					},
					new Param[] {
						new Param("ppiLocation",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getLocation",
					new Class[] {
					
					},
					new Param[] {
						new Param("ppiLocation",
							29,
							20,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class,
							false)
					}),
				new MemberDesc("draw",
					new Class[] {
						IDisplay.class
					},
					new Param[] {
						new Param("piDisplay",
							29,
							2,
							3,
							"e6bdb002-4d35-11d0-98be-00805f7ced21",
							IDisplayProxy.class,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("isVisible",
					new Class[] {
					
					},
					new Param[] {
						new Param("pbvarVisible",
							11,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("setVisible",
					new Class[] {
						boolean.class
					},
					new Param[] {
						new Param("pbvarVisible",
							11,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getPixelOffset",
					new Class[] {
					
					},	
					new Param[] {
						new Param("pnPixelOffset",
							2,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("setPixelOffset",
					new Class[] {
						Short.TYPE
					},
					new Param[] {
						new Param("pnPixelOffset",
							2,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getOffsetAngle",
					new Class[] {
					
					},
					new Param[] {
						new Param("pdOffsetAngle",
							5,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("setOffsetAngle",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("pdOffsetAngle",
							5,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getLabelText",
					new Class[] {
					
					},
					new Param[] {
						new Param("pbstrLabelText",
							8,
							20,
							8,
							null,null,
							false)
					}),
				new MemberDesc("setLabelText",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("pbstrLabelText",
							8,
							2,
							8,
							null,null,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					}),
				new MemberDesc("getTextSymbol",
					new Class[] {
					
					},
					new Param[] {
						new Param("ppiTextSymbol",
							29,
							20,
							3,
							"a80b5e91-7f9c-11d0-9410-080009eebecb",
							com.esri.arcgis.display.ITextSymbolProxy.class,
							false)
					}),
				new MemberDesc("setTextSymbolByRef",
					new Class[] {
						ITextSymbol.class
					},
					new Param[] {
						new Param("ppiTextSymbol",
							29,
							2,
							3,
							"a80b5e91-7f9c-11d0-9410-080009eebecb",
							com.esri.arcgis.display.ITextSymbolProxy.class,
							false),
						new Param("",
							24,
							0,
							8,
							null,null,
							false)
					})
			});
	}

	/**
	 * The inherited listener hooks are re-exposed unchanged.
	 */
	public ITrackingTextLabelProxy(String progid,
		String server,
		AuthInfo authInfo)
		throws
			UnknownHostException,
			IOException
	{
		// Binds to a new or remote object by progid, using this interface's IID.
		super(progid,
			"80629b50-ec63-11d5-b81a-00010265adc5",
			server,
			authInfo);
	}

	public ITrackingTextLabelProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITrackingTextLabelProxy(Object impl)
		throws IOException
	{
		super(impl,
			"80629b50-ec63-11d5-b81a-00010265adc5");
	}

	protected ITrackingTextLabelProxy(Object impl,
		String catlg)
		throws IOException
	{
		super(impl,
			catlg);
	}

	protected ITrackingTextLabelProxy(String progid,
		String clsid,
		String server,
		AuthInfo authInfo)
		throws IOException
	{
		super(progid,
			clsid,
			server,
			authInfo);
	}
 
    @Override
    public void addListener(String sourceName, Object eventSink, Object key) throws IOException {
        super.addListener(sourceName, eventSink, key);
    }

    @Override
    public void removeListener(String sourceName, Object eventSink) throws IOException {
        super.removeListener(sourceName, eventSink);
    }

	public boolean isDirty()
		throws
			IOException,
			AutomationException
	{
		// One-element arrays act as out parameters: the native call writes into index 0, and the
		// default stays only if nothing is written.
		boolean[] result = new boolean[] {
			false
		};
		// Slot 3 is the first method after the three base slots; each later method adds one, up to
		// 19 for setTextSymbolByRef.
		vtblInvoke("isDirty",
			3 + E,
			new Object[] { result });
		return result[0];
	}

	public String getID()
		throws
			IOException,
			AutomationException
	{
		String[] result = new String[] {
			null
		};
		vtblInvoke("getID",
			4 + E,
			new Object[] { result });
		return result[0];
	}
	
	public void setID(String id)
		throws
		IOException,
		AutomationException
	{
		// The trailing null entry fills the HRESULT slot declared as the last Param of each
		// setter.
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setID",
			5 + E,
			new Object[] { id, result});
	}

	public IEnvelope getEnvelope() 
		throws 
			IOException, 
			AutomationException 
	{
		IEnvelope[] result = new IEnvelope[] {
			null
		}; 
		vtblInvoke("getEnvelope", 
			6 + E, 
			new Object[] {result});
		return result[0];
	}

	public void setLocationByRef(IGeometry geometry)
		throws
		IOException,
		AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setLocationByRef",
			7 + E,
			new Object[] { geometry, result});
	}

	public IGeometry getLocation()
		throws
		IOException,
		AutomationException
	{
		IGeometry[] result = new IGeometry[] {
			null
		};
		vtblInvoke("getLocation",
			8 + E,
			new Object[] { result});
		return result[0];
	}

	public void draw(IDisplay display)
		throws
		IOException,
		AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("draw",
			9 + E,
			new Object[] { display, result});
	}

	public boolean isVisible()
		throws
		IOException,
		AutomationException
	{
		boolean[] result = new boolean[] {
			false
		};
		vtblInvoke("isVisible",
			10 + E,
			new Object[] { result});
		return result[0];
	}

	public void setVisible(boolean visible)
		throws
		IOException,
		AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		// Primitives are boxed because the argument array holds only objects.
		vtblInvoke("setVisible",
			11 + E,
			new Object[] { new Boolean(visible), result});
	}

	public short getPixelOffset()
		throws
		IOException,
		AutomationException
	{
		short[] result = new short[] {
			0
		};
		vtblInvoke("getPixelOffset",
			12 + E,
			new Object[] { result});
		return result[0];
	}
	
	public void setPixelOffset(short pixOffset)
		throws
		IOException,
		AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setPixelOffset",
			13 + E,
			new Object[] { new Short(pixOffset), result});
	}

	public double getOffsetAngle()
		throws
		IOException,
		AutomationException
	{
		double[] result = new double[] {
			0.0
		};
		vtblInvoke("getOffsetAngle",
			14 + E,
			new Object[] { result});
		return result[0];
	}

	public void setOffsetAngle(double ofAngle)
		throws
		IOException,
		AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setOffsetAngle",
			15 + E,
			new Object[] { new Double(ofAngle), result});
	}
	
	public String getLabelText()
		throws
		IOException,
		AutomationException
	{
		String[] result = new String[] {
			null
		};
		vtblInvoke("getLabelText",
			16 + E,
			new Object[] { result});
		return result[0];
	} 
	
	public void setLabelText(String labelText)
		throws
		IOException,
		AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setLabelText",
			17 + E,
			new Object[] { labelText, result});
	}

	public com.esri.arcgis.display.ITextSymbol getTextSymbol()
		throws
			IOException,
			AutomationException
	{
		com.esri.arcgis.display.ITextSymbol[] result = new com.esri.arcgis.display.ITextSymbol[] {
			null
		};
		vtblInvoke("getTextSymbol",
			18 + E,
			new Object[] { result });
		return result[0];
	}

	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol)
		throws
			IOException,
			AutomationException
	{
		Object[] result = new Object[] {
			null
		};
		vtblInvoke("setTextSymbolByRef",
			19 + E,
			new Object[] { textSymbol,
			result });
	}
}
