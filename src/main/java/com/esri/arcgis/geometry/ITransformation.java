/*
 * Declares eight transform calls that share one shape: two int arguments followed by two arrays.
 * The Measures group and the Points group each cover every mix of double[] and int[] for those
 * arrays. FF takes two double arrays, FI a double array then an int array, IF an int array then a
 * double array, and II two int arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITransformation extends java.io.Serializable {
	public static final int IID6f2cf924_7e00_11d0_82f4_0000f8034032 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6f2cf924-7e00-11d0-82f4-0000f8034032";

	void transformMeasuresFF(int _int1, int _int2, double[] _float1, double[] _float2) throws IOException,AutomationException ;

	void transformMeasuresFI(int _int1, int _int2, double[] _float1, int[] _int) throws IOException,AutomationException ;

	void transformMeasuresIF(int _int1, int _int2, int[] _int3, double[] _float2) throws IOException,AutomationException ;

	void transformMeasuresII(int _int1, int _int2, int[] _int3, int[] _int) throws IOException,AutomationException ;

	void transformPointsFF(int _int1, int _int2, double[] _float1, double[] _float2) throws IOException,AutomationException ;

	void transformPointsFI(int _int1, int _int2, double[] _float1, int[] _int) throws IOException,AutomationException ;

	void transformPointsIF(int _int1, int _int2, int[] _int3, double[] _float2) throws IOException,AutomationException ;

	void transformPointsII(int _int1, int _int2, int[] _int3, int[] _int) throws IOException,AutomationException ;
}
